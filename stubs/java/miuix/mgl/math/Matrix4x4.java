/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.math;

public class Matrix4x4 {
    public static final Companion Companion = new Companion();

    private final float[] data = new float[16];

    public float[] getData() {
        return data;
    }

    public static final class Companion {
        public Matrix4x4 identity() {
            Matrix4x4 m = new Matrix4x4();
            android.opengl.Matrix.setIdentityM(m.data, 0);
            return m;
        }
    }
}
