/*
 * Reapplies the paint's shadow layer right after density scaling, using whichever color was
 * current when applyConfig ran.
 */
package mibeDor;

import android.content.Context;

public class ShadowLayerDrawable extends AiLayoutState {
    public ShadowLayerDrawable(Context context, ShadowConfig config, boolean useStartColor) {
        super(context, config, useStartColor);
    }

    @Override
    public void applyConfig(float density, ShadowConfig config) {
        super.applyConfig(density, config);
        this.paint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.currentColor);
    }
}
