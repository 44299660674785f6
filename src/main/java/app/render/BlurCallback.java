/*
 * Adapts a TileRenderer render callback by passing its own latch and canvas to
 * BitmapRenderer.renderThumbnail, together with the callback's validity flag, bitmap and region.
 * Both the latch and the canvas are fixed at construction. onRendered runs a loop that switches on
 * the hash of a state string mixed with fixed constants. Each case either swaps in another string,
 * makes that call, or returns.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.layout4.TileRenderer;

import java.util.concurrent.CountDownLatch;

public final class BlurCallback implements TileRenderer.RenderCallback {
    /**
     * Handed unchanged to renderThumbnail; this class itself never counts it down or waits on it.
     */
    public final CountDownLatch latch;
    public final Canvas canvas;

    public BlurCallback(CountDownLatch latch, Canvas canvas) {
        this.latch = latch;
        this.canvas = canvas;
    }

    @Override
    public final void onRendered(boolean valid, Bitmap source, RectF region) {
        String token = "\u06d6\u06d6\u06d9\u06e4\u06e1\u06e4\u06d9\u06e0\u06e6\u06d8\u06e5\u06d9\u06e8\u06e8\u06d6\u06df\u06d7\u06dc\u06e6\u06db\u06d7\u06d8\u06d8\u06e1\u06e2\u06d7\u06d7\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e2\u06da\u06d6\u06da\u06e6\u06d8\u06e4\u06e1\u06e1\u06d6\u06dc\u06e8\u06e4\u06dc\u06e1\u06d8\u06d6\u06df";

        // The hash of the current state string picks the next step
        while (true) {
            // The switch value is the string's hashCode XORed with four constants. A case is taken
            // only on an exact match, and a string that matches no case stays as it is for the
            // next pass.
            switch (token.hashCode() ^ 0x2ad ^ 0x7a ^ 0x2d8 ^ 0xb6dd82da) {
                case -1555245572:
                    token = "\u06e7\u06df\u06e8\u06eb\u06d6\u06e7\u06e6\u06eb\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06ec\u06e6\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06e2\u06da\u06e8\u06eb\u06ec\u06e7\u06df\u06e0\u06d8\u06e8\u06e5\u06d6\u06eb\u06d7\u06dc\u06d9\u06e8\u06e7\u06e4\u06e2\u06e0\u06ec\u06e8\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9";
                    break;

                case -1318214856:
                    token = "\u06d6\u06e0\u06db\u06e4\u06d6\u06dc\u06d8\u06d7\u06e2\u06da\u06e5\u06e7\u06eb\u06d7\u06df\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06e0\u06e7\u06ec\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06d8";
                    break;

                case -506663954:
                    token = "\u06d6\u06eb\u06e7\u06df\u06e7\u06e6\u06d8\u06d7\u06db\u06e7\u06d7\u06da\u06d9\u06d7\u06db\u06d8\u06da\u06d6\u06d6\u06e5\u06e8\u06e6\u06d8\u06eb\u06e6\u06e1\u06db\u06e8\u06e7\u06d8\u06df\u06df\u06df\u06dc\u06e1\u06e6\u06d6\u06da\u06dc\u06e0\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06da\u06da\u06e4\u06e6\u06da";
                    break;

                case 218994022:
                    // renderThumbnail is the only call with an effect in this method; the other
                    // cases only move to another string or return.
                    BitmapRenderer.renderThumbnail(latch, canvas, valid, source, region);
                    token = "\u06db\u06d8\u06d9\u06db\u06d9\u06e2\u06e6\u06ec\u06e0\u06e2\u06d7\u06d9\u06eb\u06e7\u06e2\u06e2\u06da\u06d8\u06d6\u06d6\u06e4\u06e1\u06e4\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8";
                    break;

                case 612171267:
                    token = "\u06db\u06dc\u06d6\u06d8\u06da\u06e8\u06dc\u06e4\u06d9\u06e1\u06eb\u06e0\u06e8\u06d8\u06e6\u06db\u06e8\u06df\u06e5\u06d8\u06e8\u06df\u06dc\u06eb\u06eb\u06e5\u06d8\u06da\u06e5\u06db\u06d7\u06d9\u06db\u06e5\u06e4\u06d9\u06da\u06dc\u06df\u06eb\u06e0\u06e0\u06d6\u06eb\u06e1\u06d8\u06e5\u06ec\u06e7\u06e4\u06ec\u06ec\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
                    break;

                case 1829413237:
                    // This return is the only normal way out of the loop.
                    return;
            }
        }
    }
}
