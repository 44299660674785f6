/*
 * Starts and stops a SessionContext, then feeds it MotionEvents directly through onTouchEvent. A
 * one-pointer down, move and up is expected to be consumed each time, and to end with
 * gestureTracker in state 0 and no current item in the cache. A three-pointer move is then
 * expected to switch gestureTracker to state 1. releaseResources ends the session.
 */
package app.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pen session: started and stopped on its engine thread; a pen stroke drawn from touches, a gesture. */
@RunWith(RobolectricTestRunner.class)
public class SessionContextTest {

    @Test
    public void aStartedSessionDrawsAPenStroke() {
        SessionContext session = SessionContext.create(RuntimeEnvironment.getApplication());
        session.start();
        // stop returns once the engine thread has run the work posted before it
        session.stop();

        long t = SystemClock.uptimeMillis();
        // The last argument is the meta state; the x, y pairs trace one line from (100, 100)
        // through (140, 180) to (160, 220).
        assertTrue(session.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0)));
        assertTrue(session.onTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, 140, 180, 0)));
        assertTrue(session.onTouchEvent(MotionEvent.obtain(t, t + 32, MotionEvent.ACTION_UP, 160, 220, 0)));
        assertEquals(0, session.gestureTracker.getState());
        // Expected to be null once the up event has ended the touch.
        assertNull(session.cache.current);

        // more fingers than the pen takes make a gesture, not a stroke
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[3];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[3];
        for (int i = 0; i < 3; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + 50 * i;
            coords[i].y = 300;
        }
        // Three pointers, ids 0 to 2, at x 100, 150 and 200, all at y 300.
        session.onTouchEvent(MotionEvent.obtain(t, t + 64, MotionEvent.ACTION_MOVE, 3, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0));
        assertEquals(1, session.gestureTracker.getState());
        session.releaseResources();
    }
}
