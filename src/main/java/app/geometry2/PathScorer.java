/*
 * Keeps the drawing state for a tool: binding to a session loads two texture programs, and each
 * applied stroke replaces the ZoomScaler brush and the base weight. computeCurve reads that
 * weight, so its result follows the last stroke applied.
 */
package app.geometry2;

import app.touch.SessionContext;

import app.render2.TextureDrawer;
import app.render2.TextureRenderer;

import app.gl.ToolController;
import app.model2.Stroke;

import android.graphics.PointF;

public class PathScorer extends ToolController<ZoomScaler> {

    public static float initialOffset = 0.3975F;
    public static float unitScale = 1.0F;
    public float baseWeight;
    public TextureRenderer primaryState;
    public TextureDrawer secondaryState;

    public float computeCurve(float t) {
        // The exponent shrinks as baseWeight grows; a weight of 0.5 gives t to the power 1.0.
        final double power = Math.pow(t, 1.5 - baseWeight);
        final float max = unitScale;
        final float min = initialOffset;

        // With t 0.25, weight 0.5 and unitScale 1.0, this is 0.525 and passes the clamp. With t
        // 0.1 it is 0.21, which is raised to 0.3975.
        double result = max * power * 2.1;
        // Clamp to [initialOffset, unitScale]
        if (result < min) {
            result = min;
        }
        if (result > max) {
            result = max;
        }
        return (float) result;
    }

    public int getPriority() {
        return 1;
    }

    @Override
    public void bindCanvas(final SessionContext e) {
        final TextureDrawer drawer = new TextureDrawer();
        drawer.loadProgram(e);
        // The field is set only after loadProgram returns, so a throwing load leaves the old
        // drawer in place.
        secondaryState = drawer;

        final TextureRenderer renderer = new TextureRenderer();
        renderer.loadProgram(e);
        primaryState = renderer;
    }

    public float distanceMetric(final PointF pointA, final PointF pointB) {
        // Sum of both squared lengths, scaled and wrapped into [0, 180) before dividing by 7
        final float x = (float) (Math.pow(pointA.x, 2.0) + Math.pow(pointA.y, 2.0))
                + (float) (Math.pow(pointB.x, 2.0) + Math.pow(pointB.y, 2.0));

        // Both squared lengths are never negative, so results fall in [0, 180/7). For A (0.1, 0)
        // and B (0, 0): 0.01 becomes 1, then about 0.143.
        return x * 100.0F % 180.0F / 7.0F;
    }

    @Override
    public void applyEvent(final Stroke stroke) {
        super.applyEvent(stroke);
        brush = new ZoomScaler(measureEvent(stroke),
                stroke.getScale());
        // This becomes the exponent offset that computeCurve uses on its next call.
        baseWeight = stroke.brush.getClipBounds();
    }
}
