/*
 * Confirm-button handler for CommonDialog: when ExitPopupHolder.popupView is set, it finishes the
 * dialog's activity and then calls onClickPositive on it; otherwise the click does nothing.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.datareport.ExitPopupHolder;

class PositiveClickListener implements View.OnClickListener
{
    final CommonDialog owner;

    PositiveClickListener(CommonDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View view)
    {
        if (ExitPopupHolder.popupView != null)
        {
            owner.activity.finish();
            ExitPopupHolder.popupView.onClickPositive();
        }

    }
}
