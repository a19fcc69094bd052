/*
 * Posts a timeout result once the payment has waited more than 1800*1000 ms, which is 30 minutes.
 * It checks once a second, counting from when the thread object was constructed.
 */
package com.veltevio.sdk.pay.payeco;

import com.veltevio.sdk.pay.ChannelResult;

class PayecoTimeoutThread extends Thread
{
	final PayecoPayHandler handler;
	private long startTime;
	private ChannelResult result;
	
	public PayecoTimeoutThread( PayecoPayHandler handler, ChannelResult result)
	{
		this.handler = handler;
		this.result = result;
		startTime = System.currentTimeMillis();
	}
	
	@Override
	public void run()
	{
		long costTime = System.currentTimeMillis() - startTime;
	    while (costTime <= 1800*1000)
	    {
	    	try {
	    		sleep(1000);
	    	} catch (InterruptedException e) {
	    		// pay sends an interrupt once a result is in, which ends the thread without
	    		// posting.
	    		return;
	    	}
	    	costTime = System.currentTimeMillis() - startTime;
	    }
	    result.code = 4000;
	    result.detail = "pay timeout";
	    try {
	    	handler.resultQueue.add(result);
	    } catch (Exception e) {}
	}
}
