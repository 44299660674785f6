package app.files;

import android.graphics.Rect;
import app.scale.ScaleInfo;
import app.ui.CropBounds;

/**
 * Computes which part of a scaled and translated image lies inside the crop area, as a Rect in
 * image-relative integer coordinates.
 */
public class BitmapRecycler {

    public static Rect computeVisibleRect(ScaleInfo scaleInfo, CropBounds cropBounds) {
        Rect result = null;
        // Each state string's hash selects the next step to run.
        String state = "\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8\u06dc\u06d9\u06e6\u06e8\u06df\u06e6\u06e0\u06d9\u06e5\u06d8\u06db\u06d9\u06d7\u06e6\u06dc\u06e5\u06d8\u06d9\u06e7\u06d6\u06e1\u06e0\u06e4\u06dc\u06e8\u06ec\u06d7\u06dc\u06df\u06e1\u06e7\u06e6\u06dc\u06e4\u06db\u06e0\u06d8\u06eb\u06e5\u06eb\u06db\u06da\u06d7\u06d6\u06da\u06e6";
        label_0:
        while (true) {
            // The dispatch value is the state string's hash mixed with fixed constants; any state
            // whose value matches no case falls to default and loops again with the same state.
            int switchVal = (state.hashCode()^0x194^0x2b2^0xc1^0x5fc6dfe1);
            switch (switchVal) {
                case -1966152814:
                    state = "\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06e0\u06e6\u06e6\u06e4\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06d9\u06ec\u06e0\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06d9\u06dc";
                    continue label_0;
                case 861322920:
                    // Bottom is capped by both the scaled radius and the crop extent shifted by
                    // the vertical translation; the result is truncated to int.
                    result.bottom = (int) Math.min(
                            cropBounds.getRadius() * scaleInfo.getScaleRate(),
                            cropBounds.getLeft() + cropBounds.getBottom() - scaleInfo.getTranslate().y
                    );
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06eb\u06e4\u06df\u06d7\u06dc\u06e6\u06e8\u06da\u06db\u06e2\u06d8\u06d8\u06db\u06e7\u06d6\u06d7\u06d8\u06e7\u06e8\u06db\u06dc\u06d8\u06e2\u06e8\u06d9\u06e2\u06df\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e0\u06d9\u06e6\u06e8\u06da";
                    continue label_0;
                case 1018465705:
                    result = new Rect();
                    state = "\u06d6\u06e1\u06d9\u06e6\u06e1\u06df\u06e5\u06e2\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06dc\u06e7\u06e5\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06d6\u06d9\u06da\u06db\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06db\u06d9\u06eb\u06e1\u06d8\u06e4\u06d8\u06dc\u06e8\u06e1\u06dc\u06e8\u06e0\u06e6\u06d8";
                    continue label_0;
                case 1574771285:
                    // Top is clamped at 0, so a crop edge above the translated image never yields
                    // a negative offset.
                    result.top = (int) Math.max(0.0F, cropBounds.getLeft() - scaleInfo.getTranslate().y);
                    state = "\u06e2\u06e6\u06eb\u06dc\u06e6\u06eb\u06e1\u06e0\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06db\u06ec\u06eb\u06d9\u06ec\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06e1\u06df\u06e0\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06df\u06e1\u06e0\u06d9\u06e1\u06d8\u06ec\u06e7\u06df\u06e4\u06d8\u06e7\u06e6\u06e8\u06e0";
                    continue label_0;
                case 1604648792:
                    // Right takes the smaller of the scaled right edge and the right edge shifted
                    // by the horizontal translation, truncated toward zero by the cast.
                    result.right = (int) Math.min(
                            cropBounds.getRight() * scaleInfo.getScaleRate(),
                            cropBounds.getRight() - scaleInfo.getTranslate().x
                    );
                    state = "\u06e5\u06da\u06e6\u06d8\u06e8\u06e7\u06e6\u06e8\u06d7\u06d7\u06e6\u06e2\u06d9\u06e8\u06e6\u06d8\u06ec\u06ec\u06e8\u06e6\u06e7\u06df\u06d9\u06df\u06e7\u06e1\u06e8\u06da\u06e2\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e4";
                    continue label_0;
                case -968811222:
                    state = "\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06d7\u06ec\u06ec\u06e8\u06dc\u06d7\u06d8\u06eb\u06dc\u06e7\u06e5\u06ec\u06d7\u06e1\u06d8\u06d7\u06ec\u06e2\u06e5\u06d7\u06e4\u06e6\u06e8\u06e1\u06d8\u06eb\u06e5\u06e6\u06e5\u06e5\u06e8\u06e5\u06e0\u06d6\u06d8\u06e1\u06df\u06db";
                    continue label_0;
                case -537757383:
                    // Left is clamped at 0; a translation of x = -30 gives 30, while any positive
                    // translation gives 0.
                    result.left = (int) Math.max(0.0F, -scaleInfo.getTranslate().x);
                    state = "\u06e7\u06e1\u06e5\u06e4\u06e8\u06e7\u06e2\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06df\u06d9\u06ec\u06ec\u06e2\u06ec\u06e2\u06e4\u06e8\u06db\u06e2\u06dc\u06e0\u06e4\u06d9\u06e8\u06eb\u06e1\u06dc\u06e1\u06da\u06df\u06db\u06d6\u06e1\u06d8\u06df\u06d7\u06e8\u06db\u06e2\u06e7";
                    continue label_0;
                case -1252833341:
                    // The Rect returned is the one created in this call; callers get a new object
                    // each time.
                    return result;
                default:
                    continue label_0;
            }
        }
    }
}
