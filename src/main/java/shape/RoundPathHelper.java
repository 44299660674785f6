/*
 * Rebuilds one reused Path from a Rect on each getPath call, using the per-corner radii when they
 * are set and the single radius otherwise.
 */
package shape;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The rounded outline of a view: one radius for all corners, or eight radii (an x,y pair per
 * corner, clockwise from the top-left) that win over it once set.
 */
public class RoundPathHelper {
    public final Path path = new Path();
    public final RectF bounds = new RectF();
    public float radius;
    /**
     * Needs at least eight values when set; setting it back to null returns to radius.
     */
    public float[] radii;

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setRadii(float[] radii) {
        this.radii = radii;
    }

    /** The outline of the given bounds; the same path object is rebuilt on every call. */
    public Path getPath(Rect rect) {
        // Reusing path and bounds avoids allocation, but a caller still holding the previous
        // result sees it overwritten.
        path.reset();
        bounds.set(rect);
        if (radii != null) {
            path.addRoundRect(bounds, radii, Path.Direction.CW);
        } else {
            // Rect 0,0,100,50 with radius 10 gives four corners of 10 by 10.
            path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        }
        return path;
    }
}
