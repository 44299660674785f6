/*
 * Contract for a touch controller: it receives MotionEvents, takes a callback and an observer, and
 * holds an integer limit.
 */
package app.gesture;

import android.view.MotionEvent;
import app.ink.ScaledRef;
import app.layout5.TextStyle;

public interface Controller {
    void setCallback(ScaledRef callback);
    void setObserver(TextStyle observer);
    void setLimit(int limit);
    int getLimit();
    boolean onTouchEvent(MotionEvent event);
    void refresh();
}
