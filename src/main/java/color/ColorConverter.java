/*
 * Static wrappers over ColorUtils for converting to and from HSL and for replacing alpha.
 */
package color;

import androidx.core.graphics.ColorUtils;

/**
 * Conversions between packed ARGB colours and hue, saturation, lightness (hue in degrees, the
 * others from 0 to 1), on androidx's ColorUtils.
 */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int hslToColor(float hue, float saturation, float lightness) {
        return ColorUtils.HSLToColor(new float[]{hue, saturation, lightness});
    }

    public static float[] colorToHsl(int color) {
        // ColorUtils fills an array the caller provides, so each call makes a new three-element
        // one.
        float[] hsl = new float[3];
        ColorUtils.colorToHSL(color, hsl);
        return hsl;
    }

    /** The colour with its alpha replaced (0 to 255). */
    public static int withAlpha(int alpha, int color) {
        // Alpha comes first here, the reverse of the ColorUtils call: withAlpha(128, 0xFF00FF00)
        // gives 0x8000FF00.
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
