/*
 * Wraps a pixel-array decode request as a Callable for deferred execution on an executor. The
 * constructor stores the owner decoder, an int pixel array, a region list, a region, a flip flag
 * and a rotation. call() passes them in that same order to AsyncDecoder.callDecodeArrays and
 * returns its result. Note that the argument order here puts the array and list before the
 * rectangle, unlike the bitmap task.
 */
package app.layout7;

import android.graphics.Rect;

import java.util.List;
import java.util.concurrent.Callable;

public final class IntArrayRegionTask implements Callable<Object> {
    public final AsyncDecoder owner;
    public final int[] pixels;
    /**
     * This is a raw List, so its elements are not type-checked here.
     */
    public final List regions;
    public final Rect region;
    public final boolean flipped;
    public final int rotation;

    public IntArrayRegionTask(AsyncDecoder owner, int[] pixels, List regions, Rect region, boolean flipped, int rotation) {
        this.owner = owner;
        this.pixels = pixels;
        this.regions = regions;
        this.region = region;
        this.flipped = flipped;
        this.rotation = rotation;
    }

    @Override
    public final Object call() {
        String state = "\u06e0\u06e2\u06e1\u06dc\u06da\u06e8\u06db\u06e2\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06d8\u06d6\u06e2\u06e7\u06e0\u06d8\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e0\u06dc\u06d8";
        while (true) {
            // The loop's state-hash dispatch has one case that reassigns state and another that
            // makes the delegated call. That call is the only way out of the loop.
            switch (state.hashCode() ^ 0x30f ^ 0x1b0 ^ 0x9c ^ 0xb79046ec) {
                case -990550912:
                    return AsyncDecoder.callDecodeArrays(this.owner, this.pixels, this.regions, this.region, this.flipped, this.rotation);
                case -1975076213:
                    state = "\u06e2\u06db\u06e0\u06da\u06db\u06da\u06d7\u06d8\u06da\u06ec\u06e1\u06eb\u06d7\u06ec\u06e7\u06e6\u06e4\u06e6\u06e8\u06e1\u06d7\u06e1\u06e8\u06db\u06d9\u06e8\u06e2\u06e0\u06d6\u06eb\u06e6\u06ec\u06df\u06e2\u06d6\u06e1\u06d8\u06d9\u06eb\u06e0\u06dc\u06e0\u06e7\u06d7\u06d7\u06db\u06e4\u06e8\u06df\u06e4\u06d7\u06d8\u06df\u06e5";
            }
        }
    }
}
