/*
 * Receives keyboard heights: settled values on change and per-frame values while animating.
 */
package com.miui.creation.common.softinputhelper;

import android.view.View;

public interface KeyboardHeightListener {

    public void onKeyboardHeightChanged(View v,int height, int orientation);

    public void onKeyboardHeightChangedProgress(View v, int height, int orientation);
}
