/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.particle;

import miuix.mgl.MglObject;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;

/** Draws the particles with its render material. */
public class Painter extends MglObject {
    protected final RenderMaterial mMaterial;
    private float alpha = 1f;

    public Painter(Shader shader) {
        mMaterial = new RenderMaterial(shader);
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        mMaterial.setFloat("uAlpha", alpha);
    }
}
