/*
 * Blurs the painted shadow rectangle with a BlurMaskFilter and shifts it by the scaled offsets.
 */
package mibeDor;

import android.content.Context;
import android.graphics.BlurMaskFilter;

public class BlurShadowDrawable extends AiLayoutState {
    public BlurMaskFilter blurFilter;

    public BlurShadowDrawable(Context context, ShadowConfig config, boolean useStartColor) {
        super(context, config, useStartColor);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // The offsets come from the last applyConfig, so bounds set before a config change keep
        // the old shift.
        this.bounds.offset(this.offsetX, this.offsetY);
    }

    @Override
    public void applyConfig(float density, ShadowConfig config) {
        super.applyConfig(density, config);
        // A new filter is built on each config pass because the scaled radius may have changed.
        this.blurFilter = new BlurMaskFilter(this.radius, config.blurStyle);
        this.paint.setMaskFilter(this.blurFilter);
    }
}
