/*
 * Turns a code-request result into UI feedback on the UI thread, reaching the view through
 * owner.owner. errCode 0 confirms with a toast, locks the get-code button and starts the
 * countdown. errCode 204 reads a numeric sub-code from errMsg and shows a matching toast. 300 and
 * any other code each show a single toast.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;

/**
 * 返回登录结果在ui线程
 */
class LoginResultRunnable implements Runnable {
    LoginResultRunnable(LoginRequestThread owner, RequestResult response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        // Only 0 counts as success. 300, 204 and every unlisted code end in an error toast.
        switch (response.errCode) {
            case 0: {
                ToastUtils.showToast(owner.owner.activity, "\u8bf7\u6c42\u6210\u529f");
                // The button is greyed and made unclickable here at once, because isCounting only
                // turns true when the new countdown thread starts running.
                owner.owner.getCodeButton.setTextColor(ThemeColors.colorGrayDark);
                owner.owner.getCodeButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_cancel_btn.9.png", owner.owner.hostActivity));
                // The label shows the current countdownSeconds. This is normally 60, the value
                // CountdownRunnable2 restores at the end of each run.
                owner.owner.getCodeButton.setText(owner.owner.countdownSeconds + "\u79d2\u540e\u91cd\u65b0\u83b7\u53d6");
                owner.owner.getCodeButton.setTextSize(DisplayUtil.scaleFontSize(24));
                owner.owner.getCodeButton.setClickable(false);
                // Each success starts a fresh thread running the shared countdownRunnable.
                new Thread(owner.owner.countdownRunnable).start();
                break;
            }
            case 300: {
                ToastUtils.showToast(owner.owner.activity, "\u6ca1\u6709\u7f51\u7edc\u8fde\u63a5");
                break;
            }
            case 204: {
                // For 204, errMsg carries the sub-code as text. For example, "1028" parses to 1028
                // and selects that case.
                int regResponseCode = Integer.valueOf(response.errMsg);
                switch (regResponseCode) {
                    case 1003: {
                        ToastUtils.showToast(owner.owner.hostActivity, "\u8be5\u624b\u673a\u53f7\u5df2\u88ab\u6ce8\u518c");// 不能注册已存在账号
                        break;
                    }
                    case 1028: {
                        ToastUtils.showToast(owner.owner.hostActivity, "\u8d26\u53f7\u4e0d\u5b58\u5728");// 账号不存在
                        break;
                    }
                    case 1026: {
                        ToastUtils.showToast(owner.owner.hostActivity, "\u5bc6\u7801\u9519\u8bef");// 登陆果盘号密码错
                        break;
                    }
                    case 1002: {
                        ToastUtils.showToast(owner.owner.hostActivity, "\u9a8c\u8bc1\u7801\u6709\u8bef\uff0c\u8bf7\u91cd\u65b0\u586b\u5199");
                        break;
                    }
                    // 1998 and the default case show the same toast.
                    case 1998: {
                        ToastUtils.showToast(owner.owner.hostActivity, "\u7ed1\u5b9a\u624b\u673a\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d");
                        break;
                    }
                    default: {
                        ToastUtils.showToast(owner.owner.hostActivity, "\u7ed1\u5b9a\u624b\u673a\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d");// 绑定手机失败，请联系客服
                        break;
                    }
                }
                break;
            }
            default: {
                ToastUtils.showToast(owner.owner.activity, "\u672a\u77e5\u9519\u8bef");// 未知错误
                break;
            }
        }
    }

    final LoginRequestThread owner;
    final RequestResult response;
}
