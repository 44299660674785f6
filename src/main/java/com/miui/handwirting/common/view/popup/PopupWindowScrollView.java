/*
 * A ScrollView that keeps its vertical scrolling but won't intercept a gesture once it has moved
 * further sideways than up or down since touch-down. Such a gesture is left to the child beneath.
 */
package com.miui.handwirting.common.view.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class PopupWindowScrollView extends ScrollView {
    public float downX = 0f;
    public float downY = 0f;

    public PopupWindowScrollView(Context context) {
        super(context);
    }

    public PopupWindowScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupWindowScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float moveX = ev.getX();
        float moveY = ev.getY();
        // getAction is compared without masking, so other actions, such as a second pointer going
        // down, match neither case and go straight to ScrollView.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = moveX;
                downY = moveY;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(moveX - downX);
                float dy = Math.abs(moveY - downY);
                // Returning false leaves a mostly horizontal drag with the child. When dx equals
                // dy, the ScrollView decides.
                if (dx > dy) {
                    return false;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
