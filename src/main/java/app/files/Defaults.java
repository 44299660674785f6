/*
 * defaultSize is computed once, when the class loads, from the system display metrics.
 * screenSize() reads them again on every call, so a later rotation shows only there.
 */
package app.files;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Size;

/**
 * The default size of the pen session's canvas texture: the screen's, as the water-colour brush
 * maps its stroke layer onto the canvas (GlBrushPainter). Written from its caller.
 */
public class Defaults {
    public static Size defaultSize = screenSize();

    public static Size screenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }
}
