/*
 * Receives the raw result string when a Lianlian payment finishes.
 */
package com.veltevio.sdk.pay.lianlian;

public interface LianlianPayCallback {
	public void onPayFinish(String resultString);
}
