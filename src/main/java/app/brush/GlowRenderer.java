/*
 * Draws strokes as point sprites into an offscreen framebuffer, then composites that framebuffer's
 * texture into another framebuffer and copies the result back into a texture. draw reads each
 * stroke's native curve twice: once to count the points inside the expanded bounds, and once to
 * pack four floats per point plus one rotation angle taken from that point's stroke. drawBatch and
 * uploadPoints do the same for a list of placements, with every angle set to zero. Each path puts
 * the surface manager's program in use and applies the stroke and color before points are
 * uploaded.
 */
package app.brush;

import android.graphics.Point;
import android.graphics.RectF;
import android.opengl.GLES20;

import app.egl.GlTextureUtils;
import app.egl.GraphicsComponents;
import app.gl.Brush;
import app.layout5.Placement;
import app.model2.Stroke;
import app.render2.BlendTextureRenderer;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.surface.SurfaceBrush;
import app.surface.SurfaceManager;
import app.touch.SessionContext;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders strokes into an offscreen framebuffer and composites the result.
 */
public class GlowRenderer extends BaseRenderer {

    /**
     * Creates a glow renderer with shared render components.
     */
    public GlowRenderer(SessionContext sessionContext,
                        GraphicsComponents renderers) {
        super(sessionContext, renderers);
    }

    /**
     * Packs visible placements as points, four floats each, and draws them.
     */
    public final void uploadPoints(List<Placement> placements, SurfaceManager gradientSurface, RectF bounds, float[] projection) {
        ArrayList<Placement> placementList = new ArrayList<>(placements);
        // Each point takes four floats, so 300 placements give 1200 floats and a chunk size of
        // 1000; both 1000 and n*4 are multiples of 4, so a tuple never spans two chunks.
        int chunkSize = Math.min(1000, placementList.size() * 4);

        // For 1200 floats this gives ceil(1.2) = 2 chunks; an empty list gives 0/0 here, so
        // drawBatch returns before calling this on empty input.
        float[][] chunkArrays = new float[(int) Math.ceil(placementList.size() * 4.0F / chunkSize)][];
        float[] chunk = new float[chunkSize];
        chunkArrays[0] = chunk;
        int currentChunk = 0;

        int pointCount = 0;
        for (Placement p : placementList) {
            if (isInside(p, bounds)) {
                int index = pointCount * 4;
                // Opens the next chunk once this point's offset reaches the end of the current
                // one.
                if (index - currentChunk * chunkSize >= chunkSize) {
                    chunk = new float[chunkSize];
                    currentChunk++;
                    chunkArrays[currentChunk] = chunk;
                }
                int tupleOffset = index - currentChunk * chunkSize;

                chunk[tupleOffset] = p.getX();
                chunk[tupleOffset + 1] = p.getY();
                // The third float is a fixed constant, and the fourth comes from the brush fill
                // with both inputs zero, so every point gets the same shading values.
                chunk[tupleOffset + 2] = 0.2360784F;
                chunk[tupleOffset + 3] = gradientSurface.brush.computeFill(0f, 0f);
                pointCount++;
            }
        }

        int usedFloats = pointCount * 4;
        FloatBuffer buffer = GlTextureUtils.createFloatBuffer(usedFloats);
        for (int i = 0; i <= currentChunk; i++) {
            // Copies only the filled part of each chunk: 260 visible points give 1040 floats, so
            // chunk 0 puts 1000 and chunk 1 puts 40.
            buffer.put(chunkArrays[i], 0, Math.min(usedFloats - (i * chunkSize), chunkSize));
        }

        // One rotation per point, all zero here, unlike draw, which uses each stroke's rotation.
        FloatBuffer rotated = GlTextureUtils.createFloatBuffer(pointCount);
        for (int i = 0; i < pointCount; i++) {
            rotated.put(i, 0f);
        }

        buffer.capacity();
        gradientSurface.panel.drawPoints(buffer, rotated, projection);
        ((Buffer) buffer).clear();
        ((Buffer) rotated).clear();
    }

    @Override
    public void draw(Point canvasOffset, Stroke currentStroke, int width, int height, int color, List<Stroke> strokes) {
        SurfaceManager gradientSurface = renderers.surfaceManager;
        RectF bounds = GlTextureUtils.rectToRectF(this.bounds);
        // The zoom factor scales the stroke size into pixels before the bounds are widened.
        float zoomScale = gradientSurface.scaleFor(sessionContext.animator);
        if (strokes.size() == 0) {
            return;
        }
        // Bounds margin uses only the first stroke's scale, at least 2 pixels, for the whole
        // batch; an empty list has already returned above, before get(0) runs.
        float brushScale = Math.max(2f, strokes.get(0).getScale() * zoomScale);
        // The margin is half the brush scale: a scale of 3 at zoom 0.5 gives 1.5, raised to 2, so
        // the bounds grow by 1 pixel.
        bounds = GlTextureUtils.expandRect(bounds, brushScale / 2f);

        // Renders into the framebuffer named by settings.depthSize, cleared to transparent black
        // first.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.depthSize);
        clearFramebuffer();

        // Only the first stroke configures the surface event, so every stroke in the batch shares
        // its settings.
        gradientSurface.applyEvent(strokes.get(0));
        gradientSurface.applyColor(color);
        GLES20.glUseProgram(gradientSurface.panel.program);

        // Maps the pixel at (canvasOffset.x, canvasOffset.y) to clip (-1, 1): x becomes 2x/w -
        // 2*offsetX/w - 1, which is -1 when x equals the offset.
        float[] projection = createProjection(width, height, canvasOffset.x, canvasOffset.y);
        if (strokes.size() == 0) {
            return;
        }

        // First pass counts the visible curve points so the buffers can be sized.
        int surviving = 0;
        // The filter here must match the one in the fill pass exactly, because the buffers and
        // arrays below are sized from this count.
        for (int ts = 0; ts < strokes.size(); ts++) {
            CurveData curve = CurveNative.wrapCurveData(gradientSurface.getCurveHandle(strokes.get(ts)));
            for (int i = 0; i < curve.size(); i++) {
                if (curve.getState(i) == 1 && bounds.contains(curve.getX(i), curve.getY(i))) {
                    surviving++;
                }
            }
        }

        FloatBuffer buffer = GlTextureUtils.createFloatBuffer(surviving * 4);
        FloatBuffer rotated = GlTextureUtils.createFloatBuffer(surviving);
        float[] angles = new float[surviving];
        float[] tuples = new float[surviving * 4];
        int cursor = 0;
        int tcursor = 0;
        int acursor = 0;
        for (int ts = 0; ts < strokes.size(); ts++) {
            CurveData curve = CurveNative.wrapCurveData(gradientSurface.getCurveHandle(strokes.get(ts)));
            Brush brush = (SurfaceBrush) gradientSurface.brush;
            gradientSurface.scaleFor(gradientSurface.viewport.scale);
            // The brush height is set per stroke before computeFill runs for that stroke's points.
            brush.sizeY = strokes.get(ts).getScale();
            for (int i = 0; i < curve.size(); i++) {
                if (curve.getState(i) == 1 && bounds.contains(curve.getX(i), curve.getY(i))) {
                    int idx = cursor * 4;
                    tuples[idx] = curve.getX(i);
                    tuples[idx + 1] = curve.getY(i);
                    tuples[idx + 2] = 0.2360784F;
                    tuples[idx + 3] = gradientSurface.brush.computeFill(0f, 0f);
                    // Each point carries its own stroke's rotation, so angles stays parallel to
                    // the tuples.
                    angles[acursor++] = strokes.get(ts).rotation;
                    tcursor += 4;
                    // tuples holds exactly the counted points, so the flush happens on the last
                    // point and the cursors reset to zero.
                    if (tcursor >= surviving * 4) {
                        buffer.put(tuples, 0, tcursor);
                        cursor = 0;
                        tcursor = 0;
                    } else {
                        cursor++;
                    }
                }
            }
        }
        // Puts any tuples not yet flushed, which happens only if fewer points were packed than
        // counted.
        if (tcursor > 0) {
            buffer.put(tuples, 0, tcursor);
        }
        rotated.put(angles, 0, acursor);

        gradientSurface.panel.drawPoints(buffer, rotated, projection);
        ((Buffer) buffer).clear();
        ((Buffer) rotated).clear();

        // Composite the offscreen result and copy it into the target texture.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.blueSize);
        // Clears the framebuffer that was just bound, named by settings.blueSize, before
        // compositing into it.
        clearFramebuffer();

        renderers.viewportState.updateProjectionMatrix(width, height);
        RectF dstRect = new RectF(0, 0, width, height);
        // For the full-size rectangle this gives (0, 1, 1, 0), which flips the texture vertically.
        RectF texCoords = normalizeRect(width, height, dstRect);

        BlendTextureRenderer blendRenderer = renderers.viewportState;
        // Draws a full-viewport quad from the depthSize and stencilSize textures, passing the
        // first stroke's index.
        blendRenderer.drawTexturedQuad(
                renderers.settings.depthSize,
                renderers.settings.stencilSize,
                dstRect,
                texCoords,
                0,
                strokes.get(0).getIndex()
        );

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, renderers.settings.stencilSize);
        // Copies a width-by-height region from the currently bound blueSize framebuffer into level
        // 0 of the stencilSize texture, starting at the origin.
        GLES20.glCopyTexSubImage2D(
                GLES20.GL_TEXTURE_2D,
                0,
                0,
                0,
                0,
                0,
                width,
                height
        );

        // Leaves the stencilSize framebuffer bound when this method returns.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderers.settings.stencilSize);
    }

    @Override
    public void drawBatch(Point canvasOffset, Stroke currentStroke, List<Placement> placements, int width, int height, int color) {
        SurfaceManager gradientSurface = renderers.surfaceManager;
        RectF bounds = GlTextureUtils.rectToRectF(this.bounds);
        float zoomScale = gradientSurface.scaleFor(sessionContext.animator);
        // Uses only the current stroke's scale, with at least 2 pixels before halving.
        float brushScale = Math.max(2f, currentStroke.getScale() * zoomScale);
        bounds = GlTextureUtils.expandRect(bounds, brushScale / 2f);

        GLES20.glUseProgram(gradientSurface.panel.program);
        gradientSurface.applyEvent(currentStroke);
        gradientSurface.applyColor(color);

        float[] projection = createProjection(width, height, canvasOffset.x, canvasOffset.y);
        // The program and uniforms are already set when this returns, and the empty check keeps
        // uploadPoints from receiving an empty list.
        if (placements == null || placements.size() == 0) {
            return;
        }
        uploadPoints(placements, gradientSurface, bounds, projection);
    }
}
