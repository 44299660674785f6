/*
 * A plain mutable holder for one sampled touch point, which the pen's tasks pass to the session's
 * tool singly or in arrays.
 */
package app.gesture;

/**
 * A sampled point of a pen or marker line: where it was (start is x, end is y) and when.
 */
public class AnimationState {
    public float start;
    public float end;
    /**
     * Unlike start and end, it has no setter.
     */
    public long time;

    public AnimationState(float start, float end, long time) {
        this.start = start;
        this.end = end;
        this.time = time;
    }

    public float getStart() {
        return start;
    }

    public void setStart(float start) {
        this.start = start;
    }

    public float getEnd() {
        return end;
    }

    public void setEnd(float end) {
        this.end = end;
    }

    public long getTime() {
        return time;
    }
}
