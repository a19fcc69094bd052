/*
 * Builds a WebView whose settings are fixed once, at construction: the constructor stores the
 * context and then runs initSettings. initSettings turns on JavaScript, DOM storage, databases,
 * the application cache and geolocation, and sets zoom, layout and focus options. It then attaches
 * a download listener, a chrome client and a page client. Any exception while applying settings is
 * printed and swallowed, so settings after the failing call keep their defaults.
 */
package com.veltevio.sdk.ui.web;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**  
 * Commet:  已配置过的WEBVIEW
 */
public class ConfiguredWebView extends WebView {
	private Context context;
	public ConfiguredWebView(Context context) {
		super(context);
		// Must be assigned before initSettings runs, because initSettings reads the application
		// cache directory from it.
		this.context = context;  
		initSettings();
	}
	
	private void initSettings(){
		try {
			// Settings that exist only from a given API level are guarded by a version check, so
			// older devices skip them instead of throwing.
			if (Build.VERSION.SDK_INT >= 11) { 
				getSettings().setAllowContentAccess(true);  
			}
			if (Build.VERSION.SDK_INT >= 16) {   
				getSettings().setAllowFileAccessFromFileURLs(false);  
				getSettings().setAllowUniversalAccessFromFileURLs(false);  
			}
			if (Build.VERSION.SDK_INT >= 17){   
				getSettings().setMediaPlaybackRequiresUserGesture(false);	
			}  
			getSettings().setDatabaseEnabled(true); //启用数据库 
			getSettings().setLightTouchEnabled(true);//启用快捷操作 
			getSettings().setSaveFormData(true);//保存表单数据
			getSettings().setSupportZoom(true); //开启屏幕焦点缩放支持
			getSettings().setJavaScriptCanOpenWindowsAutomatically(true); //设置是否自动打开窗口
			getSettings().setJavaScriptEnabled(true);//启用javascript  
			getSettings().setUserAgentString("android/webview");
			getSettings().setUseWideViewPort(true);//缩放至屏幕的大小
			getSettings().setLoadWithOverviewMode(true);//缩放至屏幕的大小
			getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
			getSettings().supportMultipleWindows();
			getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);  
			getSettings().setAllowFileAccess(true); //设置可以访问文件
			getSettings().setNeedInitialFocus(true); // 当webview调用requestFocus时为webview设置节点
			getSettings().setLoadsImagesAutomatically(true); //支持自动加载图片  
			getSettings().setBuiltInZoomControls(false);//设置是否显示缩放控件
			// setInitialScale takes a percentage, so 10 asks for a 10% starting scale rather than
			// the default.
			this.setInitialScale(10);//设定缩放级别 
			this.setScrollBarStyle(SCROLLBARS_OUTSIDE_OVERLAY);//滚动条风格
			getSettings().setGeolocationEnabled(true);//设置默认启用地理位置提交服务

			getSettings().setRenderPriority(WebSettings.RenderPriority.NORMAL);

			getSettings().setGeolocationDatabasePath("/sdcard/temp");
			getSettings().setDatabasePath("/sdcard/temp");
			this.requestFocusFromTouch();//请求触摸焦点
			this.setClickable(true);
			this.setFocusable(true);
			this.setFocusableInTouchMode(true);

			getSettings().setDomStorageEnabled(true);
			//APP CACHE API中增加了对HTML5 Web应用程序缓存的api的支持，允许WebView的一个应用程序，以便它可运行，即使用户离线。它还增加了几个客户端APIs以确保对此功能的支持WebChromeClient。 使用这些APIS,启用应用程序的缓存中,你还应该通过一个适当的缓存的路径setAppCachePath(String)
			getSettings().setAppCacheMaxSize(1024*1024*5);
			String appCachePath = context.getCacheDir().getAbsolutePath();
			getSettings().setAppCachePath(appCachePath);//设置 Application Caches 缓存目录
			getSettings().setAppCacheEnabled(true);//开启 Application Caches 功能 
			// The listeners are attached last and are handed this view, so they work on the fully
			// configured instance.
			setDownloadListener(new WebDownloadListener(this));  
			setWebChromeClient(new WebChromeClient());
			setWebViewClient(new WebClient(this));
		} catch (Exception e){
			e.printStackTrace();
		}	
	}
}
