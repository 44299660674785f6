/*
 * Decides whether a ViewGroup should take over a touch gesture. It sorts the drag into horizontal
 * or vertical once it moves past the system touch slop. shouldIntercept passes every event through
 * trackTouch. It claims the gesture while the axis is undecided or equals allowedAxis, and
 * otherwise asks ancestors not to intercept. gestureAxis is the state carried between events.
 */
package app.motion;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class TouchInterceptor {

    public static final int INVALID_POINTER = -1;

    public int allowedAxis;
    public float downY;
    public float downX;
    public int activePointerId = INVALID_POINTER;
    // 0 = undecided, 1 = horizontal, 2 = vertical
    public int gestureAxis;
    public int touchSlop;
    public ViewGroup viewGroup;

    public TouchInterceptor(ViewGroup viewGroup, int allowedAxis) {
        this.viewGroup = viewGroup;
        this.allowedAxis = allowedAxis;
        this.touchSlop = ViewConfiguration.get(viewGroup.getContext()).getScaledTouchSlop();
    }

    /**
     * Hit-tests the first pointer against the view's window-space rectangle and returns false when
     * that pointer's index is not found.
     */
    public boolean isEventInside(MotionEvent event) {
        int pointerIndex = event.findPointerIndex(event.getPointerId(0));
        if (pointerIndex >= 0) {
            float y = event.getY(pointerIndex);
            float x = event.getX(pointerIndex);
            int[] offset = {0, 0};
            viewGroup.getLocationInWindow(offset);
            int left = offset[0];
            int top = offset[1];
            return new Rect(left, top, this.viewGroup.getWidth() + left, top + this.viewGroup.getHeight()).contains((int) x, (int) y);
        }
        return false;
    }

    public boolean shouldIntercept(MotionEvent motionEvent) {
        trackTouch(motionEvent);
        // A gesture still inside the slop is claimed until its axis is known. Clearing the
        // disallow flag lets ancestors intercept again.
        if (this.gestureAxis == 0 || this.gestureAxis == this.allowedAxis) {
            this.viewGroup.requestDisallowInterceptTouchEvent(false);
            return true;
        }
        // On a cross-axis drag it blocks ancestor interception and declines the event.
        this.viewGroup.requestDisallowInterceptTouchEvent(true);
        return false;
    }

    public void trackTouch(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // UP and CANCEL reset the axis and release the disallow flag; MOVE classifies.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // Only the first pointer is tracked, since no other action updates activePointerId.
            this.activePointerId = motionEvent.getPointerId(0);
            int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            if (pointerIndex < 0) {
                return;
            }
            this.downY = motionEvent.getY(pointerIndex);
            this.downX = motionEvent.getX(pointerIndex);
            this.gestureAxis = 0;
        } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            this.gestureAxis = 0;
            this.viewGroup.requestDisallowInterceptTouchEvent(false);
        } else if (actionMasked == MotionEvent.ACTION_MOVE) {
            int pointerId = this.activePointerId;
            if (pointerId == INVALID_POINTER) {
                return;
            }
            int pointerIndex = motionEvent.findPointerIndex(pointerId);
            if (pointerIndex < 0) {
                return;
            }
            float y = motionEvent.getY(pointerIndex);
            float x = motionEvent.getX(pointerIndex);
            float deltaY = y - this.downY;
            float deltaX = x - this.downX;
            // Once either delta exceeds touchSlop, the larger delta picks the axis, and ties go
            // vertical. For example, slop 8, dx 10 and dy 4 give 1. The axis is recomputed on
            // every later move.
            if (Math.abs(deltaX) > ((float) this.touchSlop) || Math.abs(deltaY) > ((float) this.touchSlop)) {
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    this.gestureAxis = 1;
                } else {
                    this.gestureAxis = 2;
                }
            }
        }
    }
}
