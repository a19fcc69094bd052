/*
 * Produces lowercase hexadecimal MD5 digests of a string, a file or a stream, returning null or an
 * empty string instead of throwing when hashing fails. The file form opens the file and passes the
 * stream to the stream form, which closes it.
 */
package com.veltevio.sdk.GPProduct.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    public static String md5(String attention) {


        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII text hashes differently
            // where that charset differs.
            digest.update(attention.getBytes());
            byte[] bytes = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (byte one : bytes) {
                // Each byte is printed as two digits, e.g. 0x0a becomes "0a" rather than "a",
                // giving 32 characters in all.
                if ((one & 0xff) < 0x10) {
                    sb.append("0").append(
                            Integer.toHexString((0x00FF & one)));
                } else {
                    sb.append(Integer.toHexString(0xFF & one));
                }
            }

            result = sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;

    }

    public static String md5(File f) {
        String result = "";

        if (null != f && f.exists()) {
            try {
                InputStream in = new FileInputStream(f);
                result = md5(in);
            } catch (Exception ex) {
                Logger.warn("MD5Helper",ex.toString());
            }
        }

        return result;
    }
    public static String md5(InputStream in) {
        String result = "";

        if (null == in) {
            return result;
        }

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            DigestInputStream digestIn = new DigestInputStream(in, md5);
            digestIn.on(true);
            // The loop only pulls bytes through the digest; the 512 KB buffer's contents are
            // discarded, and read returns -1 at the end of the stream.
            byte[] buf = new byte[4096*128];
            while(digestIn.read(buf)>0);
            md5 = digestIn.getMessageDigest();
            // Signum 1 makes the digest a positive number, so the hex output has no minus sign.
            BigInteger bi = new BigInteger(1, md5.digest());
            digestIn.close();
            in.close();

            // Padded to 32 digits, as md5(String) gives and the server's md5 has
            result = String.format("%032x", bi);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

}
