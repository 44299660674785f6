/*
 * Reuses the parent's quad drawing but binds two textures first, so the program can sample both.
 * updateProjectionMatrix must run before drawing, to set the viewport and the projection that
 * drawRect uploads.
 */
package app.render2;

import static android.opengl.GLES20.*;

import android.graphics.RectF;

/**
 * Blends a stroke's layer over the page layer under it into the bound framebuffer (the glow pen's
 * composite): the stroke texture on unit 0, the page texture on unit 1, the blend mode in uniform 3.
 * Written from GlowRenderer, its caller.
 */
public class BlendTextureRenderer extends TextureQuadRenderer {

    public void updateProjectionMatrix(int width, int height) {
        setViewport(width, height);
    }

    public void drawTexturedQuad(int strokeTexture, int pageTexture, RectF dst, RectF tex, int mode, int index) {
        glUseProgram(program);
        glActiveTexture(GL_TEXTURE0);
        glBindTexture(GL_TEXTURE_2D, strokeTexture);
        glActiveTexture(GL_TEXTURE1);
        glBindTexture(GL_TEXTURE_2D, pageTexture);
        glUniform1i(1, 0);
        // Uniform 4 points the page sampler at unit 1, and uniform 1 points the stroke sampler at
        // unit 0.
        glUniform1i(4, 1);
        glUniform1i(3, mode);
        drawRect(dst, tex, false, false, index);
        // Makes unit 0 active again, so a later bind that picks no unit does not replace the page
        // texture on unit 1.
        glActiveTexture(GL_TEXTURE0);
    }
}
