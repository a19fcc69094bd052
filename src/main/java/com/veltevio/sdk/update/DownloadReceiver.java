/*
 * Receives both the update broadcasts sent by the download code and the system DownloadManager
 * broadcasts, and turns each one into a call on a single UpdateListener. A success broadcast
 * carrying a file path, or a completed system download whose status is successful, also passes the
 * file to ApkInstaller. After any action other than a progress update or a notification click, it
 * clears the stored download id and the downloading flag in GPUpdateCenter.
 */
package com.veltevio.sdk.update;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.veltevio.sdk.GPProduct.util.ApkInstaller;
import com.veltevio.sdk.GPProduct.util.Logger;

import java.io.File;

/**
 * 下载接收器
 */
public class DownloadReceiver extends BroadcastReceiver{
	protected final static String TAG = DownloadReceiver.class.getSimpleName(); 
	private UpdateListener listener; 
	
	public DownloadReceiver(UpdateListener listener) { 
		this.listener = listener;
	} 
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// With no listener there is nowhere to report, so nothing happens, including the clearing
		// at the end.
		if(intent == null || listener == null){
			return ;
		} 
		
		String action = intent.getAction();
		Logger.debug(TAG, "action: "+ action);
		
		if(action.equals("com.veltevio.sdk.update.action.DOWNLOADING")){
			int  downloadingTotal= intent.getIntExtra("downloadingTotalKey", 0);
			int  downloadingProgress= intent.getIntExtra("downloadingProgressKey", 0);
			listener.onProgress(downloadingTotal,downloadingProgress);
		}else if(action.equals("com.veltevio.sdk.update.action.DOWNLOAD.SUCCESS")){
			// A success intent without the path extra is ignored, but the stored download is still
			// cleared afterwards.
			if(intent.hasExtra("downloadFilePathKey")){
				String filePath = intent.getStringExtra("downloadFilePathKey");
				listener.onSuccess(filePath);
				ApkInstaller.install(context, new File(filePath));
			}
		}else if(action.equals("com.veltevio.sdk.update.action.DOWNLOAD.FAILURE")){
			if(intent.hasExtra("downloadErrorCodeKey")){
				int errorCode = intent.getIntExtra("downloadErrorCodeKey",0);
				listener.onFailure(errorCode);
			}
		}else if(action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)){  
			DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
			DownloadManager.Query query = new DownloadManager.Query();  
			// Looks up the id stored by GPUpdateCenter, not an id read from the intent; the
			// varargs call also adds 0 as a second id to the filter.
			query.setFilterById(GPUpdateCenter.getInstance(context).getDownloadId(),0);
			Cursor c = downloadManager.query(query);
			if(c.moveToFirst()){
				int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
				int reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
				switch (status) {
				// Unfinished states are not reported, but the stored id is still cleared after the
				// switch because this action is not excluded there.
				case DownloadManager.STATUS_PAUSED:
				case DownloadManager.STATUS_PENDING:
				case DownloadManager.STATUS_RUNNING:  
					break;
				case DownloadManager.STATUS_SUCCESSFUL:
					String path = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)); 
					// The local URI can be a content or a file URI, and getFilePathFromUri
					// resolves either one to a filesystem path.
					String filePath = getFilePathFromUri(context,Uri.parse(path)); 
					ApkInstaller.install(context, new File(filePath));
					//成功
					listener.onSuccess(filePath);
					break;
				// For a failed or any other status, the manager's reason code becomes the error
				// code and the download entry is removed from the manager.
				default:
					listener.onFailure(reason);
					downloadManager.remove(GPUpdateCenter.getInstance(context).getDownloadId());
					break;
				}
			}
			Log.e("dbg", "~~~~~~~");
			c.close();
		}else if(action.equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)){
			Intent it = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
			context.startActivity(it);
		}
		// Progress updates and notification clicks leave the stored download in place so
		// monitoring can go on; every other action ends the current download.
		if(!action.equals("com.veltevio.sdk.update.action.DOWNLOADING") && !action.equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)){
			GPUpdateCenter.getInstance(context).clearDownload(); 
		}
	} 
	/**
	 * Returns null for schemes other than content and file; a content URI is resolved by reading
	 * its data column.
	 */
	private String getFilePathFromUri(Context context,Uri uri){
		String path = null;
		if ("content".equals(uri.getScheme())) { 
			String[] filePathColumn = { MediaStore.Images.Media.DATA };
			Cursor cursor = context.getContentResolver().query( uri, filePathColumn, null, null, null );
			cursor.moveToFirst();
			int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
			path = cursor.getString(columnIndex);
			cursor.close();
		} else if ("file".equals(uri.getScheme())) {
			path  = new File(uri.getPath()).getAbsolutePath();
		}
		return path;
	}
}
