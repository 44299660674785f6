/*
 * A RelativeLayout that creates its own MultiPageInkModel, forwards its touch, size, layout, draw,
 * configuration and scroll callbacks to it, and returns that model as the MultiPageInkFunc control
 * surface. Each override except touch runs the superclass first, then the model, so the model sees
 * geometry after the layout has applied it.
 */
package com.galnolia.multiengineview.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.galnolia.multiengineview.impl.model.IMultiPageInkModel;
import com.galnolia.multiengineview.impl.model.MultiPageInkModel;

public class MultiPageInkView extends RelativeLayout {
    private static final String TAG = "MultiPageInkView";
    private final IMultiPageInkModel model = new MultiPageInkModel(this);

    public MultiPageInkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this the model's drawing would never run.
        setWillNotDraw(false);
    }

    public MultiPageInkView(Context context) {
        this(context, null);
    }

    public MultiPageInkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // super.dispatchTouchEvent is not called, so the model alone handles the event, and
        // returning true claims every gesture so its later events keep arriving here.
        model.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        model.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        model.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        model.onLayout();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        model.onConfigurationChanged(newConfig);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Skipped in the layout editor preview so the model's scroll work does not run there.
        if (isInEditMode()) return;
        model.computeScroll();
    }

    public MultiPageInkFunc getMultiPageInkFunc() {
        return model;
    }
}
