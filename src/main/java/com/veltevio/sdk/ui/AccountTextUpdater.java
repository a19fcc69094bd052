/*
 * Posted to the UI thread after a successful name request; copies the result's errMsg, which then
 * holds the suggested name, into the account field.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.RequestResult;

class AccountTextUpdater
  implements Runnable
{
  final LoadInfoTask task;
  final RequestResult result;

  AccountTextUpdater(LoadInfoTask loadInfoTask, RequestResult requestResult)
  {
    this.task = loadInfoTask;
    this.result = requestResult;
  }

  @Override
  public void run()
  {
    this.task.dialog.accountInput.setText(this.result.errMsg);
  }
}
