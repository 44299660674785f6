/*
 * Represents a drawn shape as a Stroke of type 28 that also keeps a Paint and a ShapeStyle seeded
 * from its pen stroke, plus box corners, anchor and scale. transformPoint loads the outline points
 * from the stroke's line on first use and maps a page point back through the rotation. syncPoints
 * writes edited points back into the line and then updates the bounds, and invalidate marks the
 * box for measuring again.
 */
package app.model2;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import app.drawing.PenStroke;
import app.layout5.TextStyle;
import app.shape.CurveData;

import com.galnolia.PenEngine.sdk.data.PenType;

/**
 * A shape on the page (type 28): a stroke whose points outline a shape in the box corners
 * (left, top, right, bottom, before its rotation), with its pen, style and anchor; a line or
 * arrow (diagonal) runs corner to corner.
 */
public class ClipBounds extends Stroke {
    public static final int TYPE_SHAPE = 28;

    public final PenStroke shape;
    public final ShapeStyle saturation = new ShapeStyle();
    /** The same style under the name the page snapshot writes it by. */
    public final ShapeStyle state = saturation;
    public final float[] corners = new float[4];
    public final float[] bounds9 = new float[4];
    public final Matrix matrix = new Matrix();
    public final PointF scaleFactor = new PointF(1f, 1f);
    public final PointF anchor = new PointF();
    public final Paint style = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Empty means not yet loaded; transformPoint fills it once, and later calls reuse it even if
     * the line changes.
     */
    public float[] points = new float[0];
    public boolean needsMeasure = true;
    public float size;

    /**
     * The base Stroke gets a ball-pen style with the shape's colour, size and alpha; the Paint and
     * ShapeStyle take the same values, with the width cast to int, so 2.7 becomes 2.
     */
    public ClipBounds(PenStroke shape, long timestamp) {
        super(new TextStyle(PenType.BALL, shape.getStrokeColor(), shape.getStrokeSize(), shape.getStrokeAlpha()),
                timestamp);
        this.shape = shape;
        style.setStyle(Paint.Style.STROKE);
        style.setColor(shape.getStrokeColor());
        style.setStrokeWidth(shape.getStrokeSize());
        saturation.setStrokeColor(shape.getStrokeColor());
        saturation.setStrokeAlpha(shape.getStrokeAlpha());
        saturation.setLineWidth((int) shape.getStrokeSize());
    }

    @Override
    public short getType() {
        return TYPE_SHAPE;
    }

    /** Sets the shape id. */
    public void setMode(int shapeId) {
        saturation.shapeId = shapeId;
    }

    public void setAnchorPoint(float x, float y) {
        anchor.set(x, y);
    }

    /** A line or an arrow, whose box is measured corner to corner. */
    public boolean isDiagonal() {
        int type = shape.getShapeType();
        return type == 1 || type == 2;
    }

    /**
     * Takes the shape's outline points from its line (once, when none are held yet) and gives the
     * given point in the shape's unrotated frame, about its box's centre.
     */
    public PointF transformPoint(float x, float y) {
        if (points.length == 0) {
            CurveData data = getPoints(pointsHandle);
            // Interleaved x, y pairs: three points give an array of six, with point i at 2i and
            // 2i+1.
            points = new float[data.size() * 2];
            for (int i = 0; i < data.size(); i++) {
                points[2 * i] = data.getX(i);
                points[2 * i + 1] = data.getY(i);
            }
        }
        Matrix inverse = new Matrix();
        // Rotating by minus rotation about the bounds centre undoes the shape's turn; with
        // rotation 0 the point comes back unchanged, and the result never depends on points.
        inverse.postRotate(-rotation, bounds.centerX(), bounds.centerY());
        float[] p = {x, y};
        inverse.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    /** Puts the outline points back into the shape's line and its bounds. */
    public void syncPoints() {
        CurveData data = getPoints(pointsHandle);
        // The smaller count keeps both arrays in range: a line of 5 points with 8 stored floats
        // updates 4 points and leaves the fifth as it was.
        int n = Math.min(data.size(), points.length / 2);
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = points[2 * i];
            ys[i] = points[2 * i + 1];
            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }
        data.setXs(xs, 0, n);
        data.setYs(ys, 0, n);
        // Runs after both writes, so it sees the new points.
        updateBounds();
    }

    /** The box changed: its size is measured again from the corners at the next scale. */
    public void invalidate() {
        needsMeasure = true;
        // bounds9 gets a copy of the corners as they are now; later edits to corners do not reach
        // it until the next invalidate.
        bounds9[0] = corners[0];
        bounds9[1] = corners[1];
        bounds9[2] = corners[2];
        bounds9[3] = corners[3];
    }

    @Override
    public void setBounds(RectF rect) {
        super.setBounds(rect);
    }
}
