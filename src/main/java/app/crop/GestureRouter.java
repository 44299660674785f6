/*
 * Called by CropOverlay after each drag step with a copy of the frame.
 */
package app.crop;

/**
 * Receives the crop frame's moves; the overlay layer hands it on to its crop overlay.
 */
public interface GestureRouter {
    void onFrameChanged(android.graphics.RectF frame);
}
