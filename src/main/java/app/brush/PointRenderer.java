/*
 * Renders point-based strokes through the camera controller's gradient painter. draw configures
 * the painter from the current stroke and hands whole strokes to packVertices. When the stroke's
 * index is below 255, that output goes to an offscreen framebuffer first and is then drawn as a
 * quad into the stencilSize framebuffer. drawBatch widens the draw bounds by the brush size, packs
 * the visible placements through buildPointBuffer and draws them with the painter's config.
 */
package app.brush;

import android.graphics.Point;
import android.graphics.RectF;
import android.opengl.GLES20;

import androidx.annotation.NonNull;

import app.egl.GlTextureUtils;
import app.egl.GraphicsComponents;
import app.gradient.GradientPainter;
import app.layout5.Placement;
import app.model2.Stroke;
import app.touch.SessionContext;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders point-based strokes.
 */
public class PointRenderer extends BaseRenderer {

    /**
     * Creates a point renderer with shared render components.
     */
    public PointRenderer(SessionContext sessionContext, GraphicsComponents renderers) {
        super(sessionContext, renderers);
    }

    /**
     * Packs visible placements into a float buffer, four floats per point,
     * collected in chunks of at most 1000 floats.
     */
    @NonNull
    public final FloatBuffer buildPointBuffer(Stroke event, List<Placement> placements,
                                              GradientPainter painter, RectF bounds) {
        int totalPoints = placements.size();
        ArrayList<Placement> placementList = new ArrayList<>(placements);
        // Four floats per placement in chunks of at most 1000; an empty list would make this zero
        // and break the chunk count below, which drawBatch prevents by returning early.
        int chunkSize = Math.min(1000, totalPoints * 4);

        float[][] chunkArrays = new float[(int) Math.ceil(totalPoints * 4.0F / chunkSize)][];
        float[] chunk = new float[chunkSize];
        chunkArrays[0] = chunk;

        int pointCount = 0;
        int currentChunk = 0;

        for (Placement placement : placementList) {
            if (isInside(placement, bounds)) {
                int globalIndex = pointCount * 4;
                // Starts a new chunk when the running float index passes the current chunk's end;
                // because sizes are multiples of 4, each tuple fits inside one chunk.
                if (globalIndex - currentChunk * chunkSize >= chunkSize) {
                    chunk = new float[chunkSize];
                    currentChunk++;
                    chunkArrays[currentChunk] = chunk;
                }
                int tupleOffset = globalIndex - currentChunk * chunkSize;

                chunk[tupleOffset] = placement.getX();
                chunk[tupleOffset + 1] = placement.getY();
                // The third float is the brush fill computed from the placement's own alpha and
                // width, so it varies per point.
                float alpha = painter.brush.computeFill(placement.getAlpha(), placement.getWidth());
                chunk[tupleOffset + 2] = alpha;
                // The fourth float is the same for every point, since it depends only on the
                // stroke.
                chunk[tupleOffset + 3] = painter.readScale(event);

                pointCount++;
            }
        }

        int usedFloats = pointCount * 4;
        FloatBuffer buffer = GlTextureUtils.createFloatBuffer(usedFloats);
        for (int i = 0; i <= currentChunk; i++) {
            // Copies only the floats actually written: 700 visible points give 2800 floats, put as
            // 1000, 1000 and 800.
            int floatsToPut = Math.min(usedFloats - (i * chunkSize), chunkSize);
            buffer.put(chunkArrays[i], 0, floatsToPut);
        }

        return buffer;
    }

    @Override
    public void draw(Point canvasOffset, Stroke currentStroke, int width, int height, int color, List<Stroke> strokes) {
        GradientPainter painter = renderers.cameraController;
        // Stroke indices below 255 take the offscreen path; all others draw straight into whatever
        // framebuffer is bound.
        boolean isErasing = currentStroke.getIndex() < 255;
        if (isErasing) {
            // Clears the depthSize framebuffer so earlier content does not mix with this stroke.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.depthSize);
            clearFramebuffer();
            GLES20.glUseProgram(painter.config.program);
            painter.applyEvent(currentStroke);
            painter.applyColor(color);
            float[] projection = createProjection(width, height, canvasOffset.x, canvasOffset.y);
            painter.packVertices(projection, strokes);
            // After packing, it switches to the stencilSize framebuffer and draws the offscreen
            // texture over the full viewport with the stroke's index.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.stencilSize);
            RectF dstRect = new RectF(0, 0, width, height);
            renderers.rendererThread.setViewport(width, height);
            RectF texCoords = normalizeRect(width, height, dstRect);
            renderers.rendererThread.drawQuad(renderers.settings.depthSize, dstRect, texCoords, false, false, currentStroke.getIndex());
            return;
        }
        GLES20.glUseProgram(painter.config.program);
        painter.applyEvent(currentStroke);
        painter.applyColor(color);
        float[] projection = createProjection(width, height, canvasOffset.x, canvasOffset.y);
        painter.packVertices(projection, strokes);
    }

    @Override
    public void drawBatch(Point canvasOffset, Stroke currentStroke, List<Placement> placements, int width, int height, int color) {
        GradientPainter painter = renderers.cameraController;
        RectF bounds = GlTextureUtils.rectToRectF(this.bounds);
        float zoomScale = painter.scaleFor(sessionContext.animator);
        float baseScale = currentStroke.getScale();
        float minScale = 0.039F * baseScale;
        // Math.pow(1.0, x) is 1 for any finite x, so this reduces to baseScale.
        float brushScale = (baseScale - minScale) * (float) Math.pow(1.0, 1.34 - currentStroke.brush.getSharpness()) + minScale;
        float brushWidth = currentStroke.brush.getSpacing();
        if (brushWidth > baseScale) {
            // A spacing larger than the scale is replaced: with scale 10 and spacing 20, it
            // becomes about 3.18.
            brushWidth = baseScale / 3.14f;
        }
        float scaledBrushScale = zoomScale * brushScale;
        float strokeExpansion = zoomScale * brushWidth;
        // With zoom 2, scale 10 and spacing 20, the candidates are about 6.37 and max(1.86, 20) =
        // 20, so the bounds grow by 10 pixels.
        bounds = GlTextureUtils.expandRect(bounds, Math.max(strokeExpansion, Math.max(1.86F, scaledBrushScale)) / 2f);
        GLES20.glUseProgram(painter.config.program);
        painter.applyEvent(currentStroke);
        painter.applyColor(color);
        float[] projection = createProjection(width, height, canvasOffset.x, canvasOffset.y);
        // The program, event and color are applied before this check, so an empty batch still
        // leaves the painter configured.
        if (placements == null || placements.size() == 0) {
            return;
        }
        FloatBuffer buffer = buildPointBuffer(currentStroke, placements, painter, bounds);
        // The buffer is drawn with the offset projection, so packed points use the same canvas
        // coordinates as the bounds test.
        painter.config.drawQuad(buffer, projection);
        ((Buffer) buffer).clear();
    }
}
