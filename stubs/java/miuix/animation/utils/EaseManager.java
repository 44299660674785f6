/* Stand-in for miuix.animation.utils.EaseManager (vendor UI library, unpublished): ease styles and
 * the time interpolators that they stand for. */
package miuix.animation.utils;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;

public class EaseManager {
    public static final int SPRING_PHY = -2;
    public static final int SPRING = -1;
    public static final int LINEAR = 1;
    public static final int QUAD_IN = 2;
    public static final int QUAD_OUT = 3;
    public static final int QUAD_IN_OUT = 4;
    public static final int SIN_IN = 13;
    public static final int SIN_OUT = 14;
    public static final int SIN_IN_OUT = 15;

    public static final long DEFAULT_DURATION = 300;

    public static class EaseStyle {
        public final int style;
        public final float[] factors;

        public EaseStyle(int style, float... factors) {
            this.style = style;
            this.factors = factors == null ? new float[0] : factors;
        }

        public boolean isSpring() {
            return style < 0;
        }

        /** The time the ease takes, in ms: a spring's settling time, else the duration it was given. */
        public long getDuration() {
            if (isSpring()) {
                return SpringInterpolator.settleTime(factor(0, 0.95f), factor(1, 0.35f));
            }
            return factors.length > 0 && factors[0] > 0 ? (long) factors[0] : DEFAULT_DURATION;
        }

        public TimeInterpolator getInterpolator() {
            return EaseManager.getInterpolator(style, factors);
        }

        private float factor(int i, float def) {
            return factors.length > i ? factors[i] : def;
        }

        @Override
        public String toString() {
            return "EaseStyle{style=" + style + ", factors=" + Arrays.toString(factors) + "}";
        }
    }

    public static EaseStyle getStyle(int style, float... factors) {
        return new EaseStyle(style, factors);
    }

    /** For a spring the factors are (damping, response); for the others the first is the duration. */
    public static TimeInterpolator getInterpolator(int style, float... factors) {
        switch (style) {
            case SPRING_PHY:
            case SPRING:
                return new SpringInterpolator(factors.length > 0 ? factors[0] : 0.95f,
                        factors.length > 1 ? factors[1] : 0.35f);
            case LINEAR:
                return new LinearInterpolator();
            case QUAD_IN:
            case SIN_IN:
                return new AccelerateInterpolator();
            case QUAD_OUT:
            case SIN_OUT:
                return new DecelerateInterpolator();
            default:
                return new AccelerateDecelerateInterpolator();
        }
    }
}
