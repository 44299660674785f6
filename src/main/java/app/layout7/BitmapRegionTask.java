/*
 * Packages one bitmap decode request as a Callable so that an executor can run it later. The
 * constructor stores the owner decoder, a region, a bitmap, a region list, a flip flag and a
 * rotation in final fields. call() passes them unchanged to AsyncDecoder.callDecodeBitmap and
 * returns that result as the task's result.
 */
package app.layout7;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;
import java.util.concurrent.Callable;

public final class BitmapRegionTask implements Callable<Object> {
    public final AsyncDecoder owner;
    public final Rect region;
    public final Bitmap bitmap;
    /**
     * This is a raw List, so nothing here checks its element type before it reaches the decoder.
     */
    public final List regions;
    public final boolean flipped;
    public final int rotation;

    public BitmapRegionTask(AsyncDecoder owner, Rect region, Bitmap bitmap, List regions, boolean flipped, int rotation) {
        this.owner = owner;
        this.region = region;
        this.bitmap = bitmap;
        this.regions = regions;
        this.flipped = flipped;
        this.rotation = rotation;
    }

    @Override
    public final Object call() {
        String state = "\u06e2\u06e4\u06dc\u06d8\u06e7\u06ec\u06df\u06eb\u06d7\u06dc\u06e1\u06db\u06e2\u06e1\u06e5\u06d8\u06eb\u06eb\u06df\u06e7\u06e0\u06e2\u06eb\u06db\u06eb\u06e7\u06e4\u06e2\u06dc\u06e7\u06d8\u06d8";
        while (true) {
            // Each pass derives an int from the state string's hash and fixed constants to choose
            // a case. The case that reassigns state only leads to another pass, and the single
            // return is the delegated call.
            switch (state.hashCode() ^ 0x5d ^ 0x3c2 ^ 0x3de ^ 0xfcc190e5) {
                case 162274683:
                    state = "\u06e7\u06db\u06dc\u06d8\u06e1\u06e0\u06e6\u06e2\u06e2\u06e6\u06d8\u06df\u06e7\u06e8\u06e6\u06e1\u06e4\u06dc\u06ec\u06d9\u06d8\u06e0\u06da\u06da\u06dc\u06d6\u06e1\u06e4\u06e1\u06d9\u06e6\u06e5\u06d8\u06d9\u06e5\u06e2\u06db\u06e7\u06e6";
                    break;
                case 1711160173:
                    return AsyncDecoder.callDecodeBitmap(this.owner, this.region, this.bitmap, this.regions, this.flipped, this.rotation);
            }
        }
    }
}
