/*
 * Keeps one color both as HSL components plus alpha and as a packed ARGB int. Each constructor
 * derives the other form through ColorConverter. After construction, setAlpha is the only setter
 * that also rewrites color; setHue, setSaturation, setLightness and setColor change just their own
 * field, so callers must keep both forms in step themselves.
 */
package com.miui.handwirting.common.tools;

import android.graphics.Color;

import color.ColorConverter;

public class HSLColor {

    public float hue;
    public float saturation;
    public float lightness;
    public int alpha;

    public int color;

    public HSLColor(float hue, float saturation, float lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        // Alpha starts at 0xff, so a color built from HSL is fully opaque.
        this.alpha = 0xff;
        int value = ColorConverter.hslToColor(hue, saturation, lightness);
        this.color = ColorConverter.withAlpha(alpha, value);
    }

    public HSLColor(int color) {
        // This default is replaced below by the alpha read from color, e.g. 128 for 0x80FF0000.
        this.alpha = 0xff;
        this.color = color;
        // The returned array is read as hue, saturation, lightness in that order.
        float[] hsl = ColorConverter.colorToHsl(color);
        this.hue = hsl[0];
        this.saturation = hsl[1];
        this.lightness = hsl[2];
        this.alpha = Color.alpha(color);
    }

    @Override
    public String toString() {
        return "HSLColor{" + "hue=" + hue + ", saturation=" + saturation + ", lightness=" + lightness + ", alpha=" + alpha + ", color=" + color + '}';
    }

    public int getAlpha() {
        return alpha;
    }

    /**
     * The new alpha is also written into color through ColorConverter.withAlpha, so getColor
     * reflects it at once.
     */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        color = ColorConverter.withAlpha(alpha, color);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getHue() {
        return hue;
    }

    public void setHue(float hue) {
        this.hue = hue;
    }

    public float getLightness() {
        return lightness;
    }

    public void setLightness(float lightness) {
        this.lightness = lightness;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

}
