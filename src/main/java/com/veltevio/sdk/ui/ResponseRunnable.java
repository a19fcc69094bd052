package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.RequestResult;

/**
 * Runnable that shows the outcome of a request to the page that started it.
 */
class ResponseRunnable implements Runnable {
    final RequestResult response;
    final VerifyCodeThread owner;  

    /**
     * Constructor.
     *
     * @param req               The request that produced the result.
     * @param resp        The result of the request.
     */
    ResponseRunnable(VerifyCodeThread req, RequestResult resp) {
        owner = req;
        response = resp;
    }

    /**
     * Handles the result according to its error code.
     */
    @Override
    public void run() {
    	
    	switch(response.errCode)
    	{
    	case 0:
    		owner.page.changePassword();
    		break;
    	case 204:
    		switch(Integer.valueOf(response.errMsg)){
    		case 1002:
    			com.veltevio.sdk.GPProduct.util.ToastUtils.show(owner.page.hostActivity, "");
    			break;
    		case 1998:
    			com.veltevio.sdk.GPProduct.util.ToastUtils.show(owner.page.hostActivity, "");
    			break;
    		default:
    			com.veltevio.sdk.GPProduct.util.ToastUtils.show(owner.page.hostActivity, "" + response.errMsg + "");
    		}
    		break;
    	case 300:
    		com.veltevio.sdk.GPProduct.util.ToastUtils.show(owner.page.activity, "");
    		break;
    	default:
    		com.veltevio.sdk.GPProduct.util.ToastUtils.show(owner.page.activity, "");
    		break;
    	}
    }
}
