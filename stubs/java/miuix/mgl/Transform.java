/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

import miuix.mgl.math.Matrix4x4;
import miuix.mgl.math.Vector3;

public class Transform extends MglObject {
    private final Vector3 position = new Vector3();
    private final Vector3 scale = new Vector3(1f, 1f, 1f);

    public static Transform create() {
        return new Transform();
    }

    public void setLocalPosition(float x, float y, float z) {
        position.set(x, y, z);
    }

    public void setLocalScale(float x, float y, float z) {
        scale.set(x, y, z);
    }

    public Vector3 getLocalScale() {
        return scale;
    }

    public Matrix4x4 getLocalToWorldMatrix() {
        Matrix4x4 m = Matrix4x4.Companion.identity();
        android.opengl.Matrix.translateM(m.getData(), 0, position.getX(), position.getY(), position.getZ());
        android.opengl.Matrix.scaleM(m.getData(), 0, scale.getX(), scale.getY(), scale.getZ());
        return m;
    }
}
