/*
 * Sends the SDK init request (command 1001, cmd 1, subcmd 9) with the game and float-window
 * versions to the init URL for the given appId. On return, the package in data is replaced by the
 * decoded init response. It also keeps a single static init observer; setInitObserver() and
 * registerInitObserver() write the same field, so the last call wins. Unlike PayCenterRequest it
 * decodes without checking errCode: when sendRequest() failed and data is null, the resulting
 * exception is caught and logged, and errCode stays as sendRequest() set it.
 */
package com.veltevio.sdk.request;

import android.content.Context;
import android.util.Log;

import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.config.UrlConfig;
import com.veltevio.sdk.GPProduct.protocol.packet.PacketBuilder;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIProto;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKInitReq;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.veltevio.sdk.access.IGPSDKInitObsv;

/**
 * SDK 初始化请求
 */
public class SdkInitRequest extends BaseRequest {

	/**
	 * Static, so one observer is shared by every instance and caller.
	 */
	private static IGPSDKInitObsv mInitObserver;
	/**
	 * 设置全局的初始化监听对象
	 * 
	 * @param observer 监听对象
	 */
	public static void setInitObserver(IGPSDKInitObsv observer) {
		mInitObserver = observer;
	}

	/**
	 * 获取监听对象
	 */
	public static IGPSDKInitObsv getInitObserver() {
		return mInitObserver;
	}

	/**
	 * 设置注册观察者对象
	 * 
	 * @param observer
	 *            抽象对象
	 */
	public static void registerInitObserver(IGPSDKInitObsv observer) {
		mInitObserver = observer;
	}

	/**
	 * SDK 初始化
	 * 
	 * @param ctx          上下文
	 * @param appId        appid
	 * @param key          请求密钥
	 * @param floatVersion 悬浮窗版本
	 * @return 成功时 data 为初始化响应
	 */
	public RequestResult sdkInit(Context ctx, String appId, String key,
			String floatVersion) {

		// 这里为转换格式需求
		floatVersion = floatVersion.replaceAll("_", ".");

		// floatVersion has already been turned into dotted form above, e.g. "2_1_0" becomes
		// "2.1.0"; a null floatVersion throws before this point.
		XXBaseAPI$XXSDKInitReq initReq = XXBaseAPI$XXSDKInitReq
				.newBuilder()
				.setGameVersion(ClientInfo.getAppVersion(ctx))
				.setFloatVersion(floatVersion).build();

		XXBaseAPI$XXBaseAPIProto prt = XXBaseAPI$XXBaseAPIProto.newBuilder()
				.setCmd(1).setSdkInitReq(initReq)
				.setSubcmd(9).build();
		
		Log.i("GPApi", "orchid sdk appid：" +appId );
		Log.i("GPApi", "orchid sdk FloatVersion：" + initReq.getFloatVersion());
		Log.i("GPApi", "orchid sdk GameVersion：" + initReq.getGameVersion());
		
		// 1001: 基础接口命令号
		XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(
				1001, prt.toByteString());

		// Uses the caller's key and appId, not SdkConfig's, unlike PayCenterRequest.
		RequestResult result = sendRequest(UrlConfig.initUrl + appId, cspkg,
				key);

		XXPBBase$XXUnityCSPkg res = (XXPBBase$XXUnityCSPkg) result.data;
		try {
			prt = XXBaseAPI$XXBaseAPIProto.parseFrom(res.getBody());
			// data becomes the init response only if the body parses; otherwise it keeps the raw
			// package, or null.
			result.data = prt.getSdkInitRes();
		} catch (Exception e) {
			Logger.debug("SdkInitRequest", "XXBaseAPI.XXBaseAPIProto.parseFrom " + e.toString());
		}

		return result;
	}
}
