/*
 * Animates the alpha of an anchor view behind a dialog. fadeIn runs from 0 up to a target level
 * over 300 ms, and fadeOut runs from that level down to 0 over 250 ms. The target is SMALL_RATIO,
 * or LARGE_RATIO when ChildLayoutHelper.shouldUseLargeRatio is true for the view's context.
 */
package app.dialog.anim;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import config.values.ScaleConstants;
import layout.ChildLayoutHelper;

/**
 * Dialog淡入淡出动画。
 *
 */
public class DialogFadeAnimator {

    // 透明度从目标值降到0的动画
    public static void fadeOut(View anchorView) {
        float endFactor = ScaleConstants.SMALL_RATIO;
        if (ChildLayoutHelper.shouldUseLargeRatio(anchorView.getContext())) {
            endFactor = ScaleConstants.LARGE_RATIO;
        }

        // The from value is the target level, not the view's current alpha, so a view at any other
        // alpha jumps to that level before fading.
        ObjectAnimator oa = ObjectAnimator.ofFloat(anchorView, "alpha", new float[]{endFactor, 0f});
        oa.setInterpolator(new DecelerateInterpolator(1.5f));
        oa.setDuration(250);
        oa.start();
    }

    // 透明度从0升到目标值的动画
    public static void fadeIn(View anchorView) {

        float startFactor = 0;
        float endFactor = ScaleConstants.SMALL_RATIO;

        if (ChildLayoutHelper.shouldUseLargeRatio(anchorView.getContext())) {
            endFactor = ScaleConstants.LARGE_RATIO;
        }

        ObjectAnimator oa = ObjectAnimator.ofFloat(anchorView, "alpha", new float[]{startFactor, endFactor});
        oa.setInterpolator(new DecelerateInterpolator(1.5f));
        oa.setDuration(300);
        oa.start();
    }
}
