package app.ink;

import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;

/**
 * Holds an eraser's mode (point or whole line) together with its size; both fields stay mutable
 * after construction.
 */
public class ScaledRef {

    public DeleteType target;
    public float scale;

    public ScaledRef(DeleteType target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    public DeleteType getTarget() {
        return target;
    }

    public void setTarget(DeleteType target) {
        this.target = target;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
