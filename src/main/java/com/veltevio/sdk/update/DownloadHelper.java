/*
 * Wraps the system DownloadManager for one URL and one destination. enqueueDownload either keeps a
 * still-active earlier download id or enqueues a new request to dirPath/fileName under external
 * storage. It then starts a DownloadMonitor thread that polls that id and reports through the
 * listener. isDownloadRunning is a static check shared with callers that decide whether to start a
 * new download, and any enqueue or monitor failure is reported once as error code 1000.
 */
package com.veltevio.sdk.update;

import android.app.DownloadManager;
import android.app.DownloadManager.Request;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.veltevio.sdk.GPProduct.util.Logger;

import java.io.File;

/**
 * 下载辅助类
 */
public class DownloadHelper {
	protected String tag = DownloadHelper.class.getSimpleName();
	
	private Context context;
	private String url,dirPath,fileName;
	/**
	 * DownloadMonitor reads this manager and the listener directly to poll the status and report
	 * progress.
	 */
	DownloadManager downloadManager;
	UpdateListener listener;
	
	public DownloadHelper(Context context,String url,String dirPath,String fileName,UpdateListener listener) { 
		this.context = context; 
		this.listener = listener;
		
		this.url = url; 
		this.dirPath = dirPath;
		this.fileName = fileName;
		
		downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE); 
	} 
	public long enqueueDownload(long lastDownloadId) { 
		// Starts as the previous id, so an unfinished earlier download keeps being monitored
		// instead of a second copy being enqueued.
		long downloadId = lastDownloadId;
		Exception error = null;
		try {
			// 上次的下载仍在进行时继续监控该下载
			if(!isDownloadRunning(context,lastDownloadId)){
				Uri uri = Uri.parse(url); 
				Request request = new Request(uri); 
				request.setAllowedNetworkTypes(Request.NETWORK_WIFI | Request.NETWORK_MOBILE); 
				request.setAllowedOverRoaming(false);  
				//设置文件类型
				MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton(); 
				// The MIME type is looked up from the URL's file extension, and the lookup yields
				// null for an unknown extension.
				String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
				request.setMimeType(mimeString); 
				//在通知栏中显示 
				request.setShowRunningNotification(true); 
				request.setVisibleInDownloadsUi(true); 
				//sdcard的根目录中 
				request.setDestinationUri(Uri.fromFile(new File(Environment.getExternalStorageDirectory(),dirPath+"/"+fileName)));
				request.setTitle("正在下载："+fileName);
				
				downloadId =  downloadManager.enqueue(request);
			}
		} catch (Exception e) {
			// Zero is handed back as the failed id, and isDownloadRunning treats zero as not
			// running.
			downloadId = 0;
			error = e;
		} 
		if(error == null){
			try {
				startMonitor(downloadId); 
				Logger.info(tag, "开始下载："+url); 
				return downloadId;
			} catch (Exception e) {
				error = e;
			}
		}
		// Reached when enqueueing or starting the monitor failed; the returned id is 0 only when
		// the enqueue itself failed.
		error.printStackTrace(); 
		Logger.info(tag, "下载失败："+error);
		// 下载出错
		listener.onFailure(1000);
		return downloadId;
	}  
	
	/**
	 * 下载监控
	 */
	private void startMonitor(long downloadId) throws Exception {
		// The thrown exception lands in enqueueDownload's failure path, which reports code 1000.
		if(downloadId == 0L ){
			throw new Exception("download id == 0L || receiver == null");
		}
		new DownloadMonitor(this, downloadId).start();
	}  
	
	public static boolean isDownloadRunning(Context context,long downloadId){
		if(downloadId == 0 ){
			return false;
		} 
		DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(downloadId);  
		boolean isRunning = false;
		
		try {
			Cursor cursor = downloadManager.query(query); 
			// A missing row leaves isRunning false; any status other than successful or failed,
			// such as pending, running or paused, counts as running.
			if(cursor.moveToFirst()){
				int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)); 
				switch (status) {
				case DownloadManager.STATUS_SUCCESSFUL:  
				case DownloadManager.STATUS_FAILED:
					isRunning = false;
					break;
				default:
					isRunning = true;
					break;
				} 
			}
			cursor.close();
		} catch (Exception e) {
			// A query error counts as not running, which allows a fresh download to be enqueued.
			isRunning = false;
		}
		return isRunning;
	}   
	
}
