package app.brush;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.GLES20;

import app.egl.GraphicsComponents;
import app.layout5.Placement;
import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.List;

/**
 * Base class for stroke renderers.
 */
public abstract class BaseRenderer {

    /**
     * Reference to session rendering state.
     */
    public final SessionContext sessionContext;

    /**
     * Aggregated OpenGL rendering components.
     */
    public final GraphicsComponents renderers;

    /**
     * Drawable bounds in pixels.
     */
    public Rect bounds;

    /**
     * Creates a renderer with required shared components.
     */
    public BaseRenderer(SessionContext sessionContext, GraphicsComponents renderers) {
        this.sessionContext = sessionContext;
        this.renderers = renderers;
    }

    /**
     * Builds an orthographic projection for a viewport shifted by the given offset.
     */
    public float[] createProjection(float width, float height, float scale, float rotation) {
        // Column-major 3x3 matrix: x maps 0..width to -1..1 and y maps 0..height to 1..-1, so
        // screen y grows downward; the third column shifts by the offset in pixels, e.g. scale 100
        // with width 1000 moves x by -0.2.
        return new float[]{
                2f / width, 0, 0,
                0, -2f / height, 0,
                -2f * scale / width - 1, 2f * rotation / height + 1, 1
        };
    }

    /**
     * Converts a pixel rectangle to normalized coordinates, flipping the vertical axis.
     */
    public RectF normalizeRect(int width, int height, RectF rect) {
        // Coordinates are divided by the full size, so a rect of 0,0,width,height maps to left 0,
        // top 1, right 1, bottom 0; width or height of zero yields infinite or NaN values.
        return new RectF(
                rect.left / width,
                (height - rect.top) / height,
                rect.right / width,
                (height - rect.bottom) / height
        );
    }

    /**
     * Builds an orthographic projection without an offset.
     */
    public float[] createIdentityProjection(float width, float height) {
        // Same as createProjection with a zero offset: pixel 0,0 lands at -1,1.
        return new float[]{
                2f / width, 0, 0,
                0, -2f / height, 0,
                -1, 1, 1
        };
    }

    /**
     * Sets draw bounds.
     */
    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    /**
     * Clears current framebuffer.
     */
    public void clearFramebuffer() {
        // Clears to fully transparent so later blending starts from an empty target.
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    /**
     * Checks that a placement is active (state 1) and lies inside the rectangle.
     */
    public boolean isInside(Placement placement, RectF rect) {
        // Null placements and any state other than 1 are skipped before the bounds test.
        return placement != null &&
                placement.getStateCode() == 1 &&
                rect.contains(placement.getX(), placement.getY());
    }

    /**
     * Renders stroke batch onto surface.
     */
    abstract public void draw(Point canvasOffset, Stroke currentStroke, int width, int height, int color, List<Stroke> strokes);

    /**
     * Prepares draw batch data and uploads geometry.
     */
    abstract public void drawBatch(Point canvasOffset, Stroke currentStroke, List<Placement> placements, int width, int height, int color);
}
