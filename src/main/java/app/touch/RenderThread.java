/*
 * Holds two integer mode constants, zero and one, and no behaviour.
 */
package app.touch;

public class RenderThread {
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
}
