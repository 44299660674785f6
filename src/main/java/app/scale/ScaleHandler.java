/*
 * A single touch callback; the boolean tells whether the event was consumed.
 */
package app.scale;

import android.view.MotionEvent;

/**
 * Takes the page's touches while the pen session is in zoom mode (mode 1).
 */
public interface ScaleHandler {
    boolean onTouchEvent(MotionEvent event);
}
