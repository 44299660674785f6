/*
 * Arrow popup base that, from Android 10 on, lets the window fill the whole screen and ignore
 * insets, and lets callers receive key events from its content view.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.os.Build;
import android.view.View;

import miuix.popupwidget.widget.ArrowPopupWindow;

public class BasePopupWindow extends ArrowPopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void onPrepareWindow() {
        super.onPrepareWindow();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            setIsLaidOutInScreen(true);
        }
    }

    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        // A view gets key events only when it can take focus, so the content view is made
        // focusable in touch mode first; the content view must already be set.
        getContentView().setFocusableInTouchMode(true);
        getContentView().setOnKeyListener(onKeyListener);
    }
}
