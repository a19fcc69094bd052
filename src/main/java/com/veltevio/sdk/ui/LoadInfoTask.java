/*
 * Worker thread that fetches a random account name, clears the loading indicator, then branches on
 * the error code: 0 posts AccountTextUpdater to the UI thread to fill the field, while 204, 300
 * and any other code show a message and call refreshAccountText.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;

class LoadInfoTask extends Thread
{
  final RegisterDialog dialog;

  LoadInfoTask(RegisterDialog registerDialog)
  {
    this.dialog = registerDialog;
  }

  @Override
  public void run()
  {
    RequestResult accountResult = AccountRequest.getInstance().getRandomAccountName();
    this.dialog.dismissLoading();
    switch (accountResult.errCode)
    {
    case 0:
      this.dialog.activity.runOnUiThread(new AccountTextUpdater(this, accountResult));
      break;
    case 204:
      this.dialog.showMessage("请求失败");
      this.dialog.refreshAccountText();
      break;
    case 300:
      this.dialog.showMessage("没有网络连接");
      this.dialog.refreshAccountText();
      break;
    default:
      this.dialog.showMessage("未知错误");
      this.dialog.refreshAccountText();
      break;
    }
  }
}
