/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Texture2D extends Texture {
    private Bitmap bitmap;

    public Texture2D(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Texture2D createFromBitmap(Bitmap bitmap, MglContext context) {
        Texture2D t = new Texture2D(bitmap.getWidth(), bitmap.getHeight());
        t.bitmap = bitmap;
        return t;
    }

    public static Texture2D createFromBitmap(Bitmap bitmap) {
        return createFromBitmap(bitmap, null);
    }

    public static Texture2D createFromPngRes(int resId, Resources resources, MglContext context) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
        return bitmap != null ? createFromBitmap(bitmap, context) : new Texture2D(0, 0);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
