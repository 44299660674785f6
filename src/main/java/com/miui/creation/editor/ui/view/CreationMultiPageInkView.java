/*
 * Ink view that, while shielding is on, turns a one-finger lift into a cancel and reports a short,
 * nearly still tap through PageAIListener. Across each gesture, dispatchTouchEvent tracks where
 * the first finger went down and whether a second finger joined, and it uses both when the finger
 * lifts.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.galnolia.multiengineview.sdk.MultiPageInkView;

/**
 * 屏蔽触摸时拦截单指抬起事件，并识别单击
 */
public class CreationMultiPageInkView extends MultiPageInkView {
    /**
     * Kept only to look up the touch slop for the tap test.
     */
    private Context mContext;

    public CreationMultiPageInkView(Context context) {
        super(context);
        mContext = context;
    }

    public CreationMultiPageInkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public CreationMultiPageInkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    // 添加该变量来屏蔽触摸事件
    private boolean isShieldEvent = false;

    public void setShieldEvent(boolean isShield) {
        isShieldEvent = isShield;
    }

    public boolean isShieldEvent() {
        return isShieldEvent;
    }

    // 是否为单指触摸
    private boolean intercept = false;
    // 触摸开始的初始坐标，用于防止抖动，触发事件
    private int initX;
    private int initY;

    /**
     * 用于监听单击事件
     * 1. 屏蔽触摸时的单击触发 doPageAI()
     * 2. 不能为移动状态，否则不触发
     */
    public void setListener(PageAIListener pageAIListener) {
        this.listener = pageAIListener;
    }

    private PageAIListener listener;

    public interface PageAIListener {
        void doPageAI();
    }

    /**
     * 如果触摸事件被屏蔽，则 ACTION_UP 时取消当前事件，并以 ACTION_CANCEL 继续分发
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_DOWN) {
            this.intercept = true;
            initX = (int) event.getX();
            initY = (int) event.getY();
        }

        // A second finger means the gesture is no longer single-touch, so its lift never counts as
        // a tap.
        if (action == MotionEvent.ACTION_POINTER_DOWN) {
            this.intercept = false;
        }

        if (action == MotionEvent.ACTION_UP && intercept && isShieldEvent) {
            // The ink function is told to cancel before the tap test, whether or not the tap
            // qualifies.
            getMultiPageInkFunc().onCancelEvent();

            // 如果Down和Up之间时间超过300ms，即为长按时间，不触发事件
            long interval = event.getEventTime() - event.getDownTime();
            if (interval < 300L) {
                // 如果down及up之间距离不超过规定的移动误差，才触发doPageAI()
                int disX = Math.abs(((int) event.getX()) - initX);
                int disY = Math.abs(((int) event.getY()) - initY);
                // With a slop of 24 px, a lift 20 px right and 5 px down from the press still
                // counts as a tap; one 30 px away does not.
                int offset = ViewConfiguration.get(mContext).getScaledTouchSlop();
                if (listener != null && disX <= offset && disY <= offset) {
                    listener.doPageAI();
                }
            }

            // The event object itself is rewritten to ACTION_CANCEL, so the parent view sees an
            // ended gesture instead of a completed lift.
            event.setAction(MotionEvent.ACTION_CANCEL);
            return super.dispatchTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
