/*
 * Turns the result of a bind-phone request into user feedback on the page reached through
 * page.page. run() branches on response.errCode: 0 shows a success toast and calls goBack(), 204
 * reads errMsg as a numeric sub-code and maps it to a specific message, 300 shows a no-network
 * toast, and any other code shows an unknown-error toast.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.request.RequestResult;

class BindPhoneResultTask implements Runnable {

    final RequestResult response;
    final BindRequestThread page;

    /**
     * Only stores the page and the result; nothing is read until run() executes.
     */
    BindPhoneResultTask(BindRequestThread bindRequestThread, RequestResult stepRequestResult) {
        this.page = bindRequestThread;
        this.response = stepRequestResult;
    }

    @Override
    public void run() {
        switch (response.errCode) {
            case 0: {
                // Success and 204 toasts use hostActivity while the 300 and default cases use
                // activity; both belong to the page reached through page.page.
                ToastUtils.show(page.page.hostActivity, "绑定手机成功");
                page.page.goBack();
                break;
            }
            case 204: {
                // For code 204, errMsg must hold a decimal integer, because Integer.valueOf throws
                // NumberFormatException on any other text, such as an empty string.
                int err = Integer.valueOf(response.errMsg);
                switch (err) {
                    case 1003:
                        ToastUtils.show(page.page.hostActivity, "该手机号已被注册");
                        break;
                    case 1026:
                        ToastUtils.show(page.page.hostActivity, "密码错误");
                        break;
                    case 1002:
                        ToastUtils.show(page.page.hostActivity, "验证码有误，请重新填写");
                        break;
                    case 1028:
                        ToastUtils.show(page.page.hostActivity, "账号不存在");
                        break;
                    // Sub-code 1998 and every unlisted sub-code show the same contact-support
                    // message.
                    case 1998:
                        ToastUtils.show(page.page.hostActivity, "绑定手机失败，请联系客服");
                        break;
                    default:
                        ToastUtils.show(page.page.hostActivity, "绑定手机失败，请联系客服");
                        break;
                }
                break;
            }
            case 300: {
                ToastUtils.show(page.page.activity, "没有网络连接");
                break;
            }
            default:
                ToastUtils.show(page.page.activity, "未知错误");
        }
    }
}
