/*
 * Holds a spring's stiffness (2π/period)² and damping 4π·ratio/period. It advances a velocity by
 * one Euler time step toward a target.
 */
package app.motion;

public class SpringForce {

    public final double stiffness;
    public final double damping;

    public SpringForce(float ratio, float period) {
        this.stiffness = Math.pow((6.283185307179586d / period), 2.0d);
        this.damping = (ratio * 12.566370614359172d) / period;
    }

    public double nextVelocity(double displacement, double currentVelocity, double dx, double dy) {
        double acceleration = this.stiffness * (dx - dy);
        // The callers in SpringMotion pass velocity, time step, target and current position, in
        // that order. The result is velocity·(1 − damping·dt) + stiffness·(target − position)·dt.
        return (displacement * (1.0d - (this.damping * currentVelocity))) + ((float) (acceleration * currentVelocity));
    }
}
