/*
 * Listener whose two callbacks are empty, so it ignores every height report it receives.
 */
package com.miui.creation.common.softinputhelper;

import android.view.View;

public class KeyboardMarginProcessor implements KeyboardHeightListener {
    @Override
    public void onKeyboardHeightChanged(View v,int height, int orientation) {

    }

    @Override
    public void onKeyboardHeightChangedProgress(View v,int height, int orientation) {

    }
}
