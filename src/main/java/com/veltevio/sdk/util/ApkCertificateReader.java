/*
 * Reads the signing certificate of an APK by opening it as a jar and reading entries until one
 * reports certificates. Directories are skipped, and so are entries under META-INF, since in jar
 * signing those files hold the signatures and are not covered by them. The first certificate of
 * the first entry that has any is returned. Null means none was found or the file could not be
 * opened.
 */
package com.veltevio.sdk.util;

import com.veltevio.sdk.GPProduct.util.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkCertificateReader {

    public static Certificate readCertificate(String apkPath) {
        Certificate certificate = null;
        // A new 8192-byte buffer is allocated per call and reused across every entry that call
        // reads.
        byte[] buff;
        synchronized (lock) {
            buff = new byte[8192];
        }
        try {

            JarFile jf = new JarFile(apkPath);

            Enumeration<JarEntry> entries = jf.entries();
            Certificate[] certificates = null;
            while (entries.hasMoreElements()) {
                JarEntry je = entries.nextElement();
                if (je.isDirectory()) {
                    continue;
                }
                if (je.getName().startsWith("META-INF/")) {
                    continue;
                }
                certificates = readEntryCertificates(jf, je, buff);
                // Stops at the first entry with certificates, and only its first certificate is
                // kept, so further signers are not returned.
                if (certificates != null && certificates.length > 0) {
                    break;
                }
            }

            if (certificates != null) {
                certificate = certificates[0];
            }
        } catch (Exception e) {
            Logger.debug("ApkInfoUtil", e.getMessage());
            e.printStackTrace();
        }


        return certificate;
    }

    private static final Object lock = new Object();

    private static Certificate[] readEntryCertificates(JarFile jf, JarEntry je, byte[] buff) {
        Certificate[] certificates = null;
        InputStream is = null;
        try {
            is = jf.getInputStream(je);

            // the entry must be read fully before its certificates are available
            while (is.read(buff, 0, buff.length) != -1) {
            }

            if (je != null) {
                certificates = je.getCertificates();
            }
        } catch (IOException e) {
            // An IOException here is printed and gives null, letting the caller move on to the
            // next entry.
            System.err.println("Exception reading " + je.getName() + " in " + jf.getName() + ": " + e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return certificates;
    }

}
