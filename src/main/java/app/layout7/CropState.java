/*
 * Holds mutable crop settings: an enabled flag, a crop rectangle, an origin point, a float offset,
 * and a source bitmap with a pixel array. The flag starts false and the geometry fields start as
 * empty objects, while bitmap and pixels stay null until assigned. setBitmap and setEnabled each
 * store their single argument inside a loop that dispatches on a hash of a string state. Neither
 * method touches any other field.
 */
package app.layout7;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

public class CropState {
    public boolean enabled = false;
    public Rect cropRect = new Rect();
    public Point origin = new Point();
    public PointF offset = new PointF();
    public Bitmap bitmap;
    /**
     * Nothing in this class fills or resizes this array when the bitmap changes, so callers keep
     * the two in step themselves.
     */
    public int[] pixels;

    public void setBitmap(Bitmap bitmap) {
        String state = "\u06db\u06df\u06e6\u06e6\u06e6\u06e6\u06d8\u06d6\u06d9\u06df\u06d6\u06eb\u06e8\u06df\u06d6\u06dc\u06db\u06dc\u06e1\u06d6\u06e0\u06e1\u06d8\u06dc\u06e6\u06db\u06e1\u06e0\u06d9\u06dc\u06da";
        while (true) {
            // Each pass mixes the state string's hash with fixed constants to choose a case. Only
            // case 1739531469 writes the field and only case -1747324794 returns, so the bitmap is
            // stored only when the state sequence passes through the writing case.
            switch (state.hashCode() ^ 0x32c ^ 0x105 ^ 0x31f ^ 0x569f9863) {
                case -2014497213:
                    state = "\u06e6\u06d9\u06e5\u06e2\u06ec\u06df\u06d6\u06db\u06e8\u06d7\u06d8\u06d7\u06ec\u06df\u06d9\u06d9\u06df\u06da\u06db\u06ec\u06e1\u06d8\u06d7\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06d7\u06e6\u06dc\u06d9\u06d6\u06e7\u06d6\u06e8\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06e8\u06e6\u06d7\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d6\u06e1";
                    break;
                case -1747324794:
                    return;
                case 449377499:
                    state = "\u06dc\u06eb\u06d8\u06d8\u06d6\u06e2\u06e1\u06e0\u06da\u06dc\u06d8\u06e0\u06e7\u06e4\u06d9\u06e6\u06d9\u06e8\u06d7\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06e4\u06e1\u06e5\u06d8\u06e0\u06d9\u06e5\u06e1\u06d8\u06e1\u06e1\u06d7\u06e0\u06db\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06db\u06da\u06e8\u06e4\u06e1\u06d8";
                    break;
                case 1739531469:
                    // Only the reference is stored, so the caller's bitmap object is shared, and
                    // passing null clears the field.
                    this.bitmap = bitmap;
                    state = "\u06db\u06ec\u06d6\u06e6\u06e0\u06df\u06e8\u06e7\u06d6\u06dc\u06df\u06e5\u06e7\u06da\u06e2\u06e2\u06e2\u06e6\u06eb\u06da\u06e7\u06e1\u06d6\u06da\u06eb\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06ec\u06d6\u06e8\u06df\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06e1\u06e6\u06df\u06d7\u06e7\u06df\u06e0\u06d9\u06eb\u06db\u06d7\u06e2";
            }
        }
    }

    public void setEnabled(boolean enabled) {
        String state = "\u06d7\u06d9\u06ec\u06e7\u06d7\u06d9\u06d8\u06d9\u06e4\u06eb\u06d8\u06e2\u06da\u06d8\u06d9\u06db\u06dc\u06e1\u06e8\u06ec\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e5\u06ec\u06e5\u06d6\u06db\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06e1\u06d8";
        while (true) {
            // This uses the same dispatch as setBitmap: one case writes the flag, a different case
            // returns, and the remaining cases only reassign state.
            switch (state.hashCode() ^ 0x16b ^ 0x25e ^ 0x121 ^ 0xf554d195) {
                case 153929796:
                    return;
                case -398391961:
                    // Disabling only stores false; the crop rectangle, origin, offset and bitmap
                    // keep their values.
                    this.enabled = enabled;
                    state = "\u06db\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e2\u06da\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06e8\u06df\u06dc\u06e4\u06d8\u06e1\u06d8\u06d7\u06da\u06dc\u06e2\u06d9\u06e5\u06df\u06e7\u06d8\u06db\u06d7\u06d8";
                    break;
                case 1884534446:
                    state = "\u06e1\u06e5\u06d9\u06d8\u06e2\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06df\u06df\u06e1\u06eb\u06db\u06da\u06e8\u06e7\u06e6\u06db\u06db\u06e6\u06d8";
                    break;
                case -1556564257:
                    state = "\u06e1\u06db\u06e0\u06eb\u06ec\u06e6\u06ec\u06e2\u06e1\u06d8\u06da\u06e5\u06da\u06e1\u06e6\u06da\u06e7\u06e7\u06df\u06e6\u06e6\u06e4\u06da\u06e0\u06d7\u06d8\u06e4\u06d6\u06d8\u06ec\u06d8\u06df\u06eb\u06e0\u06ec\u06e8\u06e5\u06e5\u06d7\u06e5\u06e1\u06d6\u06d9\u06df\u06d6\u06e0\u06d8\u06dc\u06e2\u06da\u06d7\u06dc\u06d6";
            }
        }
    }
}
