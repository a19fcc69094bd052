package com.veltevio.sdk.update;

/**
 * filePath may be null, as DownloadMonitor passes it. errorCode is either a code from this package
 * or DownloadManager's COLUMN_REASON.
 */
public interface  UpdateListener {
	/**
	 * 下载成功
	 * @param filePath
	 */
	void onSuccess(String filePath);
	/**
	 * 下载进度
	 * @param total
	 * @param progress
	 */
	void onProgress(int total, int progress); 
	
	/**
	 * 下载失败
	 * @param errorCode
	 */
	void onFailure(int errorCode);  
}
