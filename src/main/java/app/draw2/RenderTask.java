/*
 * Wraps one call to TileRenderer.measureInBounds as a Callable, so the measurement can be run
 * later, for example by an executor. The renderer, pixel array and rectangle are fixed at
 * construction and passed through unchanged when call runs.
 */
package app.draw2;

import android.graphics.Rect;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns Object and callers must cast the result.
 */
public final class RenderTask implements Callable {
    public final TileRenderer renderer;
    public final int[] pixels;
    public final Rect bounds;

    /**
     * Stores the references as given. The array and Rect are shared with the caller, so changes
     * the caller makes before call runs are seen by the measurement.
     */
    public RenderTask(TileRenderer renderer, int[] pixels, Rect bounds) {
        this.renderer = renderer;
        this.pixels = pixels;
        this.bounds = bounds;
    }

    @Override
    public final Object call() {
        // Dispatch key whose hashCode, XORed with the switch constants, selects the next case; a
        // key with no matching case is dispatched again unchanged.
        String state = "\u06d9\u06da\u06ec\u06e7\u06da\u06e8\u06dc\u06eb\u06e5\u06e8\u06e1\u06d7\u06db\u06d7\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06d9\u06ec\u06e1\u06e6\u06eb\u06d6\u06eb\u06da\u06d8\u06dc\u06e6\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x90 ^ 0x106 ^ 0x10a ^ 0x41a5defb) {
                case -968007392:
                    state = "\u06e8\u06e2\u06e6\u06e4\u06e1\u06e0\u06e8\u06e1\u06e7\u06e0\u06d9\u06eb\u06e2\u06d7\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e6\u06d7\u06e4\u06d6\u06e7\u06db\u06db\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case -164760805:
                    // Passes the three stored values to the static method and returns its result
                    // unchanged as the task's result.
                    return TileRenderer.measureInBounds(this.renderer, this.pixels, this.bounds);
                default:
                    continue;
            }
        }
    }
}
