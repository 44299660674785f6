package app.widget;

import drawable.PlaceholderDrawable;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class DrawableUtils {
    /**
     * Check if the drawable is transparent
     *
     * @param drawable The drawable to be checked.
     * @return True if the drawable is transparent, false otherwise.
     */
    public static boolean isTransparentDrawable(Drawable drawable) {
        // Every PlaceholderDrawable counts as transparent, whatever its content; only a ColorDrawable of
        // exactly Color.TRANSPARENT counts otherwise.
        return drawable instanceof PlaceholderDrawable
                || drawable instanceof ColorDrawable && ((ColorDrawable) drawable).getColor() == Color.TRANSPARENT;
    }
}
