/*
 * Mutable stroke data for recognition: width, color, style code and a point array. Each point has
 * x and y, plus a z that defaults to 0.
 */
package recognition;

import androidx.annotation.ColorInt;

public class Stroke {
    public float width;
    @ColorInt
    public int color;
    public int style;
    public Point2[] points;      //坐标

    public Stroke(float width, @ColorInt int color, int style, Point2[] points) {
        this.width = width;
        this.color = color;
        this.style = style;
        this.points = points;
    }

    public static class Point2 {
        public float x;
        public float y;
        public float z; // Z轴

        public Point2(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public Point2(float x, float y) {
            this(x, y, 0);
        }
    }
}
