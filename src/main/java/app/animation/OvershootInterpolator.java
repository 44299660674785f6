/*
 * Back-style easing curve t²((T+1)t - T), which dips below 0 before reaching exactly 1 at t = 1.
 */
package app.animation;

import android.view.animation.Interpolator;

public class OvershootInterpolator implements Interpolator {
    public final float tension;

    public OvershootInterpolator() {
        this(0f);
    }

    public OvershootInterpolator(float tension) {
        this.tension = tension;
    }

    @Override
    public float getInterpolation(float input) {
        // A zero tension falls back to the standard 1.70158 factor
        float t = tension != 0.0f ? tension : 1.70158f;
        // With T = 1.70158 and t = 0.5, this gives 0.25 × (1.35079 - 1.70158) ≈ -0.088.
        return input * input * ((t + 1) * input - t);
    }
}
