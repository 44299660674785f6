/*
 * Drives a spring with damping ratio 1 from a start toward a target, one frame per advance call.
 * start seeds both the position fields and the value fields, sets the velocity and picks the
 * spring. advance then steps the value fields when mode is 2 and the position fields otherwise,
 * snapping to the end once it is reached. A nonzero pending step makes the next advance jump there
 * instead. The motion is marked finished one advance after the target is reached, so callers keep
 * calling until advance returns false.
 */
package app.motion;

import app.animation.Clock;

public class SpringMotion {

    public static final float MASS = 1.0f;
    public static final float DEFAULT_FRAME_TIME = 0.016f;

    public boolean finished = true;
    public double startPosition;
    public double currentPosition;
    public double prevPosition;

    public double value;
    public double prevOtherValue;
    public double lastTarget;

    public long lastTime;
    public long currentTime;
    public int mode;

    public double velocity;
    public double initialVelocity;

    public SpringForce spring;

    public double restValue;

    public double targetValue;

    public boolean reachedTarget;

    public int pendingStep;

    // True once the sample has passed the target or is within one unit of it.
    public boolean hasReachedTarget(double sample, double start, double target) {
        if (start < target && sample > target) {
            return true;
        }
        if (start > target && sample < target) {
            return true;
        }
        // With no distance to cover, arrival is a sign mismatch between the start velocity and the
        // sample itself.
        if (start == target && Math.signum(initialVelocity) != Math.signum(sample)) {
            return true;
        }
        if (Math.abs(sample - target) < 1.0d) {
            return true;
        }
        return false;
    }

    public final boolean getFinished() {
        return this.finished;
    }

    public void setPendingStep(int stepValue) {
        this.pendingStep = stepValue;
    }

    public final int getValue() {
        return (int) this.value;
    }

    public boolean advance() {
        // spring stays null until start runs, so advance returns false before the first start.
        if (getFinished() || this.spring == null) {
            return false;
        }
        if (this.pendingStep != 0) {
            // A pending step jumps straight to the given position.
            if (this.mode == 1) {
                this.prevPosition = (double) this.pendingStep;
                this.currentPosition = (double) this.pendingStep;
            } else {
                this.prevOtherValue = (double) this.pendingStep;
                this.value = (double) this.pendingStep;
            }
            // Cleared so the following advance resumes stepping from the jumped position. lastTime
            // is not refreshed, but that frame's delta is capped at 0.016 s anyway.
            this.pendingStep = 0;
            return true;
        } else if (this.reachedTarget) {
            this.finished = true;
            return true;
        } else {
            this.currentTime = Clock.nanoTime();
            // Nanoseconds become seconds and are capped at 0.016 s. A zero delta also falls back
            // to 0.016 s. For example, 33 ms since the last frame still steps only 0.016 s.
            double deltaTime = ((double) (this.currentTime - this.lastTime)) / 1.0E9d;
            double frameTime = DEFAULT_FRAME_TIME;
            if (deltaTime != 0.0d) {
                frameTime = Math.min(deltaTime, (double) DEFAULT_FRAME_TIME);
            }
            this.lastTime = this.currentTime;
            if (this.mode == 2) {
                // Mode 2 moves value toward restValue from prevOtherValue and judges arrival with
                // lastTarget as the start.
                double newVelocity = this.spring.nextVelocity(this.velocity, frameTime, this.restValue, this.prevOtherValue);
                this.value = this.prevOtherValue + (frameTime * newVelocity);
                this.velocity = newVelocity;
                if (hasReachedTarget(this.value, this.lastTarget, this.restValue)) {
                    // Snapping exactly to restValue makes the truncating getValue return the end
                    // value.
                    this.value = this.restValue;
                    this.reachedTarget = true;
                } else {
                    this.prevOtherValue = this.value;
                }
            } else {
                // Other modes move the position toward targetValue from prevPosition, judging
                // arrival against startPosition.
                double newVelocity = this.spring.nextVelocity(this.velocity, frameTime, this.targetValue, this.prevPosition);
                this.currentPosition = this.prevPosition + (frameTime * newVelocity);
                this.velocity = newVelocity;
                if (hasReachedTarget(this.currentPosition, this.startPosition, this.targetValue)) {
                    this.currentPosition = this.targetValue;
                    this.reachedTarget = true;
                } else {
                    this.prevPosition = this.currentPosition;
                }
            }
            return true;
        }
    }

    public final void reset() {
        this.finished = true;
        this.pendingStep = 0;
    }

    public final int getCurrentPosition() {
        return (int) this.currentPosition;
    }

    public void start(float currentPos, float targetPos, float current, float restVelocity, float velocityValue, int type, boolean snap) {
        this.finished = false;
        this.reachedTarget = false;
        this.startPosition = (double) currentPos;
        this.prevPosition = (double) currentPos;
        this.targetValue = (double) targetPos;
        this.lastTarget = (double) current;
        this.prevOtherValue = (double) current;
        // value is truncated to an int here, while prevOtherValue keeps the fraction. Stepping
        // therefore starts from the unrounded value.
        this.value = (double) ((int) current);
        this.restValue = (double) restVelocity;
        this.initialVelocity = (double) velocityValue;
        this.velocity = (double) velocityValue;
        // Speeds above 5000 without snap get a slower 0.55 s period, and everything else gets 0.4
        // s. For example, velocity 6000 gives stiffness ≈130.5 and damping ≈22.8, while velocity
        // 3000 gives ≈246.7 and ≈31.4.
        if (!(Math.abs((double) velocityValue) <= 5000.0d) && !snap) {
            this.spring = new SpringForce(1.0f, 0.55f);
        } else {
            this.spring = new SpringForce(1.0f, 0.4f);
        }
        this.mode = type;
        // Seeds the clock so the first advance measures elapsed time from this call.
        this.lastTime = Clock.nanoTime();
    }
}
