/*
 * Bundles a renderer, a pixel array and a tile rectangle so the static
 * TileRenderer.measureRelative can run later through Callable.call.
 */
package app.draw2;

import android.graphics.Rect;

import java.util.concurrent.Callable;

public final class TileDecodeTask implements Callable {
    public final TileRenderer decoder;
    public final int[] pixels;
    public final Rect tileRect;

    public TileDecodeTask(TileRenderer decoder, int[] pixels, Rect tileRect) {
        this.decoder = decoder;
        this.pixels = pixels;
        this.tileRect = tileRect;
    }

    @Override
    public Object call() {
        // The constructor stored references, not copies, so each call reuses the same array and
        // rectangle.
        return TileRenderer.measureRelative(decoder, pixels, tileRect);
    }
}
