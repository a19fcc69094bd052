/*
 * Builds a message dialog from the hosting activity's intent extras and shows either a two-button
 * confirm dialog or a single-button one. Both buttons use listeners that finish the activity and
 * pass the click on to ExitPopupHolder.popupView, while the three lifecycle hooks do nothing.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class CommonDialog extends BaseDialogView
{
    /**
     * Field initializers run after super(activity) returns and before the constructor body, so
     * both listeners already exist when the show methods receive them.
     */
    private View.OnClickListener positiveListener = new PositiveClickListener(this);
    private View.OnClickListener negativeListener = new NegativeClickListener(this);

    private boolean singleButton;
    private String message;
    private String positiveText;
    private String negativeText;

    public CommonDialog(Activity activity)
    {
        super(activity);
        initLayout(activity);

        // A missing extra leaves its field at the Java default: false for singleButton and null
        // for each string, which is then passed on as is.
        if (activity.getIntent().hasExtra("INTENT_KEY_COMMON_DIALOG_IS_SINGLE_BTN"))
        {
            singleButton = activity.getIntent().getBooleanExtra("INTENT_KEY_COMMON_DIALOG_IS_SINGLE_BTN", false);
        }
        if (activity.getIntent().hasExtra("INTENT_KEY_COMMON_DIALOG_MESSAGE"))
        {
            message = activity.getIntent().getStringExtra("INTENT_KEY_COMMON_DIALOG_MESSAGE");
        }
        if (activity.getIntent().hasExtra("INTENT_KEY_COMMON_DIALOG_POS_TEXT"))
        {
            positiveText = activity.getIntent().getStringExtra("INTENT_KEY_COMMON_DIALOG_POS_TEXT");
        }
        if (activity.getIntent().hasExtra("INTENT_KEY_COMMON_DIALOG_NEG_TEXT"))
        {
            negativeText = activity.getIntent().getStringExtra("INTENT_KEY_COMMON_DIALOG_NEG_TEXT");
        }

        // With singleButton false, which is also the default, both buttons are shown; with true,
        // only the message and the positive listener are used.
        if (!singleButton)
        {

            showConfirmDialog(message, positiveText, negativeText, positiveListener,
                    negativeListener);
        }
        else
        {
            showDialogWithListener(message, positiveListener);
        }

    }

    @Override
    protected void onResult(int errCode)
    {

    }

    @Override
    public void onInit()
    {

    }

    @Override
    public void onRelease()
    {

    }

    /**
     * Sets contentView to an empty RelativeLayout; the constructor calls this before either show
     * method runs.
     */
    public void initLayout(Context context)
    {
        contentView = new RelativeLayout(context);
    }

}
