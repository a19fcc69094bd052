/*
 * Worker thread that registers with the dialog's username and password and, only when that returns
 * code 0, fetches account info, whose result replaces the registration result; it then dismisses
 * loading and posts RegisterResultHandler to report the final result.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.AccountRequest;

class RegisterTask extends Thread
{
  final RegisterDialog dialog;

  RegisterTask(RegisterDialog registerDialog)
  {
    this.dialog = registerDialog;
  }

  @Override
  public void run()
  {
    this.dialog.result = AccountRequest.getInstance().registerAccount(this.dialog.activity, this.dialog.username, this.dialog.password);
    if (this.dialog.result.errCode == 0)
      this.dialog.result = AccountRequest.getInstance().getAccountInfo(this.dialog.activity);
    this.dialog.dismissLoading();
    this.dialog.activity.runOnUiThread(new RegisterResultHandler(this));
    if (this.dialog.result.errCode == 0)
    {
    }
  }
}
