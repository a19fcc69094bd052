/*
 * Receives the plugin's reply broadcast and passes the upPay.Rsp extra, with the request's
 * discount, to handleResponse on the shared result.
 */
package com.veltevio.sdk.pay.payeco;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.pay.ChannelResult;

class PayecoReceiver extends BroadcastReceiver {
	
	/**
	 * Same object pay returns, so fields set here are what the caller sees.
	 */
	final ChannelResult result;
	final PayecoPayHandler handler;
	final PayecoRequest request;
	
	PayecoReceiver(PayecoPayHandler handler, ChannelResult result, PayecoRequest request) {
		this.handler = handler;
		this.result = result;
		this.request = request;
	}	
    
    @Override
    public void onReceive(Context context, Intent intent) {
    	
		Logger.debug("GPEcoPay","接收到广播[" + intent.getAction() + "]");
		
		String action = intent.getAction();
    	if("com.veltevio.sdk.broadcast".equals(action)) {
        	Bundle bundle = intent.getExtras();         	
        	String ResultMessage = bundle.getString("upPay.Rsp");
			Logger.info("GPEcoPay", "接收到广播内容：" + ResultMessage);
			handler.handleResponse(ResultMessage, result, request.discount);
        } else {
        	result.code = 4000;
			result.message = "接收到广播，但与注册的名称不一致";
			result.detail = "接收到广播，但与注册的名称不一致";
        	Logger.debug("GPEcoPay", "接收到广播，但与注册的名称不一致[" + action + "]");	
        }
    }
}
