/*
 * Provides file helpers built on java.io: reading text, copying streams into files, computing
 * parent paths, creating directories and deleting files or trees. The write and copy methods call
 * createParentDirs before opening the output, and that method relies on getParentPath. Most I/O
 * errors are rethrown as RuntimeException rather than reported as false.
 */
package com.veltevio.sdk.GPProduct.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 文件操作工具
 */
public class FileUtil {

    /**
     * 读取文件并返回内容
     *
     * @param absFilePath 文件绝对路径
     * @param decode      文件编码
     */
    public static StringBuilder readFile(String absFilePath, String decode)
            throws RuntimeException {

        // Returns null, not an empty builder, when the path is not an existing regular file; an
        // unknown charset name in decode surfaces as a RuntimeException.
        File file = new File(absFilePath);
        StringBuilder sb = new StringBuilder("");
        if (null != file && file.isFile()) {
            FileInputStream fis = null;
            BufferedReader br = null;

            try {
                fis = new FileInputStream(file);
                br = new BufferedReader(new InputStreamReader(fis, decode));
                String line;
                while ((line = br.readLine()) != null) {
                    // Lines are joined with CRLF, but the separator is added only once the builder
                    // has text, so leading empty lines vanish: lines "", "", "a" give "a".
                    if (!sb.toString().equals("")) {
                        sb.append("\r\n");
                    }
                    sb.append(line);
                }
            } catch (IOException e) {
                throw new RuntimeException("IOException occurred. ", e);
            } finally {
                if (null != br) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        throw new RuntimeException("IOException occurred. ", e);
                    }
                }
            }
        } else {
            sb = null;
        }

        return sb;
    }

    /**
     * 写文件
     *
     * @param absFilePath 文件绝对路径
     * @param in          输入流
     */
    public static boolean writeFile(String absFilePath, InputStream in) {
        return writeFile(absFilePath, in, false);
    }

    /**
     * 写文件
     *
     * @param absFilePath   文件绝对路径
     * @param in            输入流
     * @param isIncremental true代表以增量形式添加文件末尾
     */
    public static boolean writeFile(String absFilePath, InputStream in,
                                    boolean isIncremental) {
        File file = null;
        if (null != absFilePath) {
            file = new File(absFilePath);
        }
        return writeFile(file, in, isIncremental);
    }

    /**
     * 把流中的内容写入到文件中
     *
     * @param file          文件
     * @param in            流
     * @param isIncremental true代表以增量形式添加文件末尾
     */
    public static boolean writeFile(File file, InputStream in,
                                    boolean isIncremental) {
        // Copies in 1 KB chunks, appending when isIncremental is true and overwriting otherwise;
        // it returns true on success and throws RuntimeException on failure, so it never returns
        // false.
        FileOutputStream fileOs = null;
        try {
            FileUtil.createParentDirs(file.getAbsolutePath());
            fileOs = new FileOutputStream(file, isIncremental);
            int len = 0;
            byte[] buffer = new byte[1024];

            while ((len = in.read(buffer)) != -1) {
                fileOs.write(buffer, 0, len);
            }
            fileOs.flush();
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // The input stream is closed along with the output, so callers must not reuse it; if
            // the output never opened, the input stays open.
            if (null != fileOs) {
                try {
                    fileOs.close();
                    in.close();
                } catch (IOException e) {
                    throw new RuntimeException("IOException occurred. ", e);
                }
            }
        }
        return true;
    }

    /**
     * Copy file from <code>srcPath</code> to <code>tarPath</code>
     */
    public static boolean copyFile(String srcPath, String tarPath) {
        InputStream in;
        try {
            in = new FileInputStream(srcPath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        // Delegates with appending off, so an existing target is overwritten.
        return writeFile(tarPath, in);
    }

    /**
     * Get parent path of <code>path</code>
     */
    public static String getParentPath(String path) {
        // Cuts at the last separator: "/a/b/c.txt" gives "/a/b", "/c.txt" gives "", a name with no
        // separator gives "", and a blank path comes back unchanged.
        String parentPath = path;
        if (!StringUtil.isBlank(path)) {
            int i = path.lastIndexOf(File.separator);
            parentPath = i == -1 ? "" : path.substring(0, i);
        }
        return parentPath;
    }

    /**
     * Create parent directories of <code>path</code>
     */
    public static boolean createParentDirs(String path) {
        boolean result = false;
        String parent = getParentPath(path);
        // A blank parent, as for a file directly under the root or a bare name, yields false even
        // though no directory needs creating.
        if (StringUtil.isBlank(parent)) {
            return result;
        }
        File file = new File(parent);
        if (file.exists() && file.isDirectory()) {
            result = true;
        } else {
            // mkdirs also returns false when the path already exists as a regular file.
            result = file.mkdirs();
        }
        return result;
    }

    /**
     * Delete file recursively
     */
    public static boolean deleteRecursively(String path) {
        // A null or empty path, or a path that does not exist, counts as success.
        boolean result = true;
        if (!StringUtil.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                if (file.isFile()) {
                    result = file.delete();
                } else if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    // Child delete results are ignored, but any child left behind makes the final
                    // delete of this directory fail, so the return value still reflects it.
                    for (File f : files) {
                        if (f.isFile()) {
                            f.delete();
                        } else if (f.isDirectory()) {
                            deleteRecursively(f.getAbsolutePath());
                        }
                    }
                    result = file.delete();
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(File file) {
        boolean isDeleted = false;
        // Reports true whenever the file existed, whatever delete returned.
        if (null != file && file.exists()) {
            file.delete();
            isDeleted = true;
        }

        return isDeleted;
    }

}
