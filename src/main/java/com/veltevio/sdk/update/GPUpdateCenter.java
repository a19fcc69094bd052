/*
 * Holds the single update state for the app: a DownloadManager id stored in shared preferences, a
 * downloading flag and the download directory path. download hands a DownloadTask to a cached
 * thread pool, and that task calls startDownload. startDownload names the file by the URL's CRC32,
 * enqueues it through DownloadHelper with a BroadcastCallback, and stores the id that comes back.
 * Receivers and callbacks later call clearDownload to drop the id and reset the flag.
 */
package com.veltevio.sdk.update;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltevio.sdk.GPProduct.util.CrcUtil;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 更新中心
 */
public class GPUpdateCenter {
	protected String tag = GPUpdateCenter.class.getSimpleName(); 
	Context context; 
	private static GPUpdateCenter instance;
	private ExecutorService executor;
	
	private SharedPreferences prefs;
	public static String downloadDir;
	boolean downloading;
	private GPUpdateCenter(Context context){
		this.context = context;
		executor = Executors.newCachedThreadPool();
		prefs = context.getSharedPreferences("GP_UPDATE",Context.MODE_PRIVATE);
		// Static, but set here from the context of the single construction, so it stays null until
		// getInstance first runs.
		downloadDir = "guopan/sdk/"+context.getPackageName()+"/download";
	}
  
	public static GPUpdateCenter getInstance(Context context) {
		synchronized (GPUpdateCenter.class)
		{
			// Later calls ignore their context argument and return the first instance.
			if (instance == null)
				instance = new GPUpdateCenter(context);
			return instance;
		} 
	}  
	
	public void download(DownloadMode mode,String url) { 
		executor.execute(new DownloadTask(this, url, mode));
	}
 
	/**
	 * 开始下载
	 * @param url
	 */
	void startDownload(String url){
		String fileName =null;
		try {
			fileName = CrcUtil.crc32Of(url)+".apk";
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		DownloadHelper downloadHelper = new DownloadHelper(context,url,downloadDir,fileName,new BroadcastCallback(this));
		long lastDownloadId = getDownloadId(); 
		Long downloadId =   downloadHelper.enqueueDownload(lastDownloadId); 
		saveDownloadId(downloadId); 
	} 
	
	public void saveDownloadId(Long downloadId){
		prefs.edit().putLong("GP_UPDATE_DOWNLOAD_ID",downloadId).commit();
	}
	
	public long getDownloadId(){
		// 0 means no id is stored, and isDownloadRunning treats 0 as not running.
		return prefs.getLong("GP_UPDATE_DOWNLOAD_ID", 0);
	}
	
	public boolean hasDownloadId(){
		return prefs.contains("GP_UPDATE_DOWNLOAD_ID"); 
	}
	
	public void clearDownload(){
		if( hasDownloadId()){
			prefs.edit().remove("GP_UPDATE_DOWNLOAD_ID").commit();
		} 
		downloading = false;
	}
	
	public enum DownloadMode {  
		/**
		 * 使用系统DownloadManager下载
		 */
		DOWNLOAD_MODE_SYSTEM,
		DOWNLOAD_MODE_USER;
	}
}
