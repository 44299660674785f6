/* Stand-in for the obfuscated com.miui.blur.sdk.backdrop.IliIlIu3b9u3b91lI_2 of the vendor's blur SDK
 * (unpublished): a backdrop blur style, its blur radius and the colours blended over the blurred
 * backdrop (each with its blend mode, or none), made with its builder lu3b9Iil11_2. */
package com.miui.blur.sdk.backdrop;

import android.graphics.BlendMode;

import java.util.ArrayList;
import java.util.List;

public class IliIlIu3b9u3b91lI_2 {
    public final int blurRadius;
    public final List<Integer> colors;
    public final List<BlendMode> modes;

    IliIlIu3b9u3b91lI_2(int blurRadius, List<Integer> colors, List<BlendMode> modes) {
        this.blurRadius = blurRadius;
        this.colors = colors;
        this.modes = modes;
    }

    public static class lu3b9Iil11_2 {
        private int blurRadius;
        private final List<Integer> colors = new ArrayList<>();
        private final List<BlendMode> modes = new ArrayList<>();

        /** setBlurRadius */
        public lu3b9Iil11_2 Iiliill(int radius) {
            blurRadius = radius;
            return this;
        }

        /** addBlendColor */
        public lu3b9Iil11_2 Iι11lii(int color, BlendMode mode) {
            colors.add(color);
            modes.add(mode);
            return this;
        }

        /** build */
        public IliIlIu3b9u3b91lI_2 lιIil11() {
            return new IliIlIu3b9u3b91lI_2(blurRadius, new ArrayList<>(colors), new ArrayList<>(modes));
        }
    }
}
