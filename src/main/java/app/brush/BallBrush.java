/*
 * Renders ball-pen strokes through the point program of the shared `renderers.layer`. `draw`
 * handles whole strokes in one of two ways: it renders them into an offscreen framebuffer and
 * composites that onto the screen framebuffer as a full-view quad, or it draws them straight into
 * the framebuffer already bound. `drawBatch` handles incremental placements. It clips them to the
 * view bounds widened by a width margin, has `buildVertexBuffer` pack each kept placement into
 * four floats, and passes the buffer and projection matrix to the layer's `drawQuad`.
 */
package app.brush;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.GLES20;

import java.nio.FloatBuffer;
import java.util.List;

import app.egl.GlTextureUtils;
import app.egl.GraphicsComponents;
import app.layout5.Placement;
import app.model2.Stroke;
import app.touch.SessionContext;
import chart.VertexColorLayer;

/**
 * Renders ball-pen strokes using vertex buffers.
 */
public class BallBrush extends BaseRenderer
{
    /**
     * Constructor.
     *
     * @param context rendering session context
     * @param components graphics components
     */
    public BallBrush(SessionContext context, GraphicsComponents components)
    {
        super(context, components);
    }

    /**
     * Builds the vertex buffer for a stroke.
     *
     * @param layer vertex color layer containing extent and color
     * @param placements stroke placements
     * @param bounds clipping bounds
     * @return the vertex buffer
     */
    public final FloatBuffer buildVertexBuffer(VertexColorLayer layer, List<Placement> placements, RectF bounds)
    {
        // Placements are packed four floats each, in chunks of up to 250 placements (1000 floats).
        // For short lists the chunk shrinks to the list size: 600 placements give capacity 1000
        // and 3 chunks, while 100 give capacity 400 and one chunk. Callers pass a non-empty list,
        // as `drawBatch` checks.
        int packetSize;
        packetSize = 250;
        int capacity;
        capacity = Math.min(packetSize * 4, placements.size() * 4);
        int numberOfVertexArrays;
        numberOfVertexArrays = (int) Math.ceil(1.0f * placements.size() * 4 / capacity);
        float[][] vertexArrays;
        vertexArrays = new float[numberOfVertexArrays][];
        int arrayIndex, vertexIndex;
        arrayIndex = 0;
        vertexIndex = 0;
        float[] vertexPacket;
        vertexPacket = new float[capacity];
        vertexArrays[arrayIndex] = vertexPacket;
        for (Placement pl : placements)
        {
            // Skipped placements take no slot, because `vertexIndex` counts only kept ones. Later
            // chunks may therefore stay unallocated or only partly filled.
            if (!isInside(pl, bounds))
            {
                continue;
            }
            float width;
            int packetIndex, packetRemainder;
            width = layer.brush.computeFill(pl.getAlpha(), pl.getWidth());
            // each placement generates group of 4 values in the vertexPacket.
            packetIndex = vertexIndex * 4;
            packetRemainder = arrayIndex * capacity;
            // With capacity 1000 the switch happens when `vertexIndex` reaches 250: packetIndex
            // 1000 minus 0 equals 1000, so the next array starts.
            if (packetIndex - packetRemainder >= capacity)
            {
                // target array is full, allocate a new one
                vertexPacket = new float[capacity];
                arrayIndex++;
                vertexArrays[arrayIndex] = vertexPacket;
            }
            // vertex coordinates
            packetRemainder = arrayIndex * capacity;
            vertexPacket[packetIndex++ - packetRemainder] = pl.getX();
            vertexPacket[packetIndex++ - packetRemainder] = pl.getY();
            // width
            vertexPacket[packetIndex++ - packetRemainder] = width;
            // fourth value derived from the half width
            double rt;
            rt = width / 2.0;
            double rt2;
            // Worked values: width 6 gives rt 3 and 1.5 / 3 * 0.5 = 0.25; width 3 gives 0; any
            // narrower width gives a negative value.
            rt2 = (rt - 1.5) / rt * 0.5;
            vertexPacket[packetIndex++ - packetRemainder] = (float) rt2;
            // data set. Update the index.
            vertexIndex++;
        }
        int totalExtent;
        totalExtent = vertexIndex * 4;
        FloatBuffer rectBuffer;
        rectBuffer = GlTextureUtils.createFloatBuffer(totalExtent);
        // Only floats actually written are copied. For example, 300 kept placements give
        // totalExtent 1200, so chunk 0 supplies 1000 floats and chunk 1 supplies 200.
        for (int i = 0; i <= arrayIndex; i++)
        {
            int pSize;
            pSize = totalExtent - i * capacity;
            // it won't be more than packetSize
            pSize = Math.min(pSize, capacity);
            vertexPacket = vertexArrays[i];
            rectBuffer.put(vertexPacket, 0, pSize);
        }
        return rectBuffer;
    }

    @Override
    public void draw(Point shift, Stroke current,
                     int width, int height,
                     int viewport, List<Stroke> strokes)
    {
        VertexColorLayer layer;
        layer = renderers.layer;
        boolean useIt;
        // Strokes whose index is below 255 go through the offscreen pass; the rest are drawn into
        // whatever framebuffer is currently bound.
        useIt = current.getIndex() < 255;
        if (useIt)
        {
            // render into the offscreen framebuffer first
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.framebuffer);
            clearFramebuffer();
            GLES20.glUseProgram(layer.pointBuilder.program);
            layer.applyEvent(current);
            layer.setColor(viewport);
            float[] matrix;
            matrix = createProjection(width, height, shift.x, shift.y);
            layer.buildVertexArrays(matrix, strokes);
            // Rebinding the screen framebuffer and drawing a quad that spans the whole view
            // composites the offscreen result. This path reads `strokes.get(0)`, so it needs a
            // non-empty list.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.screenFramebuffer);
            RectF rect;
            Rect viewBounds;
            viewBounds = this.bounds;
            rect = new RectF(0, 0, viewBounds.width(), viewBounds.height());
            renderers.drawer.setViewport(viewBounds.width(), viewBounds.height());
            int colorMap;
            colorMap = renderers.settings.framebuffer;
            int index;
            index = strokes.get(0).getIndex();
            renderers.drawer.drawQuad(colorMap, rect, normalizeRect(width, height, rect), false, false, index);
            return;
        }
        // otherwise draw directly
        GLES20.glUseProgram(layer.pointBuilder.program);
        float[] matrix;
        layer.applyEvent(current);
        layer.setColor(viewport);
        matrix = createProjection(width, height, shift.x, shift.y);
        layer.buildVertexArrays(matrix, strokes);
    }

    @Override
    public void drawBatch(Point shift, Stroke stroke, List<Placement> placements,
                          int width, int height, int viewport)
    {
        VertexColorLayer layer;
        layer = renderers.layer;
        GLES20.glUseProgram(layer.pointBuilder.program);
        layer.applyEvent(stroke);
        layer.setColor(viewport);
        RectF bounds;
        bounds = GlTextureUtils.rectToRectF(this.bounds);
        float val;
        // at least 2.2
        val = Math.max(2.2f, stroke.getScale() * layer.scaleFor(sessionContext.animator));
        // The margin is never below (2.2 + 0.8) / 2 = 1.5 per side. For example, stroke scale 4
        // with factor 1 gives val 4 and a margin of 2.4, so dots partly outside the view are still
        // drawn.
        bounds = GlTextureUtils.expandRect(bounds, (val + 0.8f) / 2.0f);
        float[] matrix;
        matrix = createProjection(width, height, shift.x, shift.y);
        // The program, event and colour are already applied at this point, so that GL and layer
        // state changes even when nothing is drawn.
        if (placements == null)
        {
            return;
        }
        if (placements.size() == 0)
        {
            return;
        }
        FloatBuffer rectBuffer;
        rectBuffer = buildVertexBuffer(layer, placements, bounds);
        layer.pointBuilder.drawQuad(rectBuffer, matrix);
    }
}
