/*
 * Exponential ease-out curve mapping input t to 1 - 2^(-10t).
 */
package app.animation;

import android.view.animation.Interpolator;

public class ExponentialEaseOut implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        // At input 1 this returns exactly 1, where the formula gives 0.99902.
        return (float) ((input == 1.0f) ? 1.0f : (-Math.pow(2.0, (-10.0f) * input)) + 1.0f);
    }
}
