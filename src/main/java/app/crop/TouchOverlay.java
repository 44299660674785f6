/*
 * Owns a single CropOverlay, created on the first enable and linked back to the host.
 */
package app.crop;

import app.touch.TouchController;

/**
 * The overlay layer's state: the session it serves, whether it is on, and its crop frame, made
 * when the layer is first turned on.
 */
public class TouchOverlay {
    public TouchController host;
    public CropOverlay controller;
    public boolean enabled;

    public TouchOverlay(TouchController host) {
        this.host = host;
    }

    /**
     * Turning the layer off keeps the frame, so turning it on again reuses the same frame where it
     * was left.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled && controller == null) {
            controller = new CropOverlay();
            controller.callback = host;
        }
    }

    public boolean isTracking() {
        return enabled && controller != null && controller.dragging;
    }
}
