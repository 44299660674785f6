/*
 * Holds shadow settings (two colors, offsets, radius, opacity and blur style) read by the layout
 * shadow classes, with a Builder that fills one instance step by step. The radius-only
 * constructors default both colors from parsed hex strings and use zero offsets. The one-argument
 * constructor also defaults to NORMAL blur.
 */
package mibeDor;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;

public class ShadowConfig {
    public int highlightColor;
    public float offsetX;
    public float offsetY;
    /**
     * Defaults to 1 and is set only through the Builder, since the constructors leave it
     * unchanged.
     */
    public float opacity = 1.0f;
    public float radius;
    public int shadowColor;
    public BlurMaskFilter.Blur blurStyle;

    public static class Builder {
        /**
         * build returns this same instance, so setters called after build change the object
         * already handed out.
         */
        public ShadowConfig config;

        public Builder(float radius) {
            config = new ShadowConfig(radius);
        }

        public Builder setBlurStyle(BlurMaskFilter.Blur blurStyle) {
            config.blurStyle = blurStyle;
            return this;
        }

        /**
         * Offsets here accept whole numbers only, while the full constructor takes float offsets.
         */
        public Builder setOffsetX(int offsetX) {
            config.offsetX = offsetX;
            return this;
        }

        public Builder setOffsetY(int offsetY) {
            config.offsetY = offsetY;
            return this;
        }

        public Builder setRadius(float radius) {
            config.radius = radius;
            return this;
        }

        /**
         * The first color is used when the layout state's useStartColor is true, the second
         * otherwise.
         */
        public Builder setColors(int shadowColor, int highlightColor) {
            config.shadowColor = shadowColor;
            config.highlightColor = highlightColor;
            return this;
        }

        public Builder setOpacity(float opacity) {
            config.opacity = opacity;
            return this;
        }

        public ShadowConfig build() {
            return config;
        }
    }

    public ShadowConfig(int shadowColor, int highlightColor, float offsetX, float offsetY, float radius, BlurMaskFilter.Blur blurStyle) {
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.blurStyle = blurStyle;
    }

    public ShadowConfig(float radius) {
        this(radius, BlurMaskFilter.Blur.NORMAL);
    }

    public ShadowConfig(float radius, BlurMaskFilter.Blur blurStyle) {
        this(Color.parseColor("#0D000000"), Color.parseColor("#0DFFFFFF"), 0.0f, 0.0f, radius, blurStyle);
    }
}
