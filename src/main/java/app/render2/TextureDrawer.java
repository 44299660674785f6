/*
 * Builds and draws a textured quad with OpenGL ES 2.0, on top of a GlResource base.
 * updatePositions fills an 18-float direct buffer with two triangles covering a Rect.
 * updateTexCoords and updateMirroredTexCoords each fill a 12-float buffer with one coordinate pair
 * per vertex, in the same vertex order. drawFrame binds all three buffers to attribute slots 0, 1
 * and 2, sets uniforms at fixed locations, binds two textures and issues one blended triangle
 * draw, so each update method has to run before the first drawFrame. loadTextures uploads bitmaps
 * through TextureUtils, and the remaining overrides return a shared int array or the constant 105,
 * or forward to super.loadProgram.
 */
package app.render2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.GLES20;

import app.touch.SessionContext;
import app.gl.GlResource;
import app.egl.BrushResources;
import util.TextureUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * drawFrame activates the inherited program field, so whatever sets that field in the base class
 * has to have run before drawing.
 */
public class TextureDrawer extends GlResource {
    /**
     * Holds 18 floats, 6 vertices of (x, y, 1). It stays null until updatePositions runs, and
     * drawFrame calls capacity() on it to get the vertex count, so drawing first throws
     * NullPointerException.
     */
    public FloatBuffer positionBuffer;
    /**
     * Holds 12 floats, 6 vertices of two coordinates each, and drawFrame feeds it to attribute
     * slot 2. Every updateMirroredTexCoords call replaces it with a fresh buffer.
     */
    public FloatBuffer mirroredTexCoordBuffer;
    /**
     * Feeds attribute slot 1. Vertex k of this buffer pairs with vertex k of positionBuffer, so
     * both buffers must keep the same six-vertex order.
     */
    public FloatBuffer texCoordBuffer;

    // Two triangles covering the rect, each vertex as (x, y, 1).
    public void updatePositions(Rect domain) {
        // The method runs as a loop that switches on the hash of state mixed with fixed constants.
        // Each case performs one step and stores a new string in state; break leaves only the
        // switch, so the loop dispatches again until the case holding return is reached or a call
        // throws.
        String state = "\u06e4\u06e7\u06d6\u06da\u06da\u06e5\u06d8\u06e1\u06e8\u06d7\u06e6\u06e7\u06d8\u06e0\u06da\u06e1\u06e1\u06e8\u06e1\u06e1\u06e5\u06ec\u06e8\u06e2\u06df\u06da\u06d7\u06da\u06d7\u06e5\u06e1\u06d6\u06e1\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06e0\u06e4\u06d6\u06e4\u06e6\u06d6";
        // The int and float copies start at zero and are filled from domain by separate cases. The
        // put case reads only the float copies, so the conversion cases have to run before it, or
        // the quad collapses toward the origin.
        int left = 0;
        int top = 0;
        int bottom = 0;
        int right = 0;
        ByteBuffer byteBuffer = null;
        FloatBuffer floatBuffer = null;
        float leftF = 0f;
        float topF = 0f;
        float bottomF = 0f;
        float rightF = 0f;
        while (true) {
            // The XOR constants are folded into the hash before the switch, so the case labels
            // match the combined value rather than state.hashCode() itself. Changing any constant
            // or any selector string breaks the transitions in this method.
            switch (state.hashCode() ^ 0x1e0 ^ 0x372 ^ 0xe0 ^ 0x4a278d21) {
                case -1718593162:
                    // Converting an int edge to float is exact for magnitudes up to 2^24
                    // (16,777,216). Pixel coordinates beyond that would lose precision in the
                    // vertex data.
                    leftF = left;
                    state = "\u06df\u06d6\u06e5\u06e0\u06dc\u06dc\u06d9\u06e6\u06e2\u06e5\u06d6\u06e4\u06d7\u06d8\u06d7\u06e1\u06e1\u06e5\u06eb\u06eb\u06e7\u06e2\u06d6\u06e0\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e1\u06e7\u06d6\u06db\u06d8\u06d8\u06dc\u06e2\u06d9\u06d8\u06e0\u06e7\u06eb\u06e8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e1\u06dc\u06ec\u06d8\u06d8";
                    break;
                case -705548070:
                    bottomF = bottom;
                    state = "\u06e7\u06da\u06da\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06e2\u06e1\u06d7\u06e5\u06eb\u06dc\u06d8\u06e2\u06e2\u06ec\u06e5\u06e4\u06df\u06e4\u06df\u06e8\u06dc\u06e0\u06eb\u06e2\u06e5\u06ec\u06eb\u06e1\u06e4\u06e7\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06e6\u06db\u06db\u06d8\u06eb\u06d8\u06e6";
                    break;
                case -690102190:
                    // No ordering of top against bottom is checked. An inverted rect simply yields
                    // triangles with the opposite winding.
                    top = domain.top;
                    state = "\u06e4\u06d9\u06e4\u06e6\u06e8\u06e4\u06d6\u06e1\u06e8\u06d9\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e7\u06dc\u06df\u06e2\u06ec\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06e4\u06e5\u06e0\u06e6\u06e6\u06d6\u06e0\u06e0\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb";
                    break;
                case -566642260:
                    // Direct buffers start big-endian; native order makes the floats written
                    // through the view match what GL reads on this device. It must follow
                    // allocateDirect, since byteBuffer starts null. It must also precede
                    // asFloatBuffer, because the view fixes its byte order when it is created.
                    byteBuffer.order(ByteOrder.nativeOrder());
                    state = "\u06e5\u06e6\u06db\u06e5\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8\u06e7\u06db\u06df\u06d8\u06e8\u06db\u06db\u06d9\u06e7\u06e7\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06dc\u06d6\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06d9\u06ec\u06dc\u06e0\u06df\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06ec\u06d7\u06e8\u06eb\u06d9\u06d8\u06d8";
                    break;
                case -86611302:
                    state = "\u06d8\u06d9\u06d9\u06e2\u06d9\u06d8\u06d8\u06da\u06e0\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d9\u06d6\u06e4\u06d6\u06e8\u06d8\u06e6\u06dc\u06dc\u06da\u06e7\u06df\u06e1\u06e4\u06dc\u06d8\u06eb\u06db\u06d7\u06ec\u06e6\u06e8\u06e5\u06d6\u06d7\u06e5\u06dc\u06eb\u06e0\u06d9\u06e7\u06e8\u06e5\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06d9\u06e0\u06eb\u06e5\u06e7";
                    break;
                case 119218526:
                    // The float view shares storage with byteBuffer and has capacity 72 / 4 = 18,
                    // one float per coordinate written by the put case.
                    floatBuffer = byteBuffer.asFloatBuffer();
                    state = "\u06e7\u06d9\u06dc\u06d8\u06da\u06e1\u06e4\u06e5\u06e1\u06e7\u06d8\u06d7\u06e6\u06e1\u06ec\u06da\u06d6\u06ec\u06e6\u06e5\u06e6\u06d6\u06e1\u06e7\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06dc\u06e0\u06e6\u06d9\u06da\u06e8\u06da\u06eb";
                    break;
                case 131131446:
                    // The previous buffer is replaced, not reused, so every call allocates 72 new
                    // direct bytes and leaves the old buffer to garbage collection. drawFrame
                    // picks up the new geometry on its next call.
                    positionBuffer = floatBuffer;
                    state = "\u06e6\u06d7\u06dc\u06d8\u06d7\u06d7\u06da\u06dc\u06d9\u06e8\u06d7\u06da\u06dc\u06e5\u06e4\u06dc\u06d7\u06e2\u06d9\u06df\u06d9\u06e1\u06d6\u06e6\u06d8\u06ec\u06da\u06db\u06d7\u06e1\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06e5";
                    break;
                case 634771884:
                    rightF = right;
                    state = "\u06db\u06e7\u06df\u06e8\u06e2\u06d7\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06e8\u06da\u06d9\u06da\u06eb\u06e1\u06da\u06d9\u06e2\u06d7\u06d9\u06d8\u06d8\u06e6\u06e1\u06e7\u06d9\u06e2\u06d7\u06e7\u06e7\u06e4\u06e0\u06dc\u06eb\u06ec\u06e1\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06db\u06e6\u06df\u06dc\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06d9\u06d6";
                    break;
                case 699137170:
                    // Right and bottom are used as given. If right equals left, the width is zero
                    // and both triangles are degenerate, so nothing visible is drawn.
                    right = domain.right;
                    state = "\u06dc\u06d9\u06e1\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06dc\u06d9\u06e4\u06d7\u06e0\u06e0\u06e1\u06ec\u06d8\u06e4\u06e6\u06d8\u06df\u06e6\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06dc\u06d9\u06e2\u06e7\u06e5\u06da\u06e0\u06e7\u06e4\u06d7\u06ec\u06db";
                    break;
                case 973637503:
                    // 72 bytes = 6 vertices × 3 floats × 4 bytes per float.
                    byteBuffer = ByteBuffer.allocateDirect(72);
                    state = "\u06e8\u06eb\u06e6\u06d7\u06e4\u06df\u06e6\u06d7\u06d6\u06e0\u06dc\u06e1\u06d8\u06e4\u06e2\u06e6\u06e2\u06e0\u06d8\u06d8\u06d7\u06da\u06d9\u06df\u06e1\u06e4\u06e0\u06e5\u06d7\u06df\u06d7\u06da\u06ec\u06e4\u06e6\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e6\u06e1\u06d7\u06e1\u06dc\u06d8\u06e0\u06e5\u06d9";
                    break;
                case 1148601095:
                    return;
                case 1188343158:
                    // The order is (left,top), (left,bottom), (right,top), then (left,bottom),
                    // (right,top), (right,bottom): two triangles sharing the left-bottom to
                    // right-top diagonal. For domain (0, 0, 100, 50) the first triangle is
                    // (0,0,1), (0,50,1), (100,0,1) and the second is (0,50,1), (100,0,1),
                    // (100,50,1). The trailing 1 lets drawFrame's 3×3 matrix carry translation as
                    // well as scale.
                    floatBuffer.put(new float[] {
                            leftF, topF, 1.0f,
                            leftF, bottomF, 1.0f,
                            rightF, topF, 1.0f,
                            leftF, bottomF, 1.0f,
                            rightF, topF, 1.0f,
                            rightF, bottomF, 1.0f,
                    });
                    state = "\u06d8\u06e8\u06db\u06df\u06eb\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06d8\u06da\u06e6\u06e0\u06da\u06e5\u06e1\u06e8\u06ec\u06e6\u06e2\u06d7\u06d6\u06d7\u06d9\u06ec\u06eb\u06d7\u06eb\u06e1\u06e6\u06e7\u06e6\u06eb\u06e4\u06e0\u06e6\u06e1\u06e1";
                    break;
                case 1219269030:
                    state = "\u06e5\u06e1\u06df\u06dc\u06e1\u06ec\u06e1\u06e1\u06ec\u06e8\u06e2\u06da\u06e6\u06e7\u06e5\u06dc\u06ec\u06da\u06eb\u06d6\u06e0\u06e0\u06d9\u06e1\u06ec\u06e6\u06e1\u06ec\u06e4\u06d9\u06e7\u06e6\u06da\u06d7\u06e6\u06e5\u06d8\u06e2\u06e7\u06da\u06eb\u06e7\u06ec\u06e8\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8";
                    break;
                case 1394193080:
                    // After put the position sits at 18, and the Java GL binding reads from a
                    // buffer's current position, so without this rewind drawFrame would read past
                    // the data. It acts on the field, so it only rewinds the new buffer once the
                    // field assignment has happened.
                    positionBuffer.position(0);
                    state = "\u06d6\u06e0\u06d9\u06d7\u06e2\u06e2\u06ec\u06e6\u06e6\u06d6\u06d7\u06dc\u06ec\u06d8\u06d7\u06d8\u06d6\u06df\u06d9\u06ec\u06e1\u06e5\u06e5\u06e5\u06db\u06ec\u06e5\u06d8\u06e2\u06ec\u06d9\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06db\u06dc\u06d6\u06e7\u06e8\u06da\u06e1\u06e6\u06d8\u06e4\u06dc\u06d9\u06dc\u06d6\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                    break;
                case 1850767615:
                    left = domain.left;
                    state = "\u06e7\u06e8\u06e6\u06d7\u06dc\u06e8\u06e2\u06da\u06d9\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06d6\u06d9\u06df\u06df\u06eb\u06e8\u06e2\u06e1\u06df\u06e1\u06eb\u06d9\u06d7\u06df\u06df\u06df";
                    break;
                case 1910544541:
                    bottom = domain.bottom;
                    state = "\u06e1\u06d7\u06e4\u06ec\u06d9\u06e1\u06da\u06e5\u06e0\u06db\u06ec\u06eb\u06eb\u06ec\u06e5\u06e1\u06db\u06d8\u06d8\u06d7\u06d9\u06e5\u06e4\u06ec\u06d7\u06e1\u06db\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06ec\u06e5\u06df\u06dc\u06db\u06e7\u06e8\u06df\u06e8\u06d8";
                    break;
                case 2081639723:
                    topF = top;
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e2\u06e2\u06ec\u06d8\u06e8\u06e6\u06df\u06e5\u06eb\u06da\u06d6\u06e1\u06d9\u06e8\u06df\u06e0\u06e1\u06da\u06e2\u06da\u06e5\u06e5\u06d7\u06e5\u06e0\u06d9\u06eb\u06e5\u06e8\u06e0\u06d9\u06da\u06dc\u06da\u06e6\u06e4\u06eb\u06d9";
                    break;
            }
        }
    }

    // Texture coordinates for the six vertices written by updatePositions.
    public void updateTexCoords(android.graphics.RectF rect) {
        // Uses the same loop-and-switch pattern as updatePositions but produces a 12-float buffer
        // of coordinate pairs instead of positions.
        String state = "\u06db\u06dc\u06e6\u06d8\u06e2\u06e4\u06d7\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06e6\u06e6\u06e1\u06dc\u06e4\u06e6\u06e8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06e7\u06e5\u06e2\u06e6\u06d8\u06eb\u06e2\u06e4\u06e0\u06d6\u06e4\u06d6\u06e1\u06e8\u06d8";
        FloatBuffer floatBuffer = null;
        ByteBuffer byteBuffer = null;
        float right = 0f;
        float bottom = 0f;
        float top = 0f;
        float left = 0f;
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x16e ^ 0x10 ^ 0x9917e4be) {
                case -1914116659:
                    // Must run after allocateDirect and before asFloatBuffer. The float view takes
                    // the byte order in force when it is created, so setting it afterwards would
                    // not affect the view.
                    byteBuffer.order(ByteOrder.nativeOrder());
                    state = "\u06df\u06e4\u06da\u06ec\u06d9\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06d6\u06e4\u06e7\u06d7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06d7\u06e7\u06d6\u06da\u06e1\u06d8\u06df\u06e0\u06e8";
                    break;
                case -1811539445:
                    // RectF values are already floats, so no conversion step is needed. Fractions
                    // such as 0.5 pass through unchanged, which lets a caller select part of a
                    // texture.
                    top = rect.top;
                    state = "\u06e4\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06db\u06df\u06eb\u06e6\u06e7\u06dc\u06ec\u06e5\u06d7\u06dc\u06e7\u06da\u06db\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06db\u06d7\u06da\u06da\u06e1\u06d8\u06e5\u06e1\u06d8\u06d7\u06d6\u06e4";
                    break;
                case -1301873331:
                    floatBuffer = byteBuffer.asFloatBuffer();
                    state = "\u06df\u06e7\u06ec\u06da\u06d6\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06d6\u06db\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06df\u06e2\u06e1\u06e6\u06d6\u06d8\u06e6\u06db\u06e2\u06e6\u06e5\u06e0\u06e0\u06db\u06e4\u06d7\u06d7\u06dc\u06d8\u06dc\u06df\u06db\u06e0";
                    break;
                case -973905707:
                    state = "\u06e0\u06d7\u06e5\u06d8\u06df\u06d6\u06d7\u06e4\u06e5\u06d8\u06e1\u06e2\u06da\u06df\u06e8\u06db\u06e8\u06d7\u06db\u06e8\u06e7\u06d7\u06e0\u06df\u06da\u06d8\u06d6\u06db\u06df\u06e1\u06eb\u06eb\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06ec\u06e2\u06d9\u06d7\u06e5\u06e2\u06e4\u06e7\u06e6\u06d8\u06e2\u06e7\u06df\u06e4\u06d6\u06d8";
                    break;
                case -452318545:
                    // The pairs follow the vertex order of updatePositions, so each coordinate
                    // lands on the matching corner. For rect (0, 0, 1, 1) the buffer is (0,0),
                    // (0,1), (1,0), (0,1), (1,0), (1,1), mapping the quad's left-top to texture
                    // (0,0) and its right-bottom to (1,1).
                    floatBuffer.put(new float[] {
                            left, top, left, bottom, right, top, left, bottom,
                            right, top, right, bottom});
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06db\u06eb\u06d9\u06e7\u06d8\u06d8\u06db\u06da\u06eb\u06d7\u06d6\u06e5\u06d7\u06ec\u06dc\u06dc\u06e5\u06e2\u06d9\u06e4\u06d8\u06dc\u06d7\u06e5\u06d9\u06e5\u06e0\u06ec\u06e6\u06d6\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06d6\u06da\u06db\u06db\u06df\u06e7\u06dc\u06d8";
                    break;
                case 902556900:
                    // 48 bytes = 6 vertices × 2 floats × 4 bytes, giving a float capacity of 12.
                    byteBuffer = ByteBuffer.allocateDirect(48);
                    state = "\u06e6\u06d8\u06d9\u06e0\u06dc\u06d6\u06d7\u06dc\u06d9\u06e8\u06d9\u06e1\u06d8\u06e5\u06da\u06e7\u06d7\u06db\u06e2\u06df\u06d8\u06e7\u06d9\u06e4\u06d7\u06df\u06db\u06eb\u06d7\u06e5\u06d8\u06df\u06e8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06e8\u06d7\u06d8\u06e1\u06d8\u06e1\u06d6\u06d8\u06e7\u06e1\u06e8\u06dc\u06e8\u06d8";
                    break;
                case 1039048920:
                    bottom = rect.bottom;
                    state = "\u06d8\u06e6\u06da\u06d7\u06df\u06d8\u06d8\u06d9\u06df\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06e2\u06d9\u06e2\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06d6\u06e1\u06e8\u06d8\u06d7\u06df\u06d9\u06d9";
                    break;
                case 1124320783:
                    // Rewinding is needed because drawFrame hands this buffer to
                    // glVertexAttribPointer, which reads from the current position. Because it
                    // targets the field, it only affects the new data once the assignment case has
                    // run.
                    texCoordBuffer.position(0);
                    state = "\u06e1\u06ec\u06ec\u06e4\u06da\u06e4\u06d8\u06e6\u06d8\u06e7\u06e5\u06ec\u06df\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06d7\u06d9\u06eb\u06eb\u06e5\u06e5\u06d8\u06e4\u06e1\u06ec\u06ec\u06e1\u06e8\u06d6\u06d9\u06dc\u06ec\u06d9\u06dc\u06d8\u06e2\u06d7\u06e0\u06d8\u06e1\u06d6\u06d8\u06df\u06e7\u06e8\u06d8";
                    break;
                case 1155941368:
                    left = rect.left;
                    state = "\u06e2\u06db\u06d7\u06df\u06d8\u06e8\u06dc\u06dc\u06da\u06d7\u06dc\u06d7\u06db\u06e1\u06e1\u06d6\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06d8\u06d6\u06dc\u06df\u06e1";
                    break;
                case 1277424550:
                    // The old buffer is not freed here; it is replaced and left for garbage
                    // collection, together with its direct memory.
                    texCoordBuffer = floatBuffer;
                    state = "\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06df\u06df\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e4\u06d7\u06e8\u06df\u06dc\u06e8\u06df\u06df\u06d8\u06da\u06eb\u06e5\u06dc\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e1\u06d9\u06e5\u06e7\u06d9\u06db\u06d7\u06e2\u06d9\u06e6\u06e1\u06d8";
                    break;
                case 1456370056:
                    right = rect.right;
                    state = "\u06dc\u06d9\u06d7\u06e8\u06dc\u06d8\u06df\u06df\u06e8\u06ec\u06d9\u06dc\u06e1\u06dc\u06dc\u06e0\u06e5\u06d6\u06d8\u06e4\u06dc\u06db\u06eb\u06df\u06e2\u06dc\u06da\u06e8\u06e8\u06e5\u06df\u06e7\u06d6\u06e4\u06ec\u06e2\u06d8\u06d8\u06e0\u06ec\u06d9\u06e6\u06d8\u06e4";
                    break;
                case 1524099869:
                    return;
                case 1703686539:
                    state = "\u06ec\u06d9\u06d6\u06d8\u06d9\u06ec\u06d9\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06e6\u06e2\u06df\u06e0\u06dc\u06e8\u06d7\u06eb\u06e6\u06e8\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06e0\u06dc";
                    break;
            }
        }
    }

    // Second set of texture coordinates, same vertex order as updateTexCoords.
    public void updateMirroredTexCoords(android.graphics.RectF rect) {
        FloatBuffer floatBuffer = null;
        // Uses the same pattern and vertex order as updateTexCoords but writes
        // mirroredTexCoordBuffer. No flip happens in this method, so any mirroring comes from the
        // rect passed in. For example, (1, 0, 0, 1) gives (1,0), (1,1), (0,0), (1,1), (0,0),
        // (0,1).
        String state = "\u06ec\u06dc\u06eb\u06e2\u06d8\u06e0\u06e8\u06e5\u06e4\u06d6\u06e1\u06d9\u06d9\u06dc\u06e5\u06d7\u06d9\u06eb\u06e2\u06e6\u06da\u06e6\u06e6\u06ec\u06d7\u06d7\u06d8\u06d8\u06d8\u06ec\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06e1\u06d9\u06df\u06d7\u06d9\u06eb\u06e8\u06e2\u06ec\u06dc\u06ec";
        float right = 0f;
        float bottom = 0f;
        float top = 0f;
        float left = 0f;
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x7a ^ 0x32f ^ 0xfffc2e14) {
                case -1900326648:
                    left = rect.left;
                    state = "\u06d8\u06d9\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06d6\u06da\u06da\u06eb\u06d9\u06e6\u06e1\u06e6\u06da\u06e4\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06d7\u06e4\u06d6\u06e6\u06dc\u06d9";
                    break;
                case -1569183095:
                    top = rect.top;
                    state = "\u06e7\u06e0\u06d6\u06e1\u06da\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06e0\u06e2\u06e5";
                    break;
                case -1518009451:
                    // The layout is identical to updateTexCoords, which drawFrame relies on by
                    // reading both buffers with a 2-float, 8-byte stride.
                    floatBuffer.put(new float[] {
                            left, top, left, bottom, right, top, left, bottom,
                            right, top, right, bottom});
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e4\u06db\u06e6\u06db\u06ec\u06ec\u06ec\u06eb\u06e6\u06d8\u06db\u06e2\u06e2\u06e0\u06eb\u06eb\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06e6\u06e2\u06e7";
                    break;
                case -1047565424:
                    state = "\u06d7\u06e2\u06e1\u06e5\u06e8\u06d8\u06e7\u06e5\u06e5\u06e7\u06da\u06ec\u06d8\u06d6\u06e4\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06d6\u06e5\u06d9\u06e4\u06db\u06dc\u06eb\u06eb\u06da\u06e0";
                    break;
                case -1009557029:
                    return;
                case -882452429:
                    bottom = rect.bottom;
                    state = "\u06d8\u06e6\u06e8\u06d8\u06d7\u06ec\u06ec\u06e0\u06da\u06d7\u06e0\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06e2\u06ec\u06e2\u06e0\u06d9\u06df\u06d9\u06d7\u06d9\u06df\u06d9\u06e4\u06e0";
                    break;
                case -357604311:
                    // Rewinding the field after put lets glVertexAttribPointer start at the first
                    // pair. It must follow the field assignment to affect the new buffer rather
                    // than the old one.
                    mirroredTexCoordBuffer.position(0);
                    state = "\u06d7\u06d8\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d7\u06e0\u06d9\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06e7\u06d6\u06d6\u06eb\u06d7\u06da\u06df\u06e6\u06eb\u06dc\u06df\u06dc\u06d6\u06d6\u06eb\u06ec\u06eb\u06e2\u06dc\u06eb\u06df\u06d8\u06df\u06d6\u06e1\u06e8\u06eb\u06eb\u06d6\u06e1\u06d8\u06e6\u06d8";
                    break;
                case 366740346:
                    mirroredTexCoordBuffer = floatBuffer;
                    state = "\u06e4\u06dc\u06e7\u06d8\u06e0\u06da\u06da\u06e0\u06d9\u06e1\u06da\u06da\u06df\u06e8\u06d7\u06dc\u06d8\u06dc\u06e0\u06db\u06db\u06e0\u06dc\u06d8\u06d7\u06eb\u06e0\u06e5\u06db\u06e0\u06d8\u06e8\u06df\u06e2\u06dc\u06dc\u06d8\u06da\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06d9\u06d8\u06ec\u06eb\u06db\u06e4\u06e6\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06db\u06e0";
                    break;
                case 1066791156:
                    right = rect.right;
                    state = "\u06d9\u06d9\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e1\u06e8\u06e4\u06dc\u06e4\u06e6\u06e4\u06df\u06e8\u06ec\u06e0\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06e8\u06e0\u06e8\u06ec\u06e4\u06e5\u06dc\u06d8\u06e6\u06dc\u06e2";
                    break;
                case 1821269520:
                    // Allocation, native byte order and the float view are chained in one
                    // expression, so order is set before the view exists by construction. Capacity
                    // is again 48 / 4 = 12 floats.
                    floatBuffer = ByteBuffer.allocateDirect(48).order(ByteOrder.nativeOrder()).asFloatBuffer();
                    state = "\u06e5\u06e0\u06dc\u06e6\u06dc\u06eb\u06d9\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06e0\u06e8\u06ec\u06da\u06df\u06e8\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06ec\u06e7\u06e1\u06d8\u06d7\u06db\u06dc\u06e8\u06e2\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06d8\u06e2\u06dc\u06ec";
                    break;
                case 2085052891:
                    state = "\u06ec\u06df\u06e8\u06d8\u06d8\u06d7\u06e1\u06db\u06dc\u06dc\u06d8\u06e1\u06e1\u06da\u06dc\u06e6\u06df\u06e2\u06e6\u06e2\u06da\u06e4\u06e7\u06e8\u06ec\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the static array BrushResources.watercolorBgIds itself, with no copy made here.
     * Writing into the returned array therefore changes what every other reader of that field
     * sees.
     */
    @Override
    public int[] getFrameIndices() {
        String state = "\u06da\u06e2\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e1\u06e8\u06ec\u06e4\u06e2\u06e2\u06ec\u06d6\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x2b3 ^ 0x210 ^ 0xcfdcf465) {
                case -1841553074:
                    state = "\u06eb\u06d9\u06d9\u06dc\u06d9\u06d7\u06dc\u06df\u06e6\u06e2\u06d9\u06d6\u06d8\u06da\u06db\u06e2\u06d7\u06eb\u06ec\u06e5\u06e8\u06df\u06e5\u06e4\u06db\u06e5\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06dc\u06da\u06db\u06e5\u06d8\u06ec\u06e0\u06df\u06e2\u06ec\u06d6\u06e4\u06d8\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e0\u06d6\u06e4\u06d9\u06d9";
                    break;
                case 520708770:
                    return BrushResources.watercolorBgIds;
            }
        }
    }

    /**
     * The only work in this override is the call to super.loadProgram with the same context. The
     * other cases only move between selector strings.
     */
    @Override
    public void loadProgram(SessionContext context) {
        String state = "\u06da\u06e4\u06e4\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06e8\u06ec\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06db\u06eb\u06dc\u06d8\u06e1\u06e2\u06e8\u06e4\u06db\u06ec\u06d7\u06ec\u06e2\u06e2\u06e5\u06e7\u06db\u06d7\u06dc\u06dc\u06ec\u06d7\u06df\u06e8\u06d8\u06e8\u06e6\u06d9\u06e2\u06e1\u06e0\u06db\u06e5\u06d6\u06e2\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x1bb ^ 0xf9 ^ 0xa7b98126) {
                case 114614633:
                    super.loadProgram(context);
                    state = "\u06eb\u06e0\u06d6\u06d8\u06e0\u06e6\u06e2\u06ec\u06e7\u06e4\u06d6\u06df\u06d7\u06e8\u06e7\u06e0\u06e1\u06da\u06db\u06e6\u06d9\u06e1\u06eb\u06eb\u06da\u06e0\u06df\u06dc\u06e6\u06da\u06e1\u06d6\u06d7\u06ec\u06d9\u06d7\u06d9\u06e6\u06da\u06e1\u06d8\u06e0\u06e2\u06db\u06e0\u06dc\u06e1\u06db\u06d9\u06da\u06da\u06e1\u06e2";
                    break;
                case 1739648992:
                    return;
                case 1785565826:
                    state = "\u06d6\u06dc\u06db\u06e0\u06e8\u06e5\u06e8\u06e2\u06e1\u06d8\u06dc\u06e0\u06e8\u06e1\u06db\u06d9\u06e6\u06e5\u06d9\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e1\u06d8";
                    break;
                case 1903025432:
                    state = "\u06e4\u06db\u06e6\u06d7\u06e1\u06dc\u06d8\u06e0\u06e2\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e4\u06e8\u06da\u06e0\u06ec\u06e4\u06e6\u06e7\u06da\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the fixed value 105. The cases that only reassign state do no other work.
     */
    @Override
    public int getSourceId() {
        String state = "\u06eb\u06e1\u06e1\u06e4\u06db\u06d8\u06d8\u06da\u06e6\u06e8\u06e1\u06dc\u06d7\u06e2\u06d8\u06e7\u06d8\u06e5\u06eb\u06d6\u06ec\u06d7\u06da\u06d7\u06ec\u06d6\u06d6\u06e8\u06d8\u06d8\u06e8\u06eb\u06dc\u06e5\u06e1\u06eb\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0x1d3 ^ 0x348 ^ 0x2a5e2486) {
                case 526951922:
                    state = "\u06d8\u06da\u06dc\u06d7\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06e2\u06e4\u06e8\u06d8\u06e8\u06e8\u06d9\u06e7\u06e1\u06e0\u06e6\u06d7\u06e6\u06d8\u06df\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06d6\u06db\u06e0\u06e8\u06e6\u06d8\u06e6\u06da\u06e6";
                    break;
                case 1506350527:
                    return 105;
            }
        }
    }

    /**
     * Sets up the program, vertex attributes, uniforms, two textures and blending, draws six
     * vertices, and disables the attribute arrays and blending it enabled. matrix must hold at
     * least 9 floats in column-major order, opacity is on a 0–255 scale, and activeSource and
     * neighborSource are texture names bound as GL_TEXTURE_2D. The GL context owning the program
     * and textures must be current on the calling thread.
     */
    public void drawFrame(float[] matrix, int opacity, int activeSource, int neighborSource) {
        String state = "\u06da\u06da\u06e2\u06e1\u06eb\u06d6\u06d8\u06e7\u06db\u06d6\u06e0\u06e0\u06e2\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1\u06db\u06eb\u06e4\u06e1\u06d8\u06e4\u06d6\u06dc\u06d7\u06e0\u06db\u06e7\u06e0\u06d6\u06d6\u06e5\u06df\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x7e ^ 0x1ca ^ 0x6138451b) {
                case -2128339758:
                    // Stores 1, the index of GL_TEXTURE1, which this method activates. Uniform
                    // locations 3 to 6 are hard-coded rather than looked up, so they must match
                    // the locations the linked program actually assigned.
                    GLES20.glUniform1i(4, 1);
                    state = "\u06eb\u06e2\u06e2\u06da\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06eb\u06e5\u06e2\u06d8\u06e5\u06d8\u06d9\u06d8\u06e4\u06df\u06e2\u06da\u06e1\u06d7\u06da\u06e2\u06dc\u06e5\u06d8\u06d7\u06e7\u06eb";
                    break;
                case -2029493405:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06e4\u06e6\u06db\u06e1\u06d6\u06e2\u06eb\u06e6\u06d8\u06e4\u06db\u06d6\u06e5\u06db\u06e5\u06eb\u06e8\u06df\u06db\u06e6\u06d7\u06eb\u06e6\u06e6\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06db\u06e8\u06df\u06da\u06e7\u06eb\u06dc\u06e6\u06d8";
                    break;
                case -1824651215:
                    // With GL_FUNC_ADD the blended value is the source term plus the destination
                    // term, which is the combination the glBlendFuncSeparate factors are written
                    // for.
                    GLES20.glBlendEquation(GLES20.GL_FUNC_ADD);
                    state = "\u06dc\u06dc\u06d9\u06e7\u06d8\u06da\u06da\u06ec\u06e8\u06e8\u06d6\u06d6\u06d8\u06db\u06d9\u06d6\u06da\u06d6\u06df\u06d7\u06df\u06e8\u06e2\u06dc\u06d9\u06eb\u06e5\u06e2\u06df\u06dc\u06ec\u06da\u06dc\u06e6\u06e5\u06d9\u06df\u06e1\u06e0\u06ec\u06e6\u06dc\u06e1\u06d8\u06ec\u06ec\u06e2\u06ec\u06d6\u06ec\u06d7\u06e1\u06e7\u06d8\u06ec\u06db\u06e7";
                    break;
                case -1741112748:
                    // This call is paired with glDisable(GL_BLEND) in the same method, so blending
                    // is switched on for this method's drawing only.
                    GLES20.glEnable(GLES20.GL_BLEND);
                    state = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06da\u06dc\u06d8\u06e4\u06da\u06e7\u06da\u06e5\u06d6\u06e2\u06da\u06e8\u06e6\u06db\u06d6\u06d8\u06e6\u06df\u06e2\u06e0\u06e4\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e7\u06e1\u06d7\u06d7";
                    break;
                case -1638134922:
                    state = "\u06ec\u06db\u06d7\u06e1\u06db\u06d9\u06e5\u06e4\u06da\u06e2\u06e8\u06da\u06ec\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06e0\u06ec\u06d8\u06e5\u06e6\u06df\u06e5\u06dc\u06da\u06e7\u06d9\u06e0\u06d9\u06d9\u06ec\u06e8\u06da\u06e2\u06ec\u06d8\u06d8\u06e2\u06e0\u06df";
                    break;
                case -1547300951:
                    // Stores 0, the index of GL_TEXTURE0. glUniform1i writes into the program made
                    // current by glUseProgram, so this step depends on that call having run.
                    GLES20.glUniform1i(5, 0);
                    state = "\u06e0\u06e1\u06ec\u06eb\u06d7\u06e8\u06d9\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06eb\u06ec\u06e6\u06d8\u06e8\u06dc\u06e8\u06e7\u06e7\u06e5\u06d8\u06d7\u06ec\u06d8\u06eb\u06db\u06e1\u06e5\u06e5\u06d7\u06e8\u06e8\u06d8\u06e1\u06e2\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06d7\u06e0\u06e2\u06e5\u06d8\u06db\u06da\u06dc\u06e6\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8";
                    break;
                case -1399933014:
                    // The count comes from the buffer: 18 floats / 3 per vertex = 6 vertices. Each
                    // texture buffer holds 12 / 2 = 6 pairs, so all three attributes cover the
                    // same six vertices.
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, positionBuffer.capacity() / 3);
                    state = "\u06e6\u06e1\u06e2\u06dc\u06e2\u06e2\u06d9\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06db\u06e1\u06d8\u06d6\u06df\u06da\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06db\u06e4\u06e4\u06d7\u06dc\u06ec\u06e0\u06eb\u06db\u06e8\u06e8\u06eb";
                    break;
                case -990689082:
                    // Slot 1 reads 2 floats per vertex with an 8-byte stride (2 × 4 bytes), the
                    // layout updateTexCoords writes. Reading starts at the buffer's current
                    // position, which is why the update methods rewind it.
                    GLES20.glVertexAttribPointer(1, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer);
                    state = "\u06d8\u06d8\u06dc\u06e0\u06d7\u06e6\u06d6\u06e1\u06e8\u06e5\u06e6\u06da\u06e2\u06e5\u06e6\u06eb\u06df\u06df\u06db\u06ec\u06d8\u06d8\u06e8\u06db\u06e1\u06db\u06df\u06eb\u06e7\u06d9\u06e8\u06db\u06e5\u06e5\u06e4\u06dc\u06e5";
                    break;
                case -460242586:
                    state = "\u06d7\u06d8\u06da\u06db\u06eb\u06d9\u06ec\u06dc\u06e4\u06dc\u06da\u06eb\u06dc\u06e7\u06e8\u06d8\u06e0\u06da\u06e8\u06e2\u06e6\u06e0\u06e6\u06e1\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06d7\u06e8\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06e2\u06db\u06e1\u06d8\u06d9\u06e0\u06e6\u06e7\u06d9\u06e4\u06ec\u06ec";
                    break;
                case -379069435:
                    // Disabling slot 0, together with slots 1 and 2, returns all three attribute
                    // arrays to their default disabled state. Attribute state is global to the
                    // context, so later draws would otherwise still fetch from these Java buffers.
                    GLES20.glDisableVertexAttribArray(0);
                    state = "\u06db\u06eb\u06eb\u06e1\u06eb\u06d9\u06d7\u06db\u06df\u06eb\u06d8\u06e2\u06e4\u06e5\u06d7\u06db\u06d9\u06e6\u06e1\u06e0\u06d9\u06e4\u06db\u06e2\u06d7\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb";
                    break;
                case -335864100:
                    // Maps the 0–255 opacity to 0.0–1.0: 255 gives 1.0, 128 gives about 0.502 and
                    // 0 gives 0.0. Values outside 0–255 are not clamped and reach location 3 as
                    // computed.
                    GLES20.glUniform1f(3, opacity / 255f);
                    state = "\u06e4\u06d8\u06ec\u06ec\u06e8\u06da\u06e1\u06ec\u06db\u06d9\u06d6\u06dc\u06d8\u06e4\u06e2\u06e2\u06e8\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06e6\u06e7\u06d9\u06dc\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06e8\u06e8\u06ec";
                    break;
                case -113377403:
                    // There are 3 floats per vertex with a 12-byte stride,
                    // matching the layout written by updatePositions.
                    GLES20.glVertexAttribPointer(0, 3, GLES20.GL_FLOAT, false, 12, positionBuffer);
                    state = "\u06d7\u06d9\u06e5\u06db\u06e2\u06df\u06e5\u06e5\u06e0\u06e2\u06df\u06e5\u06e0\u06ec\u06e8\u06d9\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06d7\u06dc\u06e0\u06e8\u06eb\u06e1\u06e0\u06e7\u06e2\u06da\u06db\u06e4\u06d8";
                    break;
                case 38955253:
                    // Colour is weighted by source alpha and one minus source alpha; alpha by one
                    // and one minus source alpha. For example, a source alpha of 0.4 over an
                    // opaque destination gives colour 0.4·src + 0.6·dst and alpha 0.4 + 0.6·1 =
                    // 1.0, so the destination stays opaque.
                    GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                    state = "\u06e8\u06e2\u06e1\u06e0\u06e2\u06e6\u06df\u06e8\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06d9\u06da\u06db\u06e7\u06da\u06d8\u06db\u06e6\u06ec\u06e0\u06dc\u06e1\u06e4\u06eb\u06e1\u06e7\u06df\u06ec\u06e2\u06e0\u06e2\u06e1\u06e5\u06d8";
                    break;
                case 104197620:
                    // Slot 2 takes the second coordinate set with the same 2-float, 8-byte layout.
                    // If updateMirroredTexCoords never ran, the field is still null here.
                    GLES20.glVertexAttribPointer(2, 2, GLES20.GL_FLOAT, false, 8, mirroredTexCoordBuffer);
                    state = "\u06d7\u06e2\u06e1\u06d8\u06dc\u06e0\u06df\u06df\u06dc\u06e1\u06d8\u06e6\u06e5\u06ec\u06e8\u06e2\u06db\u06ec\u06eb\u06e7\u06dc\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06e0\u06dc\u06e1\u06d8\u06e1\u06e2\u06d8";
                    break;
                case 177979086:
                    // Slots 0, 1 and 2 are each enabled for this draw, each with a matching
                    // disable in this method.
                    GLES20.glEnableVertexAttribArray(1);
                    state = "\u06dc\u06e1\u06d8\u06e7\u06d9\u06ec\u06d8\u06dc\u06da\u06dc\u06d7\u06ec\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06df\u06d7\u06eb\u06eb\u06d9\u06ec\u06e2\u06d7\u06dc\u06d8\u06d8\u06e2\u06dc";
                    break;
                case 255169770:
                    state = "\u06e5\u06e7\u06df\u06db\u06e1\u06dc\u06d8\u06d7\u06da\u06df\u06d7\u06e6\u06e5\u06da\u06d6\u06d7\u06dc\u06db\u06d6\u06e0\u06dc\u06d6\u06d8\u06dc\u06d6\u06da\u06e8\u06df\u06d9\u06db\u06d8";
                    break;
                case 536329931:
                    // A bind applies to whichever unit the most recent glActiveTexture selected.
                    // This method selects units 0 and 1, matching the integer values 0 and 1
                    // stored at locations 5 and 4.
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, activeSource);
                    state = "\u06db\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e4\u06da\u06d7\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e5\u06d9\u06e5\u06d6\u06ec\u06d9\u06eb\u06e5\u06ec\u06e5\u06d9\u06eb\u06e4\u06dc\u06d8\u06e6\u06e0\u06df\u06e4\u06df\u06e0\u06df\u06e2\u06e5\u06e4\u06e6\u06df\u06e6\u06e2\u06d9\u06dc\u06d8";
                    break;
                case 562033272:
                    // Location 6 receives one untransposed 3×3 matrix, read from matrix[0] to
                    // matrix[8] in column-major order. The (x, y, 1) form of the positions suits
                    // such an affine 2D transform.
                    GLES20.glUniformMatrix3fv(6, 1, false, matrix, 0);
                    state = "\u06e4\u06e5\u06d7\u06db\u06e0\u06d7\u06d6\u06dc\u06e4\u06dc\u06d7\u06dc\u06dc\u06e1\u06d8\u06d8\u06ec\u06dc\u06eb\u06d9\u06d7\u06d9\u06e4\u06e6\u06ec\u06e0\u06db\u06e5\u06d8\u06d9\u06e0\u06db\u06d7\u06d7\u06e5\u06e7\u06d6\u06d8\u06e7\u06df\u06e5\u06e7\u06d7\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06d6\u06d9\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8";
                    break;
                case 641354695:
                    GLES20.glEnableVertexAttribArray(0);
                    state = "\u06e7\u06da\u06e6\u06eb\u06dc\u06e2\u06e0\u06e0\u06dc\u06e4\u06ec\u06e8\u06e5\u06e4\u06db\u06e8\u06e1\u06e4\u06df\u06dc\u06d9\u06e8\u06e1\u06db\u06df\u06eb\u06eb\u06e0\u06d9";
                    break;
                case 851954882:
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, neighborSource);
                    state = "\u06eb\u06d6\u06d9\u06e1\u06e8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06df\u06d6\u06d7\u06e0\u06db\u06d9\u06e7\u06e8\u06d8\u06e4\u06eb\u06eb\u06ec\u06d8\u06e8\u06e5\u06e2\u06e2\u06e2\u06eb\u06ec";
                    break;
                case 890031905:
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
                    state = "\u06ec\u06d9\u06dc\u06e5\u06da\u06da\u06e1\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06d7\u06e0\u06d7\u06d8\u06e1\u06eb\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06e2\u06d7\u06e4\u06e1\u06d8\u06ec\u06db\u06df\u06ec\u06e0\u06e8\u06d8\u06ec\u06e2\u06e7\u06d6\u06e0\u06d7\u06e4\u06e2\u06d7\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06eb\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8";
                    break;
                case 890901987:
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                    state = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06d9\u06e4\u06e5\u06dc\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06e1\u06d7\u06eb\u06e5\u06e7\u06d7\u06e5\u06e1\u06eb\u06e2\u06d7\u06e7\u06d7\u06d7\u06e0\u06db\u06e8\u06d8\u06d7\u06e7\u06e8\u06eb\u06df\u06e7\u06ec\u06e2";
                    break;
                case 1071110860:
                    GLES20.glDisable(GLES20.GL_BLEND);
                    state = "\u06e4\u06e1\u06e1\u06d8\u06dc\u06e8\u06e2\u06e0\u06db\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06dc\u06e4\u06dc\u06e6\u06eb\u06e7\u06d8\u06d6\u06d8\u06dc\u06dc\u06e4\u06dc\u06d9\u06e4\u06e7\u06e4\u06df\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e5\u06d9\u06d6\u06e0\u06d8";
                    break;
                case 1372463230:
                    state = "\u06e4\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06e6\u06e0\u06e6\u06d8\u06e2\u06e2\u06d7\u06dc\u06d8\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06ec\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec\u06d9\u06e6\u06d6\u06ec\u06e5\u06d8\u06d8\u06ec\u06d9\u06da\u06e2\u06da\u06e6\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e2\u06e8";
                    break;
                case 1528203369:
                    // Makes the inherited program current. Every glUniform call in this method
                    // writes into the current program, so uniforms set before this call would land
                    // in a different program.
                    GLES20.glUseProgram(program);
                    state = "\u06d9\u06e0\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06d9\u06e7\u06d8\u06e2\u06d8\u06d8\u06df\u06d7\u06e8\u06e6\u06e8\u06e8\u06e5\u06e5\u06e5\u06e4\u06da\u06e5\u06dc\u06ec\u06e1\u06d8\u06e8\u06eb\u06e7";
                    break;
                case 1549354586:
                    GLES20.glDisableVertexAttribArray(2);
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e7\u06df\u06e8\u06e7\u06ec\u06e0\u06d7\u06e6\u06e4\u06d8\u06e8\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06da\u06df\u06e2\u06e7\u06e1\u06d8\u06e2\u06d7\u06d9\u06e5\u06e4\u06dc\u06d8";
                    break;
                case 1577987684:
                    return;
                case 2006243826:
                    GLES20.glDisableVertexAttribArray(1);
                    state = "\u06e2\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06e2\u06e0\u06d9\u06e7\u06d9\u06e2\u06d6\u06df\u06e6\u06e5\u06d7\u06e1\u06e6\u06df\u06e6\u06ec\u06d9\u06e0\u06d8\u06d6\u06d8\u06e4\u06da\u06d8\u06e7\u06eb\u06e7\u06ec\u06e0\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06d9\u06eb";
                    break;
                case 2050456291:
                    GLES20.glEnableVertexAttribArray(2);
                    state = "\u06e0\u06e4\u06da\u06da\u06e1\u06d8\u06e4\u06e7\u06ec\u06d7\u06df\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06eb\u06e5\u06df\u06eb\u06dc\u06eb\u06ec\u06e7\u06d7\u06da\u06e5\u06eb\u06e7\u06e7\u06e0\u06d9\u06e7\u06e0\u06e8\u06e8\u06e7\u06d8\u06eb\u06e4\u06d6\u06d6\u06da\u06e8\u06d8\u06db\u06e8\u06eb";
                    break;
            }
        }
    }

    // Uploads every bitmap as a texture and returns the texture ids in list order.
    @Override
    public List<Integer> loadTextures(List<Bitmap> bitmaps) {
        // Locks this drawer for the whole upload, so concurrent loadTextures calls on one instance
        // run one after another. textureIds and i are locals, so each call builds its own list.
        synchronized (this) {
            List<Integer> textureIds = new ArrayList<>();
            // This index is compared with bitmaps.size() in the check loop below and grows by one
            // per upload. With an empty list the comparison is already false at i = 0.
            int i = 0;
            outer: while (true) {
                // Declared inside the outer loop, so each continue outer restarts dispatch from
                // this same string for the next bitmap.
                String state = "\u06ec\u06e8\u06eb\u06e5\u06da\u06db\u06eb\u06e6\u06e8\u06d8\u06d9\u06df\u06eb\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06e2\u06d8\u06e8\u06d7\u06eb\u06e4\u06d8\u06e7\u06e5\u06e1\u06e5\u06e4\u06da\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06df\u06e1\u06d9\u06e1\u06e8\u06da\u06d7\u06e6\u06e2\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e8\u06e1\u06d8";
                dispatch: while (true) {
                    // Uses a single XOR constant but the same rule as the other methods: labels
                    // match the hash combined with it. A value matching no case falls to default
                    // and loops again unchanged.
                    switch (state.hashCode() ^ 0x36c1991f) {
                        case -1994727281:
                            // Ids follow list order, so bitmap i gives the id at position i of
                            // textureIds. For example, three bitmaps produce a three-element list
                            // whose first id comes from bitmaps.get(0).
                            textureIds.add(TextureUtils.loadTexture(bitmaps.get(i)));
                            i++;
                            // Abandons the current pass of both loops and resets state, so the
                            // increment of i is the only progress carried into the next round.
                            continue outer;
                        case -1901411608:
                            // Returns the list built so far. When nothing was uploaded it is
                            // empty, not null.
                            return textureIds;
                        case -1564256976:
                            state = "\u06d8\u06e4\u06e5\u06df\u06d8\u06e1\u06d9\u06d7\u06d6\u06e1\u06e4\u06d6\u06e0\u06e8\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5\u06ec\u06e6\u06e7\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8";
                            // A plain continue re-runs the dispatch loop with the new string,
                            // without the reset that continue outer performs.
                            continue;
                        case 838471618: {
                            // This nested loop's only input-dependent step is the comparison of i
                            // with bitmaps.size(). Its other cases hand a new state string back to
                            // the outer dispatch.
                            String check = "\u06dc\u06e4\u06e4\u06ec\u06d6\u06d6\u06e2\u06e1\u06d6\u06d6\u06e4\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06df\u06d8\u06e7\u06db\u06d7\u06dc\u06d8\u06eb\u06d9\u06e2\u06d7\u06d9\u06e1\u06d8\u06da\u06dc\u06dc\u06e8\u06df\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0x4cf7ed9b) {
                                    case -1693044792:
                                        // This is the one place the bitmap count steers control
                                        // flow. With two bitmaps the test is true for i = 0 and 1
                                        // and false once i reaches 2.
                                        check = i < bitmaps.size()
                                                ? "\u06da\u06e4\u06d7\u06e6\u06e7\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e4\u06df\u06e1\u06db\u06e1\u06eb\u06db\u06da\u06d8\u06e0\u06e1\u06da\u06df\u06df\u06e8\u06e4\u06e5\u06d8\u06ec\u06dc\u06ec"
                                                : "\u06e0\u06e7\u06dc\u06d8\u06ec\u06db\u06e1\u06e7\u06d6\u06eb\u06e1\u06e0\u06e0\u06e2\u06e1\u06d6\u06e1\u06e8\u06db\u06e1\u06d6\u06e1\u06d8\u06ec\u06e8\u06da\u06db\u06db\u06da\u06d9\u06e0\u06e4\u06d7\u06e8\u06d9\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06db\u06ec\u06dc\u06d8\u06d7\u06e6\u06df\u06da\u06df\u06e6\u06d8";
                                        continue;
                                    case -1519090886:
                                        check = "\u06ec\u06e4\u06ec\u06da\u06d9\u06ec\u06d9\u06df\u06e4\u06ec\u06e2\u06e5\u06e6\u06e5\u06e8\u06db\u06db\u06e2\u06d8\u06e2\u06db\u06e7\u06d6\u06dc\u06e5\u06e7\u06d7\u06e7\u06e6\u06d8\u06ec\u06e6\u06d7\u06e0\u06d6\u06e2\u06df\u06d9\u06e0\u06e2\u06db\u06e6\u06da\u06d7\u06df\u06e2\u06d9\u06e6\u06d8";
                                        continue;
                                    case -214106813:
                                        state = "\u06df\u06df\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06e2\u06df\u06e2\u06e4\u06dc\u06da\u06e0\u06d6\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06e5\u06e4\u06e6\u06d7\u06da\u06df";
                                        // Returns to the outer switch with the string chosen here,
                                        // carrying the outcome of the size check into the next
                                        // step.
                                        continue dispatch;
                                    case 173511593:
                                        state = "\u06ec\u06e1\u06dc\u06e5\u06e2\u06d9\u06df\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06d9\u06e1\u06e0\u06e6\u06e1\u06e6\u06d7\u06ec\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06e6\u06e0\u06e6\u06ec\u06d6\u06eb\u06da\u06e8\u06da\u06da\u06e8\u06d8\u06e2\u06eb\u06da\u06e6\u06e8";
                                        continue dispatch;
                                    default:
                                        // A check value matching no case stays unchanged and is
                                        // tested again.
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
