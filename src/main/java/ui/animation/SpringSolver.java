/*
 * Turns a damping ratio and a response time into stiffness and damping, then advances velocity one
 * step toward a target.
 */
package ui.animation;

public class SpringSolver {
    public final double stiffness;  // 移动的强度
    public final double damping;  // 阻尼

    public SpringSolver(float dampingRatio, float response) {
        // With response 0.35 and ratio 0.9, stiffness is about 322.3 and damping is about 32.3.
        this.stiffness = Math.pow(2 * Math.PI / response, 2);
        this.damping = 4 * Math.PI * dampingRatio / response;
    }

    public double computeVelocity(double velocity, float dt, double x0, double x) {
        return velocity * (1 - damping * dt) + (float) (stiffness * (x0 - x) * dt);
    }

}
