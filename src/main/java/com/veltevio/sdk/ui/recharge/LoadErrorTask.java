/*
 * Runs on the UI thread after a failed channel load. It shows a toast on the already finished host
 * activity and logs errMsg.
 */
package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.request.RequestResult;

class LoadErrorTask implements Runnable {
	
	final ChannelLoadThread loadThread;
	
	final RequestResult result;
	
	LoadErrorTask(ChannelLoadThread loadThread, RequestResult result) {
		this.loadThread = loadThread;
        this.result = result;
    }
	
	@Override
	public void run() {
		// Here errMsg is parsed as a number. errCode 201 with 1002 picks the expired-login
		// message, and every other failure gets the generic retry message.
		if (result.errCode == 201 && Integer.valueOf(result.errMsg)
						.intValue() == 1002) {
			ToastUtils.show(this.loadThread.owner.activity, "您的登录态已失效，请退出游戏后，重新登录！");
		} else {
			ToastUtils.show(this.loadThread.owner.activity, "请求失败，请重试!");

		}
        Logger.log("GPRechargeGBChannelActivity",
                "error exit:" + this.result.errMsg);
	}
}
