/*
 * Shared state and notification plumbing for keyboard height providers. A subclass watches insets
 * and reports heights through the two notify methods, which pass them to the listener with the
 * content view as the source. The listener may be null, in which case reports are dropped.
 * Subclasses read mEnable to decide whether to report.
 */
package com.miui.creation.common.softinputhelper;

import android.view.View;

public abstract class BaseKeyboardHeightProvider {

    protected View mContentView;
    protected View mDecorView = null;
    protected KeyboardHeightListener mKeyboardHeightListener;
    protected boolean mEnable = true;

    public BaseKeyboardHeightProvider(View contentView,View decorView, KeyboardHeightListener listener) {
        mContentView = contentView;
        // A null decor view falls back to the content view, so mDecorView is non-null whenever
        // contentView is.
        if(decorView != null)
            mDecorView = decorView;
        else
            mDecorView = contentView;
        mKeyboardHeightListener = listener;
    }
    protected void notifyKeyboardHeightChanged(int height, int orientation) {
        if (mKeyboardHeightListener != null)
            mKeyboardHeightListener.onKeyboardHeightChanged(mContentView,height, orientation);
    }

    protected void notifyKeyboardHeightChangedProgress(int height, int orientation) {
        if (mKeyboardHeightListener != null)
            mKeyboardHeightListener.onKeyboardHeightChangedProgress(mContentView,height, orientation);
    }


    /**
     * Reads Configuration.orientation from the content view's resources.
     */
    protected int getScreenOrientation() {
        return mContentView.getResources().getConfiguration().orientation;
    }
    public abstract void release();

    public void setEnable(boolean enable) {
        this.mEnable = enable;
    }
}
