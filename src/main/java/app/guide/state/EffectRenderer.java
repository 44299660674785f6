/*
 * Abstract base for effect renderers that keeps the render context it is given. Subclasses supply
 * mode and parameter setting, work size, a per-frame update, the output texture and release.
 */
package app.guide.state;

import annotations.NonNull2;

import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public abstract class EffectRenderer {
    public MglRenderer.RenderContext context;

    public EffectRenderer(MglRenderer.RenderContext MglRenderContext) {
        this.context = MglRenderContext;
    }

    abstract public void setMode(int mode);

    abstract public Texture getOutputTexture();

    abstract public void setParameter(int index, @NonNull2 float[] value);

    abstract public void release();

    abstract public void setWorkSize(int width, int height);

    abstract public void update();
}
