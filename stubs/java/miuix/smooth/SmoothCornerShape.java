/* Stand-in for miuix.smooth.SmoothCornerShape of the vendor UI library (unpublished): a
 * smooth-corner shape that keeps its last bounds and radii and builds its path from them (plain
 * round corners here, see SmoothPathProvider). */
package miuix.smooth;

import android.graphics.Path;
import android.graphics.RectF;

public class SmoothCornerShape {
    private final SmoothPathProvider builder = new SmoothPathProvider();
    private SmoothPathProvider.CornerShape shape;

    public SmoothCornerShape setShape(RectF bounds, float radius, float xOffset, float yOffset) {
        shape = builder.buildShape(bounds, radius, xOffset, yOffset);
        return this;
    }

    public SmoothCornerShape setShape(RectF bounds, float[] radii, float xOffset, float yOffset) {
        shape = builder.buildShape(bounds, radii, xOffset, yOffset);
        return this;
    }

    /** The path of the last shape set; an empty path before any. */
    public Path getPath(Path path) {
        if (shape == null) {
            if (path == null) {
                path = new Path();
            }
            path.reset();
            return path;
        }
        return builder.buildPath(path, shape);
    }
}
