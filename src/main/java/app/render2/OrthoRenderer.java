/*
 * Builds a pixel-to-clip-space transform for a GL resource subclass and reports fixed values to
 * it. setProjection stores a 3x3 matrix in the public transformMatrix field, getFrameIndices and
 * getSourceId return constants, and loadProgram passes setup to the superclass. Each method runs a
 * loop in which a state string's hash, XORed with fixed constants, picks a switch case; a case
 * either does one step and moves s to a new state, or returns. transformMatrix stays null until
 * setProjection has run, so anything reading it needs the screen size set first.
 */
package app.render2;

import app.gl.GlResource;
import app.touch.SessionContext;
import java.nio.FloatBuffer;

public class OrthoRenderer extends GlResource {

    /**
     * Holds the nine entries in column-major order. setProjection assigns a new array each time,
     * so a caller that kept the old reference still sees the previous projection.
     */
    public float[] transformMatrix;
    public FloatBuffer vertexBuffer;

    // Builds a 3x3 column-major matrix that maps pixel coordinates to clip space (y pointing down).
    public void setProjection(int screenWidth, int screenHeight) {
        // Starting state for the dispatch loop. Only a hash that matches a case label does work;
        // the default branch loops again with s unchanged.
        String s = "\u06df\u06db\u06d6\u06e2\u06e8\u06da\u06df\u06da\u06e6\u06d8\u06d6\u06e2\u06e0\u06d6\u06d9\u06d6\u06d8\u06dc\u06e8\u06d8\u06e6\u06e7\u06e6\u06d9\u06e7\u06e5\u06e4\u06e0\u06e0\u06d8\u06eb\u06d7\u06db\u06e5\u06e2\u06e5\u06eb\u06ec\u06e8\u06e2\u06d8\u06e1\u06e6\u06e5\u06eb\u06df\u06e1\u06e6\u06d8\u06d7\u06dc\u06da\u06dc\u06e2\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x102 ^ 0x2c5 ^ 0x1e8 ^ 0xee037c77) {
                case -1248127135:
                    s = "\u06e4\u06d7\u06da\u06e7\u06ec\u06ec\u06e6\u06e7\u06e6\u06d8\u06eb\u06e1\u06d9\u06d6\u06e2\u06d9\u06e8\u06d8\u06da\u06df\u06da\u06dc\u06d8\u06e6\u06df\u06e0\u06eb\u06db\u06e4\u06e5\u06da\u06e8\u06da\u06e2\u06d7\u06da\u06df\u06d7\u06e5\u06e1\u06eb\u06e4\u06db\u06d9\u06df\u06e2\u06e5\u06da\u06e0\u06e5\u06d8\u06eb\u06eb\u06eb\u06e6\u06e6\u06d9";
                    continue;
                case -74455319:
                    s = "\u06e6\u06d7\u06d7\u06db\u06e7\u06ec\u06d7\u06e5\u06ec\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06e6\u06db\u06dc\u06d8\u06eb\u06db\u06d9\u06d6\u06ec\u06e4\u06eb\u06d6\u06dc\u06d8\u06e1\u06e0\u06ec\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2";
                    continue;
                case 51282719:
                    // Columns are (2/w, 0, 0), (0, -2/h, 0) and (-1, 1, 1), so a point (x, y, 1)
                    // maps to (2x/w - 1, 1 - 2y/h, 1). For example, with an 800x600 screen, pixel
                    // (0,0) goes to (-1, 1), (400,300) to (0, 0) and (800,600) to (1, -1). Float
                    // division means a zero width or height gives infinite entries, so both sizes
                    // must be positive.
                    this.transformMatrix = new float[]{2.0F / screenWidth, 0.0F, 0.0F, 0.0F, -2.0F / screenHeight, 0.0F, -1.0F, 1.0F, 1.0F};
                    s = "\u06e7\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9\u06eb\u06ec\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e1\u06db\u06d8\u06e6\u06d8\u06db\u06db\u06e6\u06d6\u06d8\u06d6\u06ec\u06e0\u06eb\u06d6\u06dc\u06df\u06e8\u06e4\u06e8\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06e2\u06e7\u06db\u06e2";
                    continue;
                case 240717191:
                    // Leaves the method. This is the only exit from the loop.
                    return;
                case 1037354992:
                    s = "\u06e2\u06da\u06df\u06eb\u06d7\u06df\u06e4\u06e2\u06d6\u06dc\u06e2\u06e0\u06e2\u06e1\u06d6\u06e1\u06db\u06d8\u06e1\u06e0\u06d9\u06da\u06d6\u06e6\u06e0\u06dc\u06d8\u06e8\u06dc\u06e0\u06d8\u06db\u06ec\u06e0\u06e8\u06e0\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement here yields null, so callers of this override must handle a null
     * index array.
     */
    @Override
    public int[] getFrameIndices() {
        String s = "\u06d6\u06e4\u06df\u06df\u06e4\u06da\u06e1\u06da\u06e8\u06e8\u06db\u06d7\u06e7\u06d7\u06e7\u06e6\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06df\u06ec\u06eb\u06dc\u06e1\u06da\u06e8\u06d8\u06df\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e4\u06d9\u06d6\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3db ^ 0x1f1 ^ 0x66 ^ 0xcce4ccff) {
                case -1234308352:
                    s = "\u06ec\u06e5\u06e0\u06eb\u06d8\u06ec\u06e7\u06d7\u06e6\u06e1\u06da\u06e2\u06e8\u06e4\u06e6\u06d8\u06df\u06df\u06eb\u06e7\u06d8\u06eb\u06eb\u06e5\u06db\u06e4\u06e5\u06e1\u06e6\u06d8\u06e1";
                    continue;
                case 1220359035:
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public void loadProgram(SessionContext ctx) {
        // State string for the dispatch loop. One case calls the superclass loader with the same
        // context, and another case exits.
        String s = "\u06df\u06eb\u06d8\u06d7\u06df\u06d7\u06e5\u06e1\u06d9\u06eb\u06e5\u06e6\u06d8\u06e4\u06d6\u06d7\u06d7\u06ec\u06e1\u06d8\u06df\u06ec\u06e2\u06db\u06d6\u06d8\u06db\u06e8\u06ec\u06d7\u06e7\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06d9\u06df\u06e6\u06d7\u06e7\u06d8\u06d9\u06e6\u06eb\u06e4\u06e4\u06d6\u06e1\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x377 ^ 0x28 ^ 0x6bab6ba2) {
                case -1475541188:
                    // All program setup shown for this class is done by the superclass. Nothing is
                    // added after this call.
                    super.loadProgram(ctx);
                    s = "\u06d7\u06d6\u06df\u06e1\u06e0\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06db\u06e7\u06dc\u06dc\u06dc\u06e7\u06e8\u06ec\u06e4\u06d8\u06db\u06eb\u06df\u06db\u06df\u06df\u06db\u06d6\u06da\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06e4\u06e6\u06d8";
                    continue;
                case -1446772899:
                    s = "\u06dc\u06e5\u06e1\u06e8\u06ec\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06db\u06dc\u06dc\u06da\u06da\u06eb\u06e5\u06e8\u06e7\u06eb\u06e2\u06eb\u06e8\u06d8\u06e5\u06db\u06e4\u06e8\u06e2\u06e0";
                    continue;
                case 490022014:
                    s = "\u06e4\u06dc\u06e7\u06df\u06e2\u06e7\u06d9\u06df\u06e5\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e8\u06db\u06e2\u06d7\u06d8\u06d8\u06e8\u06d6\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06e8\u06e6\u06dc\u06e2\u06eb\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e0\u06da";
                    continue;
                case 1803633831:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The only value this override can return is 108. Every other case either changes the state
     * string or loops again.
     */
    @Override
    public int getSourceId() {
        String s = "\u06ec\u06e0\u06d8\u06dc\u06d7\u06db\u06d9\u06e7\u06d7\u06eb\u06e1\u06d8\u06d8\u06db\u06dc\u06d9\u06d8\u06e2\u06d9\u06df\u06e2\u06df\u06e5\u06eb\u06eb\u06da\u06db\u06d8\u06db\u06e6\u06e4\u06d6\u06d7\u06db\u06e1\u06eb\u06db\u06e6\u06d6\u06e7\u06df\u06e4\u06dc\u06d6\u06da\u06d8\u06e7\u06db";
        while (true) {
            switch (s.hashCode() ^ 3 ^ 0x2f4 ^ 0x252 ^ 0x29d073ec) {
                case -1767180891:
                    s = "\u06e2\u06df\u06e0\u06d6\u06e5\u06d6\u06d8\u06e1\u06df\u06e7\u06d9\u06e7\u06df\u06e8\u06e8\u06d8\u06e0\u06e2\u06ec\u06e8\u06e2\u06da\u06e8\u06e8\u06df\u06e6\u06e4\u06eb\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e5\u06ec\u06df\u06e4\u06e1\u06df\u06db\u06df\u06e4\u06e2\u06e6\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -884222626:
                    return 108;
                default:
                    continue;
            }
        }
    }
}
