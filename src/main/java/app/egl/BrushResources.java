/*
 * Keeps one-element arrays of drawable ids for each brush kind and for the watercolor background,
 * and decodes any such id into a Bitmap through the context's resources.
 */
package app.egl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import xc.engine.R;

public class BrushResources {
    // 笔刷
    public static final int[] watercolorIds = new int[]{
            R.drawable.brush_watercolor
    };

    public static final int[] pencilIds = new int[]{
            R.drawable.brush_pencil
    };

    public static final int[] markIds = new int[]{
            R.drawable.brush_mark
    };

    // 水彩笔背景
    public static final int[] watercolorBgIds = new int[]{
            R.drawable.brush_watercolor_bg
    };

    /**
     * The result is null when the resource cannot be decoded as an image.
     */
    public static Bitmap loadBitmap(Context context, int drawableRes) {
        return BitmapFactory.decodeResource(context.getResources(), drawableRes);
    }
}
