/*
 * Draws a batch of marker points in one GL call. Each point is four floats with one angle beside
 * it. The projection and the colour go to fixed uniform locations, and blending treats colours as
 * already multiplied by alpha.
 */
package app.surface;

import static android.opengl.GLES20.*;

import app.gl.GlResource;

import java.nio.FloatBuffer;

/**
 * The marker's point program: draws each point (x, y, fill, size: attribute 0) turned by its
 * angle (attribute 1) in the marker's colour (uniform 2) through the projection (uniform 1).
 * Written from GlowRenderer, its caller.
 */
public class SurfacePanel extends GlResource {
    public float[] color = {0F, 0F, 0F, 1F};

    public void drawPoints(FloatBuffer points, FloatBuffer angles, float[] projection) {
        // There is one angle per point, so the angle buffer's whole capacity, not its limit, sets
        // the count. Points must therefore hold four times as many floats.
        int count = angles.capacity();
        // Both buffers are rewound because the GL pointer reads from each buffer's current
        // position.
        points.position(0);
        angles.position(0);
        glEnable(GL_BLEND);
        // The source colour is added as it is, and the destination is scaled by one minus the
        // source alpha.
        glBlendFunc(GL_ONE, GL_ONE_MINUS_SRC_ALPHA);
        glUniformMatrix4fv(1, 1, false, projection, 0);
        glUniform4f(2, color[0], color[1], color[2], color[3]);
        glEnableVertexAttribArray(0);
        // A stride of 16 is four 4-byte floats per point.
        glVertexAttribPointer(0, 4, GL_FLOAT, false, 16, points);
        glEnableVertexAttribArray(1);
        glVertexAttribPointer(1, 1, GL_FLOAT, false, 4, angles);
        glDrawArrays(GL_POINTS, 0, count);
        // The arrays are turned off again so that later draws using locations 0 and 1 don't read
        // these buffers.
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
