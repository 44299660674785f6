/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.math;

public class Math {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public float lerp(float a, float b, float t) {
            return a + (b - a) * t;
        }

        public Vector3 lerp(Vector3 a, Vector3 b, float t) {
            return new Vector3(lerp(a.getX(), b.getX(), t), lerp(a.getY(), b.getY(), t), lerp(a.getZ(), b.getZ(), t));
        }

        public float clamp(float v, float min, float max) {
            return v < min ? min : (v > max ? max : v);
        }
    }
}
