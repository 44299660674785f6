package app.render2;

import android.opengl.GLES20;
import android.opengl.GLES30;

import app.touch.SessionContext;
import app.gl.GlResource;
import app.egl.BrushResources;

import java.nio.FloatBuffer;

/**
 * Draws points, sampling every bound texture.
 */
public class TextureRenderer extends GlResource {

    public float[] color = new float[]{0, 0, 0, 0};

    /**
     * Draws the points with all textures bound.
     *
     * @param viewMatrix 3x3 transform uploaded to uniform location 4
     * @param vertices Four floats per point, attribute 0
     * @param uniformIndices One float per point, attribute 2
     * @param bitpacked One float per point, attribute 1
     */
    public void draw(float[] viewMatrix, FloatBuffer vertices, FloatBuffer uniformIndices, FloatBuffer bitpacked) {
        GLES20.glUniformMatrix3fv(4, 1, false, viewMatrix, 0);
        // Uniform location 3 is set from color on every draw; changes take effect at the next
        // call.
        GLES20.glUniform4f(3, color[0], color[1], color[2], color[3]);

        // Bind each texture to its own unit and point the sampler "tex<i>" at it
        for (int i = 0; i < textureIds.size(); i++) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds.get(i));
            GLES20.glUniform1i(GLES20.glGetUniformLocation(programId, "tex" + i), i);
        }

        vertices.position(0);
        GLES20.glVertexAttribPointer(0, 4, GLES20.GL_FLOAT, false, 4 * 4, vertices);
        GLES20.glEnableVertexAttribArray(0);

        uniformIndices.position(0);
        GLES20.glVertexAttribPointer(2, 1, GLES20.GL_FLOAT, false, 1 * 4, uniformIndices);
        GLES20.glEnableVertexAttribArray(2);

        bitpacked.position(0);
        GLES20.glVertexAttribPointer(1, 1, GLES20.GL_FLOAT, false, 1 * 4, bitpacked);
        GLES20.glEnableVertexAttribArray(1);

        GLES20.glEnable(GLES20.GL_BLEND);
        // Color is written as the source with no mixing, while alpha combines with the
        // destination, and the alpha equation set below replaces that sum with the larger of the
        // two.
        GLES20.glBlendFuncSeparate(GLES20.GL_ONE, GLES20.GL_ZERO, GLES20.GL_ONE, GLES20.GL_ONE);
        GLES20.glBlendEquationSeparate(GLES20.GL_FUNC_ADD, GLES30.GL_MAX);
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);

        // Point count comes from the vertex buffer's capacity, not its limit or remaining, so the
        // buffer must hold exactly four floats per point; a 40-float buffer draws 10 points.
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, vertices.capacity() / 4); // four floats per point

        // Depth testing is re-enabled and blending disabled unconditionally, so any state the
        // caller had set before is not kept.
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    @Override
    public void loadProgram(SessionContext context) {
        super.loadProgram(context);
    }

    @Override
    public int[] getFrameIndices() {
        return BrushResources.watercolorIds;
    }

    @Override
    public int getSourceId() {
        return 104;
    }

}
