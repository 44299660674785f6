/*
 * Wraps a decode request over raw pixels, with no region list, as a Callable for an executor. The
 * constructor keeps the owner decoder, a region, an int pixel array, a flip flag and a rotation.
 * call() hands them to AsyncDecoder.callDecodePixels and returns that result.
 */
package app.layout7;

import android.graphics.Rect;

import java.util.concurrent.Callable;

public final class PixelRegionTask implements Callable<Object> {
    public final AsyncDecoder owner;
    public final Rect region;
    public final int[] pixels;
    public final boolean flipped;
    public final int rotation;

    public PixelRegionTask(AsyncDecoder owner, Rect region, int[] pixels, boolean flipped, int rotation) {
        this.owner = owner;
        this.region = region;
        this.pixels = pixels;
        this.flipped = flipped;
        this.rotation = rotation;
    }

    @Override
    public final Object call() {
        String state = "\u06d6\u06d8\u06e4\u06d6\u06e5\u06d6\u06e2\u06e6\u06e7\u06d8\u06e0\u06e8\u06e6\u06e1\u06d6\u06eb\u06eb\u06e5\u06ec\u06eb\u06dc\u06e1\u06d8\u06ec\u06e8\u06d7\u06dc\u06e2\u06db\u06db\u06e4\u06e5\u06d8";
        while (true) {
            // One case reassigns the state string for another pass, and the other case returns the
            // delegated call, which is the only exit.
            switch (state.hashCode() ^ 0x1ad ^ 0x210 ^ 0x184 ^ 0xae460745) {
                case 657557100:
                    return AsyncDecoder.callDecodePixels(this.owner, this.region, this.pixels, this.flipped, this.rotation);
                case 229724898:
                    state = "\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06ec\u06e8\u06ec\u06dc\u06d6\u06db\u06e6\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06e7\u06dc\u06e4\u06db\u06dc\u06d7\u06eb\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06dc\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e1";
            }
        }
    }
}
