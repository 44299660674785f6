/* Stand-in for com.miui.blur.sdk.backdrop.BlurStyle of the vendor's blur SDK
 * (unpublished): a backdrop blur style, its blur radius and the colours blended over the blurred
 * backdrop (each with its blend mode, or none), made with its Builder. */
package com.miui.blur.sdk.backdrop;

import android.graphics.BlendMode;

import java.util.ArrayList;
import java.util.List;

public class BlurStyle {
    public final int blurRadius;
    public final List<Integer> colors;
    public final List<BlendMode> modes;

    BlurStyle(int blurRadius, List<Integer> colors, List<BlendMode> modes) {
        this.blurRadius = blurRadius;
        this.colors = colors;
        this.modes = modes;
    }

    public static class Builder {
        private int blurRadius;
        private final List<Integer> colors = new ArrayList<>();
        private final List<BlendMode> modes = new ArrayList<>();

        public Builder setBlurRadius(int radius) {
            blurRadius = radius;
            return this;
        }

        public Builder addBlendColor(int color, BlendMode mode) {
            colors.add(color);
            modes.add(mode);
            return this;
        }

        public BlurStyle build() {
            return new BlurStyle(blurRadius, new ArrayList<>(colors), new ArrayList<>(modes));
        }
    }
}
