/*
 * Turns a stroke's stored input points into evenly spaced stamp points appended to a native curve
 * line identified by handle. Input points are scaled and joined into a smoothed Path of quadratic
 * curves through midpoints, which a PathMeasure walks in brush-sized steps; each stamp inserts the
 * path position plus origin, with interpolated alpha, width, depth and scale. drawStroke is the
 * entry point: it clears the line, then either resamples the whole path uniformly (drawAlongPath)
 * or replays the points incrementally through startPath, appendGlyph and drawGlyph. path,
 * pathMeasure, distance, currentGlyph and lastPoint are shared across these calls, so startPath
 * must run before appendGlyph. For water color and pencil strokes, updateGlyphs first rewrites
 * per-point values.
 */
package app.draw;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import app.drawing3.PathMeasurer;
import app.gl.Brush;
import com.galnolia.PenEngine.sdk.data.PenType;
import app.layout5.Placement;
import app.model2.Stroke;
import app.render.BrushRenderer;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.shape2.BaseTransform;
import app.touch.SessionContext;

public class ActionBase extends PathMeasurer {

    public static final String TAG = "IlIlIii11\u03b9li";

    /**
     * Path length above which appendSegment discards the stretch already stamped, so the path
     * being measured stays short.
     */
    public final float maxSegmentLength;
    public final float smoothThreshold;
    public final float scale;
    /**
     * Handle of the native curve line that every CurveNative.insertPoint call here appends to;
     * drawStroke clears it before each redraw.
     */
    public final long handle;
    /**
     * Step length for the stroke's pen type; appendSegment lets stamping run up to this far past
     * the current end of the path.
     */
    public final float strokeLength;
    public final float[] matrixValues;
    public final Stroke stroke;
    public final Path path;
    public final PathMeasure pathMeasure;
    public final Matrix matrix;
    public final Brush measurer;
    public final PointF origin;
    /**
     * Previous smoothing midpoint, stored divided by scale; addSmoothPoint compares the new point
     * against it to choose between a curve and a line.
     */
    public PointF lastPoint;
    /**
     * Last input point consumed, in unscaled stroke coordinates; addSmoothPoint and appendSegment
     * read it as the segment start, so it is replaced only after they have run.
     */
    public Placement currentGlyph;
    /**
     * Arc length along path up to the last emitted stamp; it carries over between appendSegment
     * calls so spacing continues across segments, and is zeroed by startPath, drawAlongPath and
     * path trimming.
     */
    public float distance;
    public float spacing;

    public ActionBase(SessionContext context, Stroke stroke, boolean undoAction) {
        this(context, stroke, new Path(), undoAction);
    }

    public ActionBase(SessionContext context, Stroke stroke, Path path, boolean undoAction) {
        this(context, stroke, path, undoAction, false);
    }

    /**
     * undoAction goes to setInverted, and while inverted is true the draw methods leave
     * stroke.zoom alone; scale comes from the stroke when defaultZoom is set, otherwise from the
     * session result, and every stroke coordinate is multiplied by it.
     */
    public ActionBase(SessionContext context, Stroke stroke, Path path, boolean undoAction, boolean defaultZoom) {
        setInverted(undoAction);
        scale = defaultZoom ? measureOffset(stroke) : measureSpan(context.getResult());
        handle = getRangeStart(stroke);
        spacing = measureScale(context.getResult());
        origin = getAnchorPoint(stroke);
        this.stroke = stroke;
        measurer = BrushRenderer.getPenType(scale, stroke.getParent(), stroke.getScale(), stroke.getAngle(),
                stroke.getBrush());
        strokeLength = BrushRenderer.getStepLength(stroke.getParent());
        matrix = new Matrix();
        pathMeasure = new PathMeasure();
        matrixValues = new float[9];
        this.path = path;
        smoothThreshold = context.getKeyHolder().computeThreshold(1.5f, 3);
        lastPoint = new PointF();
        maxSegmentLength = 420f;
    }

    /**
     * Sums the squared lengths of both points, multiplies by 100, wraps modulo 180 and divides by
     * 7, so the result lies in [0, 180/7); e.g. (1,0) and (0,1) give 2*100 = 200, 200 % 180 = 20,
     * 20/7 ≈ 2.86.
     */
    public float computeHash(float x1, float y1, float x2, float y2) {
        float hash1 = (float) (Math.pow(x1, 2) + Math.pow(y1, 2));
        float hash2 = (float) (Math.pow(x2, 2) + Math.pow(y2, 2));
        return (hash1 + hash2) * 100f % 180f / 7f;
    }

    public void drawGlyph() {
        // Only when the line is still empty and a point has been consumed is that point inserted
        // on its own, scaled and offset by origin, so the line ends up holding at least one point.
        if (CurveNative.sizeOf(handle) == 0 && currentGlyph != null) {
            PointF point = origin;
            float x = currentGlyph.getX() * scale + point.x;
            float y = currentGlyph.getY() * scale + point.y;
            CurveNative.insertPoint(handle, x, y, currentGlyph.getAlpha(), currentGlyph.getWidth(),
                    currentGlyph.getColor(), currentGlyph.getOrientation(), currentGlyph.getDepth(),
                    (short) 1, currentGlyph.getScale());
        }
        // While inverted, stroke.zoom keeps its previous value; otherwise it records the scale
        // used for this drawing.
        if (!inverted) {
            stroke.zoom = scale;
        }
    }

    public void appendGlyph(Placement placement) {
        // The path is extended toward the new point first, stamps are laid along that extension,
        // and only then does the placement become currentGlyph for the next call.
        addSmoothPoint(path, placement.getX() * scale, placement.getY() * scale);
        appendSegment(path, placement, handle);
        currentGlyph = placement;
    }

    public void drawStroke() {
        // Holding the stroke's monitor for the whole redraw serialises it with any other code
        // synchronising on the same stroke; an empty stroke leaves the line untouched.
        synchronized (stroke) {
            if (stroke.pointCount(stroke.pointsHandle) == 0) {
                return;
            }
            if (stroke.getParent() == PenType.WATER_COLOR || stroke.getParent() == PenType.PENCIL) {
                updateGlyphs();
            }
            // The native line is emptied, then refilled either by uniform resampling of the whole
            // path or by replaying the points one by one.
            CurveNative.clearLine(handle);
            if (BaseTransform.checkState(stroke.strokeFlags)) {
                drawAlongPath(stroke);
            } else {
                int size = stroke.pointCount(stroke.pointsHandle);
                CurveData data = stroke.getPoints(stroke.pointsHandle);
                startPath(new Placement(data.get(0)));
                for (int i = 1; i < size; i++) {
                    appendGlyph(new Placement(data.get(i)));
                }
                drawGlyph();
            }
            if (!inverted) {
                stroke.zoom = scale;
            }
        }
    }

    /**
     * Works in two passes: it first builds the smoothed path through all points, recording for
     * each point the path length reached after adding it. It then derives a single step from the
     * average alpha and width and emits renderSteps evenly spaced stamps, each taking its
     * attributes from the first point whose recorded position lies beyond the stamp's distance.
     */
    public final void drawAlongPath(Stroke stroke1) {
        int totalGlyphs = stroke1.pointCount(stroke1.pointsHandle);
        float[] glyphPositions = new float[totalGlyphs];

        path.reset();
        CurveData data = stroke1.getPoints(stroke1.pointsHandle);
        path.moveTo(data.getX(0) * scale, data.getY(0) * scale);
        glyphPositions[0] = 0f;
        currentGlyph = new Placement(data.get(0));

        float alphaSum = currentGlyph.getAlpha();
        float widthSum = currentGlyph.getWidth();

        for (int i = 1; i < totalGlyphs; i++) {
            addSmoothPoint(path, data.getX(i) * scale, data.getY(i) * scale);
            currentGlyph = new Placement(data.get(i));
            pathMeasure.setPath(path, false);
            glyphPositions[i] = pathMeasure.getLength();
            alphaSum += new Placement(data.get(i)).getAlpha();
            widthSum += new Placement(data.get(i)).getWidth();
        }

        // Closing adds a segment back to the first point, so the measured length and the stamps
        // include that return edge, while glyphPositions cover only the open part.
        path.close();
        float stepLength = measurer.computeStroke(alphaSum / totalGlyphs, widthSum / totalGlyphs);
        pathMeasure.setPath(path, false);
        // Rounds to the nearest count and spreads the length evenly: length 100 with step 30 gives
        // (int)(3.33 + 0.5) = 3 steps of 33.33 each.
        int renderSteps = (int) (pathMeasure.getLength() / stepLength + 0.5);
        float stepSize = pathMeasure.getLength() / renderSteps;

        int glyphIndex = 0;
        Placement glyph = null;
        distance = 0f;

        for (int i = 0; i < renderSteps; i++) {
            // first point whose path position lies beyond the current distance
            int nextIndex = -1;
            for (int j = glyphIndex; j < totalGlyphs; j++) {
                if (glyphPositions[j] > distance) {
                    nextIndex = Math.max(j, 0);
                    break;
                }
            }
            // A point is adopted only when its index exceeds the previous one, so at distance 0
            // the first point (position 0) is passed over; a one-point stroke never gets a glyph
            // and returns without stamps.
            if (nextIndex > glyphIndex) {
                glyph = new Placement(stroke.getPoints(stroke.pointsHandle).get(nextIndex));
                glyphIndex = nextIndex;
            }
            if (glyph == null) {
                return;
            }
            // Distance advances before sampling, so stamps fall at stepSize, 2*stepSize, and so on
            // up to the full length, never at 0.
            distance += stepSize;
            boolean success = pathMeasure.getMatrix(distance, matrix,
                    PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
            // A failed lookup skips this stamp, but distance has already moved on.
            if (!success) {
                continue;
            }
            matrix.getValues(matrixValues);
            // Only the translation of the position-and-tangent matrix is read; origin shifts it
            // into line coordinates.
            CurveNative.insertPoint(handle, matrixValues[Matrix.MTRANS_X] + origin.x,
                    matrixValues[Matrix.MTRANS_Y] + origin.y, glyph.getAlpha(), glyph.getWidth(),
                    glyph.getColor(), glyph.getOrientation(), glyph.getDepth(), (short) 1, glyph.getScale());
        }
    }

    public final void appendSegment(Path path, Placement placement, long handle) {
        pathMeasure.setPath(path, false);
        float pathLength = pathMeasure.getLength();
        // drop the already consumed part of a long path
        if (pathLength > maxSegmentLength) {
            Path chunk = new Path();
            boolean success = pathMeasure.getSegment(distance, pathMeasure.getLength(), chunk, true);
            if (success) {
                pathLength -= distance;
                distance = 0f;
                pathMeasure.setPath(chunk, false);
                path.set(chunk);
            }
        }

        float alphaFrom = currentGlyph.getAlpha();
        float widthFrom = currentGlyph.getWidth();
        float scaleFrom = currentGlyph.getScale();

        float alphaDelta = placement.getAlpha() - currentGlyph.getAlpha();
        float widthDelta = placement.getWidth() - currentGlyph.getWidth();

        // Attributes are interpolated over the unconsumed range: step 5 with totalRange 50 gives
        // ratio 0.1, so alpha going from 100 to 200 rises by 10 per stamp; depth instead changes
        // by a fixed slope per unit of distance.
        float totalRange = pathLength - distance;
        float depthStart = currentGlyph.getDepth();
        float depthSlope = (placement.getDepth() - currentGlyph.getDepth()) / (pathLength - distance);
        float scaleDelta = placement.getScale() - currentGlyph.getScale();

        while (true) {
            float step = measurer.computeStroke(alphaFrom, widthFrom);
            // The loop stops once the next step would pass strokeLength beyond the path end,
            // leaving distance at the last stamp for the next call.
            if (!(distance + step <= strokeLength + pathLength)) {
                break;
            }
            float nextDistance = distance + step;
            boolean success = pathMeasure.getMatrix(nextDistance, matrix,
                    PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
            if (success) {
                distance = nextDistance;
                matrix.getValues(matrixValues);
                // Color and orientation come from the target point, while alpha, width, depth and
                // scale are the values before this stamp's increment.
                CurveNative.insertPoint(handle, matrixValues[Matrix.MTRANS_X] + origin.x,
                        matrixValues[Matrix.MTRANS_Y] + origin.y, alphaFrom, widthFrom,
                        placement.getColor(), placement.getOrientation(), depthStart, (short) 1, scaleFrom);
                float ratio = step / totalRange;
                alphaFrom += ratio * alphaDelta;
                widthFrom += ratio * widthDelta;
                scaleFrom += ratio * scaleDelta;
                depthStart += step * depthSlope;
            } else {
                float ratio = step / totalRange;
                alphaFrom += ratio * alphaDelta;
                widthFrom += ratio * widthDelta;
            }
        }
    }

    /**
     * The path always ends at the midpoint between the previous point and the new one, using the
     * previous point as a quadratic control when the new point lies beyond smoothThreshold from
     * lastPoint, otherwise a straight line; the rest of the way to the new point is drawn by the
     * next call.
     */
    public final void addSmoothPoint(Path path1, float x, float y) {
        Placement anchor = currentGlyph;
        float midX = (anchor.getX() * scale + x) / 2f;
        float midY = (anchor.getY() * scale + y) / 2f;
        float dx = Math.abs(lastPoint.x - x);
        float dy = Math.abs(lastPoint.y - y);
        if (dx * dx + dy * dy > smoothThreshold * smoothThreshold) {
            path1.quadTo(anchor.getX() * scale, anchor.getY() * scale, midX, midY);
        } else {
            path1.lineTo(midX, midY);
        }
        // Stored divided by scale, matching the unscaled coordinates that startPath writes.
        lastPoint.set(midX / scale, midY / scale);
    }

    /**
     * Resets path and distance so stamping restarts at arc length zero, inserts the first point
     * shifted by origin through a copy so placement keeps its unscaled coordinates, and seeds
     * currentGlyph and lastPoint with those unscaled values.
     */
    public void startPath(Placement placement) {
        float x = placement.getX() * scale;
        float y = placement.getY() * scale;
        path.reset();
        distance = 0f;
        path.moveTo(x, y);
        Placement insert = new Placement(placement);
        insert.setX(x + origin.x);
        insert.setY(y + origin.y);
        CurveNative.insertPoint(handle, insert.getX(), insert.getY(), insert.getAlpha(), insert.getWidth(),
                insert.getColor(), insert.getOrientation(), insert.getDepth(), (short) 1, insert.getScale());
        currentGlyph = placement;
        lastPoint = new PointF(placement.getX(), placement.getY());
    }

    /**
     * Regenerates per-point values from computeHash of lastPoint and each point; without native
     * mode every attribute is read out, scales are replaced and the line is rebuilt, while in
     * native mode the values go to setRotation only when at least two points exist and the first
     * two weights sum to zero.
     */
    public final void updateGlyphs() {
        CurveData data = stroke.getPoints(stroke.pointsHandle);
        int size = data.size();

        if (!CurveNative.enabled) {
            float[] xs = new float[size];
            float[] ys = new float[size];
            short[] alpha = new short[size];
            short[] widths = new short[size];
            int[] colors = new int[size];
            short[] orients = new short[size];
            short[] depths = new short[size];
            float[] scales = new float[size];
            short[] ignoreScale = new short[size];

            CurveNative.readLine(stroke.pointsHandle, xs, ys, alpha, widths, colors, orients, depths, scales, ignoreScale);

            for (int i = 0; i < size; i++) {
                Placement placement = new Placement(data.get(i));
                float pixel = computeHash(lastPoint.x, lastPoint.y, placement.getX(), placement.getY());
                scales[i] = pixel;
            }

            // Clearing before reinserting keeps the point count at size instead of appending a
            // second copy.
            CurveNative.clearLine(stroke.pointsHandle);
            CurveNative.insertRawPoints(stroke.pointsHandle, size, xs, ys, alpha, widths, colors, orients, depths, ignoreScale, scales);

        } else if (size >= 2 && data.getWeight(0) + data.getWeight(1) == 0f) {
            float[] verts = new float[size];
            for (int i = 0; i < size; i++) {
                Placement placement = new Placement(data.get(i));
                float result = computeHash(lastPoint.x, lastPoint.y, placement.getX(), placement.getY());
                verts[i] = result;
            }

            CurveNative.setRotation(stroke.pointsHandle, verts, 0, size);
        }
    }

}
