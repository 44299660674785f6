/*
 * Static factories that return the platform PathInterpolator for a quadratic curve, a cubic curve
 * or an arbitrary Path. Each public method delegates straight to the nested Api26Impl, whose
 * factories are annotated as requiring Android O (API 26).
 */
package app.animation;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class PathInterpolatorCompat {

    /**
     * PathInterpolator requires the path to start at (0,0) and end at (1,1), and throws
     * IllegalArgumentException otherwise.
     */
    @NonNull
    public static Interpolator createPath(@NonNull Path path) {
        return Api26Impl.createPath(path);
    }

    /**
     * Builds a quadratic Bézier curve from (0,0) to (1,1) that bends toward the single control
     * point.
     */
    @NonNull
    public static Interpolator createQuad(float controlX, float controlY) {
        return Api26Impl.createQuad(controlX, controlY);
    }

    /**
     * Builds a cubic Bézier curve from (0,0) to (1,1) shaped by two control points.
     */
    @NonNull
    public static Interpolator createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return Api26Impl.createCubic(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * Each factory here builds a PathInterpolator from the arguments it is given.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static class Api26Impl {
        public static PathInterpolator createQuad(float controlX, float controlY) {
            return new PathInterpolator(controlX, controlY);
        }

        public static PathInterpolator createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }

        public static PathInterpolator createPath(Path path) {
            return new PathInterpolator(path);
        }
    }
}
