/*
 * Posts a protobuf package with a key and turns the reply into a RequestResult. errCode 300 means
 * no response bytes, 203 means the bytes did not parse, 201 means the package result was nonzero,
 * and 0 means success. Subclasses call sendRequest() and then decode the package body themselves.
 */
package com.veltevio.sdk.request;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.http.HttpManager;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 请求基类，集中处理网络与解析错误
 */
public class BaseRequest {
	/**
	 * 发送请求
	 */
	protected RequestResult sendRequest(String url, XXPBBase$XXUnityCSPkg cspkg, String key) {
		RequestResult result = new RequestResult();
		byte[] res = null;
		try {
			res = HttpManager.post(url, cspkg.toByteArray(), key);
			// A null reply counts as a transport failure, and data stays null.
			if (res == null) {
				result.errCode = 300;
			} else {
				XXPBBase$XXUnityCSPkg unity = XXPBBase$XXUnityCSPkg.parseFrom(res);
				// data is set before the result check, so with errCode 201 the caller still gets
				// the package.
				result.data = unity;
				switch (unity.getResult()) {
					case 0: {
						// On success errMsg is the text "true", and parseResponse() may later
						// overwrite it.
						result.errMsg = true + "";
						result.errCode = 0;
						break;
					}
					default: {
						result.errCode = 201;
						result.errMsg = unity.getResult() + "";
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			result.errCode = 203;
			Logger.error("HttpRequestBase", e.toString());
		}

		return result;
	}
}
