/*
 * Holds the crop frame as a rectangle and moves it in two ways. computeSegment offsets it for a
 * page scroll, and handleTouch drags it when a gesture starts inside it, telling handle after
 * every step. lastX and lastY carry the previous pointer position from one event to the next, so
 * each move is applied as a delta.
 */
package app.crop;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import app.gesture.AnimationState;
import app.touch.TouchController;

/**
 * The crop frame over the page: drawn as an outline, dragged by touch inside it, moved with the
 * page's scroll; its listener hears each move.
 */
public class CropOverlay {
    public final RectF bounds = new RectF();
    public TouchController callback;
    public GestureRouter handle;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float lastX, lastY;
    public boolean dragging;

    /**
     * An unfilled outline, so the page stays visible inside the frame.
     */
    public CropOverlay() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.BLUE);
        paint.setStrokeWidth(3f);
    }

    public void setBounds(RectF frame) {
        bounds.set(frame);
    }

    public void computeSegment(float dx, float dy) {
        bounds.offset(dx, dy);
    }

    /**
     * Whether the animation's span lies within the frame's height, so it may run on the frame.
     */
    public boolean fillPath(AnimationState animation) {
        return animation != null && animation.getStart() >= bounds.top && animation.getEnd() <= bounds.bottom;
    }

    public void draw(Canvas canvas) {
        canvas.drawRect(bounds, paint);
    }

    public boolean handleTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a press inside the frame starts a drag.
                dragging = bounds.contains(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Moves the frame by the distance since the last event: from (100, 50) to
                    // (110, 45) is an offset of (10, -5). The listener gets a copy, so it cannot
                    // move the frame.
                    bounds.offset(event.getX() - lastX, event.getY() - lastY);
                    if (handle != null) {
                        handle.onFrameChanged(new RectF(bounds));
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Returns whether a drag was under way before ending it.
                boolean was = dragging;
                dragging = false;
                lastX = event.getX();
                lastY = event.getY();
                return was;
            default:
                break;
        }
        // Recording the position after every event gives the next move its starting point.
        lastX = event.getX();
        lastY = event.getY();
        return dragging;
    }
}
