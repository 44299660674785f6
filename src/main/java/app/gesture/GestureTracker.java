/*
 * Routes each touch event either to the session's cache or to gesture handling, and switches to a
 * gesture as soon as an event has more pointers than the cache's limit.
 */
package app.gesture;

import android.view.MotionEvent;

import app.touch.SessionContext;

/**
 * Sorts the page's touches in the pen session's draw mode: touches within the pen's pointer limit
 * go to the pen; one with more pointers makes a gesture (state 1) until all pointers are up.
 */
public class GestureTracker {
    public static final int STATE_IDLE = 0;
    public static final int STATE_GESTURE = 1;

    public final SessionContext session;
    public int state = STATE_IDLE;

    public GestureTracker(SessionContext session) {
        this.session = session;
    }

    public int getState() {
        return state;
    }

    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (event.getPointerCount() > session.cache.getLimit()) {
            // Drops the stroke in progress, so a touch that turns into a gesture leaves no partial
            // line.
            session.cache.worker.cancel();
            state = STATE_GESTURE;
        }
        if (state == STATE_GESTURE) {
            // Every gesture event is consumed, including the one that ends it. UP arrives only
            // when the last pointer lifts, so lifting one of several pointers keeps the gesture
            // going.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                state = STATE_IDLE;
            }
            return true;
        }
        return session.cache.onTouchEvent(event);
    }
}
