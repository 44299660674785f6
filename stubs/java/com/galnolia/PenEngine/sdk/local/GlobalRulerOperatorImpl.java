// Stand-in for the ink engine vendor's (galnolia PenEngine) global ruler: switched on and off and told its
// place; it does not bend the strokes.
package com.galnolia.PenEngine.sdk.local;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerListener;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;

public class GlobalRulerOperatorImpl implements IGlobalRulerOperator {
    private boolean enable;
    private RulerType rulerType;
    private final RectF offset = new RectF();
    private IGlobalRulerListener listener;

    @Override
    public void enableRuler(boolean enable, RulerType rulerType) {
        this.enable = enable;
        this.rulerType = rulerType;
        if (listener != null) {
            listener.onGlobalRulerDataChanged();
        }
    }

    @Override
    public boolean isEnable() {
        return enable;
    }

    @Override
    public boolean isAdsorbent() {
        return false;
    }

    @Override
    public boolean convertTouchPoint(TouchPoint point, MotionEvent event) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return false;
    }

    @Override
    public TouchPoint[] convertHistoryPoint() {
        return new TouchPoint[0];
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void onSizeChanged(float left, float top) {
    }

    @Override
    public void setGlobalOffset(RectF rect) {
        if (rect != null) {
            offset.set(rect);
        }
    }

    @Override
    public void setVisibleTop(float top, float height) {
    }

    @Override
    public void setGlobalRulerListener(IGlobalRulerListener listener) {
        this.listener = listener;
    }
}
