/* Stand-in for com.miui.support.drawable.AnimationSupport of the vendor UI library (unpublished):
 * whether the device runs animations at all. */
package com.miui.support.drawable;

import android.animation.ValueAnimator;

public class AnimationSupport {

    public static class AnimationCapability {
        /** True where the system turned animations off (animator duration scale 0). */
        public static boolean shouldDisableAnimation() {
            return !ValueAnimator.areAnimatorsEnabled();
        }
    }
}
