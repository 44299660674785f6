/*
 * Turns each stroke's point list into a Path and strokes it on the shared canvas with one reused
 * paint. drawLayers skips empty strokes, sets the colour and width for each stroke, then calls
 * buildPath. The caller must have set the canvas to its target bitmap first.
 */
package app.drawing3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.model2.Stroke;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.touch.SessionContext;

import java.util.List;

/**
 * Draws the pen session's strokes with a plain Canvas (the render thread's drawing off GL, into the
 * bitmap its canvas is set to): each stroke's points joined in the stroke's colour at its size, with
 * round ends, as straight segments or, when inverted is set, as a curve through their midpoints.
 * Written from its callers (render.RenderThread, app.render3.CacheLoader).
 */
public class PathPainter {
    public final SessionContext context;
    public final Canvas canvas = new Canvas();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Curves (quadratic) rather than straight segments between the points. */
    public boolean inverted;

    public PathPainter(SessionContext context) {
        this.context = context;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Round caps matter for buildPath's one-point case: its zero-length segment shows only as
        // a dot because of them.
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void drawLayers(List<Stroke> strokes) {
        for (Stroke stroke : strokes) {
            CurveData points = CurveNative.wrapCurveData(stroke.pointsHandle);
            // buildPath always reads index 0, so an empty stroke must never reach it.
            if (points.size() == 0) {
                continue;
            }
            paint.setColor(stroke.getColor());
            paint.setStrokeWidth(stroke.getScale());
            canvas.drawPath(buildPath(points), paint);
        }
    }

    public Path buildPath(CurveData points) {
        Path path = new Path();
        float lastX = points.getX(0);
        float lastY = points.getY(0);
        path.moveTo(lastX, lastY);
        if (points.size() == 1) {
            path.lineTo(lastX, lastY);
            return path;
        }
        for (int i = 1; i < points.size(); i++) {
            float x = points.getX(i);
            float y = points.getY(i);
            if (inverted) {
                // The control point is the previous point and the end is the midpoint: for
                // (0,0),(10,0),(10,10) this gives quadTo(0,0,5,0), then quadTo(10,0,10,5).
                path.quadTo(lastX, lastY, (lastX + x) / 2f, (lastY + y) / 2f);
            } else {
                path.lineTo(x, y);
            }
            lastX = x;
            lastY = y;
        }
        if (inverted) {
            // The curves stop at the last midpoint, so this closes the gap to the final point,
            // (10,10) in the example.
            path.lineTo(lastX, lastY);
        }
        return path;
    }
}
