package app.animation;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Every factory routes through Api26Impl whatever the running SDK, so callers inherit its API 26
 * requirement.
 */
public final class PathInterpolatorCompat {

    @NonNull
    public static Interpolator createPath(@NonNull Path path) {
        return Api26Impl.createPath(path);
    }

    @NonNull
    public static Interpolator createQuad(float controlX, float controlY) {
        return Api26Impl.createQuad(controlX, controlY);
    }

    @NonNull
    public static Interpolator createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return Api26Impl.createCubic(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * Each factory here builds a BezierInterpolator from the arguments it is given.
     */
    @RequiresApi(26)
    public static class Api26Impl {
        /**
         * The quadratic form takes a single control point.
         */
        public static BezierInterpolator createQuad(float controlX, float controlY) {
            return new BezierInterpolator(controlX, controlY);
        }

        /**
         * The cubic form takes two control points, first then second.
         */
        public static BezierInterpolator createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new BezierInterpolator(controlX1, controlY1, controlX2, controlY2);
        }

        public static BezierInterpolator createPath(Path path) {
            return new BezierInterpolator(path);
        }
    }
}
