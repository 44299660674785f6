/*
 * Contains a mutable float point class; the final outer class holds no members of its own.
 */
package app.shape2;

/**
 * The point types that the shape path builders read.
 */
public final class PathData {

    /** A point of a smoothed curve. */
    public static class PointF2 {
        public float x;
        public float y;

        public PointF2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
