/*
 * Applies a finished login on the UI thread. It switches on loginResponse.errCode, which
 * LoginThread set, and reaches the page's username, prefs, activity and contentView through
 * owner.owner. Code 0 finishes the activity after reporting success; every other code re-shows the
 * form and shows a toast.
 */
package com.veltevio.sdk.ui;

import android.content.SharedPreferences;
import android.view.View;
import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.floatplugin.FloatViewHost;

class LoginResultTask implements Runnable {


    final LoginThread owner;

    LoginResultTask(LoginThread thread) {
        owner = thread;
    }

    @Override
    public void run() {

        // The editor is opened before the switch and committed after it, but only the 204 branch
        // writes through it.
        SharedPreferences.Editor editor = owner.owner.prefs.edit();
        switch (owner.owner.loginResponse.errCode) {
            case 0:
                // 登陆成功
                // 显示登陆成功提示
                UserSession.getUserInfo().setUsername(owner.owner.username);
                ToastUtils.show(owner.owner.activity, "登录成功！");
                // Reports result 0 and calls FloatViewHost.init(...).start2() before finish closes
                // the activity.
                owner.owner.notifyUserResult(0);
                FloatViewHost.init(owner.owner.activity).start2();
                // 登陆成功后，自动退出登陆页面
                owner.owner.activity.finish();
                break;
            case 204:
                // 显示登陆失败的错误提示
                owner.owner.contentView.setVisibility(View.VISIBLE);
                // Clearing PASS_WORD makes the saved-credential check in LoginThread fail on the
                // next attempt, so the typed password is sent instead.
                editor.putString("PASS_WORD", "");
                // errMsg must hold a decimal integer here, otherwise Integer.valueOf throws
                // NumberFormatException. Codes 1028 and 1031 share a message, as do 1030 and 1033.
                switch (Integer.valueOf(owner.owner.loginResponse.errMsg)) {
                    case 1026:
                        ToastUtils.show(owner.owner.activity, "密码错误");
                        break;
                    case 1028:
                        ToastUtils.show(owner.owner.activity, "账号不存在，请重新填写");
                        break;
                    case 1029:
                        ToastUtils.show(owner.owner.activity, "账号已被冻结，请联系客服");
                        break;
                    case 1030:
                        ToastUtils.show(owner.owner.activity, "登录被限制，请联系客服");
                        break;
                    case 1031:
                        ToastUtils.show(owner.owner.activity, "账号不存在，请重新填写");
                        break;
                    case 1032:
                        ToastUtils.show(owner.owner.activity, "登录状态已过期，请重新登录");
                        break;
                    case 1033:
                        ToastUtils.show(owner.owner.activity, "登录被限制，请联系客服");
                        break;
                    case 2001:
                        ToastUtils.show(owner.owner.activity, "没有网络连接");
                        break;
                    default:
                        ToastUtils.show(owner.owner.activity, "未知错误");
                        break;
                }

                break;
            case 300:
                owner.owner.contentView.setVisibility(View.VISIBLE);
                ToastUtils.show(owner.owner.activity, "登录失败，没连接网络！");
                break;
            default:
                owner.owner.contentView.setVisibility(View.VISIBLE);
                ToastUtils.show(owner.owner.activity, "未知错误");
                break;
        }

        // commit writes the change synchronously on the UI thread.
        editor.commit();
    }

}
