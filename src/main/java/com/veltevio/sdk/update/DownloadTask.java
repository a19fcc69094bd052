/*
 * Runs on the update center's executor as the entry point of a download request. It stops if a
 * download is already flagged, and broadcasts failure code 1007 when external storage is not
 * mounted. Next it prepares the download directory and broadcasts success at once if the APK named
 * by the URL's CRC32 already exists and no download is running. Otherwise it sets the downloading
 * flag and starts the download, in system mode only.
 */
package com.veltevio.sdk.update;

import android.content.Intent;
import android.os.Environment;

import com.veltevio.sdk.GPProduct.util.CrcUtil;

import java.io.File;
import java.io.IOException;

class DownloadTask implements Runnable{
	final String url;
	final GPUpdateCenter.DownloadMode mode;
	final GPUpdateCenter center;
	
	DownloadTask(GPUpdateCenter center,String url,GPUpdateCenter.DownloadMode mode)
	{
		this.center = center;
		this.url = url;
		this.mode = mode;
	}
	
	@Override
	public void run() {
		if(center.downloading){
			return;
		}
		if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { 
			
			Intent intent = new Intent("com.veltevio.sdk.update.action.DOWNLOAD.FAILURE");
			// 存储卡未挂载
			intent.putExtra("downloadErrorCodeKey", 1007);
			center.context.sendBroadcast(intent); 
			return;
		}
		File dir = new File(Environment.getExternalStorageDirectory(),GPUpdateCenter.downloadDir);
		if(!dir.exists()){
			dir.mkdirs();
		}else{
			// A plain file that has the directory's name is deleted and replaced by a directory.
			if(!dir.isDirectory()){
				dir.delete();
				dir.mkdirs();
			}
		}
		
		String path = null;
		File file = null;
		try {
			path = Environment.getExternalStorageDirectory() + "/" +GPUpdateCenter.downloadDir;
			file = new File(path,CrcUtil.crc32Of(url)+".apk");
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(file != null && file.exists() && !DownloadHelper.isDownloadRunning(center.context,center.getDownloadId())) {
			Intent intent = new Intent("com.veltevio.sdk.update.action.DOWNLOAD.SUCCESS");
			intent.putExtra("downloadFilePathKey", file.getAbsolutePath());
			center.context.sendBroadcast(intent);
			return;
		} 
		
		center.downloading = true;
		switch (mode) {
		case DOWNLOAD_MODE_SYSTEM:
			center.startDownload(url);
			break; 
		default:
			break;
		}  
	}

}
