/*
 * Fades a view's alpha with ObjectAnimator and a decelerate factor of 1.5. fadeOut runs from a
 * peak to 0 over 250 ms, and fadeIn runs from 0 back to that peak over 300 ms; dark mode picks the
 * peak.
 */
package miuix.appcompat.widget;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import config.values.ScaleConstants;

public class AlphaAnimations {
    public static void fadeOut(final View v) {
        final float alpha = layout.ChildLayoutHelper.isDarkMode(v.getContext()) ? config.values.ScaleConstants.LARGE_RATIO : ScaleConstants.SMALL_RATIO;
        // The explicit start value makes the view jump to it first, whatever alpha it had before.
        final ObjectAnimator anim = ObjectAnimator.ofFloat(v, "alpha", alpha, 0f);
        anim.setInterpolator(new DecelerateInterpolator(1.5f));
        anim.setDuration(250);
        anim.start();
    }

    public static void fadeIn(final View v) {
        final float alpha = layout.ChildLayoutHelper.isDarkMode(v.getContext()) ? config.values.ScaleConstants.LARGE_RATIO : ScaleConstants.SMALL_RATIO;
        final ObjectAnimator anim = ObjectAnimator.ofFloat(v, "alpha", 0f, alpha);
        anim.setInterpolator(new DecelerateInterpolator(1.5f));
        anim.setDuration(300);
        anim.start();
    }
}
