package app.ink;

/**
 * Holds a render target together with the scale used when building hit regions; both fields stay
 * mutable after construction.
 */
public class ScaledRef {

    public RenderThread target;
    public float scale;

    public ScaledRef(RenderThread target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    public RenderThread getTarget() {
        return target;
    }

    public void setTarget(RenderThread target) {
        this.target = target;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
