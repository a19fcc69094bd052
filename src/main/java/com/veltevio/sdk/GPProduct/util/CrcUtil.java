package com.veltevio.sdk.GPProduct.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.zip.CRC32;

/**
 * 生成Crc 编码
 */
public class CrcUtil {
    /**
     * Calculates the crc32 code for the specified input string
     *
     * @param xo input string
     * @return crc32 code with a long type
     * @throws IOException
     */
    public static long crc32Of(String xo) throws IOException {
        byte[] buffer;
        CRC32 crc32 = new CRC32();
        ObjectOutputStream oostr = null;
        try {
            ByteArrayOutputStream ostr = new ByteArrayOutputStream();
            oostr = new ObjectOutputStream(ostr);
            oostr.writeObject(xo);
            oostr.flush();
            buffer = ostr.toByteArray();
        } finally {
            if (null != oostr) {
                try {
                    oostr.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        crc32.update(buffer);
        return crc32.getValue();
    }
}
