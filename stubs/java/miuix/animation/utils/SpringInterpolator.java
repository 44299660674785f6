/* Stand-in for miuix.animation.utils.SpringInterpolator (vendor UI library, unpublished): a damped
 * spring of the given damping ratio and response (period, s) over its settling time. */
package miuix.animation.utils;

import android.view.animation.Interpolator;

public class SpringInterpolator implements Interpolator {
    private final float damping;
    private final float response;
    private final float duration;

    public SpringInterpolator() {
        this(0.95f, 0.6f);
    }

    public SpringInterpolator(float damping, float response) {
        this.damping = Math.max(0.01f, Math.min(damping, 1f));
        this.response = Math.max(0.01f, response);
        this.duration = settleTime(damping, response) / 1000f;
    }

    /** Settling time in ms: until the envelope falls under 0.2% of the distance. */
    public static long settleTime(float damping, float response) {
        double zeta = Math.max(0.01, Math.min(damping, 1.0));
        double omega = 2 * Math.PI / Math.max(0.01, response);
        return Math.max(16L, (long) (Math.log(500) / (zeta * omega) * 1000));
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        double t = input * duration;
        double omega = 2 * Math.PI / response;
        double envelope = Math.exp(-damping * omega * t);
        if (damping >= 1f) {
            return (float) (1 - envelope * (1 + omega * t));
        }
        double wd = omega * Math.sqrt(1 - damping * damping);
        return (float) (1 - envelope * (Math.cos(wd * t) + damping * omega / wd * Math.sin(wd * t)));
    }
}
