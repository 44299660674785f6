/*
 * Draws a batch of pencil stamps as GL points in one call. The color and alpha fields are read at
 * draw time, so changing them affects the next drawBuffers. drawBuffers never calls glUseProgram,
 * so this resource's program must already be in use.
 */
package app.render2;

import static android.opengl.GLES20.*;

import app.gl.GlResource;
import app.touch.SessionContext;

import java.nio.FloatBuffer;

/**
 * The pencil's grain program: draws each stamp (x, y, size, grain: attribute 0) turned by its angle
 * (attribute 1) in the pencil's colour (uniform 2) at its alpha (uniform 3), through the projection
 * (uniform 1). It draws once its program is made for the session (enabled). Written from the
 * pencil's painter and brush (particles.Particle, app.brush.PencilBrush).
 */
public class BrushRenderer2 extends GlResource {
    public float[] color = {0F, 0F, 0F, 1F};
    public float alpha = 1F;
    public boolean enabled;

    public void initialize(SessionContext context) {
        loadProgram(context);
        enabled = true;
    }

    public void drawBuffers(float[] projection, FloatBuffer stamps, FloatBuffer angles) {
        // The point count comes from the angle buffer's capacity, one float per stamp, so the
        // stamp buffer needs four floats per angle; for example, 10 angles draw 10 points from 40
        // stamp floats.
        int count = angles.capacity();
        stamps.position(0);
        angles.position(0);
        glEnable(GL_BLEND);
        // Uses premultiplied-alpha blending: the source is added at full weight and the
        // destination is scaled by one minus the source alpha.
        glBlendFunc(GL_ONE, GL_ONE_MINUS_SRC_ALPHA);
        glUniformMatrix4fv(1, 1, false, projection, 0);
        glUniform4f(2, color[0], color[1], color[2], color[3]);
        glUniform1f(3, alpha);
        glEnableVertexAttribArray(0);
        glVertexAttribPointer(0, 4, GL_FLOAT, false, 16, stamps);
        glEnableVertexAttribArray(1);
        glVertexAttribPointer(1, 1, GL_FLOAT, false, 4, angles);
        glDrawArrays(GL_POINTS, 0, count);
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
