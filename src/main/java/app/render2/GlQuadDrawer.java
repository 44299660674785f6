/*
 * Issues the OpenGL ES 2.0 state and draw calls that render a float vertex buffer as alpha-blended
 * points, tinted by the public color field and transformed by a 3x3 matrix uniform, and supplies
 * the GlResource hooks for a source id, frame indices and program loading. Every method runs a
 * loop that switches on a value computed from a string's hash code. Each non-returning case does
 * at most one step and then replaces the string to select the next case, and the method leaves
 * only through its return case. drawQuad reads color when it is called, so the field has to be set
 * before drawing.
 */
package app.render2;

import android.opengl.GLES20;

import app.gl.GlResource;
import app.touch.SessionContext;

import java.nio.Buffer;
import java.nio.FloatBuffer;

/**
 * The draw path expects the bound program to have the position attribute at location 0, the color
 * uniform at location 1 and the matrix uniform at location 2, since those locations are hard-coded
 * in the GL calls.
 */
public class GlQuadDrawer extends GlResource
{
    /**
     * RGBA tint read by drawQuad; it must hold at least four floats, because indices 0 to 3 are
     * passed to glUniform4f.
     */
    public float[] color;

    // Draws the buffer's vertices (4 floats each) as points with alpha blending, tinted by color.
    public void drawQuad(FloatBuffer buffer, float[] matrix)
    {
        // Starts null and is filled only by the case that copies color, so the uniform step throws
        // a NullPointerException if color is null when that step runs.
        float[] quadColor = null;
        // Selects the first case: the switch below mixes this string's hashCode with fixed XOR
        // constants, and each case sets the string for the next one.
        String s = "\u06ec\u06e4\u06da\u06e7\u06e0\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06da\u06d8\u06e0\u06e2\u06e6\u06e7\u06e1\u06e5\u06eb\u06db\u06e6\u06e5\u06e6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06d6\u06e5\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06e8\u06e5\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            switch (((s.hashCode() ^ 0x23e) ^ 0x303 ^ 0xf2) ^ 0x9cc62e7c) {
                case -2070035510:
                    // Location 0 gets 4 floats per vertex with a 16-byte stride (4 floats of 4
                    // bytes each), so vertices are tightly packed. The client-side Buffer overload
                    // reads from the buffer's current position, which is why the position is reset
                    // to 0 in another case.
                    GLES20.glVertexAttribPointer(0, 4, GLES20.GL_FLOAT, false, 16, buffer);
                    s = "\u06d8\u06eb\u06e8\u06e7\u06e1\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06e2\u06e8\u06d6\u06e4\u06e6\u06d8\u06db\u06e0\u06da\u06ec\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06e8\u06e0\u06e5\u06d8\u06e6\u06e7\u06d9\u06e8\u06e6\u06d9\u06e6\u06dc\u06e5";
                    break;
                case -1692458330:
                    // Paired with the glDisable(GL_BLEND) case, which turns blending off again
                    // within the same method.
                    GLES20.glEnable(GLES20.GL_BLEND);
                    s = "\u06ec\u06d8\u06e0\u06df\u06da\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06ec\u06d7\u06ec\u06ec\u06e8\u06d8\u06dc\u06d6\u06d7\u06d6\u06d9\u06da\u06d8\u06e8\u06db\u06d6\u06ec\u06df\u06e4\u06e8\u06ec\u06db\u06df\u06d7\u06e0\u06da\u06dc\u06d6\u06e5\u06e7\u06e1\u06df\u06d9";
                    break;
                case -1581257112:
                    // Uploads one 3x3 matrix, not transposed, starting at index 0 of matrix, so
                    // the array needs at least 9 floats in column-major order.
                    GLES20.glUniformMatrix3fv(2, 1, false, matrix, 0);
                    s = "\u06d7\u06d8\u06d7\u06e5\u06e8\u06e7\u06da\u06e6\u06d9\u06db\u06e2\u06e2\u06e8\u06ec\u06eb\u06e8\u06dc\u06e8\u06d8\u06eb\u06da\u06e7\u06e6\u06e0\u06e6\u06d8\u06eb\u06eb\u06e2\u06d8\u06d8\u06e6\u06d9\u06eb\u06e4\u06e1\u06d7\u06d8";
                    break;
                case -674087172:
                    // Only replaces the string; no GL work happens in this case.
                    s = "\u06e5\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06da\u06e2\u06d9\u06d7\u06ec\u06db\u06e6\u06e1\u06ec\u06e7\u06d6\u06da\u06e1\u06eb\u06d6\u06ec\u06e8\u06da\u06e6\u06d8";
                    break;
                case -349321374:
                    GLES20.glEnableVertexAttribArray(0);
                    s = "\u06d7\u06e5\u06da\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06df\u06d7\u06db\u06db\u06eb\u06dc\u06e1\u06db\u06eb\u06ec\u06e0\u06e8\u06db\u06da\u06da\u06e1\u06d8\u06e1\u06da\u06e7\u06dc\u06d9\u06df\u06eb\u06e1\u06e0\u06e0\u06d9\u06db\u06df\u06dc\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06e0";
                    break;
                case -141402060:
                    return;
                case -135783534:
                    // Sends the four tint components to uniform location 1; for example, color {1,
                    // 0, 0, 0.5} yields half-transparent red once the blend function is applied.
                    GLES20.glUniform4f(1, quadColor[0], quadColor[1], quadColor[2], quadColor[3]);
                    s = "\u06df\u06e1\u06e2\u06e2\u06df\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06ec\u06e1\u06e4\u06e1\u06db\u06e7\u06eb\u06da\u06e7\u06e0\u06d8\u06e8\u06e8\u06dc\u06e1\u06d6\u06dc\u06e6\u06e6\u06d8";
                    break;
                case 95185138:
                    // With GL_FUNC_ADD, the weighted source and destination terms set by
                    // glBlendFuncSeparate are summed.
                    GLES20.glBlendEquation(GLES20.GL_FUNC_ADD);
                    s = "\u06e1\u06da\u06e1\u06d8\u06e4\u06eb\u06d7\u06e6\u06e1\u06ec\u06d6\u06ec\u06d8\u06db\u06eb\u06db\u06e7\u06dc\u06e8\u06d8\u06df\u06df\u06dc\u06df\u06e4\u06d7\u06eb\u06eb\u06e7\u06e1\u06e5\u06e8\u06d8\u06df\u06e2\u06e6\u06da\u06d6\u06e2\u06e1\u06d9\u06e8\u06df\u06d6";
                    break;
                case 569989402:
                    // Copies the reference, not the array, so values written into color's elements
                    // before this call are what the uniform step sends.
                    quadColor = color;
                    s = "\u06dc\u06eb\u06e6\u06db\u06e8\u06dc\u06e2\u06d6\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06d9\u06e6\u06db\u06ec\u06ec\u06e2\u06d7\u06d6\u06d8\u06e5\u06e2\u06e2\u06e2\u06ec\u06db";
                    break;
                case 1264273630:
                    s = "\u06e7\u06dc\u06e1\u06d8\u06e1\u06e0\u06e2\u06e0\u06e5\u06dc\u06e2\u06e1\u06e5\u06e6\u06e6\u06e1\u06d9\u06e1\u06e5\u06d8\u06d8\u06d7\u06dc\u06d7\u06eb\u06e7\u06e6\u06db\u06db\u06e5\u06d9\u06e5\u06e6\u06db\u06d6\u06dc\u06e1";
                    break;
                case 1356313428:
                    // Turns blending off so later GL drawing does not inherit this method's blend
                    // state.
                    GLES20.glDisable(GLES20.GL_BLEND);
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06df\u06d8\u06e1\u06df\u06e8\u06e5\u06e4\u06ec\u06e5\u06e7\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06e1\u06e8\u06d7\u06da\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06dc\u06e2\u06eb\u06e8\u06da";
                    break;
                case 1456113933:
                    // RGB uses source alpha and one minus source alpha, while alpha uses one and
                    // one minus source alpha. Example: source alpha 0.25 over a destination alpha
                    // of 1 gives rgb = 0.25*src + 0.75*dst and alpha = 0.25 + 0.75*1 = 1.
                    GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                    s = "\u06d7\u06da\u06e7\u06e2\u06d7\u06e7\u06e1\u06d7\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06dc\u06dc\u06d8\u06e7\u06e1\u06db\u06da\u06e5\u06d7\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06d8";
                    break;
                case 1690147735:
                    s = "\u06e8\u06e6\u06dc\u06df\u06e1\u06e6\u06d8\u06eb\u06e0\u06e4\u06e8\u06e7\u06d6\u06d8\u06e1\u06da\u06ec\u06eb\u06dc\u06d8\u06df\u06ec\u06e7\u06dc\u06e0\u06e4\u06e2\u06df\u06e5\u06dc\u06df\u06d8\u06e6\u06d7\u06e7\u06e7\u06e1\u06d8";
                    break;
                case 2048690038:
                    // The vertex count comes from capacity, not limit, so the whole backing store
                    // is drawn. For example, 32 floats give 8 points. Any trailing floats short of
                    // a full vertex are dropped by the integer division.
                    GLES20.glDrawArrays(GLES20.GL_POINTS, 0, buffer.capacity() / 4);
                    s = "\u06d9\u06e0\u06e7\u06e7\u06dc\u06d6\u06e5\u06e2\u06df\u06d9\u06da\u06d6\u06e6\u06d6\u06e5\u06e1\u06d7\u06db\u06eb\u06e1\u06e6\u06d8\u06ec\u06e4\u06eb\u06da\u06ec\u06dc\u06df\u06e8\u06db\u06d6\u06e7\u06d8\u06eb\u06e4\u06d8";
                    break;
                case 2147228571:
                    ((Buffer) buffer).position(0);
                    s = "\u06dc\u06d8\u06e5\u06e2\u06e6\u06e6\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06e8\u06d7\u06d7\u06e2\u06e8\u06e0\u06ec\u06e5\u06df\u06e4\u06eb\u06e1\u06e1\u06df\u06d9\u06da\u06db\u06e7\u06e7\u06d8\u06d8\u06e4\u06e8\u06e6\u06e8\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6";
                    break;
            }
        }
    }

    /**
     * Reports the constant source id 101 through a loop whose only exit is the case returning it.
     */
    @Override
    public int getSourceId()
    {
        String s = "\u06d7\u06d8\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06e2\u06eb\u06d6\u06d9\u06ec\u06e8\u06d7\u06e5\u06d8\u06e2\u06e2\u06e0\u06e6\u06da\u06e6\u06d8";
        while (true) {
            switch (((s.hashCode() ^ 0x39d) ^ 0x249 ^ 0x114) ^ 0xaa1f6fd2) {
                case -549570681:
                    return 101;
                case 1409254174:
                    s = "\u06e4\u06da\u06e5\u06d8\u06e1\u06db\u06e6\u06e0\u06e4\u06d7\u06da\u06d8\u06e8\u06e6\u06e8\u06e8\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e2\u06e7\u06dc\u06da\u06e2\u06d8\u06e7\u06d9\u06ec\u06df\u06eb\u06e1\u06d7\u06d8\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns null, so callers receive no frame index array and must handle null.
     */
    @Override
    public int[] getFrameIndices()
    {
        String s = "\u06d8\u06e8\u06d9\u06dc\u06da\u06dc\u06d6\u06e4\u06e6\u06d8\u06df\u06ec\u06d8\u06d9\u06da\u06e5\u06dc\u06eb\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06df\u06e0\u06ec\u06e1";
        while (true) {
            switch (((s.hashCode() ^ 0x6f) ^ 0x288 ^ 0x1fe) ^ 0xd0a52031) {
                case -785377345:
                    return null;
                case 905034840:
                    s = "\u06e8\u06e2\u06e8\u06d8\u06e2\u06e2\u06e8\u06df\u06dc\u06dc\u06d8\u06eb\u06d9\u06e6\u06e4\u06e1\u06e7\u06e4\u06e5\u06e0\u06d9\u06e4\u06e8\u06eb\u06ec\u06e8\u06d8\u06ec\u06e4\u06d8\u06e0\u06dc\u06db";
                    break;
            }
        }
    }

    /**
     * Delegates program loading to GlResource.loadProgram with the given session context, adding
     * no setup of its own.
     */
    @Override
    public void loadProgram(SessionContext sessionContext)
    {
        String s = "\u06e4\u06e6\u06e8\u06d9\u06e1\u06d7\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06e2\u06e4\u06e1\u06da\u06d9\u06da\u06da\u06e6\u06eb\u06e1\u06e2\u06e0\u06e4\u06e8\u06e7\u06d7\u06e0\u06da\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06e8\u06df\u06d6\u06d8\u06e1\u06e7\u06eb\u06d7\u06da\u06e8\u06d8\u06e5\u06d8\u06e6";
        while (true) {
            switch (((s.hashCode() ^ 0x154) ^ 0x210 ^ 0x293) ^ 0x41f15a4c) {
                case -1631448097:
                    return;
                case -931072511:
                    s = "\u06e0\u06d8\u06d9\u06d9\u06e0\u06e8\u06e1\u06d9\u06dc\u06df\u06e5\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06d9\u06e1\u06e6\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06d6\u06df\u06e7\u06d7\u06e6\u06e4\u06e8\u06dc\u06d8\u06e5\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06e7\u06e0\u06e5\u06d8";
                    break;
                case -225839363:
                    super.loadProgram(sessionContext);
                    s = "\u06e8\u06d9\u06d7\u06df\u06e6\u06da\u06eb\u06d8\u06d7\u06db\u06e7\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e2\u06e1\u06e6\u06e6\u06df\u06e0\u06e2\u06d9\u06db\u06d6\u06e7\u06da\u06da\u06dc\u06ec\u06e1\u06e0\u06da\u06d9\u06e2\u06e8\u06e1\u06d8\u06d8";
                    break;
                case 266015469:
                    s = "\u06db\u06da\u06e6\u06d8\u06e5\u06e6\u06e4\u06e0\u06d8\u06d8\u06e0\u06e2\u06e2\u06db\u06e5\u06d8\u06d9\u06e6\u06d9\u06d6\u06e8\u06e7\u06d7\u06e4\u06da\u06e7\u06eb\u06e7\u06e5\u06df\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06e2\u06e8\u06db\u06e4\u06e8\u06eb\u06e8\u06d8\u06e6\u06e6\u06df\u06e5\u06e2\u06eb\u06e7\u06ec\u06e8\u06e4\u06e4\u06e1";
                    break;
            }
        }
    }
}
