/*
 * Renders pencil strokes through the shared `renderers.particle` engine, which supplies the
 * program, brush, angle and curve helpers. `draw` rebuilds every given stroke from its curve data
 * and keeps only points with state code 1 that lie inside the widened view bounds. For each point
 * it packs x, y, width × 0.75 and a z value into one buffer, and puts one scalar per point into a
 * second buffer; it finally clears `particle.source`. `drawBatch` draws the incremental placements
 * of `particle.source` through `drawStrokePoints`, so it draws only while that source is set.
 * Start points are computed on first use and cached on the stroke, and angles are measured from
 * them.
 */
package app.brush;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLES20;

import androidx.annotation.NonNull;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.egl.GlTextureUtils;
import app.egl.GraphicsComponents;
import app.layout5.Placement;
import app.model2.Stroke;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.touch.SessionContext;
import particles.GlVertexInfo;
import particles.Particle;

/**
 * Renders pencil strokes through the {@link Particle} engine.
 */
public class PencilBrush extends BaseRenderer
{
    /**
     * Constructor.
     *
     * @param context rendering session context
     * @param components graphics components
     */
    public PencilBrush(SessionContext context, GraphicsComponents components)
    {
        super(context, components);
    }

    /**
     * Computes the start point of the particle's source stroke and stores it on that stroke.
     *
     * @param particle particle engine holding source data
     * @param placements stroke placement points, used when the curve has no points
     * @return the starting pen position
     */
    @NonNull
    public final PointF computeStartPoint(Particle particle, ArrayList<Placement> placements)
    {
        PointF start;
        start = new PointF();
        // The first point of the source stroke's curve is preferred; when the curve is empty the
        // first placement is used instead, so at least one placement must exist. Caching the
        // result on `particle.source` lets later batches of the same stroke skip this work.
        CurveData points = CurveNative.wrapCurveData(particle.getCurveHandle(particle.source));
        if (points.size() == 0)
        {
            start.x = placements.get(0).getX();
            start.y = placements.get(0).getY();
        }
        else
        {
            start.x = points.getX(0);
            start.y = points.getY(0);
        }
        particle.source.startPoint = start;
        return start;
    }

    /**
     * Draws the given stroke placements using the particle engine.
     *
     * @param strokePoints stroke placements
     * @param particle particle engine instance
     * @param bounds clipping bounds
     * @param matrix projection matrix
     */
    public final void drawStrokePoints(List<Placement> strokePoints,
                                       Particle particle,
                                       RectF bounds,
                                       float[] matrix)
    {
        // The placements are copied into an `ArrayList` because `computeStartPoint` takes one.
        // Vertex chunks hold up to 1024 placements (4096 floats), and scalar chunks hold up to
        // 4096 values. For example, 5000 placements give 5 vertex chunks and 2 scalar chunks,
        // while 10 placements give one chunk of 40 floats and one of 10.
        ArrayList<Placement> localPlacements;
        localPlacements = new ArrayList<>(strokePoints);
        int maxPacketSize;
        maxPacketSize = 1024;
        int vertexChunkSize;
        vertexChunkSize = Math.min(maxPacketSize * 4, localPlacements.size() * 4);
        int zChunkSize;
        zChunkSize = Math.min(maxPacketSize * 4, localPlacements.size());
        float[][] vertexArrays;
        int numberOfVertexArrays;
        float[][] zArrays;
        int numberOfZArrays;
        numberOfVertexArrays = (int) Math.ceil(1.0f * localPlacements.size() * 4 / vertexChunkSize);
        vertexArrays = new float[numberOfVertexArrays][];
        numberOfZArrays = (int) Math.ceil(1.0f * localPlacements.size() / zChunkSize);
        zArrays = new float[numberOfZArrays][];
        int arrayIndex;
        arrayIndex = 0;
        float[] vertexPacket;
        float[] zPacket;
        vertexPacket = new float[vertexChunkSize];
        zPacket = new float[zChunkSize];
        vertexArrays[arrayIndex] = vertexPacket;
        zArrays[arrayIndex] = zPacket;
        PointF startPoint;
        float x0;
        float y0;
        int sourceIndex;
        sourceIndex = 0;
        // This reads `particle.source`, so the caller must ensure it is non-null, as `drawBatch`
        // does.
        startPoint = particle.source.startPoint;
        // compute the start coordinates when they are not known yet
        if (startPoint == null)
        {
            startPoint = computeStartPoint(particle, localPlacements);
        }
        x0 = startPoint.x;
        y0 = startPoint.y;
        float scale;
        // Coordinates are divided by this scale before `angleBetween`, so angles are measured in
        // the engine's measured units.
        scale = particle.measureEvent(particle.source);
        // each placement produces a group of 4 values and 1 z scalar
        for (Placement pl : localPlacements)
        {
            if (isInside(pl, bounds))
            {
                float angle, x1, y1, width, z;
                int packetIndex;
                int packetRemainder;
                x1 = pl.getX();
                y1 = pl.getY();
                // heading derived from the placement's orientation
                particle.heading = 180.0f * (pl.getOrientation() / particle.brightness);
                angle = particle.angleBetween(x1 / scale, y1 / scale, x0 / scale, y0 / scale);
                width = particle.brush.computeFill(pl.getAlpha(), pl.getWidth());
                z = particle.scaleCurve(pl.getAlpha());
                // The fourth slot carries three quarters of the fill width, so a fill of 8 is
                // stored as 6. It is kept on `particle.speed` as well.
                particle.speed = width * 0.75f;
                packetIndex = sourceIndex * 4;
                packetRemainder = arrayIndex * vertexChunkSize;
                if (packetIndex - packetRemainder >= vertexChunkSize)
                {
                    // target array is full, allocate a new one
                    vertexPacket = new float[vertexChunkSize];
                    arrayIndex++;
                    vertexArrays[arrayIndex] = vertexPacket;
                }
                // Integer division truncates toward zero, so for sourceIndex 0 the remainder is 0.
                // With a chunk of 4096 scalars, sourceIndex 4096 gives remainder 0, the test 4096
                // >= 4096 passes, and `zArrays[1]` is allocated.
                packetRemainder = (sourceIndex - 1) / zChunkSize * zChunkSize;
                if (sourceIndex - packetRemainder >= zChunkSize)
                {
                    // array is full, allocate a new one
                    zPacket = new float[zChunkSize];
                    zArrays[sourceIndex / zChunkSize] = zPacket;
                }
                // vertex coordinates
                packetRemainder = arrayIndex * vertexChunkSize;
                vertexPacket[packetIndex++ - packetRemainder] = x1;
                vertexPacket[packetIndex++ - packetRemainder] = y1;
                // scaled width
                vertexPacket[packetIndex++ - packetRemainder] = particle.speed;
                // vertex z value
                vertexPacket[packetIndex++ - packetRemainder] = z;
                float value;
                value = (angle + particle.randomAngle(0.322f)) * 100 % 17 / 100;
                // add vertex z coordinate
                zPacket[sourceIndex % zChunkSize] = value;
                // data set. Update the index.
                sourceIndex++;
            } // end if
        } // end for
        int totalExtent;
        totalExtent = sourceIndex * 4;
        FloatBuffer vertexBuffer;
        vertexBuffer = GlTextureUtils.createFloatBuffer(totalExtent);
        // Fill the rect buffer.
        for (int p = 0; p <= arrayIndex; p++)
        {
            int pSize;
            pSize = totalExtent - p * vertexChunkSize;
            // it won't be more than packetSize
            pSize = Math.min(pSize, vertexChunkSize);
            vertexPacket = vertexArrays[p];
            vertexBuffer.put(vertexPacket, 0, pSize);
        }
        Random random;
        random = new Random();
        FloatBuffer zBuffer;
        zBuffer = GlTextureUtils.createFloatBuffer(sourceIndex);
        // Every slot of each allocated scalar chunk is set to 0.2 times a random angle in [0, 2π),
        // so the uploaded values lie in [0, about 1.2566). The loop stops at the first unallocated
        // chunk, and only pSize values of each chunk are uploaded.
        for (int i = 0; i < zArrays.length && zArrays[i] != null; i++)
        {
            for (int p = 0; p < zArrays[i].length; p++)
            {
                float value;
                value =(float) (random.nextFloat() * 2 * Math.PI);
                zArrays[i][p] = 0.2f * value;
            }
            zPacket = zArrays[i];
            // Fill the 2nd buffer
            int pSize;
            pSize = sourceIndex - i * zChunkSize;
            pSize = Math.min(pSize, zChunkSize);
            zBuffer.put(zPacket, 0, pSize);
        }
        // draw the strokes using the matrix
        particle.renderer.drawBuffers(matrix, vertexBuffer, zBuffer);
        // clear buffers
        vertexBuffer.clear();
        zBuffer.clear();
    }

    @Override
    public void draw(Point offset, Stroke current,
                     int width, int height,
                     int viewport, List<Stroke> strokes)
    {
        Particle particle;
        particle = renderers.particle;
        particle.applyEvent(current);
        particle.setColor(viewport);
        GLES20.glUseProgram(particle.renderer.program);
        float[] matrix;
        matrix = createProjection(width, height, offset.x, offset.y);
        RectF bounds;
        bounds = GlTextureUtils.rectToRectF(this.bounds);
        // The program, event and colour are set before this check, so they change even when the
        // renderer is disabled.
        if (!particle.renderer.enabled)
        {
            return;
        }
        if (strokes.size() == 0)
        {
            return;
        }
        // counting the number of points to create buffers
        ArrayList<Stroke> batch;
        batch = new ArrayList<>(strokes);
        int size;
        size = 0;
        for (int i = 0; i < batch.size(); i++)
        {
            long dataHandle;
            dataHandle = particle.getCurveHandle(strokes.get(i));
            CurveData points = CurveNative.wrapCurveData(dataHandle);
            size += points.size();
        }
        if (size == 0)
        {
            return;
        }
        float m;
        m = particle.scaleFor(sessionContext.animator);
        float lineWidth;
        float fraction;
        double radian;
        lineWidth = strokes.get(0).getScale();
        fraction = 0.48f;
        radian = strokes.get(0).brush.getClipBounds() * Math.PI / 2.0;
        // the margin follows the brush's clip bounds through a cosine curve
        float sc;
        // Worked margin: scale 10, clip bounds 0.8 (radian 0.4π, cosine 1), and factor 1 give 5.2
        // × 2.6217 ≈ 13.63, plus 4.8 ≈ 18.43. That yields a limit of about 9.22 per side; the
        // limit never drops below 1.1.
        sc = (float) ((lineWidth - lineWidth * fraction) * Math.cos(radian - 1.256637) * 2.621682643890381);
        sc = (lineWidth * fraction + sc) * m;
        float limit;
        limit = Math.max(2.2f, sc) / 2.0f;
        bounds = GlTextureUtils.expandRect(bounds, limit);
        int maxPacketSize;
        maxPacketSize = 1024;
        int vertexChunkSize;
        vertexChunkSize = Math.min(maxPacketSize * 4, size * 4);
        int zChunkSize;
        zChunkSize = Math.min(maxPacketSize * 4, size);
        float[][] vertexArrays;
        int numberOfVertexArrays;
        float[][] zArrays;
        int numberOfZArrays;
        numberOfVertexArrays = (int) Math.ceil(4.0f * size / vertexChunkSize);
        vertexArrays = new float[numberOfVertexArrays][];
        numberOfZArrays = (int) Math.ceil(1.0f * size / zChunkSize);
        zArrays = new float[numberOfZArrays][];
        int arrayIndex, vertexIndex, zIndex;
        arrayIndex = 0;
        vertexIndex = 0;
        zIndex = 0;
        float[] vertexPacket;
        float[] zPacket;
        vertexPacket = new float[vertexChunkSize];
        zPacket = new float[zChunkSize];
        vertexArrays[arrayIndex] = vertexPacket;
        zArrays[arrayIndex] = zPacket;
        for (int i = 0; i < strokes.size(); i++)
        {
            Stroke source;
            source = strokes.get(i);
            long dataHandle;
            dataHandle = particle.getCurveHandle(source);
            CurveData points = CurveNative.wrapCurveData(dataHandle);
            ArrayList<Placement> pathPoints;
            pathPoints = new ArrayList<>();
            for (int k = 0; k < points.size(); k++)
            {
                Placement placement;
                placement = new Placement(points.get(k));
                pathPoints.add(placement);
            }
            // `size` is reused here for the current stroke's point count; the total above is
            // needed only for chunk sizing.
            size = pathPoints.size();
            if (size == 0)
            {
                continue;
            }
            PointF startPoint;
            startPoint = source.startPoint;
            float x0, y0;
            // x0 and y0 are the initial points of the stroke, used to compute angle
            if (startPoint == null)
            {
                startPoint = new PointF();
                if (particle.mode.secondary)
                {
                    points = source.getPoints(source.extraHandle);
                }
                else
                {
                    points = source.getPoints(source.sampleHandle);
                }
                if (points.size() == 0)
                {
                    startPoint.x = pathPoints.get(0).getX();
                    startPoint.y = pathPoints.get(0).getY();
                }
                else
                {
                    startPoint.x = points.getX(0);
                    startPoint.y = points.getY(0);
                }
                source.startPoint = startPoint;
            }
            x0 = startPoint.x;
            y0 = startPoint.y;
            float scale;
            scale = particle.measureEvent(source);
            size = pathPoints.size();
            GlVertexInfo vertexInfo;
            // The shared brush is reconfigured for every stroke, so `computeFill` below uses this
            // stroke's size, clip bounds and z order rather than those of the previous stroke.
            vertexInfo = (GlVertexInfo) particle.brush;
            // update the vertex info for this stroke
            vertexInfo.setSize(particle.scaleFor(sessionContext.animator), source.getScale());
            vertexInfo.clipBounds = source.brush.getClipBounds();
            vertexInfo.zOrder = source.brush.getZOrder();
            // each placement produces a group of 4 values and 1 z scalar
            for (int k = 0; k < size; k++)
            {
                float xc, yc, angle, pointWidth, z;
                Placement pl;
                int packetIndex;
                pl = pathPoints.get(k);
                if (pl == null)
                {
                    continue;
                }
                // Only points with state code 1 are drawn; all others are skipped without taking a
                // slot.
                if (pl.getStateCode() != 1)
                {
                    continue;
                }
                xc = pl.getX();
                yc = pl.getY();
                // add point if rect is empty or contains the coordinates
                boolean canAdd;
                canAdd = false;
                // An empty bounds rectangle turns clipping off, so every point is accepted.
                if (bounds.isEmpty())
                {
                    canAdd = true;
                }
                if (bounds.contains(xc, yc))
                {
                    canAdd = true;
                }
                if (!canAdd)
                {
                    continue;
                }
                // heading derived from the placement's orientation
                particle.heading =
                        180.0f * (pl.getOrientation() / particle.brightness );
                angle =
                        particle.angleBetween(xc / scale, yc / scale, x0 / scale, y0 / scale);
                pointWidth = vertexInfo.computeFill(pl.getAlpha(), pl.getWidth());
                z = particle.scaleCurve(pl.getAlpha());
                particle.speed = pointWidth * 0.75f;
                packetIndex = vertexIndex * 4;
                // target array is full, allocate a new one
                if (packetIndex - arrayIndex * vertexChunkSize >= vertexChunkSize)
                {
                    vertexPacket = new float[vertexChunkSize];
                    arrayIndex++;
                    vertexArrays[arrayIndex] = vertexPacket;
                }
                // array is full, allocate a new one
                if (vertexIndex - zIndex * zChunkSize >= zChunkSize)
                {
                    zPacket = new float[zChunkSize];
                    zIndex++;
                    zArrays[zIndex] = zPacket;
                }
                // vertex coordinates
                vertexPacket[packetIndex++ - arrayIndex * vertexChunkSize] = xc;
                vertexPacket[packetIndex++ - arrayIndex * vertexChunkSize] = yc;
                float value;
                value = (angle + particle.randomAngle(0.322f)) * 100 % 17 / 100;
                // scaled width
                vertexPacket[packetIndex++ - arrayIndex * vertexChunkSize] = particle.speed;
                // vertex z value
                vertexPacket[packetIndex++ - arrayIndex * vertexChunkSize] = z;
                // add vertex z coordinate
                zPacket[vertexIndex++ - zIndex * zChunkSize] = value;
            } // end for point creation
        } // end for strokes
        int totalExtent;
        totalExtent = vertexIndex * 4;
        FloatBuffer vertexBuffer;
        vertexBuffer = GlTextureUtils.createFloatBuffer(totalExtent);
        FloatBuffer zBuffer;
        zBuffer = GlTextureUtils.createFloatBuffer(vertexIndex);
        // Fill the buffers
        int p;
        // Positions are reset explicitly so the bulk puts start at the beginning of each buffer.
        vertexBuffer.position(0);
        zBuffer.position(0);
        for (p = 0; p <= arrayIndex; p++)
        {
            int pSize;
            pSize = totalExtent - p * vertexChunkSize;
            // it won't be more than packetSize
            pSize = Math.min(pSize, vertexChunkSize);
            vertexPacket = vertexArrays[p];
            vertexBuffer.put(vertexPacket, 0, pSize);
        }
        Random random;
        random = new Random();
        // As in `drawStrokePoints`, each scalar chunk is refilled with 0.2 times a random angle in
        // [0, 2π), and only the pSize values produced for that chunk are uploaded.
        for (int i = 0; i <= zIndex; i++)
        {
            int pSize;
            pSize = vertexIndex - i * zChunkSize;
            pSize = Math.min(pSize, zChunkSize);
            for (int k = 0; k < zArrays[i].length; k++)
            {
                float value;
                value = (float) (random.nextDouble() * 2 * Math.PI);
                zArrays[i][k] = 0.2f * value;
            }
            zPacket = zArrays[i];
            zBuffer.put(zPacket, 0, pSize);
        }
        // draw the strokes using the matrix
        particle.renderer.drawBuffers(matrix, vertexBuffer, zBuffer);
        // clear the batch source
        particle.source = null;
    }

    @Override
    public void drawBatch(Point offset, Stroke stroke, List<Placement> placements,
                          int width, int height, int viewport)
    {
        Particle particle;
        particle = renderers.particle;
        RectF bounds;
        bounds = GlTextureUtils.rectToRectF(this.bounds);
        float m;
        m = particle.scaleFor(sessionContext.animator);
        float lineWidth;
        float fraction;
        double radian;
        lineWidth = stroke.getScale();
        fraction = 0.48f;
        radian = stroke.brush.getClipBounds() * Math.PI / 2.0;
        // the margin follows the brush's clip bounds through a cosine curve
        float sc;
        // This margin is the same as in `draw`, derived here from the single batched stroke.
        sc = (float) ((lineWidth - lineWidth * fraction) * Math.cos(radian - 1.256637) * 2.621682643890381);
        sc = (lineWidth * fraction + sc) * m;
        float limit;
        limit = Math.max(2.2f, sc) / 2.0f;
        bounds = GlTextureUtils.expandRect(bounds, limit);
        GLES20.glUseProgram(particle.renderer.program);
        particle.applyEvent(stroke);
        particle.setColor(viewport);
        float[] matrix;
        matrix = createProjection(width, height, offset.x, offset.y);
        if (!particle.renderer.enabled)
        {
            return;
        }
        // `drawStrokePoints` reads the start point and curve of `particle.source`, so a missing
        // source ends the batch here.
        if (particle.source == null)
        {
            return;
        }
        // Empty placements are rejected here because `drawStrokePoints` sizes its chunks from the
        // count and may read the first placement.
        if (placements == null)
        {
            return;
        }
        if (placements.size() == 0)
        {
            return;
        }
        drawStrokePoints(placements, particle, bounds, matrix);
    }
}
