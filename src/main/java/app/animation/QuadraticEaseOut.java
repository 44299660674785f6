/*
 * Quadratic ease-out curve -t(t - 2) = 2t - t², so an input of 0.5 gives 0.75.
 */
package app.animation;

import android.view.animation.Interpolator;

public class QuadraticEaseOut implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return -input * (input - 2);
    }
}
