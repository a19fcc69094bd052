/*
 * Cancel-button handler for CommonDialog: when ExitPopupHolder.popupView is set, it finishes the
 * dialog's activity and then calls onClickNegative on it; otherwise the click does nothing.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.datareport.ExitPopupHolder;

class NegativeClickListener implements View.OnClickListener
{
    final CommonDialog owner;

    NegativeClickListener(CommonDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View view)
    {
        if (ExitPopupHolder.popupView != null)
        {
            owner.activity.finish();
            ExitPopupHolder.popupView.onClickNegative();
        }
    }
}
