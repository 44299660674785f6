/*
 * Sets up and issues one alpha-blended OpenGL ES 2.0 point draw, and reports a fixed source id and
 * a frame-index result for its GlResource base type. drawQuad reads the public color and alpha
 * fields and uploads them with a caller-supplied 3x3 matrix to hard-coded uniform locations. It
 * also feeds the buffer to attribute 0 and draws one point per four floats. It binds no program or
 * context, so those must be current when it is called. Each method runs as a loop whose next
 * switch case is picked by hashing a string held in a local, so run order is set by those strings
 * rather than by source position.
 */
package app.render2;

import static android.opengl.GLES20.*;

import app.gl.GlResource;
import java.nio.FloatBuffer;

/**
 * The three public fields are read on every drawQuad call, so changing them between calls changes
 * the next draw with no other setup.
 */
public class GlQuadRenderer extends GlResource {

    /**
     * Four-component color sent to uniform 4; drawQuad reads indexes 0 to 3, so it must be
     * non-null and hold at least four elements when the draw runs.
     */
    public float[] endColor;
    /**
     * Four-component color sent to uniform 2, under the same rule as endColor: non-null, at least
     * four elements, when the draw runs.
     */
    public float[] startColor;

    /**
     * Uploaded as-is to uniform 3; nothing here clamps it, so any range limit is left to the
     * shader.
     */
    public float alpha;

    /**
     * Draws the buffer as GL_POINTS with alpha blending enabled. Each vertex is
     * four floats (attribute 0, stride 16 bytes); the matrix goes to uniform 1,
     * the start color to uniform 2, alpha to uniform 3 and the end color to uniform 4.
     */
    public void drawQuad(FloatBuffer vbo, float[] rotScaleMat) {
        // Each pass hashes str, XORs the hash with fixed constants and jumps to the matching case,
        // which performs one step and stores the string whose hash selects the next case.
        String str = "\u06dc\u06e8\u06db\u06db\u06d7\u06e1\u06d8\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06e0\u06d8\u06d9\u06e0\u06d9\u06db\u06e6\u06e2\u06ec\u06e4\u06e1\u06da\u06d9\u06e6\u06df\u06d9\u06d7\u06db";
        // These hold the field references for the uniform steps and stay null until the case
        // copying their field has run.
        float[] startValues = null;
        float[] endValues = null;
        boolean done = false;
        while (!done) {
            switch (str.hashCode() ^ 0x94 ^ 0x313 ^ 0x2d6 ^ 0x95ea7e0c) {
                case -2112096750:
                    // Color is weighted by source alpha and its complement, alpha by one and the
                    // complement. With source red 1, alpha 0.25 over destination red 0, alpha 1:
                    // red = 1*0.25 + 0*0.75 = 0.25, alpha = 0.25 + 1*0.75 = 1.0. For values in 0
                    // to 1 the target's alpha never drops.
                    glBlendFuncSeparate(
                            GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA,
                            GL_ONE, GL_ONE_MINUS_SRC_ALPHA);
                    str = "\u06e7\u06d6\u06e4\u06e4\u06eb\u06e7\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06d9\u06da\u06e8\u06da\u06d8\u06e0\u06dc\u06d9\u06db\u06ec\u06e5\u06e2\u06eb\u06d6\u06e5\u06e5\u06e4\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06ec";
                    break;
                case -1863559864:
                    // Copies the reference, not the values, so the later upload sends whatever the
                    // array holds at that moment.
                    startValues = startColor;
                    str = "\u06da\u06d6\u06ec\u06ec\u06e6\u06d8\u06da\u06e6\u06d7\u06e6\u06e8\u06e5\u06e5\u06d8\u06d9\u06e0\u06e5\u06d7\u06eb\u06e0\u06e2\u06e0\u06e0\u06e6\u06e6\u06eb\u06e5\u06df\u06e8\u06d9\u06d7\u06e5\u06d6\u06e8\u06dc\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06ec\u06e6\u06e0\u06e7\u06d6\u06d8\u06dc\u06e2\u06e2";
                    break;
                case -810811359:
                    // Uploads the start color as a vec4 to location 2; any elements past index 3
                    // are ignored.
                    glUniform4f(2, startValues[0], startValues[1], startValues[2], startValues[3]);
                    str = "\u06dc\u06ec\u06e0\u06eb\u06e7\u06da\u06e7\u06da\u06d8\u06d8\u06d7\u06da\u06e6\u06e5\u06e8\u06e8\u06dc\u06db\u06db\u06eb\u06ec\u06e5\u06e4\u06d8\u06d8\u06e7\u06ec\u06d8\u06db\u06e5\u06d8";
                    break;
                case -765040320:
                    // Four floats per vertex at 4 bytes each gives the 16-byte stride. This Buffer
                    // overload reads vertex data from vbo starting at its current position.
                    glVertexAttribPointer(0, 4, GL_FLOAT, false, 16, vbo);
                    str = "\u06df\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06d7\u06d9\u06d6\u06ec\u06dc\u06e0\u06da\u06df\u06da\u06dc\u06e7\u06d8\u06e6\u06db\u06eb\u06d9\u06d9\u06e1\u06e1\u06e2\u06d6\u06df\u06ec\u06eb\u06e5\u06e8\u06eb\u06e0\u06e8\u06e1\u06ec\u06dc\u06e5\u06ec\u06e6\u06dc\u06e7\u06e2\u06da\u06e6\u06d8\u06e4\u06e2\u06dc\u06da";
                    break;
                case -738196392:
                    // Without enabling array 0, attribute 0 would take its constant current value
                    // instead of per-vertex data from vbo.
                    glEnableVertexAttribArray(0);
                    str = "\u06d6\u06e8\u06e0\u06e6\u06df\u06e8\u06db\u06d7\u06d8\u06d8\u06d9\u06e4\u06e7\u06da\u06d8\u06e8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e4\u06df\u06e6\u06e2\u06e5\u06d9\u06db\u06d7\u06eb\u06d7\u06e1\u06da\u06e5\u06ec\u06e6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8";
                    break;
                case -411733202:
                    // Rewinds the buffer so attribute data begins at the first float rather than
                    // wherever an earlier read left the position.
                    vbo.position(0);
                    str = "\u06d7\u06df\u06d8\u06d8\u06d7\u06e0\u06e2\u06e2\u06d6\u06d9\u06e6\u06e8\u06d8\u06e1\u06d6\u06dc\u06e7\u06da\u06df\u06d8\u06e0\u06e1\u06dc\u06e5\u06d9\u06eb\u06e0\u06df\u06e0\u06e5\u06e5\u06e6\u06df\u06d9\u06e2\u06db";
                    break;
                case -392077085:
                    str = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06ec\u06e1\u06df\u06eb\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06db\u06da\u06e1\u06e1\u06eb\u06df\u06ec\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06da\u06e2";
                    break;
                case 31035841:
                    str = "\u06dc\u06e5\u06da\u06e8\u06ec\u06e8\u06d8\u06d7\u06e7\u06e2\u06dc\u06e6\u06e8\u06d8\u06e0\u06e8\u06d7\u06eb\u06e4\u06ec\u06e2\u06e4\u06e0\u06d7\u06e4\u06e5\u06d7\u06e4\u06e4\u06ec\u06dc\u06d7\u06d8\u06d9\u06e0\u06ec\u06ec\u06d9\u06ec\u06e0\u06e8\u06e4\u06e8\u06dc";
                    break;
                case 56388747:
                    // Leaves GL_BLEND off for later draws whatever its earlier state; the blend
                    // function and equation set here are not restored.
                    glDisable(GL_BLEND);
                    str = "\u06e1\u06ec\u06d9\u06e7\u06e8\u06e7\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06e4\u06e4\u06da\u06e7\u06e2\u06e5\u06db\u06df\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06e8\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e5\u06eb\u06e8\u06d8\u06df\u06d9\u06e0\u06e4\u06e6\u06d9\u06df\u06e0\u06e6\u06d8";
                    break;
                case 220776473:
                    // Sends nine floats from offset 0 of rotScaleMat as one mat3. OpenGL ES 2.0
                    // requires transpose to be false, so the array is read column-major and needs
                    // at least nine elements.
                    glUniformMatrix3fv(1, 1, false, rotScaleMat, 0);
                    str = "\u06dc\u06d7\u06dc\u06e7\u06e5\u06e1\u06d8\u06df\u06e0\u06e6\u06e7\u06e7\u06df\u06e4\u06e6\u06e8\u06d8\u06e1\u06d7\u06e2\u06db\u06e1\u06e0\u06e8\u06e5\u06d9\u06ec\u06e0\u06dc\u06e0\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06dc\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06dc\u06e5\u06dc\u06db\u06db\u06e1";
                    break;
                case 235275019:
                    str = "\u06d9\u06e5\u06e4\u06df\u06db\u06df\u06e5\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06eb\u06e1\u06ec\u06d7\u06d8\u06d8\u06df\u06ec\u06e8\u06da\u06e6\u06df\u06d9\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06dc\u06e2\u06e7";
                    break;
                case 539697061:
                    // Point count is capacity / 4 with integer division: a 32-float buffer gives 8
                    // points, while a 30-float buffer gives 7 and its two leftover floats are
                    // skipped. Capacity is used, not limit or remaining, so the whole backing
                    // storage is drawn.
                    glDrawArrays(GL_POINTS, 0, vbo.capacity() / 4);
                    str = "\u06dc\u06e7\u06e8\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06db\u06e2\u06eb\u06dc\u06e2\u06e5\u06e4\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06eb\u06ec\u06e6\u06d7\u06e6\u06d8\u06db\u06da\u06e5\u06d6\u06d6\u06da\u06d6\u06ec\u06ec\u06df\u06e8\u06dc\u06e8\u06e6\u06e5\u06d8\u06e0\u06df\u06d7\u06da\u06dc\u06e6\u06d8";
                    break;
                case 583636619:
                    // Uploads the end color to location 4, the same way the start color goes to
                    // location 2.
                    glUniform4f(4, endValues[0], endValues[1], endValues[2], endValues[3]);
                    str = "\u06e0\u06e1\u06dc\u06d8\u06da\u06e8\u06d7\u06d9\u06d7\u06df\u06d7\u06eb\u06df\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06df\u06e8\u06e7\u06dc\u06ec\u06e8\u06e2\u06e0\u06e6\u06d9\u06ec\u06db\u06e7\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5";
                    break;
                case 695618345:
                    glUniform1f(3, alpha);
                    str = "\u06e0\u06da\u06e8\u06e2\u06eb\u06e7\u06d7\u06df\u06e5\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06eb\u06e2\u06dc\u06d9\u06e1\u06ec\u06df\u06dc\u06e7\u06d8\u06e1\u06eb\u06dc\u06d9\u06e7\u06d7\u06db\u06db\u06d6\u06eb\u06d8\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06d6\u06e5\u06db\u06d6\u06da\u06e0\u06e4\u06d8\u06d8\u06df\u06e0\u06d6\u06d8";
                    break;
                case 922429164:
                    // GL_FUNC_ADD sums the two weighted terms of the blend function, as in the
                    // worked example above.
                    glBlendEquation(GL_FUNC_ADD);
                    str = "\u06d7\u06d9\u06da\u06df\u06e8\u06e1\u06d7\u06ec\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06dc\u06ec\u06e8\u06d8\u06e1\u06e1\u06e1\u06dc\u06d9\u06e2\u06e8\u06d8\u06dc\u06e5\u06df\u06e0\u06d7\u06e0\u06e6\u06dc\u06e2\u06e5\u06eb\u06da\u06dc\u06e0\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06eb\u06dc\u06d9\u06e0\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e7";
                    break;
                case 979359658:
                    // Like the start color, only the reference is copied, so later edits to
                    // endColor before the upload still take effect.
                    endValues = endColor;
                    str = "\u06e4\u06dc\u06df\u06e6\u06df\u06e4\u06e0\u06df\u06d6\u06e6\u06dc\u06dc\u06ec\u06d8\u06d9\u06d9\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec\u06db\u06e2\u06e8\u06d8\u06e2\u06e4\u06e1\u06db\u06df\u06df\u06db\u06df\u06e4\u06e6\u06db\u06d8\u06da\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06d8\u06d6\u06eb\u06d6";
                    break;
                case 1206122557:
                    // Only this case sets done and leaves str unchanged, so the loop exits here
                    // and the method returns.
                    done = true;
                    break;
                case 1854579886:
                    glEnable(GL_BLEND);
                    str = "\u06e0\u06e0\u06e5\u06d8\u06d6\u06e4\u06e1\u06e8\u06e6\u06e5\u06d8\u06e7\u06eb\u06e1\u06db\u06d9\u06d9\u06e4\u06e4\u06ec\u06e2\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e0\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06e5\u06d8\u06e8\u06e6\u06d7\u06e7\u06dc\u06d9\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * Yields the fixed value 100 through the same string-driven loop. sourceId starts at 0 and is
     * set to 100 in the case that also ends the loop.
     */
    @Override
    public int getSourceId() {
        String str = "\u06e4\u06ec\u06e6\u06d9\u06db\u06dc\u06e4\u06d8\u06e4\u06da\u06e5\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06dc\u06ec\u06e6\u06dc\u06d6\u06d7\u06ec\u06e4\u06db\u06e4\u06df\u06e5\u06e2\u06e5\u06d8\u06e1\u06e4\u06e2\u06e8\u06dc\u06e7\u06e8\u06e5\u06d8\u06eb\u06eb";
        int sourceId = 0;
        boolean done = false;
        while (!done) {
            switch (str.hashCode() ^ 0x31a ^ 0x207 ^ 0x2de ^ 0x213d9bbb) {
                case -1841273766:
                    str = "\u06d6\u06e2\u06e1\u06da\u06e2\u06eb\u06dc\u06df\u06e8\u06d6\u06e0\u06e0\u06e7\u06e0\u06df\u06df\u06d6\u06df\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06df\u06dc\u06d8\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06e2\u06e4\u06df\u06e4\u06e0\u06eb\u06e8\u06e0\u06da\u06e4\u06db\u06e2\u06eb\u06da\u06d7\u06e8\u06e1";
                    break;
                case -563743541:
                    sourceId = 100;
                    done = true;
                    break;
            }
        }
        return sourceId;
    }

    /**
     * Returns null, since frameIndices is never assigned; the loop only moves from one case to the
     * one that sets done. Callers of this override must accept a null array.
     */
    @Override
    public int[] getFrameIndices() {
        String str = "\u06e6\u06e1\u06e1\u06e4\u06eb\u06e6\u06d8\u06e4\u06e7\u06e8\u06e6\u06e0\u06da\u06d7\u06e2\u06e4\u06e8\u06e6\u06d6\u06d8\u06df\u06da\u06d9\u06e8\u06d9\u06ec\u06e0\u06e1\u06eb\u06e2\u06e4\u06d6\u06e8\u06dc\u06e4\u06d9\u06db\u06e2\u06d6\u06e5\u06d6\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06df\u06e2";
        int[] frameIndices = null;
        boolean done = false;
        while (!done) {
            switch (str.hashCode() ^ 0x2ba ^ 0x2e5 ^ 0x3bb ^ 0x8e81f036) {
                case -1827973428:
                    done = true;
                    break;
                case 1788722506:
                    str = "\u06e5\u06da\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06da\u06e5\u06e4\u06e0\u06e8\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06e1\u06ec\u06e0\u06e1\u06e5\u06d9";
                    break;
            }
        }
        return frameIndices;
    }
}
