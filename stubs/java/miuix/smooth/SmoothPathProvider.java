/* Stand-in for miuix.smooth.SmoothPathProvider of the vendor UI library (unpublished):
 * its corner path builder. The vendor's smooth (continuous) corners are drawn here as plain round
 * corners: a bounds inset by the given offsets with the given corner radii. */
package miuix.smooth;

import android.graphics.Path;
import android.graphics.RectF;

public class SmoothPathProvider {

    /** The shape a path is built from: the inset bounds and the eight corner radii. */
    public static class CornerShape {
        public final RectF bounds;
        public final float[] radii;

        CornerShape(RectF bounds, float[] radii) {
            this.bounds = bounds;
            this.radii = radii;
        }
    }

    /** The shape of a bounds with one radius on every corner, inset by the offsets. */
    public CornerShape buildShape(RectF bounds, float radius, float xOffset, float yOffset) {
        return buildShape(bounds, new float[]{radius, radius, radius, radius}, xOffset, yOffset);
    }

    /** The shape of a bounds with per-corner radii (four, one a corner, or eight, x and y a corner). */
    public CornerShape buildShape(RectF bounds, float[] radii, float xOffset, float yOffset) {
        RectF inset = new RectF(bounds);
        inset.inset(xOffset, yOffset);
        float[] eight = new float[8];
        for (int i = 0; i < 8; i++) {
            float r = radii.length >= 8 ? radii[i] : radii[Math.min(i / 2, radii.length - 1)];
            eight[i] = Math.max(0f, r - (i % 2 == 0 ? xOffset : yOffset));
        }
        return new CornerShape(inset, eight);
    }

    /** Builds the shape into path (a new one when null), replacing what it held. */
    public Path buildPath(Path path, CornerShape shape) {
        if (path == null) {
            path = new Path();
        }
        path.reset();
        path.addRoundRect(shape.bounds, shape.radii, Path.Direction.CW);
        return path;
    }
}
