/*
 * Stands in for brush types that have no painting strategy. It passes the session and graphics
 * parts to its base renderer and adds nothing else. Any call to draw or drawBatch fails at once
 * with an IllegalStateException, and the message tells which of the two was called.
 */
package app.brush;

import app.egl.GraphicsComponents;
import app.layout5.Placement;
import app.model2.Stroke;
import app.touch.SessionContext;

import android.graphics.Point;

import java.util.List;

/**
 * Painter for brush types without a painting strategy.
 *
 * <p>Both {@link #draw} and {@link #drawBatch} throw an
 * {@link IllegalStateException}.
 */
public class FallbackBrushPainter extends BaseRenderer {

    public FallbackBrushPainter(SessionContext session, GraphicsComponents graphics) {
        super(session, graphics);
    }

    @Override
    public void draw(Point origin, Stroke stroke,
                     int screenWidth, int screenHeight, int color, List<Stroke> previousStrokes) {
        throw new IllegalStateException("Unknown brush painting strategy to redraw");
    }

    @Override
    public void drawBatch(Point origin, Stroke stroke, List<Placement> points,
                          int screenWidth, int screenHeight, int color) {
        throw new IllegalStateException("Unknown brush painting strategy to draw");
    }
}
