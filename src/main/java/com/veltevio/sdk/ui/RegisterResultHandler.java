/*
 * Posted by RegisterTask to the UI thread to report the outcome stored in the dialog's result:
 * code 0 toasts success, opens AccountSuccessPage and records the username in the user session;
 * 204 picks a message from the server code in errMsg; 300 and other codes toast a generic message.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.util.KeyboardUtil;

class RegisterResultHandler
  implements Runnable
{
  final RegisterTask task;

  RegisterResultHandler(RegisterTask registerTask)
  {
    this.task = registerTask;
  }

  @Override
  public void run()
  {
    switch (this.task.dialog.result.errCode)
    {
    case 0:
      ToastUtils.show(this.task.dialog.activity, "注册成功");
      KeyboardUtil.hideKeyboard(this.task.dialog.activity);
      ViewManager.getInstance(this.task.dialog.activity).showView(new AccountSuccessPage(this.task.dialog.activity));
      UserSession.getUserInfo().setUsername(this.task.dialog.username);
      break;
    case 204:
      // errMsg carries the server's numeric error code here
      switch (Integer.valueOf(this.task.dialog.result.errMsg).intValue())
      {
      case 1001:
        ToastUtils.show(this.task.dialog.activity, "星盒号已存在");
        return;
      case 1998:
        ToastUtils.show(this.task.dialog.activity, "注册失败，请联系客服");
        return;
      default:
        ToastUtils.show(this.task.dialog.activity, "注册失败，请联系客服(" + this.task.dialog.result.errMsg + ")");
        return;
      }
    case 300:
      ToastUtils.show(this.task.dialog.activity, "没有网络连接");
      break;
    default:
      ToastUtils.show(this.task.dialog.activity, "未知错误");
      break;
    }
  }
}
