/*
 * Lets a page drive a pen session without knowing how it is built. Touches and scrolls go in
 * through its input calls. The session's collaborators come out through getters, and start, stop,
 * flush and release steer its life.
 */
package app.touch;

import android.view.MotionEvent;

import app.draw2.BoundsAdjuster;
import app.layout5.LayoutController;
import app.layout9.LineSink;
import app.state3.GestureListener;

/**
 * The pen session as its page sees it: touch and scroll input, the overlay callback, the
 * session's clock, bounds controller, layout store and line sink, and start / stop / release.
 */
public interface TouchController {

    /**
     * An overlay (the crop or ruler layer) that takes the page's touches before the pen does.
     */
    interface AdjustOverlayControllerCallback {
    }

    void setCallback(AdjustOverlayControllerCallback callback);

    GestureListener getClock();

    void onScroll(float x, float y);

    boolean onTouchEvent(MotionEvent event);

    void flush();

    BoundsAdjuster getController();

    LayoutController getStore();

    LineSink getHandler();

    void start();

    void stop();

    void releaseListener();
}
