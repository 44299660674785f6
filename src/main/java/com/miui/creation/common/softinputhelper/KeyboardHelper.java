/*
 * Builds an insets-based height provider at construction and forwards enable and release calls to
 * it. A static check reports keyboard visibility from the activity's root window insets.
 */
package com.miui.creation.common.softinputhelper;

import android.app.Activity;
import android.view.View;

public class KeyboardHelper {
    private BaseKeyboardHeightProvider mHeightProvider = null;

    /**
     * Type mask passed to WindowInsets.isVisible below.
     */
    public static int IME_MASK = 8;

    // 判断键盘是否弹出
    public static boolean isKeyboardVisibleInMultiWindowMode(Activity sActivity) {
        // 分屏/自由窗口中使用
        if(sActivity == null || sActivity.getWindow() == null || sActivity.getWindow().getDecorView().getRootWindowInsets() == null)
            return false;
        // Root insets are null while the decor view is detached, which is why that case returns
        // false.
        return sActivity.getWindow().getDecorView().getRootWindowInsets().isVisible(IME_MASK);
    }

    // 这里不会去判断mode
    public KeyboardHelper(View contentView, View decorView,KeyboardHeightListener listener) {
        mHeightProvider = new RKeyboardHeightProvider(contentView,decorView,listener);
    }

    public void setEnable(boolean enable) {
        if(mHeightProvider != null){
            mHeightProvider.setEnable(enable);
        }
    }

    public void release(){
        if(mHeightProvider != null){
            mHeightProvider.release();
        }
    }

}
