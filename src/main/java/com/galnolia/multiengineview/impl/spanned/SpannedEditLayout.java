/*
 * Extends the engine's layout view with a SpannedEditModel that is created and licensed during
 * construction. Touch dispatch and touch handling offer each event to the model first and pass it
 * to the base view only when the model does not consume it. Size changes are forwarded after the
 * base class handles them, and the model draws after the children, so its output sits on top.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravevan.spanned.sdk.engine.SpannedLicense;
import com.bravevan.spanned.sdk.view.KspSpannedLayout;

public class SpannedEditLayout  extends KspSpannedLayout {
    /**
     * Public mutable statics read once per instance in initFunc; they must be assigned before a
     * layout is constructed to take effect for it.
     */
    public static String ID = "YOUR_APP_ID";
    public static String KEY = "YOUR_APP_KEY";
    public static String LICENCES = "";

    protected  SpannedEditModel spannedMode;
    public SpannedEditLayout(Context context) {
        this(context,null);
    }

    public SpannedEditLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SpannedEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFunc();
    }

    private void initFunc() {
        // The model keeps this layout, and create receives a license built from the static values
        // at that moment.
        spannedMode = new SpannedEditModel(this);
        spannedMode.create(new SpannedLicense(ID,KEY,LICENCES));
    }


    public SpannedEditModel getMode() {
        return spannedMode;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The model gets the event first; a true result ends handling here, otherwise the base
        // view processes it.
        if (spannedMode!=null?spannedMode.onTouchEvent(event):false){
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Dispatch runs before onTouchEvent, so an event the model consumes here reaches neither
        // the children nor this view's onTouchEvent.
        if (spannedMode!=null?spannedMode.dispatchTouchEvent(ev):false){
            return true;
        };
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Tests local coordinates against the view's size widened by slop on every side, with right
     * and bottom exclusive; for width 100 and slop 8, x from -8 up to but not including 108
     * passes.
     */
    public boolean pointInView(View v, float localX, float localY, float slop) {
        return localX >= -slop && localY >= -slop && localX < ((v.getRight() - v.getLeft()) + slop) &&
                localY < ((v.getBottom() - v.getTop()) + slop);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (spannedMode!=null){
            // The model receives the new visible size only after the base class has processed the
            // change.
            spannedMode.setVisibleSize(w,h);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (spannedMode!=null){
            // Drawing after super.dispatchDraw places the model's output above all child views.
            spannedMode.dispatchDraw(canvas);
        }
    }
    public interface SelectCallBack{
        void onDraw(Canvas paramCanvas);

        void dispatchDraw(Canvas canvas);

        boolean dispatchTouchEvent(MotionEvent ev);

        boolean onTouchEvent(MotionEvent ev);
    }

    public void enableSelectMode(boolean enable) {
        if (spannedMode!=null){
            // Has no effect when the model is null.
            spannedMode.enableSelectMode(enable);
        }
    }
}
