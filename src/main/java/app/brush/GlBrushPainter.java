/*
 * Rasterizes strokes with OpenGL ES 2.0 by packing per-point attributes into float arrays and
 * handing them to the scorer's primary drawing state. draw repacks the visible curve points of a
 * list of strokes into the stroke framebuffer, then composites that framebuffer onto the canvas
 * framebuffer through the scorer's secondary state. drawBatch packs only the given placements of
 * water-colour strokes into the mask framebuffer. Both use the same chunked layout: four floats
 * per point in one set of arrays, and one priority and one negated weight or distance per point in
 * two parallel sets. The renderers, bounds and session context come from the base renderer.
 */
package app.brush;

import app.egl.GlTextureUtils;
import app.egl.GraphicsComponents;
import app.files.Defaults;
import com.galnolia.PenEngine.sdk.data.PenType;
import app.geometry2.PathScorer;
import app.geometry2.ZoomScaler;
import app.layout5.Placement;
import app.model2.Stroke;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.touch.SessionContext;
import app.ui.ArcDrawer;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * OpenGL ES 2.0 painter that draws strokes as point data.
 *
 * <p>Per-point attributes are packed into float arrays in fixed-size chunks,
 * copied into {@link FloatBuffer}s and handed to the scorer's primary
 * drawing state.
 */
public class GlBrushPainter extends BaseRenderer {
    public final String tag = GlBrushPainter.class.getSimpleName();

    public GlBrushPainter(SessionContext session, GraphicsComponents graphics) {
        super(session, graphics);
    }

    /**
     * Resolve the start point used for distance calculations between path points.
     *
     * <p>Priority (highest first):
     * <ol>
     *   <li>Fixed point of the stroke</li>
     *   <li>First point of the extra or sample curve, depending on the scorer mode</li>
     *   <li>First placement as a last resort</li>
     * </ol>
     */
    public final void resolveStartPoint(Stroke stroke, PathScorer scorer, PointF output, ArrayList<Placement> placements) {
        CurveData data;
        // When a fixed start point is set it wins over any curve data, so the scorer mode is not
        // consulted at all.
        if (stroke.startPoint == null) {
            if (scorer.mode.secondary) {
                data = stroke.getPoints(stroke.extraHandle);
            } else {
                data = stroke.getPoints(stroke.sampleHandle);
            }
            // When the chosen curve is empty the first placement is used, so placements must then
            // hold at least one item or get(0) throws.
            if (data.size() == 0) {
                output.x = placements.get(0).getX();
                output.y = placements.get(0).getY();
            } else {
                output.x = data.getX(0);
                output.y = data.getY(0);
            }
        } else {
            output.x = stroke.startPoint.x;
            output.y = stroke.startPoint.y;
        }
    }

    /**
     * Redraw the given strokes.
     *
     * <p>The rendering proceeds in two phases:
     * <ol>
     *   <li>The visible curve points of all strokes are packed as
     *       (x, y, zoom, curve) with priority and negative weight, and drawn
     *       into the stroke FBO.</li>
     *   <li>The stroke FBO is then drawn into the canvas FBO through the
     *       scorer's secondary state.</li>
     * </ol>
     *
     * @param origin   Origin offset passed to the projection.
     * @param stroke   The active stroke.
     * @param width    Width passed to the projection.
     * @param height   Height passed to the projection.
     * @param color    Stroke color as ARGB integer.
     * @param points   The strokes to redraw; the first one supplies the brush parameters.
     */
    @Override
    public void draw(Point origin, Stroke stroke, int width, int height, int color, List<Stroke> points) {
        Stroke firstStroke = points.get(0);
        PathScorer scorer = renderers.scorer;

        RectF boundsF = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        // The pad is half the brush footprint, which is scale times the scorer's factor, but never
        // less than 1. For example, scale 10 and factor 0.5 give 5 / 2 = 2.5 pixels added on each
        // side of the bounds.
        float pad = Math.max(2.0F, points.get(0).getScale() * scorer.scaleFor(sessionContext.arcDrawer)) / 2.0F;
        RectF paddedBounds = GlTextureUtils.expandRect(boundsF, pad);

        // The stroke framebuffer is cleared before any point is drawn, so it holds only this
        // redraw. The program is bound before applyEvent is called with the first stroke, whose
        // parameters stand for the whole list.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.strokeFbo);
        clearFramebuffer();
        GLES20.glUseProgram(scorer.primaryState.programId);
        scorer.applyEvent(firstStroke);

        float[] projection = createProjection(width, height, origin.x, origin.y);
        if (points.size() != 0) {
            int pointCount = 0;
            // pointCount sums every curve's size, visible or not. It only sizes the chunk arrays
            // and is an upper bound on the points packed below.
            for (int i = 0; i < points.size(); i++) {
                long handle = scorer.getCurveHandle(points.get(i));
                pointCount += CurveNative.sizeOf(handle);
            }
            if (pointCount != 0) {
                ArrayList<Stroke> value = new ArrayList<>(points);
                float r = 0;
                float g = 0;
                float bo = 0;
                int argb = color;
                float a = 0;
                // Channels are unpacked from ARGB. Alpha uses an unsigned shift so a high alpha
                // byte stays positive; for example, 0x80FF0000 gives r 1, g 0, b 0 and a 128 / 255
                // ≈ 0.502.
                r = (argb >> 16 & 0xFF) / 255.0F;
                g = (argb >> 8 & 0xFF) / 255.0F;
                bo = (argb & 0xFF) / 255.0F;
                a = (argb >>> 24) / 255.0F;
                int MAX_ELEMENTS = 1024;
                int maxPoints = 1024;
                // Each coordinate chunk holds at most 1024 floats (256 points), and each priority
                // and weight chunk at most 1024 entries; chunks are smaller when fewer points
                // exist. For example, 300 points give a 1024-float chunk size with 2 chunks, and a
                // 300-entry per-point chunk size with 1 chunk.
                int MAX_FLOAT_ELEMENTS = Math.min(MAX_ELEMENTS, 4 * pointCount);
                int MAX_INT_ELEMENTS = Math.min(maxPoints, pointCount);
                int bCount = (int) Math.ceil(4.0F * pointCount / MAX_FLOAT_ELEMENTS);
                int cCount = (int) Math.ceil((float) pointCount / MAX_INT_ELEMENTS);
                float[][] bTextureElements = new float[bCount][];
                float[][] cTextureElements = new float[cCount][];
                float[][] dTextureElements = new float[cCount][];
                // Only the first chunk of each set is allocated now. Later chunks are created on
                // demand when the running index fills the current one, so slots past bChunk or
                // cChunk stay null.
                bTextureElements[0] = new float[MAX_FLOAT_ELEMENTS];
                cTextureElements[0] = new float[MAX_INT_ELEMENTS];
                dTextureElements[0] = new float[MAX_INT_ELEMENTS];
                int cChunk = 0;
                int bChunk = 0;
                int packedCount = 0;
                // Index i walks value and points together, so the scale set on the brush at each
                // step belongs to the stroke whose curve is being read.
                for (int i = 0; i < value.size(); i++) {
                    long handle = scorer.getCurveHandle(value.get(i));
                    CurveData data = CurveNative.wrapCurveData(handle);
                    int size = data.size();
                    ((ZoomScaler) scorer.brush).sizeY = points.get(i).getScale();
                    for (int j = 0; j < size; j++) {
                        // Only points with state 1 inside the padded bounds are packed, so packedCount can
                        // end up below pointCount.
                        if (data.getState(j) != 1) continue;
                        if (!paddedBounds.contains(data.getX(j), data.getY(j))) continue;
                        // Fill is computed from the point's pressure and speed, and curve from its
                        // pressure alone. Priority is read from the scorer again for every point.
                        float zoom = scorer.brush.computeFill(data.getPressure(j), data.getSpeed(j));
                        float weight = data.getWeight(j);
                        float curve = scorer.computeCurve(data.getPressure(j));
                        int priority = scorer.getPriority();
                        // m is the offset of this point's first float within the current chunk;
                        // once it reaches the chunk length, the next chunk is opened. With
                        // 1024-float chunks, point 256 gives m = 1024 and moves to chunk 1 at
                        // offset 0.
                        int m = (packedCount * 4) - bChunk * bTextureElements[0].length;
                        if (m >= bTextureElements[0].length) {
                            bTextureElements[bChunk + 1] = new float[MAX_FLOAT_ELEMENTS];
                            bChunk++;
                        }
                        // The priority and weight arrays advance together, one entry per point, so
                        // they share cChunk.
                        if (packedCount - cChunk * cTextureElements[0].length >= cTextureElements[0].length) {
                            cTextureElements[cChunk + 1] = new float[MAX_INT_ELEMENTS];
                            dTextureElements[cChunk + 1] = new float[MAX_INT_ELEMENTS];
                            cChunk++;
                        }
                        // Each point takes four consecutive floats (x, y, zoom, curve) starting at
                        // its offset within the chunk.
                        bTextureElements[bChunk][(packedCount * 4) - bChunk * bTextureElements[0].length] = data.getX(j);
                        bTextureElements[bChunk][1 + (packedCount * 4) - bChunk * bTextureElements[0].length] = data.getY(j);
                        bTextureElements[bChunk][2 + (packedCount * 4) - bChunk * bTextureElements[0].length] = zoom;
                        bTextureElements[bChunk][3 + (packedCount * 4) - bChunk * bTextureElements[0].length] = curve;
                        cTextureElements[cChunk][packedCount - cChunk * cTextureElements[0].length] = priority;
                        // The weight is stored negated, and these values feed dBuffer below.
                        dTextureElements[cChunk][packedCount - cChunk * cTextureElements[0].length] = -weight;
                        packedCount++;
                    }
                }

                // Buffers are sized by the points actually kept, not by pointCount, so the final
                // partial chunks copy only their filled part.
                int total = packedCount * 4;
                // Three direct buffers hold, in the same point order, the packed coordinates, the
                // priorities as floats, and the negated weights.
                FloatBuffer fBuffer = GlTextureUtils.createFloatBuffer(total);
                FloatBuffer iBuffer = GlTextureUtils.createFloatBuffer(packedCount);
                FloatBuffer dBuffer = GlTextureUtils.createFloatBuffer(packedCount);

                ((Buffer) fBuffer).position(0);
                ((Buffer) iBuffer).position(0);
                ((Buffer) dBuffer).position(0);

                // Each coordinate chunk contributes a full 1024 floats except the last, which
                // contributes the remainder. With 300 kept points, total is 1200, so chunk 0
                // copies 1024 and chunk 1 copies 176.
                for (int chunkIndex = 0; chunkIndex <= bChunk; chunkIndex++) {
                    float[] chunk = bTextureElements[chunkIndex];
                    fBuffer.put(chunk, 0, Math.min(total - (chunkIndex * MAX_FLOAT_ELEMENTS), MAX_FLOAT_ELEMENTS));
                }

                // The two per-point sets copy the same count per chunk because they were filled in
                // step.
                for (int chunkIndex = 0; chunkIndex <= cChunk; chunkIndex++) {
                    int bufferSize = Math.min(packedCount - (MAX_INT_ELEMENTS * chunkIndex), MAX_INT_ELEMENTS);
                    iBuffer.put(cTextureElements[chunkIndex], 0, bufferSize);
                    dBuffer.put(dTextureElements[chunkIndex], 0, bufferSize);
                }
                // The colour is set on the primary state just before draw. The buffers are passed
                // as coordinates, negated weights, then priorities, and clearing them afterwards
                // only resets their position and limit.
                scorer.primaryState.color = new float[]{r, g, bo, a};
                scorer.primaryState.draw(projection, fBuffer, dBuffer, iBuffer);
                ((Buffer) fBuffer).clear();
                ((Buffer) iBuffer).clear();
                ((Buffer) dBuffer).clear();
            }
        }

        // In the second phase the canvas framebuffer becomes the target, and the stroke
        // framebuffer is composited onto it.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.canvasFbo);
        // Texture coordinates cover the whole default-size surface and are normalized by that same
        // size.
        RectF cRect = new RectF(0, 0, Defaults.defaultSize.getWidth(), Defaults.defaultSize.getHeight());
        cRect = normalizeRect(Defaults.defaultSize.getWidth(), Defaults.defaultSize.getHeight(), cRect);

        // Positions span the bounds' size from the origin, matching the identity projection built
        // from the same width and height.
        Rect bRect = new Rect(0, 0, bounds.width(), bounds.height());
        projection = createIdentityProjection(bounds.width(), bounds.height());
        PointF p = new PointF(0.5F, 0.5F);
        // The bounds are shifted by half a pixel and then normalized against offset2 and against
        // the maximum scale truncated to an int and divided by 4. The result forms the mirrored
        // texture coordinates.
        RectF rect = new RectF(bounds.left - p.x, bounds.top - p.y, bounds.right - p.x, bounds.bottom - p.y);

        ArcDrawer arcDrawer = sessionContext.arcDrawer;
        int h = (int) arcDrawer.offset2;
        int p1 = (int) arcDrawer.getMaxScale() / 4;

        rect = normalizeRect(h, p1, rect);

        // The first stroke's index and the first entry of frameIndexList select the plane and
        // frame passed to drawFrame, along with the stroke framebuffer.
        int plane = firstStroke.getIndex();
        scorer.secondaryState.updatePositions(bRect);

        scorer.secondaryState.updateTexCoords(cRect);
        scorer.secondaryState.updateMirroredTexCoords(rect);
        scorer.secondaryState.drawFrame(projection, plane, renderers.settings.strokeFbo, scorer.secondaryState.frameIndexList.get(0).intValue());
    }

    /**
     * Draw a batch of placements into the mask FBO.
     *
     * <p>Only water-colour strokes are drawn; for other pen types nothing happens.
     * Each placement inside the padded bounds is packed as (x, y, zoom, curve),
     * with its priority and its negative distance to the start point.</p>
     *
     * @param origin    Origin offset passed to the projection.
     * @param stroke    The active stroke (its parent determines the pen type).
     * @param points    The placements to rasterize.
     * @param width     Width passed to the projection.
     * @param height    Height passed to the projection.
     * @param color     Current stroke color as ARGB.
     */
    @Override
    public void drawBatch(Point origin, Stroke stroke, List<Placement> points, int width, int height, int color) {
        PathScorer scorer = renderers.scorer;

        PointF fixedPoint = new PointF();
        RectF boundsF = GlTextureUtils.rectToRectF(bounds);

        // Any other pen type leaves every GL binding untouched and returns without drawing.
        if (stroke.getParent() == PenType.WATER_COLOR) {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.maskFbo);
            GLES20.glUseProgram(scorer.primaryState.programId);
            scorer.applyEvent(stroke);

            // This uses the same padding rule as draw, but with a floor of 1.156 pixels per side.
            float pad = Math.max(2.312F, stroke.getScale() * scorer.scaleFor(sessionContext.arcDrawer)) / 2.0F;
            RectF rectF = GlTextureUtils.expandRect(boundsF, pad);

            float[] projection = createProjection(width, height, origin.x, origin.y);
            // These early returns come after the mask framebuffer and program were bound and the
            // scorer configured, so that state stays set even when nothing is drawn.
            if (points == null) return;
            if (points.size() == 0) return;
            int pointCount = points.size();
            ArrayList<Placement> value = new ArrayList<>(points);
            int argb = color;
            float a = (argb >>> 24) / 255.0F;
            float r = (argb >> 16 & 0xFF) / 255.0F;
            float g = (argb >> 8 & 0xFF) / 255.0F;
            float bo = (argb & 0xFF) / 255.0F;

            // The start point is resolved only after the empty check, so the placement fallback in
            // resolveStartPoint always has an element.
            resolveStartPoint(stroke, scorer, fixedPoint, value);
            PointF p = fixedPoint;

            // Coordinate chunks here hold at most 1000 floats (250 points), and per-point chunks
            // at most 1000 values. For example, 600 placements give MAX_FLOAT_ELEMENTS 1000 with 3
            // chunks, and MAX_INT_ELEMENTS 600 with 1 chunk.
            int MAX_ELEMENTS = 1000;
            int maxPoints = 1000;
            int MAX_FLOAT_ELEMENTS = Math.min(MAX_ELEMENTS, 4 * pointCount);
            int MAX_INT_ELEMENTS = Math.min(maxPoints, pointCount);
            int bCount = (int) Math.ceil(4.0F * pointCount / MAX_FLOAT_ELEMENTS);
            int cCount = (int) Math.ceil((float) pointCount / MAX_INT_ELEMENTS);
            float[][] bTextureElements = new float[bCount][];
            float[][] cTextureElements = new float[cCount][];
            float[][] dTextureElements = new float[cCount][];
            bTextureElements[0] = new float[MAX_FLOAT_ELEMENTS];
            cTextureElements[0] = new float[MAX_INT_ELEMENTS];
            dTextureElements[0] = new float[MAX_INT_ELEMENTS];

            int bChunk = 0;
            int cChunk = 0;
            int packedCount = 0;

            for (int i = 0; i < pointCount; i++) {
                Placement placement = value.get(i);
                float listX = placement.getX();
                float listY = placement.getY();
                // Placements outside the padded rect are skipped, so packedCount counts only the
                // kept ones and can be zero.
                if (isInside(placement, rectF)) {
                    // Fill is computed from the placement's alpha and width, and curve from its
                    // alpha.
                    float zoom = scorer.brush.computeFill(placement.getAlpha(), placement.getWidth());
                    PointF np = new PointF(listX, listY);
                    // The distance from the resolved start point, negated below, takes the place
                    // of the curve weight used in draw.
                    float distance = scorer.distanceMetric(np, p);
                    float curve = scorer.computeCurve(placement.getAlpha());
                    int priority = scorer.getPriority();
                    // With 1000-float chunks, the 251st kept point (packedCount 250) gives m =
                    // 1000 and opens chunk 1.
                    int m = (packedCount * 4) - bChunk * bTextureElements[0].length;
                    if (m >= bTextureElements[0].length) {
                        bTextureElements[bChunk + 1] = new float[MAX_FLOAT_ELEMENTS];
                        bChunk++;
                    }
                    if (packedCount - cChunk * cTextureElements[0].length >= cTextureElements[0].length) {
                        cTextureElements[cChunk + 1] = new float[MAX_INT_ELEMENTS];
                        dTextureElements[cChunk + 1] = new float[MAX_INT_ELEMENTS];
                        cChunk++;
                    }
                    bTextureElements[bChunk][(packedCount * 4) - bChunk * bTextureElements[0].length] = listX;
                    bTextureElements[bChunk][1 + (packedCount * 4) - bChunk * bTextureElements[0].length] = listY;
                    bTextureElements[bChunk][2 + (packedCount * 4) - bChunk * bTextureElements[0].length] = zoom;
                    bTextureElements[bChunk][3 + (packedCount * 4) - bChunk * bTextureElements[0].length] = curve;
                    cTextureElements[cChunk][packedCount - cChunk * cTextureElements[0].length] = priority;
                    dTextureElements[cChunk][packedCount - cChunk * cTextureElements[0].length] = -distance;
                    packedCount++;
                }
            }

            // If all 600 placements are kept, total is 2400, copied as 1000, 1000 and 400 floats
            // from the three coordinate chunks.
            int total = packedCount * 4;
            FloatBuffer fBuffer = GlTextureUtils.createFloatBuffer(total);
            FloatBuffer iBuffer = GlTextureUtils.createFloatBuffer(packedCount);
            FloatBuffer dBuffer = GlTextureUtils.createFloatBuffer(packedCount);

            ((Buffer) fBuffer).position(0);
            ((Buffer) iBuffer).position(0);
            ((Buffer) dBuffer).position(0);

            for (int chunkIndex = 0; chunkIndex <= bChunk; chunkIndex++) {
                float[] chunk = bTextureElements[chunkIndex];
                fBuffer.put(chunk, 0, Math.min(total - (chunkIndex * MAX_FLOAT_ELEMENTS), MAX_FLOAT_ELEMENTS));
            }

            for (int chunkIndex = 0; chunkIndex <= cChunk; chunkIndex++) {
                int bufferSize = Math.min(packedCount - (MAX_INT_ELEMENTS * chunkIndex), MAX_INT_ELEMENTS);
                iBuffer.put(cTextureElements[chunkIndex], 0, bufferSize);
                dBuffer.put(dTextureElements[chunkIndex], 0, bufferSize);
            }
            // draw receives the buffers in the same order as in the other method: coordinates,
            // negated distances, then priorities.
            scorer.primaryState.color = new float[]{r, g, bo, a};
            scorer.primaryState.draw(projection, fBuffer, dBuffer, iBuffer);
            ((Buffer) fBuffer).clear();
            ((Buffer) iBuffer).clear();
            ((Buffer) dBuffer).clear();
        }
    }
}
