/*
 * Describes one plugin APK by version, file path, MD5, entry point and encoded signature text.
 * load fills these fields from an apk_config.json extracted out of the APK into the temp
 * directory. isValid checks that version, MD5 and path are non-empty, and verifySignature compares
 * a decrypted expected digest with an MD5 of the certificate read from the APK. FloatApkUpdater
 * builds these objects from preferences or from files and saves their fields back.
 */
package com.veltevio.sdk.floatapk;

import android.text.TextUtils;

import com.veltevio.sdk.GPProduct.util.FileUtil;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.Md5Util;
import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.GPProduct.crypto.cipher.CipherUtil;
import com.veltevio.sdk.pay.util.StringCodec;
import com.veltevio.sdk.plugin.PluginPaths;
import com.veltevio.sdk.util.ApkCertificateReader;
import com.veltevio.sdk.util.FileExtractor;

import java.io.File;
import java.security.cert.Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 浮点图标Apk信息
 */
public class FloatApkInfo {

    public String md5 = "";
    public String version = "";
    public String path = "";
    /**
     * This default stays in place until load reads apk_dex_entry or the updater assigns a stored
     * value.
     */
    public String entryPoint = "com.veltevio.sdk.floatview.main.Plugin";
    /**
     * Encoded ciphertext of the expected certificate digest; verifySignature decodes and decrypts
     * it before comparing.
     */
    public String signatureCipher = "";
    public String configFileName = "apk_config.json";

    /**
     * 从本地文件加载信息,解析APK中的apk_config.json
     */
    public void load(String path) {
        // The field is set before extraction, so if extraction fails only path changes and every
        // other field keeps its earlier value.
        this.path = path;
        // Only configFileName is taken out of the APK, into the temp directory, where readFile
        // picks it up.
        if (FileExtractor.extract(new File(path), PathConfig.tempDir + "/", configFileName, false).success) {
            String nowConfigFileContent = FileUtil.readFile(PathConfig.tempDir + File.separator + configFileName, "utf-8").toString();
            Logger.debug("FloatApkInfo", nowConfigFileContent + "");
            JSONObject nowJSONObject;
            try {
                nowJSONObject = new JSONObject(nowConfigFileContent);
                // getString throws when a key is missing, which skips the rest of the block:
                // without apk_dex_entry, version is set but entryPoint, path and md5 are not.
                version = nowJSONObject.getString("apk_version");
                entryPoint = nowJSONObject.getString("apk_dex_entry");
                // After this line path names the plugin location for the parsed version, while md5
                // below hashes the file at the argument path, because the parameter hides the
                // field here.
                this.path = PluginPaths.pluginPath(version);
                md5 = Md5Util.md5(new File(path));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Logger.debug("FloatApkInfo", md5 + ", " + this.version + ", " + this.entryPoint);
        }
    }

    public boolean isValid() {
        // entryPoint is not checked, so a record with an empty entry point can still pass.
        return !TextUtils.isEmpty(version) && !TextUtils.isEmpty(md5) && !TextUtils.isEmpty(path);
    }

    /**
     * 校验签名是否合法
     */
    public boolean verifySignature(String version) {
        // With either field empty, no certificate is read at all.
        if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(path)) {
            //MD5或路径为空，肯定不合法
            return false;
        }

        // The encoded text is decoded to bytes and then decrypted; a null result is handled just
        // below.
        byte[] cipherMd5 = StringCodec.decode(signatureCipher);
        byte[] decode = CipherUtil.decrypt(cipherMd5, cipherMd5.length, "YOUR_DECRYPT_KEY".getBytes());
        if (decode == null) {
            // A signature text that does not decrypt, such as the blank one, verifies nothing.
            return false;
        }
        String rightMd5 = new String(decode);

        String md5 = null;
        try {
            long start = System.currentTimeMillis();
            // The certificate comes from the plugin path for the given version, not from this
            // object's path field. A null certificate leaves md5 null, and equals then returns
            // false.
            Certificate certificate = ApkCertificateReader.readCertificate(PluginPaths.pluginPath(version));
            if (certificate != null) {
                byte[] bytes = certificate.getEncoded();
                // The encoded certificate bytes are turned into a String with the platform charset
                // before hashing, so the stored digest has to be computed the same way to match.
                md5 = Md5Util.md5(new String(bytes));
            }
            Logger.debug("FloatApkUpdateEngine", "校验签名耗时：" + (System.currentTimeMillis() - start) + "" + md5 + "" + rightMd5);
        } catch (Exception e) {
            md5 = "";
            Logger.error("FloatApkUpdateEngine", "校验签名出现异常");
            //签名校验出现异常，视为不合法
        }
        Logger.error("FloatApkUpdateEngine", rightMd5.equals(md5) + "");
        return rightMd5.equals(md5);
    }

    @Override
    public String toString() {
        return md5 + ", Entry:" + this.entryPoint + ", Version:" + this.version + ", Path:" + this.path;
    }
}
