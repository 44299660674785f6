package app.touch;

import android.view.MotionEvent;
import app.crop.TouchInteractionLayer;
import app.gesture.GestureTracker;
import app.scale.ScaleHandler;
import app.state3.PathRenderer;

/**
 * Receives raw touch events and decides which handler consumes them; an active interaction layer
 * takes precedence over the mode-based routing.
 */
public class SessionContext implements TouchController, PagePresenterContract.ErrorListener {
    public TouchInteractionLayer settings2;
    public final String TAG = SessionContext.class.getSimpleName();
    public int mode = 0;
    public final PathRenderer drawingState;
    public final GestureTracker gestureTracker;
    public PagePresenterContract.PageView listener;
    public ScaleHandler scaleHandler;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An active interaction layer gets the first chance to consume the event.
        TouchInteractionLayer layer = settings2;
        if (layer != null && layer.isActive() && settings2.handleTouch(event)) {
            return true;
        }
        GestureTracker tracker = gestureTracker;
        // A tracker in state 1 is updated here before routing, and the event still falls through
        // to the mode dispatch below.
        if (tracker != null && tracker.getState() == 1) {
            handleActiveGesture(event);
        }
        // Mode 0 routes to the gesture tracker, mode 1 to the scale handler.
        int currentMode = mode;
        if (currentMode == 0) {
            return gestureTracker.onTouchEvent(event);
        }
        if (currentMode == 1) {
            return scaleHandler.onTouchEvent(event);
        }
        // Any mode other than 0 or 1 leaves the event unconsumed.
        return false;
    }
}
