package com.veltevio.sdk.pay.lianlian.utils;

import com.veltevio.sdk.GPProduct.util.Md5Util;

/**
 * Signs the sorted order parameters with the merchant key: the MD5 of the text followed by
 * "&key=" and the key.
 */
public class Md5Algorithm {
    private static final Md5Algorithm instance = new Md5Algorithm();

    public static Md5Algorithm getInstance() {
        return instance;
    }

    public String sign(String content, String key) {
        // Example: content a=1 and key k hash the text a=1&key=k.
        return Md5Util.md5(content + "&key=" + key);
    }
}
