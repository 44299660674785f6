package app.backup;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import app.creation.model.Page;

public class DashGuideRenderer {

    /**
     * The page's background layer in dst: the page colour, then its background image (when there
     * is one) scaled to dst's width.
     */
    public static void drawLayer(Context context, Canvas canvas, Page page, RectF dst, Bitmap background) {
        Paint paint = new Paint();
        paint.setColor(page.backgroundColor);
        canvas.drawRect(dst, paint);
        if (background != null) {
            drawScaledBitmap(canvas, background, dst);
        }
    }

    // Draws the bitmap scaled uniformly so that its width matches the width of the given rectangle.
    public static void drawScaledBitmap(Canvas canvas, Bitmap bitmap, RectF shape) {
        // The loop below runs one step per pass, and the step is picked by the hash of the current
        // state string. The order of the cases is therefore not the order of execution. Each step
        // sets the next state string, and only the return case ends the method.
        float scale = 0.0f;
        String state = "\u06e7\u06db\u06d7\u06e1\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06da\u06eb\u06e0\u06e2\u06df\u06db\u06d8\u06e6\u06d9\u06d7\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06ec\u06d7\u06e4\u06e4\u06df\u06e7";
        Matrix matrix = null;
        Paint paint = null;
        l1: while (true) {
            // The XOR constants belong to the dispatch key. Changing any of them, or any state
            // string, sends the loop to different cases.
            switch (state.hashCode() ^ 0x127 ^ 0x150 ^ 0x179 ^ 0xC24D4561) {
                case -1414231677:
                    state = "\u06db\u06dc\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06d6\u06da\u06da\u06da\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06d9\u06d6\u06e4\u06d9\u06dc\u06e7\u06d6\u06d8\u06d7\u06e1\u06e5\u06e7\u06df\u06db\u06d8\u06e8\u06ec\u06dc\u06e1\u06e6\u06d8\u06d9\u06e0\u06d9\u06e5\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06eb\u06e4";
                    continue;
                case -1239655907:
                    // The same factor goes on both axes, so the bitmap's height scales by the
                    // width ratio and its aspect ratio is kept. For example, a 150x100 bitmap at
                    // scale 2.0 is drawn 300x200. The matrix must already exist when this step
                    // runs, or setScale throws on null.
                    matrix.setScale(scale, scale);
                    state = "\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06df\u06e4\u06e0\u06e5\u06e0\u06dc\u06e0\u06e6\u06df\u06e7\u06db\u06ec\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06e4\u06df\u06e4\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06e5\u06e4\u06e5\u06d7\u06e6\u06d8\u06d6\u06d7\u06e6\u06dc\u06e7\u06e6\u06d8\u06e8\u06d9\u06e6";
                    continue;
                case -1204422033:
                    // This is float division, because RectF.width() returns a float. A 300-wide
                    // rectangle over a 150-pixel bitmap gives 2.0, and a 100-wide one gives about
                    // 0.667. A zero-width bitmap gives Infinity or NaN rather than an exception. A
                    // null bitmap throws here.
                    scale = shape.width() / bitmap.getWidth();
                    state = "\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06e4\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06e2\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06d7\u06dc\u06df\u06df\u06d7\u06da\u06da\u06e4\u06e8\u06ec";
                    continue;
                case -1146316944:
                    // This is a default Paint with no filtering flag set, so scaled output uses
                    // the Paint defaults.
                    paint = new Paint();
                    state = "\u06e4\u06da\u06e4\u06d8\u06eb\u06db\u06dc\u06e7\u06e6\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06e0\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06e2\u06e6\u06e7\u06df\u06d8\u06da\u06da\u06d7\u06e4\u06ec\u06e1\u06e1\u06d7\u06db\u06e1\u06e4\u06df\u06e1\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06df\u06eb\u06da\u06db";
                    continue;
                case -289576511:
                    state = "\u06e7\u06d9\u06e6\u06db\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06dc\u06e2\u06d6\u06eb\u06d9\u06d8\u06db\u06e2\u06d9\u06da\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06db\u06db\u06e5\u06e0\u06d9\u06e5\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06dc\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06e6";
                    continue;
                case -156526075:
                    state = "\u06e5\u06d6\u06d6\u06dc\u06d7\u06df\u06e0\u06e6\u06e8\u06eb\u06d9\u06df\u06e7\u06e8\u06df\u06da\u06e4\u06e2\u06d9\u06db\u06e7\u06e6\u06d8\u06e8\u06eb\u06e5\u06e8\u06d9\u06eb\u06eb\u06db\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case 307311744:
                    return;
                case 391752499:
                    // The fresh matrix holds no translation, and none is added later. The bitmap
                    // is therefore drawn from the canvas origin, not at the rectangle's left and
                    // top. Only the rectangle's width is used.
                    matrix = new Matrix();
                    state = "\u06ec\u06e5\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06dc\u06ec\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06e8\u06eb\u06e5\u06d7\u06e4\u06dc\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e0\u06e1\u06e2\u06eb\u06d8\u06d8\u06dc\u06e5\u06da";
                    continue;
                case 1009337781:
                    {
                        // This nested loop routes on the bitmap null check, and it leaves only by
                        // setting the outer state and continuing the outer loop.
                        String innerState = "\u06e6\u06eb\u06e1\u06e8\u06db\u06e2\u06eb\u06e2\u06e6\u06d8\u06eb\u06eb\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06e8\u06e5\u06d9\u06d6\u06e0\u06dc\u06d9\u06da\u06dc\u06e2\u06e1\u06d6\u06d8";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x13c17d41) {
                                case -1488456747:
                                    state = "\u06e7\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d9\u06e2\u06e8\u06d7\u06d6\u06ec\u06df\u06d9\u06db\u06e1\u06d8\u06d8\u06df\u06d7\u06e5\u06e2\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06db\u06e8\u06d7\u06df\u06e6";
                                    continue l1;
                                case -1213021902:
                                    {
                                        String nullCheckState = "\u06db\u06d8\u06e4\u06ec\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06da\u06db\u06d9\u06da\u06dc\u06e0\u06dc\u06e5\u06d7\u06e7\u06e7\u06e4\u06e6\u06d9\u06dc\u06d8\u06da\u06e0\u06df\u06d6\u06d9\u06e2\u06e8\u06e6\u06dc";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x72601a5c) {
                                                case -758512354:
                                                    // This is the only place the bitmap is tested for
                                                    // null. Each result picks a different next state, so
                                                    // which path skips or reaches the drawing steps
                                                    // depends on those strings.
                                                    nullCheckState = bitmap != null
                                                            ? "\u06ec\u06d9\u06da\u06e1\u06d6\u06dc\u06d8\u06e2\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e0\u06db\u06e0\u06e6\u06db\u06dc\u06e5\u06e5\u06e7\u06e0\u06e0\u06e7\u06dc\u06e1\u06e4\u06d8\u06ec\u06df\u06e2\u06e6\u06d6\u06dc\u06d8\u06d8\u06da\u06d9\u06e8\u06df\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06e2\u06da\u06e0\u06d6\u06e5\u06e2"
                                                            : "\u06ec\u06ec\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e4\u06ec\u06df\u06e4\u06e2\u06e7\u06e2\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06d6\u06e6\u06e5\u06e7\u06e5\u06eb\u06e8\u06d8\u06ec\u06e1\u06eb\u06dc\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e0\u06d9\u06d9\u06e4\u06da\u06e5\u06e7\u06e1\u06d8\u06da\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -498145318:
                                                    innerState = "\u06d9\u06e6\u06e8\u06d8\u06da\u06e5\u06d8\u06e4\u06e2\u06da\u06eb\u06e1\u06eb\u06ec\u06d6\u06ec\u06da\u06e8\u06d6\u06d8\u06d6\u06e0\u06da\u06da\u06e2\u06da\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8";
                                                    continue l2;
                                                case 334946799:
                                                    innerState = "\u06eb\u06d6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06e1\u06e0\u06d6\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06db\u06d8\u06e8\u06e1\u06eb\u06e1\u06ec\u06d9\u06d6\u06dc\u06e5\u06d8\u06da\u06eb\u06d6\u06d7\u06e4\u06df";
                                                    continue l2;
                                                case 1442168642:
                                                    nullCheckState = "\u06e2\u06e1\u06e7\u06e6\u06e5\u06e1\u06e7\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06e4\u06e5\u06e4\u06e2\u06d8\u06e4\u06e0\u06e5\u06e7\u06d8\u06e6\u06d6\u06da\u06e8\u06e8\u06d6\u06d8\u06d7\u06dc\u06d6\u06e6\u06eb\u06e6\u06da\u06ec\u06e5\u06e8\u06e8\u06d8\u06eb\u06e7\u06d7";
                                                    continue;
                                                // A state with no matching case loops forever
                                                // without doing work, so every state string has to
                                                // hash to some case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -168749902:
                                    state = "\u06e7\u06df\u06e7\u06df\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06e5\u06db\u06e7\u06e0\u06d8\u06e5\u06d8";
                                    continue l1;
                                case -21063946:
                                    innerState = "\u06e2\u06da\u06e1\u06d8\u06dc\u06e4\u06e0\u06d9\u06e0\u06d9\u06da\u06db\u06dc\u06e1\u06e0\u06dc\u06d8\u06da\u06d6\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06e0\u06eb\u06df\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2038603530:
                    // This step needs the matrix and the paint to have been created by earlier
                    // steps. A null matrix here would not apply the scale.
                    canvas.drawBitmap(bitmap, matrix, paint);
                    state = "\u06e7\u06df\u06e7\u06df\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06e5\u06db\u06e7\u06e0\u06d8\u06e5\u06d8";
                    continue;
                // An unmatched outer state spins without ending, just as the inner loops do.
                default:
                    continue;
            }
        }
    }
}
