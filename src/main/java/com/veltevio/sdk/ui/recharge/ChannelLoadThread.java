/*
 * Queries the pay-center init data off the UI thread for a RechargeChannelActivity and posts the
 * outcome back to it. On success it stores the channel mask, balances and card option lists in the
 * PayManager singleton, copies the supported channels into owner.channelTypes and posts
 * ShowChannelViewTask. On any nonzero errCode it finishes the host activity and posts
 * LoadErrorTask.
 */
package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterInitRes;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.request.PayCenterRequest;
import com.veltevio.sdk.request.RequestResult;

import java.util.ArrayList;

class ChannelLoadThread extends Thread {

	final RechargeChannelActivity owner;
	
	ChannelLoadThread(RechargeChannelActivity activity) {
        super();
        owner = activity;
    }
	
	@Override
	public void run() {
		super.run();
		
		PayCenterRequest request = new PayCenterRequest();
		RequestResult result = request.queryInit();
        if (result.errCode != 0) {
        	
            owner.activity.finish();
            owner.activity.runOnUiThread(new LoadErrorTask(this, result));
            
        } else {
        	
            XXPayCenter$XXPayCenterInitRes res = (XXPayCenter$XXPayCenterInitRes) result.data;
            PayManager pm = PayManager.getInstance();
            pm.setChannelMask(res.getPayChannelControls());
            pm.setCoinBalance(res.getBalances());
            pm.setChannelOptions(res.getGameCZKsList());
            pm.setPromoOptions(res.getMobileCZKsList());
            // channelTypes must be set before ShowChannelViewTask is posted, because buildPage
            // reads it there.
            owner.channelTypes = new ArrayList(pm.getSupportedChannels());
            owner.activity.runOnUiThread(new ShowChannelViewTask(this));
        }
        
	}
	
	
}
