/*
 * Drives one animated value toward its target with a spring, one step per update() call. start()
 * sets the positions and targets and creates the SpringSolver; until then update() does nothing.
 * Only the axis with the larger distance moves, and the other axis keeps its start value until the
 * final snap. Callers poll update() each frame and read the truncated results through getValue1()
 * and getValue2().
 */
package ui.animation;

import android.view.animation.AnimationUtils;

public class SpringAnimator {
    public static final float UNIT_SCALE = 1f;
    /**
     * Upper bound on a step in seconds, about one 60 fps frame, so a long pause between updates
     * cannot produce a huge jump.
     */
    public static final float MAX_FRAME_TIME = 0.016f;
    public static final int AXIS_FIRST = 1;
    public static final int AXIS_SECOND = 2;

    public boolean idle = true;

    public SpringSolver spring;

    public long lastTimeMillis;
    public long currentTimeMillis;

    /**
     * Set once the moving value is within 1 of its target; the next update() consumes it.
     */
    public boolean finished;

    /**
     * The position fields hold the exact double state, while the value fields hold what the
     * getters expose, truncated to int.
     */
    public double position1;
    public double value1;
    public double velocity;
    public double position2;

    public double startValue2;
    public double value2;
    public double target1;
    public double target2;

    public int axis;


    public boolean isClose(double value1, double value2) {
        return Math.abs(value1 - value2) < 1.0f;//偏差小于1,则停止
    }

    public final boolean isIdle() {
        return idle;
    }

    public final int getPosition1() {
        return (int) position1;
    }

    public final int getTarget1() {
        return (int) target1;
    }

    /**
     * Changes only the target and clears idle, so update() still relies on a solver created by an
     * earlier start().
     */
    public void setTarget1(int target) {
        target1 = target;
        idle = false;
    }

    public final int getValue2() {
        return (int) value2;
    }


    /**
     * While idle, update() returns false and the values stay wherever they were.
     */
    public final void stop() {
        idle = true;
    }


    public void start(float position1, float target1, float position2, float target2, float initialVelocity) {

        idle = false;
        finished = false;
        this.position1 = position1;
        this.value1 = (int) this.position1;
        this.target1 = target1;
        this.startValue2 = this.position2 = position2;
        this.value2 = (int) this.position2;
        this.target2 = target2;
        this.velocity = initialVelocity;
        if (Math.abs(velocity) > 5000.0D) {
            this.spring = new SpringSolver(0.90f, 0.35f);
        } else {
            this.spring = new SpringSolver(0.90f, 0.35f);
        }
        // animate along the axis with the larger distance to travel
        this.axis = Math.abs(target2 - position2) > Math.abs(target1 - position1) ? AXIS_SECOND : AXIS_FIRST;
        // Recording the start time lets the first update() measure its step from this moment.
        this.lastTimeMillis = AnimationUtils.currentAnimationTimeMillis();

    }

    public final int getValue1() {
        return (int) value1;
    }

    public boolean update() {

        if (spring == null || idle) {
            return false;
        }
        // The finish is applied one call after closeness is detected: both values snap to their
        // targets, including the unmoved axis, and true is returned once more so the caller
        // redraws.
        if (finished) {
            idle = true;
            value2 = target2;
            value1 = target1;
            return true;
        }
        currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        float frameTimeSeconds = (currentTimeMillis - lastTimeMillis) / 1000f;//最多16ms
        // A 50 ms gap gives 0.05 s, which is clamped to 0.016. A zero gap from two calls in the
        // same millisecond also uses 0.016, so the spring always advances.
        float dt = Math.min(frameTimeSeconds, MAX_FRAME_TIME);
        if (dt == 0)
            dt = MAX_FRAME_TIME;
        lastTimeMillis = currentTimeMillis;
        if (axis == AXIS_SECOND) {
            // The new velocity is used to move the position. For example, position2 0, target2
            // 100, velocity 0 and dt 0.016 give a velocity of about 515.6 and a value2 of about
            // 8.25.
            double newVelocity = spring.computeVelocity(velocity, dt, target2, position2);//返回velocity
            value2 = (position2 + dt * newVelocity);//新的坐标点
            //value(根据velocity增加或减少),velocity(由value和stiffness及damping计算而来)
            velocity = newVelocity;
            // Once close, position2 keeps its previous step while value2 holds the near value
            // until the snap.
            if (isClose(value2, target2))
                finished = true;
            else
                position2 = value2;
        } else {
            double newVelocity = spring.computeVelocity(velocity, dt, target1, position1);//返回velocity
            value1 = (position1 + dt * newVelocity);//新的坐标点
            velocity = newVelocity;
            if (isClose(value1, target1))
                finished = true;
            else
                position1 = value1;
        }
        return true;
    }
}
