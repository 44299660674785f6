/*
 * Derives shape size limits from one page-width constant; nothing here reads any state.
 */
package app.files;

/**
 * Sizes of shapes on the page.
 */
public final class PathUtil {
    /** The page's width in the stroke index's units (its columns run 0 to 999). */
    public static final float PAGE_WIDTH = 1000f;

    private PathUtil() {
    }

    /**
     * The largest size a shape may grow to: the page's width, or its diagonal for a line or arrow,
     * which is measured corner to corner.
     */
    public static float computeSize(boolean diagonal) {
        // √2 times the width: 1000 becomes about 1414.2, the diagonal of a square page.
        return diagonal ? (float) (PAGE_WIDTH * Math.sqrt(2)) : PAGE_WIDTH;
    }
}
