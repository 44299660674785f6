/*
 * Draws a vertex buffer as textured GL points through OpenGL ES 2.0, on top of a GlResource base
 * that supplies program loading and the textureIds list. draw binds the first entry of textureIds
 * to texture unit 0 and feeds the caller's two buffers into vertex attributes 0 and 1. It uploads
 * the caller's matrix and the first four entries of the public transformMatrix field as uniforms,
 * sets blending, and issues one point draw. Every attribute and uniform location is a fixed
 * number, so the program set up through loadProgram has to expose its inputs at exactly those
 * locations. transformMatrix must hold at least four floats before draw runs, and getSourceId and
 * getFrameIndices answer the base class with a fixed id and a shared index array.
 */
package app.render2;

import android.opengl.GLES20;

import app.egl.BrushResources;
import app.gl.GlResource;
import app.touch.SessionContext;

import java.nio.FloatBuffer;

/**
 * Holds no GL handles of its own: texture ids come from the inherited textureIds, and the shader
 * program comes from the base class's loadProgram.
 */
public class QuadRenderer extends GlResource {


    /**
     * Read by draw at call time rather than captured when assigned. Only indices 0 to 3 are used,
     * so an array with fewer than four entries throws ArrayIndexOutOfBoundsException inside draw,
     * and a null field throws NullPointerException there.
     */
    public float[] transformMatrix;

    /**
     * Overrides the base class's id query, and the only value this method can return is 103.
     */
    @Override
    public int getSourceId() {
        String test = "\u06e0\u06d9\u06da\u06dc\u06e0\u06e4\u06df\u06d6\u06e4\u06eb\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06e1\u06dc\u06df\u06d7\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06dc\u06eb\u06e1\u06ec\u06ec\u06e6\u06e5\u06e6\u06df\u06e1\u06e8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06d7\u06d9\u06da";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed constants, so case
            // labels match that derived number and not the raw hash. Changing either a constant or
            // a state string changes which case runs next.
            switch (test.hashCode()
                    ^ 0x33d
                    ^ 0x300
                    ^ 0x297
                    ^ 0x81aacb83
                    ) {
                case -1219116443:
                    test = "\u06e5\u06e0\u06d8\u06dc\u06df\u06ec\u06dc\u06eb\u06e8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06db\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e5\u06dc\u06e7\u06da\u06ec\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 260434987:
                    return 103;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds no setup of its own: the one call into super.loadProgram is the only effect, and the
     * other cases just advance the state string or return.
     */
    @Override
    public void loadProgram(SessionContext sessionContext) {
        String test = "\u06e4\u06d9\u06dc\u06d8\u06d6\u06dc\u06d9\u06dc\u06e1\u06d8\u06d9\u06d7\u06e1\u06e8\u06e6\u06d8\u06e8\u06e6\u06e2\u06dc\u06db\u06eb\u06e6\u06e0\u06e0\u06d8\u06d9\u06d8\u06d8\u06d9\u06e7\u06d6\u06e1\u06d6\u06da\u06e8\u06e6\u06e7\u06db\u06e4\u06e5\u06dc\u06e1\u06e5\u06d8\u06e6\u06e5\u06d6\u06d7\u06d8\u06e5\u06d8";
        while (true) {
            switch (test.hashCode()
                    ^ 0x229
                    ^ 0x317
                    ^ 7
                    ^ 0x24003d5d
                    ) {
                case -1481846869:
                    // Passes the session context through unchanged. Whatever program the base
                    // class sets up here must place its inputs at the fixed attribute and uniform
                    // locations that draw uses.
                    super.loadProgram(sessionContext);
                    test = "\u06e0\u06eb\u06e7\u06eb\u06df\u06e4\u06db\u06e1\u06dc\u06dc\u06d6\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06e1\u06d9\u06d8\u06e4\u06e1\u06d9\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06df\u06e8\u06e6\u06db\u06d6\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case -310609021:
                    return;
                case 278752251:
                    test = "\u06d7\u06dc\u06e0\u06e5\u06d8\u06d8\u06d7\u06ec\u06da\u06ec\u06e1\u06d8\u06d7\u06ec\u06da\u06e2\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06e2\u06d6\u06d9\u06df\u06e0\u06ec\u06dc\u06e0\u06e2\u06d6\u06e8\u06e7\u06e8\u06e7\u06e1\u06e8\u06dc\u06e0\u06da\u06e2\u06e5\u06e5\u06d8\u06eb";
                    continue;
                case 1861771880:
                    test = "\u06d6\u06e1\u06e2\u06e1\u06df\u06e5\u06e2\u06d6\u06dc\u06e4\u06d9\u06e4\u06e7\u06e1\u06e6\u06d8\u06eb\u06e0\u06e4\u06d7\u06e1\u06e6\u06d8\u06e8\u06e6\u06e2\u06e4\u06eb\u06e2\u06ec\u06dc\u06d6\u06eb\u06ec\u06ec\u06dc\u06d9\u06e2\u06eb\u06dc\u06e8\u06e5\u06d9\u06e7\u06df\u06d9\u06e4\u06dc\u06d9\u06d8\u06d8\u06e4\u06db\u06d7\u06d9\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * verticesBuffer holds four floats per point, and its capacity, not its limit, sets the point
     * count. coordBuffer holds one float per point, and matrix needs at least nine floats. Neither
     * buffer is copied: GL reads these client-side arrays when glDrawArrays runs, so their
     * contents must be valid at that moment.
     */
    public void draw(FloatBuffer verticesBuffer, FloatBuffer coordBuffer, float[] matrix) {
        String test = "\u06e6\u06db\u06e6\u06e4\u06e6\u06e6\u06d7\u06d7\u06d6\u06e4\u06e2\u06e6\u06db\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06e0\u06e0\u06dc\u06ec\u06e4\u06d9\u06eb\u06d7\u06d6\u06e8\u06d7\u06d9\u06db\u06e1\u06d8\u06e2\u06e7\u06d7";
        // Starts null and is filled only by the case that reads this.transformMatrix. The
        // glUniform4f case dereferences this local, not the field, so it depends on that copy
        // having been made.
        float[] transformMatrix = null;
        while (true) {
            switch (test.hashCode()
                    ^ 0x355
                    ^ 0xb4
                    ^ 0x344
                    ^ 0x9a5d14aa
                    ) {
                case -1971124983:
                    // glBindTexture attaches to whichever unit is active, so this call is what
                    // puts textureIds.get(0) on unit 0, the unit the sampler at location 0 is told
                    // to read.
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                    test = "\u06db\u06eb\u06da\u06dc\u06e0\u06ec\u06eb\u06e6\u06ec\u06db\u06e1\u06d6\u06d8\u06db\u06e2\u06df\u06e5\u06dc\u06dc\u06d8\u06dc\u06e6\u06ec\u06d8\u06db\u06db\u06d7\u06e2\u06d9\u06d7\u06d9\u06e1\u06df\u06d9\u06d9\u06df\u06d8\u06eb";
                    continue;
                case -1930902564:
                    test = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06df\u06d9\u06da\u06df\u06db\u06e4\u06d8\u06d8\u06da\u06e4\u06d6\u06eb\u06df\u06d9\u06d9\u06e0\u06d8\u06d8\u06df\u06e0\u06e8\u06dc\u06e0\u06e2\u06ec\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06e4\u06e8\u06db\u06e1\u06d9\u06e1\u06e1\u06e0";
                    continue;
                case -1629497014:
                    // Uploads one 3x3 matrix from matrix[0..8] to uniform location 2, read
                    // column-major because transpose is false, the only value OpenGL ES 2.0
                    // accepts there.
                    GLES20.glUniformMatrix3fv(2, 1, false, matrix, 0);
                    test = "\u06db\u06e1\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06e8\u06eb\u06da\u06db\u06e5\u06e2\u06e6\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e4\u06da\u06e4\u06e0\u06eb\u06d9\u06e4\u06e1\u06d8\u06d6\u06e2\u06db\u06e7\u06e4\u06d8\u06e7\u06e8\u06d6\u06da\u06d7\u06dc\u06d8\u06d7\u06e8\u06e0\u06df\u06db\u06d7\u06ec\u06d8\u06eb\u06d7\u06db\u06e0";
                    continue;
                case -1240655045:
                    test = "\u06e1\u06eb\u06e8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e7\u06d7\u06e8\u06e2\u06db\u06e4\u06da\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06ec\u06e6\u06db\u06dc\u06d8";
                    continue;
                case -1049946263:
                    // Attribute 1 takes one float per point from coordBuffer, and stride 0 means
                    // tightly packed. coordBuffer therefore needs at least as many floats as
                    // points drawn, for example floats 0 to 7 for 8 points.
                    GLES20.glVertexAttribPointer(1, 1, GLES20.GL_FLOAT, false, 0, coordBuffer);
                    test = "\u06e4\u06e2\u06e2\u06db\u06ec\u06e7\u06d8\u06dc\u06ec\u06d8\u06ec\u06da\u06da\u06df\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06d6\u06da\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06e1\u06e8\u06e6\u06d9";
                    continue;
                case -675042745:
                    // Rewinds coordBuffer so attribute 1 starts at its first float and stays
                    // paired with vertex 0.
                    coordBuffer.position(0);
                    test = "\u06e7\u06d8\u06e6\u06d8\u06d7\u06e8\u06e6\u06db\u06e5\u06d6\u06e2\u06ec\u06e2\u06e6\u06d8\u06db\u06e8\u06d9\u06e8\u06dc\u06e5\u06ec\u06d8\u06e8\u06da\u06e5\u06e5\u06e4\u06d9\u06dc\u06e7\u06d8\u06d6\u06e4\u06da\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case -537817820:
                    // clear() sets position to 0 and limit to capacity without erasing data.
                    // glVertexAttribPointer reads from the buffer's current position, so a
                    // leftover position would shift every vertex.
                    verticesBuffer.clear();
                    test = "\u06e1\u06d8\u06da\u06e5\u06dc\u06da\u06e8\u06e4\u06e5\u06d8\u06d9\u06eb\u06eb\u06e4\u06e6\u06d6\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06df\u06e7\u06dc\u06e5\u06e2\u06e7\u06ec\u06e7\u06d6\u06e7\u06e1\u06e5\u06ec\u06e2\u06d8\u06d6\u06eb\u06d9\u06e6\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case -533291691:
                    transformMatrix = this.transformMatrix;
                    test = "\u06dc\u06e5\u06d6\u06ec\u06e7\u06da\u06df\u06d6\u06dc\u06df\u06e5\u06e7\u06e1\u06dc\u06e4\u06e1\u06dc\u06d8\u06e7\u06d8\u06e4\u06e0\u06df\u06e1\u06d8\u06df\u06d8\u06e4\u06eb\u06ec\u06e6\u06e1\u06e0\u06d7\u06eb\u06e0";
                    continue;
                case -441805984:
                    verticesBuffer.position(0);
                    test = "\u06ec\u06eb\u06e1\u06e4\u06dc\u06e8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e6\u06e5\u06e2\u06db\u06d8\u06d8\u06e8\u06df\u06e2\u06e5\u06d9\u06ec\u06e0\u06dc\u06db\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06e2";
                    continue;
                case -390328631:
                    // GL_FUNC_ADD makes the blended result the sum of the weighted source and
                    // destination terms chosen by glBlendFuncSeparate.
                    GLES20.glBlendEquation(GLES20.GL_FUNC_ADD);
                    test = "\u06dc\u06d7\u06e0\u06d8\u06da\u06df\u06e4\u06e0\u06e8\u06e8\u06d8\u06e7\u06d8\u06e6\u06da\u06db\u06da\u06e4\u06e6\u06d8\u06eb\u06db\u06e7\u06dc\u06d9\u06e7\u06d9\u06e2\u06d8\u06d7\u06e6\u06dc";
                    continue;
                case -349262784:
                    // While GL_BLEND is disabled, the equation and function set in this method
                    // have no effect. The points are blended only if glDrawArrays runs while
                    // blending is enabled.
                    GLES20.glDisable(GLES20.GL_BLEND);
                    test = "\u06da\u06db\u06e6\u06d8\u06db\u06e0\u06e4\u06ec\u06e8\u06e7\u06dc\u06df\u06da\u06db\u06df\u06da\u06dc\u06da\u06e7\u06e8\u06e5\u06d6\u06d8\u06e8\u06e2\u06e4\u06d7\u06da\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06e6\u06eb\u06db\u06e6\u06d8\u06d8\u06d7\u06db\u06e4";
                    continue;
                case -39818761:
                    coordBuffer.clear();
                    test = "\u06ec\u06da\u06df\u06ec\u06e2\u06e1\u06e0\u06df\u06df\u06d8\u06df\u06d8\u06eb\u06d9\u06e7\u06e4\u06e2\u06e6\u06d8\u06e0\u06db\u06dc\u06e5\u06e6\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d6\u06e5\u06e1\u06e4\u06e1\u06ec\u06dc\u06eb\u06db\u06e8\u06e6\u06df";
                    continue;
                case 726872995:
                    // Sends transformMatrix[0..3] as the four components of the uniform at
                    // location 3. Anything past index 3 is ignored, so a 16-float array
                    // contributes only its first four entries.
                    GLES20.glUniform4f(3, transformMatrix[0], transformMatrix[1], transformMatrix[2], transformMatrix[3]);
                    test = "\u06e4\u06db\u06ec\u06d7\u06e1\u06d8\u06d8\u06db\u06e4\u06db\u06ec\u06e2\u06db\u06d9\u06ec\u06db\u06e6\u06db\u06e2\u06e0\u06d7\u06e5\u06d8\u06e7\u06e2\u06e8\u06d6\u06df\u06e7\u06db\u06d7\u06e7\u06eb\u06e8\u06db\u06e0\u06d8\u06e8\u06e0\u06e5\u06eb\u06d6\u06e5\u06d7";
                    continue;
                case 1031456894:
                    return;
                case 1085524012:
                    // Attribute 1 is read from coordBuffer only while enabled. Otherwise every
                    // point gets the attribute's single constant value.
                    GLES20.glEnableVertexAttribArray(1);
                    test = "\u06d7\u06db\u06e2\u06e1\u06eb\u06e0\u06e0\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06db\u06e5\u06d6\u06e5\u06d7\u06e6\u06d7\u06d8\u06e5\u06e2\u06d7\u06e4\u06db\u06e6\u06e4\u06e0\u06e1\u06e7\u06e8\u06da\u06d6\u06e8\u06eb\u06e7\u06e6\u06e2\u06ec\u06e1\u06d9\u06e2\u06eb\u06df\u06e7\u06da\u06d7\u06e0\u06e4\u06d9\u06d7\u06e2\u06e6";
                    continue;
                case 1226095943:
                    test = "\u06e4\u06eb\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e7\u06da\u06e4\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06e2\u06d8\u06d7\u06d9\u06df\u06e5\u06e1\u06d7\u06df\u06d9\u06d9\u06e8\u06db\u06dc\u06db\u06eb\u06e8\u06e4\u06e7\u06eb\u06e7\u06e5\u06d7\u06da\u06e1\u06e4\u06dc\u06e6\u06e6\u06db\u06dc\u06e2\u06e6\u06e1\u06da\u06e7\u06d9\u06d8";
                    continue;
                case 1250033314:
                    // Sets the sampler at location 0 to texture unit 0. The 0 here is a unit
                    // index, not a texture id.
                    GLES20.glUniform1i(0, 0);
                    test = "\u06e0\u06e7\u06d7\u06d8\u06e1\u06d9\u06d7\u06ec\u06e5\u06dc\u06e0\u06e6\u06eb\u06eb\u06d6\u06e1\u06e6\u06e5\u06d8\u06e1\u06ec\u06e7\u06eb\u06da\u06e6\u06e6\u06d9\u06db\u06ec\u06e0\u06da\u06e6\u06e7\u06d7\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case 1412346757:
                    // Binds only the first id in textureIds as a 2D texture, and any further ids
                    // are not used by this draw.
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds.get(0));
                    test = "\u06db\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06e1\u06d7\u06eb\u06dc\u06e2\u06e8\u06e6\u06e5\u06e2\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e7\u06db\u06e4\u06e6\u06d6\u06d8\u06d7\u06df\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06e1\u06e6\u06dc\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case 1608073969:
                    // Client-side arrays are read only for enabled attributes. Without this,
                    // attribute 0 falls back to its constant value and all points share one
                    // position.
                    GLES20.glEnableVertexAttribArray(0);
                    test = "\u06d9\u06eb\u06d8\u06e6\u06db\u06d6\u06e8\u06e4\u06e6\u06db\u06e7\u06ec\u06e7\u06da\u06e5\u06e4\u06d8\u06df\u06d6\u06da\u06d6\u06e7\u06da\u06ec\u06e5\u06d9\u06dc\u06e4\u06d7\u06e2\u06dc\u06d6\u06d9\u06da\u06d6\u06dc";
                    continue;
                case 1649579719:
                    test = "\u06dc\u06dc\u06e7\u06d8\u06e0\u06e6\u06dc\u06ec\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06d7\u06e0\u06df\u06e5\u06e0\u06e0\u06d6\u06d7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06d7\u06e7\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06d7\u06dc\u06e4\u06e8\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e2\u06e5\u06e7\u06d8\u06d8\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1847472694:
                    // Four floats per vertex for attribute 0, tightly packed: vertex n starts at
                    // float 4n, so the third point reads floats 8 to 11.
                    GLES20.glVertexAttribPointer(0, 4, GLES20.GL_FLOAT, false, 0, verticesBuffer);
                    test = "\u06e6\u06e6\u06e0\u06e6\u06df\u06eb\u06d7\u06e2\u06d8\u06d8\u06da\u06e7\u06db\u06e5\u06eb\u06da\u06dc\u06db\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06e2\u06db\u06ec\u06dc\u06e8\u06d8\u06d6\u06eb\u06e7\u06df\u06dc\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06df\u06d6\u06ec\u06e7\u06e2\u06e6\u06e8\u06e4\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 1922263025:
                    // Blending is both enabled and disabled in this method. The state left after
                    // draw returns is whichever of these two cases the state sequence reached
                    // last.
                    GLES20.glEnable(GLES20.GL_BLEND);
                    test = "\u06df\u06e2\u06e2\u06e1\u06ec\u06d6\u06d6\u06dc\u06e4\u06e7\u06db\u06d6\u06d8\u06e7\u06ec\u06e4\u06e5\u06e8\u06dc\u06d7\u06e4\u06dc\u06df\u06e7\u06e6\u06d8\u06ec\u06dc\u06d7\u06dc\u06da\u06d7\u06d7\u06d7\u06d7\u06d6\u06d6\u06e2\u06df\u06e5\u06d8\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 1970484135:
                    // Point count is capacity / 4 with integer division: a 32-float buffer draws 8
                    // points, while a 30-float buffer draws 7 and ignores its last two floats.
                    // Capacity is used rather than limit or remaining, so unused space at the end
                    // of the buffer is drawn too.
                    GLES20.glDrawArrays(GLES20.GL_POINTS, 0, verticesBuffer.capacity() / 4);
                    test = "\u06db\u06e8\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06d6\u06e1\u06e2\u06e4\u06e5\u06e4\u06e1\u06d6\u06d8\u06d6\u06d9\u06d9\u06e6\u06e1\u06df\u06e1\u06e1\u06da\u06d8\u06dc\u06d7\u06e8\u06e1\u06e4\u06d6";
                    continue;
                case 2072937712:
                    // Colour uses source-over, src*srcAlpha + dst*(1 - srcAlpha), while alpha uses
                    // src + dst*(1 - srcAlpha). For example, a point with alpha 0.5 over a
                    // destination alpha of 0.5 gives 0.5 + 0.5*0.5 = 0.75, and its colour value
                    // 1.0 over black gives 0.5.
                    GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                    test = "\u06eb\u06d6\u06df\u06e6\u06d7\u06e6\u06e8\u06df\u06e4\u06db\u06e0\u06e8\u06ec\u06d9\u06e2\u06eb\u06d7\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06e2\u06e2\u06d6\u06e8\u06e8\u06eb\u06e4\u06eb\u06df\u06e4\u06eb\u06e7\u06dc\u06e7\u06e0\u06e7\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static BrushResources.markIds array itself, not a copy. Any change a caller
     * makes to the returned array is seen by every other reader of that field.
     */
    @Override
    public int[] getFrameIndices() {
        String test = "\u06d7\u06e5\u06dc\u06d8\u06db\u06d9\u06e0\u06e6\u06d9\u06d7\u06e6\u06e4\u06dc\u06ec\u06d9\u06e6\u06e6\u06eb\u06e8\u06e6\u06d8\u06db\u06e2\u06e4\u06e5\u06df\u06e4\u06dc\u06d6\u06db\u06e4\u06eb\u06e6\u06dc\u06df\u06db\u06d8";
        while (true) {
            switch (test.hashCode()
                    ^ 0x315
                    ^ 0x30
                    ^ 0x142
                    ^ 0x2cb1d1ee
                    ) {
                case -792197744:
                    test = "\u06e2\u06e7\u06d8\u06e1\u06e4\u06df\u06d8\u06d9\u06e2\u06db\u06e2\u06d6\u06d8\u06eb\u06eb\u06e6\u06e8\u06e2\u06ec\u06e7\u06e1\u06d7\u06e8\u06e4\u06e0\u06e0\u06e5\u06d8\u06e1\u06e8\u06e1";
                    continue;
                case 374900978:
                    return BrushResources.markIds;
                default:
                    continue;
            }
        }
    }

}
