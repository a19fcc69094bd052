/*
 * Outcome of a request, where errCode 0 means success.
 */
package com.veltevio.sdk.request;

public class RequestResult {
	public int errCode = 0;
	public String errMsg = "";
	/**
	 * Holds the raw package after sendRequest() and the typed response after a successful parse.
	 */
	public Object data;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("errCode : ").append(errCode).append("\n");
		sb.append("").append(errMsg == null ? "is null" : errMsg).append("\n");
		sb.append("obj : ").append(data == null ? "is null" : data.toString());

		return sb.toString();
	}
}
