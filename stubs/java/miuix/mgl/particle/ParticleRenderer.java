/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.particle;

import miuix.mgl.MglObject;
import miuix.mgl.RenderTexture;

/** Runs an emitter, an effector and a painter together, one step a draw. */
public class ParticleRenderer extends MglObject {
    private final Emitter emitter;
    private final Effector effector;
    private final Painter painter;

    public ParticleRenderer(Emitter emitter, Effector effector, Painter painter) {
        this.emitter = emitter;
        this.effector = effector;
        this.painter = painter;
    }

    public void draw(float time, RenderTexture target) {
        emitter.onPreCompute();
    }

    @Override
    public void onDestroy(boolean reuse) {
        emitter.destroy(reuse);
        effector.destroy(reuse);
        painter.destroy(reuse);
    }
}
