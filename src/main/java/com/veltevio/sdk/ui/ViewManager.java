/*
 * Process-wide stack of SDK dialog pages tied to one activity. Showing a page pushes it and sets
 * its contentView on the activity; popping releases pages and shows what is left. When refreshView
 * or peekView find the stack empty, they finish the activity. getInstance creates the single
 * instance lazily, and destroy clears it so the next call binds a new activity.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.view.View;

import com.veltevio.sdk.GPProduct.util.Logger;

import java.util.Stack;

public class ViewManager {
    /**
     * Only the activity given to the first getInstance call is kept; later arguments are ignored
     * until destroy.
     */
    private static ViewManager instance = null;

    // sdk全局的view Stack管理
    private Stack viewStack = new Stack();
    private Activity activity;

    public ViewManager(Activity act) {
        Logger.d("ViewManager", "mViewStack:" + (viewStack == null ? " is null" : ("" + viewStack)));
        this.activity = act;
    }

    /**
     * Reads index 0, which in java.util.Stack is the bottom, first-pushed page; false when no
     * instance exists or the stack is empty.
     */
    public static boolean isPayTopView() {
        boolean isPayTopView = false;
        if (instance == null || instance.viewStack.size() <= 0) {
            return isPayTopView;
        }
        BaseDialogView baseDialogView = (BaseDialogView) instance.viewStack.get(0);
        if (baseDialogView == null) {
            return isPayTopView;
        }
        Logger.d("ViewManager", baseDialogView.toString());
        if (baseDialogView instanceof LoginPage || baseDialogView instanceof LimitDialog || baseDialogView instanceof UpdateDialog || baseDialogView instanceof PushMessageView) {
            isPayTopView = true;
        }
        return isPayTopView;
    }

    /**
     * Also reads index 0, so it returns the shared instance's bottom page, or null.
     */
    public BaseDialogView getTopView() {
        BaseDialogView topView = null;
        if (instance == null || instance.viewStack.size() <= 0) {
            return topView;
        }
        topView = (BaseDialogView) instance.viewStack.get(0);
        return topView;
    }

    public static ViewManager getInstance(Activity task) {
        if (instance == null) {
            synchronized (ViewManager.class) {
                if (instance == null) {
                    instance = new ViewManager(task);
                }
            }
        }
        return instance;
    }

    /**
     * A null view is not pushed and the screen is left unchanged; the same view can be pushed
     * twice.
     */
    public void showView(BaseDialogView view) {
        if (pushView(view)) {
            activity.setContentView(view.contentView);
        }
    }

    // 清空栈，只重新显示栈底的页面
    public BaseDialogView popAndShow() {
        BaseDialogView baseDialogView = null;
        // Example: with A at the bottom under B and C, C and B are released, A is popped
        // unreleased and pushed back, so only A remains and is shown; an already empty stack
        // returns null and shows nothing.
        while (!viewStack.isEmpty()) {
            baseDialogView = (BaseDialogView) viewStack.pop();
            if (!viewStack.isEmpty()) {
                baseDialogView.onRelease();
            }
        }
        if (baseDialogView != null) {
            showView(baseDialogView);
        }
        return baseDialogView;
    }

    /**
     * Releases the top page and shows the one beneath; if none remains, getTopContentView finishes
     * the activity.
     */
    public void refreshView() {
        popTopView();
        View contentView = getTopContentView();
        if (contentView != null) {
            activity.setContentView(contentView);
        }
    }

    public BaseDialogView peekView() {
        if (viewStack == null || viewStack.isEmpty()) {
            Logger.d("ViewManager", "view Stack is empty");
            activity.finish();
            return null;
        } else {
            BaseDialogView baseDialogView = null;
            if (!viewStack.isEmpty()) {
                baseDialogView = (BaseDialogView) viewStack.peek();
            }
            return baseDialogView;
        }
    }

    private boolean pushView(BaseDialogView view) {
        boolean result = false;
        if (view == null) {
            return result;
        }
        Logger.d("ViewManager", "mViewStack:" + (viewStack == null ? " is null" : ("" + viewStack)));
        viewStack.push(view);
        result = true;
        return result;
    }

    private void popTopView() {
        if (viewStack == null || viewStack.isEmpty()) {
            return;
        }
        BaseDialogView baseDialogView = (BaseDialogView) viewStack.pop();
        baseDialogView.onRelease();
    }

    /**
     * Each page, top first, is released and has its loading indicator forced closed before it is
     * popped.
     */
    public void destroy() {
        while (viewStack != null && !viewStack.isEmpty()) {
            ((BaseDialogView) viewStack.peek()).onRelease();
            ((BaseDialogView) viewStack.peek()).forceDismissLoading();
            viewStack.pop();
        }
        viewStack = null;
        instance = null;
    }

    private View getTopContentView() {
        View contentView = null;
        if (viewStack == null || viewStack.isEmpty()) {
            Logger.d("ViewManager", "view Stack is empty");
            activity.finish();
            return null;
        } else {
            contentView = ((BaseDialogView) viewStack.peek()).contentView;
        }
        return contentView;
    }

}
