/*
 * Static color helpers built on android.graphics.Color, for building opaque hue colors, converting
 * between HSL and HSV triples, combining alpha with RGB, and finding the nearest palette entry.
 */
package com.miui.creation.common.tools;

import android.graphics.Color;

public class ColorUtils {

    public static int calculateHueColor(int hue) {
        float value = 1; // 100%
        float saturation = 1; //100%
        return Color.HSVToColor(new float[]{hue, saturation, value});
    }
    
    /**
     * sat and light are passed straight to HSVToColor as HSV saturation and value, without
     * conversion from HSL.
     */
    public static int calculateHSLColor(int hue, float sat, float light) {
        float value = light;
        float saturation = sat;
        return Color.HSVToColor(new float[]{hue, saturation, value});
    }
    
    public static float[] hslToHsv(int hue, float sat, float light) {
        float s = (float) 0;
        // HSV value is L + S*min(L, 1-L), and HSV saturation is 2*(1 - L/V), which is left at 0
        // when V is 0. Example: S 1 and L 0.5 give V 1 and saturation 1.
        float value = light + sat * Math.min(light, 1 - light);
        if (value != 0) {
            s = (float) 2 * (1 - light / value);
        }
        return new float[] {hue, s, value};
    }

    /*
     * Don't care about the transparency
     */
    public static int calculateRGBColor(int rgb) {
        return calculateARGBColor(255, rgb);
    }
    
    public static int getClosestColor(int color, int[] colors) {
        int minDis = Integer.MAX_VALUE;
        int curColor = color;
        for (int i = 0; i < colors.length; ++i) {
            // Distance is the sum of squared per-channel ARGB differences; ties
            // keep the earlier entry, and an empty array returns the input.
            final int da = Color.alpha(color) - Color.alpha(colors[i]);
            final int dr = Color.red(color) - Color.red(colors[i]);
            final int dg = Color.green(color) - Color.green(colors[i]);
            final int db = Color.blue(color) - Color.blue(colors[i]);
            final int curDis = da * da + dr * dr + dg * dg + db * db;
            if (curDis < minDis) {
                minDis = curDis;
                curColor = colors[i];
            }
        }
        return curColor;
    }
    
    private float[] hsvTohsl(float[] hsv) {
        float h = hsv[0];
        float s = hsv[1];
        float v = hsv[2];
        
        // Inverse of hslToHsv. Example: s 1 and v 1 give l 0.5 and saturation (1-0.5)/0.5 = 1; for
        // l of exactly 0 or 1, saturation is 0.
        float l = (2 - s) * v / 2;
        
        if (l != 0 && l != 1) {
            s = (v - l) / Math.min(l, 1 - l);
        } else {
            s = (float) 0;
        }
        return new float[] {h, s, l};
    }
    
    public static float[] caculateOriginalHSL(int color) {
        int alpha = Color.alpha(color);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        
        float[] hsv = {0f, 0f, 0f};
        // The result is an HSV triple from RGBToHSV; the alpha read above plays no part in it.
        Color.RGBToHSV(red, green, blue, hsv);
        return hsv;
    }

    
    /*
     *  combine the alpha value with the rgb value
     */
    public static int calculateARGBColor(int alpha, int rgb) {
        // The low 24 bits of rgb are kept and the top byte is replaced: calculateARGBColor(0x80,
        // 0x12345678) gives 0x80345678.
        return (alpha << 24) | (rgb & 0xffffff);
    }
}
