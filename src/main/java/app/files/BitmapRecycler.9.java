package app.files;
import android.graphics.RectF;
import app.scale.ScaleInfo;
import app.ui.CropBounds;

/**
 * Both methods step through a switch keyed on the hash of a state string, with each case assigning
 * the next state. A state whose hash matches no case falls to default and loops again without
 * changing state, so it never ends.
 */
public class BitmapRecycler {
    // Control flow in both methods is driven by the hash of the current state string.

    public static RectF computeClippedRect(ScaleInfo scaleInfo, CropBounds scaledCropBounds, float rateScaleToOriginImage) {
        // Every clamp case dereferences this, so the construction case must run before any of them
        // or a NullPointerException follows.
        RectF clippedRect = null;
        String state = "\u06db\u06d8\u06e1\u06d8\u06d7\u06df\u06ec\u06e5\u06d9\u06dc\u06e6\u06dc\u06e5\u06df\u06d6\u06dc\u06db\u06d8\u06e6\u06d8\u06d7\u06df\u06e0\u06e0\u06d8\u06e4\u06e2\u06e1\u06eb\u06e1\u06e7\u06e7\u06df\u06e8\u06d9\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06eb\u06da\u06e8\u06e7\u06da\u06eb\u06d7\u06e7\u06da\u06ec\u06d8\u06d8";
        while (true) {
            // The XOR constants are fixed, so each state string always selects the same case.
            switch (state.hashCode() ^ 0x303 ^ 0x3bc ^ 0xcc ^ 0xc6e54740) {
                case -1582319856:
                    // Example: top 30 at rate 2 gives 15, and -10 gives -5, which is raised to 0.
                    // A rate of 0 gives infinity or NaN, and Math.max passes NaN through
                    // unclamped.
                    clippedRect.top = Math.max(clippedRect.top / rateScaleToOriginImage, 0);
                    state = "\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06e4\u06e7\u06e4\u06d9\u06e6\u06e7\u06ec\u06e1\u06dc\u06e2\u06e4\u06e5\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06e4\u06e8\u06df\u06d7\u06da\u06db\u06e0\u06e6\u06d9\u06d9\u06e6\u06da\u06e0\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06e5\u06da\u06e0\u06e7\u06e6\u06d8\u06d6\u06e2\u06e5";
                    continue;
                case -1270983067:
                    // The left edge is clamped at 0 in the same way as top, so a negative
                    // translation cannot push it below the origin.
                    clippedRect.left = Math.max(clippedRect.left / rateScaleToOriginImage, 0);
                    state = "\u06db\u06e2\u06db\u06e6\u06e0\u06e5\u06e4\u06e0\u06e1\u06d8\u06dc\u06e2\u06e8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e8\u06db\u06e2\u06e2\u06d7\u06df\u06d6\u06e2\u06da\u06dc\u06e8\u06e8\u06e7\u06d9\u06da\u06e7\u06d9\u06db\u06dc\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06e5\u06ec\u06e1\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case -1124870191:
                    return clippedRect;
                case -848926167:
                    state = "\u06e4\u06d7\u06da\u06dc\u06e4\u06e4\u06e2\u06d8\u06da\u06e1\u06da\u06e2\u06d9\u06df\u06d7\u06e0\u06df\u06e8\u06e2\u06e4\u06d7\u06e5\u06d7\u06e1\u06e5\u06df\u06db\u06e7\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06e4\u06df\u06dc\u06dc\u06d6\u06d9\u06e0\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06ec\u06e7\u06e7\u06d7\u06d7\u06e6\u06d8";
                    // The upper limit is getTop() times the scale rate, divided by the same ratio
                    // as the edge. With right 400, rate 2, getTop 300 and scale rate 1, the result
                    // is min(200, 150) = 150.
                    clippedRect.right = Math.min(clippedRect.right / rateScaleToOriginImage, (scaledCropBounds.getTop() * scaleInfo.getScaleRate()) / rateScaleToOriginImage);
                    continue;
                case -756871646:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e0\u06da\u06df\u06df\u06db\u06e5\u06db\u06da\u06e0\u06e8\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06d7\u06e0\u06da\u06eb\u06da\u06e2\u06db\u06e8\u06ec\u06e8\u06df\u06e4\u06e8\u06df\u06df\u06d8\u06d8\u06e6\u06e0\u06e1\u06d7\u06d8\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06e8\u06d6\u06e1\u06e0\u06da\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case -80970334:
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06d8\u06df\u06da\u06e0\u06d8\u06d8\u06d9\u06db\u06e2\u06e1\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06d9";
                    // The bottom limit uses getRadius() in the same way as the right limit uses
                    // getTop().
                    clippedRect.bottom = Math.min(clippedRect.bottom / rateScaleToOriginImage, (scaledCropBounds.getRadius() * scaleInfo.getScaleRate()) / rateScaleToOriginImage);
                    continue;
                case -67113185:
                    state = "\u06e1\u06e7\u06eb\u06e8\u06ec\u06dc\u06d8\u06db\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06e0\u06d8\u06dc\u06db\u06db\u06d8\u06e8\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 764042059:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06db\u06d7\u06dc\u06d6\u06da\u06d7\u06ec\u06d9\u06d8\u06d8\u06d7\u06d9\u06db\u06e2\u06d6\u06ec\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06e6\u06e5\u06e1\u06e6\u06e6\u06e5\u06e8";
                    continue;
                case 1698854506:
                    // The offsets are negated, so a translate of (-20, -40) puts the left edge at
                    // 20 and shifts the top by 40. Width comes from getRight() and height from
                    // getBottom(), each added to its offset.
                    clippedRect = new RectF(-scaleInfo.getTranslate().x,
                            -scaleInfo.getTranslate().y + scaledCropBounds.getLeft(),
                            -scaleInfo.getTranslate().x + scaledCropBounds.getRight(),
                            -scaleInfo.getTranslate().y + scaledCropBounds.getLeft() + scaledCropBounds.getBottom());
                    state = "\u06d9\u06eb\u06e4\u06dc\u06db\u06e5\u06d8\u06db\u06eb\u06e5\u06df\u06d9\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e0\u06db\u06eb\u06e0\u06e4\u06e1\u06d8\u06e1\u06d7\u06db\u06db\u06d9\u06e6\u06da\u06ec\u06da\u06d8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new ScaleInfo that holds the scale rate, translation and scale centre of the given
     * one.
     */
    public static ScaleInfo copyState(ScaleInfo scaleInfo) {
        ScaleInfo copy = null;
        String state = "\u06e5\u06e7\u06e7\u06e6\u06eb\u06e5\u06db\u06d9\u06e4\u06e4\u06e0\u06e4\u06e4\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06e6\u06d8\u06df\u06e0\u06e2\u06d6\u06e8\u06e1\u06d8\u06e2\u06df\u06df\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06d7\u06ec\u06e6\u06d8\u06eb\u06db\u06d9\u06e2\u06d6\u06e2\u06e0\u06e0\u06d8\u06ec\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x12b ^ 0x1ad ^ 0xe15e1cc0) {
                case -1353175433:
                    copy.setScaleRate(scaleInfo.getScaleRate());
                    state = "\u06d8\u06d7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06e1\u06e4\u06d6\u06da\u06d6\u06e4\u06e5\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06e2\u06da\u06d9\u06da\u06eb\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -1019921227:
                    copy = new ScaleInfo();
                    state = "\u06e5\u06e5\u06e1\u06d8\u06df\u06d9\u06e2\u06da\u06e0\u06d6\u06e5\u06eb\u06e2\u06df\u06eb\u06d6\u06d8\u06d7\u06e2\u06da\u06df\u06d7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06eb\u06db\u06e6\u06e2\u06e5\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 347279299:
                    state = "\u06df\u06df\u06e7\u06dc\u06e1\u06e0\u06eb\u06e2\u06e0\u06e0\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06d7\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4\u06d6\u06d6\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06e7\u06e2\u06da\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 438111019:
                    return copy;
                case 606217932:
                    // Values are written into the point objects the copy's getters return, rather
                    // than handing the source's objects to the copy.
                    copy.getTranslate().set(scaleInfo.getTranslate());
                    state = "\u06da\u06df\u06dc\u06dc\u06dc\u06db\u06eb\u06d6\u06db\u06e4\u06eb\u06e4\u06e4\u06da\u06d7\u06d7\u06d8\u06dc\u06e2\u06dc\u06dc\u06d8\u06eb\u06e5\u06e8\u06da\u06e7\u06eb\u06ec\u06dc\u06e8";
                    continue;
                case 1213717000:
                    copy.getScaleCentre().set(scaleInfo.getScaleCentre());
                    state = "\u06df\u06d6\u06e7\u06d8\u06db\u06e0\u06da\u06e2\u06d8\u06e0\u06dc\u06e5\u06e7\u06d8\u06d7\u06db\u06db\u06e5\u06eb\u06ec\u06e8\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06e2\u06e6\u06d9\u06e4\u06e8\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06ec\u06dc\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e8\u06db\u06e2\u06e8\u06d9\u06e7\u06e0\u06e1\u06d6\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
