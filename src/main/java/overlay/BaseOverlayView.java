/*
 * Holds the host view, listener and active flag as plain public fields; redraws go through the
 * host, and release and deactivate each clear one field only.
 */
package overlay;

import android.view.View;

/**
 * The base of an overlay drawn over a host view: the listener told of its items' changes, whether
 * it is active, and the redraw it asks of its host.
 */
public class BaseOverlayView {
    public View host;
    public Controller.Listener listener;
    public boolean active;

    /** Asks the host view to draw again. */
    public void postInvalidate() {
        // Without a host nothing is redrawn; View.postInvalidate may be called off the UI thread.
        if (host != null) {
            host.postInvalidate();
        }
    }

    /** Lets go of the listener. */
    public void release() {
        listener = null;
    }

    public void deactivate() {
        active = false;
    }
}
