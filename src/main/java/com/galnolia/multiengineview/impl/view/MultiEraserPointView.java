/*
 * Draws the eraser cursor: an outlined circle that follows a single touch point. setTouchEvent
 * drives it, showing the circle on a one-finger down, moving it on move, and hiding it on up,
 * cancel or a second pointer. The radius comes from the page holder, which uses the deletion
 * radius and the touch pressure. At draw time the radius is scaled by the canvas zoom divided by
 * the engine scale. Nothing is drawn until a DeleteProp has been set.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiUtils;

public class MultiEraserPointView extends View {
    private int centerX, centerY;
    private boolean showPoint = false;
    /**
     * Starting radius; it is replaced by the holder's pressure-based value once both a holder and
     * a DeleteProp are set.
     */
    private float pointSize = 8;
    private DeleteProp deleteProp;
    Paint paint;
    private IMultiPageViewHolder multiPageViewHolder;

    public MultiEraserPointView(Context context) {
        super(context);
        init();
    }

    public MultiEraserPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        // The outline is one density-independent pixel wide, converted to pixels.
        int width = MultiUtils.dip2px(1);
        paint.setStrokeWidth(width);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (showPoint) {
            if (deleteProp == null) {
                return;
            }
            float pointRadius = pointSize;
            // When the holder's item view is a MultiItemView, the radius follows its zoom. For
            // example, a size of 8 with canvas scale 2 and engine scale 0.5 gives 8 * 2 * 2 = 32
            // pixels.
            if (multiPageViewHolder != null && multiPageViewHolder.itemView instanceof MultiItemView){
                float engineScale = ((MultiItemView) multiPageViewHolder.itemView).getViewModel().getEngineScale();
                float canvasScale = ((MultiItemView) multiPageViewHolder.itemView).getViewModel().getScaleModel().getCanvasScaleInfo().getScaleRate();
                pointRadius = pointSize * (canvasScale * (1f / engineScale));
            }
            canvas.drawCircle(centerX, centerY, pointRadius, paint);
        }
    }

    public void setTouchEvent(int pageIndex, MotionEvent event) {
        // The colour is chosen on every event. If the page maps black to white, the cursor is
        // translucent white with alpha 77; otherwise it is translucent black with alpha 51.
        int spanColor = Color.BLACK;
        if (MultiPageSDK.colorListener != null) {
            spanColor = MultiPageSDK.colorListener.transformSpannedColor(pageIndex, Color.BLACK);
        }
        if (spanColor == Color.WHITE){
            paint.setColor(Color.argb(77, 255, 255, 255));
        } else {
            paint.setColor(Color.argb(51, 0, 0, 0));
        }
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {

                // A down event with more than one pointer hides the cursor instead of showing it.
                if (event.getPointerCount() == 1) {
                    centerX = (int) event.getX();
                    centerY = (int) event.getY();
                    if (multiPageViewHolder != null && deleteProp != null){
                        pointSize = multiPageViewHolder.getEraserSizeByPressure(deleteProp.getDeleteRadius(),event.getPressure());
                    }
                    showPoint = true;
                } else {
                    showPoint = false;
                }
                postInvalidate();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // A move with several pointers keeps the last position but still requests a
                // redraw.
                if (event.getPointerCount() == 1) {
                    centerX = (int) event.getX();
                    centerY = (int) event.getY();
                    if (multiPageViewHolder != null && deleteProp !=null){
                        pointSize = multiPageViewHolder.getEraserSizeByPressure(deleteProp.getDeleteRadius(),event.getPressure());
                    }
                }
                postInvalidate();
                break;
            }
            case MotionEvent.ACTION_UP:
            // A second finger touching down hides the cursor, in the same way as lifting or
            // cancelling.
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_CANCEL: {
                showPoint = false;
                postInvalidate();
                break;
            }
        }
    }

    /**
     * 外部关闭显示
     */
    public void setClose() {
        showPoint = false;
        // Uses invalidate rather than postInvalidate, so this must be called on the UI thread.
        this.invalidate();
    }

    public void setViewModel(IMultiPageViewHolder multiPageViewHolder) {
        this.multiPageViewHolder = multiPageViewHolder;

    }
    public void setDeleteProp(DeleteProp deleteProp) {
        this.deleteProp = deleteProp;
    }
}
