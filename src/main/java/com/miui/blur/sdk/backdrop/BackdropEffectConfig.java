/*
 * Describes a backdrop effect as a blur radius plus an ordered array of color and blend-mode
 * layers, with preset dodge and burn configurations built through the nested Builder. Whether
 * effects are supported is fixed once from two BlurManager flags; when they are not, every preset
 * and every build() call yields the shared EMPTY config, which has radius 0 and null layers. The
 * static accessors return the same values as the instance getters.
 */
package com.miui.blur.sdk.backdrop;

import android.graphics.BlendMode;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(Build.VERSION_CODES.R)
public class BackdropEffectConfig {
    public static final BackdropEffectConfig EMPTY = new BackdropEffectConfig(0);

    /**
     * Static fields initialize in textual order, so this flag and EMPTY must be declared above the
     * presets that read them; otherwise the presets would see false and null.
     */
    public static final boolean supported = BlurManager.DEBUG_ENABLED || BlurManager.BLUR_ENABLED;

    /**
     * Each preset pairs a color layer using a blend mode with a second color layer whose blend
     * mode is null.
     */
    public static final BackdropEffectConfig DODGE_8 = supported ? new Builder().setRadius(8)
            .addLayer(-2074585000, BlendMode.COLOR_DODGE)
            .addLayer(1088676835, null)
            .build() : EMPTY;
    public static final BackdropEffectConfig DODGE_10 = supported ? new Builder().setRadius(10)
            .addLayer(-1889509280, BlendMode.COLOR_DODGE)
            .addLayer(-1544359182, null)
            .build() : EMPTY;
    public static final BackdropEffectConfig DODGE_12 = supported ? new Builder().setRadius(12)
            .addLayer(1970500467, BlendMode.COLOR_DODGE)
            .addLayer(-856295947, null)
            .build() : EMPTY;

    public static final BackdropEffectConfig BURN_8 = supported ? new Builder().setRadius(8)
            .addLayer(1636469386, BlendMode.COLOR_BURN)
            .addLayer(1296187970, null)
            .build() : EMPTY;
    public static final BackdropEffectConfig BURN_10 = supported ? new Builder().setRadius(10)
            .addLayer(1970500467, BlendMode.COLOR_BURN)
            .addLayer(-1977211354, null)
            .build() : EMPTY;
    public static final BackdropEffectConfig BURN_12 = supported ? new Builder().setRadius(12)
            .addLayer(2136759388, BlendMode.COLOR_BURN)
            .addLayer(-1088479457, null)
            .build() : EMPTY;

    public final int blurRadius;
    public final BlendLayer[] layers;

    public BackdropEffectConfig(int blurRadius) {
        this.blurRadius = blurRadius;
        // Configs created through this constructor, EMPTY included, report null from getLayers(),
        // so callers must check for null.
        this.layers = null;
    }

    public BackdropEffectConfig(int blurRadius, BlendLayer... layers) {
        this.blurRadius = blurRadius;
        // The varargs array is stored by reference, so later changes to it show through
        // getLayers().
        this.layers = layers;
    }

    public static boolean isSupported() {
        return supported;
    }

    public static int getBlurRadius(BackdropEffectConfig config) {
        return config.getBlurRadius();
    }

    public static BackdropEffectConfig getEmpty() {
        return EMPTY;
    }

    public static BlendLayer[] getLayers(BackdropEffectConfig config) {
        return config.getLayers();
    }

    public final BlendLayer[] getLayers() {
        return layers;
    }

    public final int getBlurRadius() {
        return blurRadius;
    }

    public static class BlendLayer {
        public final int color;
        public final BlendMode blendMode;

        public BlendLayer(int color, BlendMode blendMode) {
            this.color = color;
            this.blendMode = blendMode;
        }
    }

    public static class Builder {
        public final List<BlendLayer> layers;
        public int radius;

        public Builder() {
            // A builder whose setRadius is never called produces radius 10.
            this.radius = 10;
            this.layers = new ArrayList<>();
        }

        public Builder(BackdropEffectConfig config) {
            this.radius = BackdropEffectConfig.getBlurRadius(config);
            this.layers = new ArrayList<>();
            // Layers are copied only when DEBUG_ENABLED is set; otherwise the new builder keeps
            // just the radius.
            if (BlurManager.DEBUG_ENABLED) {
                for (BackdropEffectConfig.BlendLayer layer : BackdropEffectConfig.getLayers(config)) {
                    addLayer(layer.color, layer.blendMode);
                }
            }
        }

        /**
         * @param radius Blur radius
         * @return this
         */
        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder addLayer(int color, BlendMode blendMode) {
            layers.add(new BlendLayer(color, blendMode));
            return this;
        }

        public BackdropEffectConfig build() {
            // toArray takes a snapshot, so later addLayer calls leave built configs unchanged;
            // when unsupported, setRadius(12) still yields EMPTY with blurRadius 0.
            return isSupported() ? new BackdropEffectConfig(radius, layers.toArray(new BlendLayer[0])) : getEmpty();
        }
    }

}
