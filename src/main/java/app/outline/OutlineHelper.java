/*
 * Clips Android views to rounded rectangles whose rounded corners are chosen by one of the
 * CORNERS_ flags. applyOutline installs a RoundRectOutlineProvider and turns clipping on for a
 * known flag, and removes both for any other value. While Folme reports the view as being dragged,
 * it does nothing. applyOutlineDelayed runs the same step on a RecyclerView item's view, either at
 * once or posted to that view after a delay.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;

public class OutlineHelper {
    public static final int CORNERS_ALL = 1;
    public static final int CORNERS_BOTTOM = 4;
    public static final int CORNERS_TOP = 2;
    public static final int DEFAULT_DELAY = 100;

    /**
     * Builds the outline from the view's current width and height each time getOutline is called,
     * so the shape follows size changes.
     */
    public static class RoundRectOutlineProvider extends ViewOutlineProvider {
        public int corners;
        public float radius;

        public RoundRectOutlineProvider(int corners, float radius) {
            this.corners = corners;
            this.radius = radius;
        }

        @Override
        // android.view.ViewOutlineProvider
        public void getOutline(View view, Outline outline) {
            float[] radii;
            Path path = new Path();
            RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
            if (this.corners == 2) {
                float r = this.radius;
                // The radii are four x,y pairs running clockwise from top-left, so CORNERS_TOP
                // rounds only the first two corners and CORNERS_BOTTOM only the last two.
                radii = new float[]{r, r, r, r, 0.0f, 0.0f, 0.0f, 0.0f};
            } else if (this.corners == 4) {
                float r = this.radius;
                radii = new float[]{0.0f, 0.0f, 0.0f, 0.0f, r, r, r, r};
            } else if (this.corners == 1) {
                float r = this.radius;
                radii = new float[]{r, r, r, r, r, r, r, r};
            } else {
                // Any other corners value leaves the outline unset.
                radii = null;
            }
            if (radii != null) {
                path.addRoundRect(rectF, radii, Path.Direction.CW);
                // Alpha zero makes the outline's shadow fully transparent, while setConvexPath
                // still gives the shape used for clipping.
                outline.setAlpha(0.0f);
                outline.setConvexPath(path);
            }
        }
    }

    public static void applyOutline(View view, int corners, float radius) {
        // While the view is being dragged, its current outline and clipping are kept as they are.
        if (!Folme.isInDraggingState(view)) {
            if (corners == 2 || corners == 4 || corners == 1) {
                view.setOutlineProvider(createOutlineProvider(corners, radius));
                view.setClipToOutline(true);
                return;
            }
            // An unrecognised corners value removes the provider and turns clipping off, which
            // undoes any earlier call.
            view.setOutlineProvider(null);
            view.setClipToOutline(false);
        }
    }

    public static void applyOutlineDelayed(RecyclerView.ViewHolder viewHolder, int corners, float radius, boolean delayed, long duration) {
        View view = viewHolder.itemView;
        if (!delayed) {
            applyOutline(view, corners, radius);
        } else {
            // A duration of zero or less falls back to 100 ms, the same value as DEFAULT_DELAY.
            // The lambda holds the view itself, not the holder or its position.
            view.postDelayed(() -> applyOutlineNow(view, corners, radius), duration <= 0 ? 100 : duration);
        }
    }

    public static void applyOutlineNow(View view, int corners, float radius) {
        applyOutline(view, corners, radius);
    }

    public static RoundRectOutlineProvider createOutlineProvider(int corners, float radius) {
        return new RoundRectOutlineProvider(corners, radius);
    }
}
