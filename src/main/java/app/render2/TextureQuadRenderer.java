/*
 * Draws a texture onto the current framebuffer as a quad in pixel space. setViewport sets the GL
 * viewport and an orthographic projection that drawRect later uploads, so it must run before
 * drawing and again whenever the target size changes. drawQuad binds the texture to unit 0 and
 * hands off to drawRect, which subclasses also call after binding their own textures.
 */
package app.render2;

import static android.opengl.GLES20.*;

import android.graphics.RectF;
import android.opengl.Matrix;

import app.egl.GlTextureUtils;
import app.gl.GlResource;

import java.nio.FloatBuffer;

/**
 * Draws a texture (a brush's offscreen layer) as a quad onto the bound framebuffer: the quad's
 * rect in pixels of the viewport, its texture rect (normalised), mirrored when asked. Attribute 0
 * is the position, 1 the texture coordinate; uniform 0 the projection, 1 the texture unit, 2 the
 * layer index. Written from the brushes that call it.
 */
public class TextureQuadRenderer extends GlResource {
    public final float[] projection = new float[16];

    public void setViewport(int width, int height) {
        glViewport(0, 0, width, height);
        // Has a top-left origin, with y growing downward, so a dst rect of (0, 0, 100, 50) covers
        // the top-left 100 by 50 pixels.
        Matrix.orthoM(projection, 0, 0, width, height, 0, -1, 1);
    }

    public void drawQuad(int texture, RectF dst, RectF tex, boolean flipX, boolean flipY, int index) {
        glUseProgram(program);
        glActiveTexture(GL_TEXTURE0);
        glBindTexture(GL_TEXTURE_2D, texture);
        glUniform1i(1, 0);
        drawRect(dst, tex, flipX, flipY, index);
    }

    /** Sets the projection and index and draws the quad as a strip of two triangles. */
    public void drawRect(RectF dst, RectF tex, boolean flipX, boolean flipY, int index) {
        // Flipping swaps the texture coordinates on that axis; with flipY, the top vertices sample
        // tex.bottom, which mirrors the image vertically.
        float u0 = flipX ? tex.right : tex.left;
        float u1 = flipX ? tex.left : tex.right;
        float v0 = flipY ? tex.bottom : tex.top;
        float v1 = flipY ? tex.top : tex.bottom;
        // Each vertex is interleaved as x, y, u, v, in strip order top-left, top-right,
        // bottom-left, bottom-right, which forms two triangles covering the rect.
        float[] quad = {
                dst.left, dst.top, u0, v0,
                dst.right, dst.top, u1, v0,
                dst.left, dst.bottom, u0, v1,
                dst.right, dst.bottom, u1, v1};
        FloatBuffer buffer = GlTextureUtils.createFloatBuffer(quad.length);
        buffer.put(quad).position(0);
        glUniformMatrix4fv(0, 1, false, projection, 0);
        glUniform1f(2, index);
        glEnableVertexAttribArray(0);
        glVertexAttribPointer(0, 2, GL_FLOAT, false, 16, buffer);
        // Moving the position to 2 starts the texture-coordinate pointer at u, sharing the same
        // 16-byte (four-float) stride as the positions.
        buffer.position(2);
        glEnableVertexAttribArray(1);
        glVertexAttribPointer(1, 2, GL_FLOAT, false, 16, buffer);
        glDrawArrays(GL_TRIANGLE_STRIP, 0, 4);
        glDisableVertexAttribArray(0);
        glDisableVertexAttribArray(1);
    }

    @Override
    public int[] getFrameIndices() {
        return null;
    }

    @Override
    public int getSourceId() {
        return 0;
    }
}
