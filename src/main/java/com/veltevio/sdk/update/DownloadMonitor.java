/*
 * Polls the DownloadManager row for a single download id every 500 ms on its own thread, and
 * forwards the byte counts to the helper's listener while the status is running. Once the loop
 * ends, it calls onSuccess with a null path, whether the download finished or failed or its row
 * disappeared.
 */
package com.veltevio.sdk.update;

import android.app.DownloadManager;
import android.database.Cursor;

import com.veltevio.sdk.GPProduct.util.Logger;

class DownloadMonitor extends Thread{
	final DownloadHelper helper;
	final long downloadId;
	DownloadMonitor(DownloadHelper helper,long downloadId){
		this.helper = helper;
		this.downloadId = downloadId;
	}
	
	@Override
	public void run(){
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(downloadId);
		// progress starts at -1 so that -1 <= 0 makes the loop condition true before any row has
		// been read.
		int progress =-1,total=0,status = 0; 
		while(progress<=total ||(status != DownloadManager.STATUS_FAILED && status != DownloadManager.STATUS_SUCCESSFUL)) {
			try {
				Cursor cursor = helper.downloadManager.query(query);
				if(cursor.moveToFirst()){ 
					total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
					progress = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)); 
					status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
					if(status == DownloadManager.STATUS_RUNNING){
						helper.listener.onProgress(total, progress);  
					} 
				}else{
					cursor.close();
					// The row no longer exists, for example because the download was removed from
					// the manager, so polling stops.
					break;
				}
				cursor.close();
				sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
				Logger.info(helper.tag,e+""); 
			}
		}  
		helper.listener.onSuccess(null); 
	} 
}
