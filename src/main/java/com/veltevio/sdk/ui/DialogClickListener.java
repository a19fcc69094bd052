/*
 * Implementations get one call per button with no arguments, so any state they need must be held
 * by the implementer itself.
 */
package com.veltevio.sdk.ui;

/**
 * 对话框按钮点击回调
 */
public interface DialogClickListener
{

    void onClickPositive();

    void onClickNegative();
}
