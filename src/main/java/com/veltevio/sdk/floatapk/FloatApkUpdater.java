/*
 * Chooses which plugin APK is used by keeping three records in preferences: current, last and new,
 * each holding a path, MD5, version and entry point. handleUpdateInfo reacts to a server update
 * record by rolling back, by reusing a backup whose MD5 matches, or by starting a DownloadThread.
 * onDownloadComplete checks the download against the server MD5, saves it as the new record and
 * backs it up. checkUpdate later promotes a valid, signature-checked new record to current and
 * moves current to last. When there is no such record, it checks current and falls back to the
 * backup, then the last record, then the APK copied in by PluginApkCopier.
 */
package com.veltevio.sdk.floatapk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.veltevio.sdk.GPProduct.util.FileUtil;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.Md5Util;
import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKFloatWindowUpdateInfo;
import com.veltevio.sdk.plugin.FeatureFlags;
import com.veltevio.sdk.plugin.PluginPaths;
import com.veltevio.sdk.util.ApplicationFinder;
import com.veltevio.sdk.util.NetworkUtil;
import com.veltevio.sdk.util.PluginApkCopier;
import com.veltevio.sdk.util.PrefsManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FloatApkUpdater {

    /**
     * Connect timeout used by DownloadThread: 10 * 1000 = 10 000 ms.
     */
    static long timeoutMs = 10 * 1000;

    /**
     * Size in bytes of the read buffer DownloadThread uses while streaming the APK.
     */
    static int bufferSize = 1024;

    /**
     * 检查版本是否更新
     */
    public void checkUpdate() {
        final Application application = ApplicationFinder.getApplication();

        //如果是debug版本
        if (FeatureFlags.debugMode) {
            Logger.debug("FloatApkUpdateEngine", "");
            // In debug mode no records are checked and no signature is verified; the plugin is
            // copied from the fixed sdcard file and recorded as current straight away.
            final FloatApkInfo floatApkInfo = loadAssetApk(application);
            saveCurrentInfo(floatApkInfo);
        } else {
            FloatApkInfo newInfo = loadNewInfo(application);
            boolean isNew = newInfo.isValid();
            // verifySignature runs even when isValid is false; with an empty md5 or path it
            // returns false at once.
            boolean isNewSignatureVerified = newInfo.verifySignature(newInfo.version);
            Logger.debug("FloatApkUpdateEngine", newInfo.version + "" + newInfo.path + newInfo.md5);
            Logger.debug("FloatApkUpdateEngine", "检测是否更新了APK");
            if (isNew && isNewSignatureVerified) {
                Logger.debug("FloatApkUpdateEngine", "更新的版本已经下载完成，使用最新的版本，并且将当前版本置放到上次版本，删除上次版本");
                // Both records are read before anything is saved. This lets saveLastInfo overwrite
                // the last record while lastInfo still holds the old path that is deleted below.
                FloatApkInfo nowInfo = getCurrentInfo();
                FloatApkInfo lastInfo = loadLastInfo();
                Logger.debug("FloatApkUpdateEngine", "保存当前到上次");
                saveLastInfo(nowInfo);
                Logger.debug("FloatApkUpdateEngine", "删除上次文件");

                FileUtil.deleteRecursively(lastInfo.path);
                Logger.debug("FloatApkUpdateEngine", "保存最新的到当前");
                saveCurrentInfo(newInfo);
                Logger.debug("FloatApkUpdateEngine", "");
                // Saving a blank record empties version, md5 and path, so the next checkUpdate
                // sees isValid as false and does not promote the same APK again.
                saveNewInfo(new FloatApkInfo());
            } else {
                //检查当前APK的信息
                FloatApkInfo nowInfo = loadCurrentInfo(application);
                // Reached when there is no promotable new record. The current record is checked,
                // and on failure its file is deleted before a restore is tried.
                Logger.debug("FloatApkUpdateEngine", "没有更新的APK, 检测当前版本是否合法，当前版本：" + nowInfo.version);
                boolean isValid = nowInfo.isValid();
                boolean isNowSignatureVerified = nowInfo.verifySignature(nowInfo.version);
                if (!isValid || !isNowSignatureVerified) {
                    //强制删除当前
                    FileUtil.deleteRecursively(nowInfo.path);
                    Logger.debug("FloatApkUpdateEngine", "当前版本不合法，尝试从SD卡恢复版本");
                    // The restore is looked up by the current record's MD5. Only if that fails
                    // does the code fall back to the last record or to the bundled copy.
                    boolean restoreSuccess = restoreFromBackup(nowInfo);
                    if (!restoreSuccess) {
                        Logger.debug("FloatApkUpdateEngine", "从SD卡备份恢复失败，回滚到上个版本");
                        rollbackToLast();
                    }
                }
            }
        }
    }

    /**
     * Finds a backup named after the record's MD5 and copies it to the version's plugin path. It
     * reloads the copy and runs the full checks again. It returns true only when the copy passes
     * and is saved as current. A failed check deletes the backup but leaves the copied file in
     * place.
     */
    private boolean restoreFromBackup(FloatApkInfo apkInfo) {
        boolean restoreSuccess = false;
        File backupFile = new File(backupFilePath(apkInfo.md5));
        Logger.debug("FloatApkUpdateEngine", "开始从备份恢复文件，文件路径：" + backupFile.getAbsolutePath());
        // A backup whose content no longer hashes to the recorded MD5 is not used.
        if (backupFile.exists() && Md5Util.md5(backupFile).equals(apkInfo.md5)) {
            Logger.debug("FloatApkUpdateEngine", "校验成功，开始恢复");
            String targetPath = PluginPaths.pluginPath(apkInfo.version);
            File targetFile = new File(targetPath);
            if (targetFile.exists()) {
                targetFile.delete();
            }
            Logger.debug("FloatApkUpdateEngine", "拷贝备份文件到使用目录下");
            // Copying rather than moving keeps the backup available for later restores.
            FileUtil.copyFile(backupFile.getAbsolutePath(), targetPath);
            FloatApkInfo newNowInfo = new FloatApkInfo();
            newNowInfo.load(targetPath);
            if (newNowInfo.isValid() && newNowInfo.verifySignature(newNowInfo.version)) {
                Logger.debug("FloatApkUpdateEngine", "恢复的文件合法，保存到当前信息");
                saveCurrentInfo(newNowInfo);
                restoreSuccess = true;
            } else {
                //删除文件
                Logger.debug("FloatApkUpdateEngine", "文件不合法，删除");
                backupFile.delete();
            }
        } else {
            //SD卡上没有文件
            Logger.debug("FloatApkUpdateEngine", "");
        }
        return restoreSuccess;
    }

    private FloatApkInfo loadAssetApk(Context context) {
        // The file is first written to the path for a null version, because the real version is
        // only known once load has read its config.
        final String targetPath = PluginPaths.pluginPath(null);
        if (FeatureFlags.debugMode) {
            copyFile(new File("/sdcard/float_view_plugin.apk"), new File(targetPath));
        } else {
            PluginApkCopier.copyPluginApk(targetPath, context);
        }

        FloatApkInfo floatApkInfo = new FloatApkInfo();
        floatApkInfo.load(targetPath);
        String nowPath = PluginPaths.pluginPath(floatApkInfo.version);
        // load has already set path to nowPath, and its MD5 was taken before the rename, so the
        // returned record describes the renamed file.
        new File(targetPath).renameTo(new File(nowPath));
        return floatApkInfo;
    }

    /**
     * The record comes only from preferences; whether the file exists or matches is not checked
     * here.
     */
    public FloatApkInfo getCurrentInfo() {
        Application application = ApplicationFinder.getApplication();
        return loadCurrentInfo(application);
    }

    public String getCurrentPath() {
        Application application = ApplicationFinder.getApplication();
        FloatApkInfo nowInfo = loadCurrentInfo(application);
        return nowInfo.path;
    }

    /**
     * The update record from the server decides between rollback, an update from backup or
     * download, and doing nothing. A null record is ignored, and nowInfo is used only for
     * rollback.
     */
    public void handleUpdateInfo(XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo, FloatApkInfo nowInfo) {
        //提供的升级信息需要合法
        if (updateInfo == null) {
            return;
        }

        if (needsUpdate(updateInfo)) {
            // Dots in the version become underscores, so "1.2.3" turns into "1_2_3"; that form is
            // used for the plugin path and for the DownloadThread. This happens only when the URL,
            // MD5 and version are all non-empty.
            updateInfo = XXBaseAPI$XXSDKFloatWindowUpdateInfo.newBuilder(updateInfo).setFloatVersion(updateInfo.getFloatVersion().replace(".", "_")).build();
        }

        //需要回滚
        if (updateInfo.getIsRollback()) {
            // The rollback flag wins over any update fields the record also carries.
            Logger.debug("FloatApkUpdateEngine", "需要进行回滚");
            rollback(nowInfo);
        } else if (needsUpdate(updateInfo)) {
            String updateVersionMd5 = updateInfo.getFileMd5();
            Logger.debug("FloatApkUpdateEngine", "需要更新，更新版本为：" + updateInfo.getFloatVersion());
            //判断有没有备份好的新包，如果有则使用，否则下载
            File backupFile = new File(backupFilePath(updateVersionMd5));
            // A backup is keyed by the server's MD5 and is reused only if its content still hashes
            // to that value, which saves a download.
            if (backupFile.exists() && Md5Util.md5(backupFile).equals(updateVersionMd5)) {
                String nowFilePath = PluginPaths.pluginPath(updateInfo.getFloatVersion());
                FileUtil.copyFile(backupFile.getAbsolutePath(), nowFilePath);
                Logger.debug("FloatApkUpdateEngine", "已经有备份，不需要下载了");
                FloatApkInfo newNowInfo = new FloatApkInfo();
                newNowInfo.load(nowFilePath);
                // On success the same promotion as in checkUpdate is done at once: current moves
                // to last, the old last file is deleted and the new record is cleared.
                if (newNowInfo.isValid() && newNowInfo.verifySignature(newNowInfo.version)) {
                    Logger.debug("FloatApkUpdateEngine", "更新的版本已经下载完成，使用最新的版本，并且将当前版本置放到上次版本，删除上次版本");
                    FloatApkInfo oldNowInfo = getCurrentInfo();
                    FloatApkInfo lastInfo = loadLastInfo();
                    Logger.debug("FloatApkUpdateEngine", "保存当前到上次");
                    saveLastInfo(oldNowInfo);
                    Logger.debug("FloatApkUpdateEngine", "删除上次文件");

                    FileUtil.deleteRecursively(lastInfo.path);
                    Logger.debug("FloatApkUpdateEngine", "保存最新的到当前");
                    saveCurrentInfo(newNowInfo);
                    Logger.debug("FloatApkUpdateEngine", "");
                    saveNewInfo(new FloatApkInfo());
                } else {
                    //备份的包不合法，重新下载
                    Logger.debug("FloatApkUpdateEngine", "更新的版本不合法，开始从服务器上下载最新版本的APK");
                    // The bad backup is deleted so it is not picked again. The copied file at
                    // nowFilePath is left for DownloadThread, which deletes it before writing.
                    backupFile.delete();
                    downloadApk(updateInfo);
                }
            } else {
                // No usable backup exists, so a download is started, subject to the Wi-Fi check in
                // downloadApk.
                Logger.debug("FloatApkUpdateEngine", "更新版本未下载，开始从服务器上下载最新版本的APK");
                // 需要更新，但是没有下载更新的包，则这里发起下载
                downloadApk(updateInfo);
            }
        } else {
            Logger.debug("FloatApkUpdateEngine", "不需要更新，也不需要回滚");
        }
        // 输出最终要使用的包信息
        Logger.debug("FloatApkUpdateEngine", "将要使用的版本:" + getCurrentInfo().version + ", 将要使用的APK路径:" + getCurrentPath());
    }

    private void downloadApk(XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo) {
        // On any connection other than Wi-Fi nothing is downloaded, and nothing is retried until
        // handleUpdateInfo is called again.
        if (!NetworkUtil.isWifi(ApplicationFinder.getApplication())) {
            //不是WIFI情况下不需要下载
            Logger.debug("FloatApkUpdateEngine", "非wifi情况下不需要给用户下载了");
            return;
        }

        // The thread runs on its own, so this method returns before the download ends; the result
        // arrives through onDownloadComplete.
        DownloadThread downloadThread = new DownloadThread(this, updateInfo);
        downloadThread.start();
    }

    public void onDownloadComplete(String localPath, String md5) {
        // Runs on the DownloadThread. The server MD5 is non-empty here, because downloads start
        // only after needsUpdate has passed.
        final String localFileMd5 = Md5Util.md5(new File(localPath));
        Logger.debug("FloatApkUpdateEngine", "下载完成，服务器的MD5为：" + md5 + ", 下载文件的MD5为：" + localFileMd5);
        if (md5.equals(localFileMd5)) {
            Logger.debug("FloatApkUpdateEngine", "");

            FloatApkInfo floatApkInfo = new FloatApkInfo();
            floatApkInfo.load(localPath);
            // The download is only stored as the new record; it becomes current the next time
            // checkUpdate runs and its signature verifies.
            saveNewInfo(floatApkInfo);

            // load computed floatApkInfo.md5 from this same file, so after the match above the
            // backup name equals the server MD5 that handleUpdateInfo looks up.
            backupApkToSdCard(localPath, floatApkInfo);
        } else {
            //md5错误，删除本地文件
            Logger.debug("FloatApkUpdateEngine", "");
            FileUtil.deleteRecursively(localPath);
        }
    }

    private void backupApkToSdCard(String localPath, FloatApkInfo floatApkInfo) {
        Logger.debug("FloatApkUpdateEngine", "将APK备份到SD卡中");
        //删除其他的备份
        File fileDir = new File(PathConfig.backupDir);
        // listFiles returns null when the backup directory is missing, which skips the cleanup.
        File[] files = fileDir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Every older backup with this prefix is removed, so at most one backup remains
                // after the copy below.
                if (file.getName().startsWith("_float_apk_")) {
                    FileUtil.deleteFile(file);//删除缓存文件
                }
            }
        }
        //开始备份
        FileUtil.copyFile(localPath, backupFilePath(floatApkInfo.md5));
    }

    /**
     * True only when URL, MD5 and version are all non-empty; handleUpdateInfo also uses this as a
     * guard before changing the version string.
     */
    private boolean needsUpdate(XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo) {
        return !TextUtils.isEmpty(updateInfo.getFloatApkUrl()) && !TextUtils.isEmpty(updateInfo.getFileMd5()) && !TextUtils.isEmpty(updateInfo.getFloatVersion());
    }

    /**
     * Each field defaults to "", so a record that was never saved gives empty values and fails
     * isValid.
     */
    private FloatApkInfo loadCurrentInfo(Context context) {
        FloatApkInfo info = new FloatApkInfo();
        info.version = PrefsManager.get("SP_FLOAT_APK_CUR_VERSION", "");
        info.path = PrefsManager.get("SP_FLOAT_APK_CUR_PATH", "");
        info.md5 = PrefsManager.get("SP_FLOAT_APK_CUR_MD5", "");
        info.entryPoint = PrefsManager.get("SP_FLOAT_APK_CUR_ENTRY", "");
        return info;
    }

    private FloatApkInfo loadNewInfo(Context context) {
        FloatApkInfo info = new FloatApkInfo();
        info.version = PrefsManager.get("SP_FLOAT_APK_NEW_VERSION", "");
        info.path = PrefsManager.get("SP_FLOAT_APK_NEW_PATH", "");
        info.md5 = PrefsManager.get("SP_FLOAT_APK_NEW_MD5", "");
        info.entryPoint = PrefsManager.get("SP_FLOAT_APK_NEW_ENTRY", "");
        return info;
    }

    /**
     * A null record is ignored. Saving new FloatApkInfo() empties md5, path and version but stores
     * the default entry point.
     */
    private void saveCurrentInfo(FloatApkInfo info) {
        if (info != null) {
            saveCurrentPrefs(info.path, info.md5, info.version, info.entryPoint);
        }
    }

    private void saveCurrentPrefs(String nowPath, String nowVersionMd5, String nowVersion, String nowEntryPoint) {
        PrefsManager.put("SP_FLOAT_APK_CUR_MD5", nowVersionMd5);
        PrefsManager.put("SP_FLOAT_APK_CUR_PATH", nowPath);
        PrefsManager.put("SP_FLOAT_APK_CUR_VERSION", nowVersion);
        PrefsManager.put("SP_FLOAT_APK_CUR_ENTRY", nowEntryPoint);
    }

    private FloatApkInfo loadLastInfo() {
        FloatApkInfo info = new FloatApkInfo();
        info.version = PrefsManager.get("SP_FLOAT_APK_LAST_VERSION", "");
        info.path = PrefsManager.get("SP_FLOAT_APK_LAST_PATH", "");
        info.md5 = PrefsManager.get("SP_FLOAT_APK_LAST_MD5", "");
        info.entryPoint = PrefsManager.get("SP_FLOAT_APK_LAST_ENTRY", "");
        return info;
    }

    private void saveLastInfo(FloatApkInfo info) {
        if (info != null) {
            saveLastPrefs(info.path, info.md5, info.version, info.entryPoint);
        }
    }

    private void saveLastPrefs(String lastPath, String lastVersionMd5, String lastVersion, String lastEntryPoint) {
        PrefsManager.put("SP_FLOAT_APK_LAST_MD5", lastVersionMd5);
        PrefsManager.put("SP_FLOAT_APK_LAST_PATH", lastPath);
        PrefsManager.put("SP_FLOAT_APK_LAST_VERSION", lastVersion);
        PrefsManager.put("SP_FLOAT_APK_LAST_ENTRY", lastEntryPoint);
    }

    public void saveNewInfo(FloatApkInfo info) {
        if (info != null) {
            PrefsManager.put("SP_FLOAT_APK_NEW_MD5", info.md5);
            PrefsManager.put("SP_FLOAT_APK_NEW_PATH", info.path);
            PrefsManager.put("SP_FLOAT_APK_NEW_VERSION", info.version);
            PrefsManager.put("SP_FLOAT_APK_NEW_ENTRY", info.entryPoint);
        }
    }

    /**
     * Backups are named by content hash, for example an MD5 of "abc" gives
     * backupDir/_float_apk_abc.
     */
    private String backupFilePath(String downloadFileMd5) {
        return PathConfig.backupDir + File.separator + "_float_apk_" + downloadFileMd5;
    }

    /**
     * 回滚最新的
     */
    public void rollback(FloatApkInfo info) {
        Application application = ApplicationFinder.getApplication();
        // The current file and record are cleared first. The backup removed afterwards is named
        // from the MD5 of the passed info, not of this current record.
        final FloatApkInfo nowInfo = getCurrentInfo();
        Logger.debug("FloatApkUpdateEngine", "清空当前APK配置,版本为：" + nowInfo.version);
        FileUtil.deleteRecursively(nowInfo.path);
        saveCurrentInfo(new FloatApkInfo());
        Logger.debug("FloatApkUpdateEngine", "删除备份文件");
        FileUtil.deleteRecursively(backupFilePath(info.md5));

        FloatApkInfo lastInfo = loadLastInfo();
        if (lastInfo.isValid() && lastInfo.verifySignature(lastInfo.version)) {
            Logger.debug("FloatApkUpdateEngine", "上一版本合法，回滚到上一版本：" + lastInfo.version);
            saveCurrentInfo(lastInfo);
            // The last record is emptied after use, so a second rollback falls through to the
            // bundled copy.
            saveLastInfo(new FloatApkInfo());
        } else {
            Logger.debug("FloatApkUpdateEngine", "回滚到asset的原始版本");
            FloatApkInfo floatApkInfo = loadAssetApk(application);
            saveCurrentInfo(floatApkInfo);
            saveLastInfo(new FloatApkInfo());
        }
    }

    /**
     * 回滚到上一个版本
     */
    public void rollbackToLast() {
        // Unlike rollback, this keeps any backup. The current file is deleted only after the
        // records have switched to the last version.
        Application application = ApplicationFinder.getApplication();
        //检查上一个APK的信息
        FloatApkInfo lastInfo = loadLastInfo();
        if (lastInfo.isValid() && lastInfo.verifySignature(lastInfo.version)) {
            final FloatApkInfo nowInfo = getCurrentInfo();
            saveCurrentInfo(lastInfo);
            saveLastInfo(new FloatApkInfo());
            FileUtil.deleteRecursively(nowInfo.path);
        } else {
            //如果上一个APK也不合法，则回滚到原始版本
            FileUtil.deleteRecursively(lastInfo.path);
            // Both the current file (deleted by the caller) and the last file are gone at this
            // point, so the copy made by PluginApkCopier becomes current, with an empty last
            // record.
            FloatApkInfo floatApkInfo = loadAssetApk(application);
            saveCurrentInfo(floatApkInfo);
            saveLastInfo(new FloatApkInfo());
        }
    }

    /**
     * Plain byte copy used in debug mode to bring in the sdcard plugin file; failures are printed
     * and the method returns normally.
     */
    public void copyFile(File sourceFile, File targetFile) {
        try {
            // 新建文件输入流
            FileInputStream input = new FileInputStream(sourceFile);

            // 新建文件输出流
            FileOutputStream output = new FileOutputStream(targetFile);

            // 缓冲数组
            byte[] b = new byte[512];
            // Reads up to 512 bytes at a time and writes exactly the count read until read returns
            // -1.
            int len = input.read(b);
            while (len != -1) {
                output.write(b, 0, len);
                len = input.read(b);
            }
            System.out.println("CopyFile " + targetFile.getName() + " !");
            // 关闭流
            input.close();
            output.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
