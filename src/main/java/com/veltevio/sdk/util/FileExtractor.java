package com.veltevio.sdk.util;

import com.veltevio.sdk.GPProduct.util.FileUtil;

import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileExtractor {

    /**
     * success stays false unless the write reported true.
     */
    public static class Result {
        public boolean success;
    }

    /**
     * Writes one entry of the zip into destDir: under its folders in the zip when keepPath is
     * set, else straight into destDir.
     */
    public static Result extract(File zip, String destDir, String entryName, boolean keepPath) {
        Result result = new Result();
        try {
            ZipFile zipFile = new ZipFile(zip);
            ZipEntry entry = zipFile.getEntry(entryName);
            // An entry name not in the zip writes nothing and leaves success false.
            if (entry != null) {
                // Without keepPath only the last name counts: "a/b/c.so" lands as destDir/c.so.
                File target = new File(destDir, keepPath ? entryName : new File(entryName).getName());
                result.success = FileUtil.writeFile(target, zipFile.getInputStream(entry), false);
            }
            zipFile.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
