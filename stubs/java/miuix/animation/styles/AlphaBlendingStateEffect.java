/* Stand-in for miuix.animation.styles.AlphaBlendingStateEffect (vendor UI library, unpublished): picks
 * the overlay alpha for a drawable's state (pressed, hovered, focused, checked, activated) and hands it
 * to the observer, moving there over a short animation when enabled. */
package miuix.animation.styles;

import android.animation.ValueAnimator;

public class AlphaBlendingStateEffect {

    public interface AlphaObserver {
        void onAlphaChanged(float alpha);
    }

    private final AlphaObserver observer;
    private boolean enableAnim = true;
    private float current;
    private float target;
    private ValueAnimator animator;

    public float normalAlpha;
    public float pressedAlpha;
    public float hoveredAlpha;
    public float focusedAlpha;
    public float checkedAlpha;
    public float activatedAlpha;
    public float hoveredCheckedAlpha;

    public AlphaBlendingStateEffect(AlphaObserver observer) {
        this.observer = observer;
    }

    public void setEnableAnim(boolean enable) {
        enableAnim = enable;
    }

    public void initStates() {
        current = target = normalAlpha;
        observer.onAlphaChanged(current);
    }

    /** Returns whether the alpha for the new state differs from the one shown. */
    public boolean onStateChange(int[] state) {
        boolean pressed = false, hovered = false, focused = false, checked = false, activated = false;
        for (int s : state) {
            if (s == android.R.attr.state_pressed) pressed = true;
            else if (s == android.R.attr.state_hovered) hovered = true;
            else if (s == android.R.attr.state_focused) focused = true;
            else if (s == android.R.attr.state_checked) checked = true;
            else if (s == android.R.attr.state_activated) activated = true;
        }
        float alpha = pressed ? pressedAlpha
                : hovered && checked ? hoveredCheckedAlpha
                : hovered ? hoveredAlpha
                : focused ? focusedAlpha
                : checked ? checkedAlpha
                : activated ? activatedAlpha
                : normalAlpha;
        if (alpha == target) {
            return false;
        }
        target = alpha;
        if (animator != null) {
            animator.cancel();
        }
        if (!enableAnim) {
            current = alpha;
            observer.onAlphaChanged(alpha);
            return true;
        }
        animator = ValueAnimator.ofFloat(current, alpha);
        animator.setDuration(150);
        animator.addUpdateListener(a -> {
            current = (float) a.getAnimatedValue();
            observer.onAlphaChanged(current);
        });
        animator.start();
        return true;
    }

    public void jumpToCurrentState() {
        if (animator != null) {
            animator.cancel();
        }
        current = target;
        observer.onAlphaChanged(current);
    }
}
