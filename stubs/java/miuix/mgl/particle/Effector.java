/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.particle;

import miuix.mgl.ComputeMaterial;
import miuix.mgl.MglObject;
import miuix.mgl.Shader;

/** Moves the particles each frame with its compute material. */
public class Effector extends MglObject {
    protected final ComputeMaterial mMaterial;

    public Effector(Shader shader) {
        mMaterial = new ComputeMaterial(shader);
    }
}
