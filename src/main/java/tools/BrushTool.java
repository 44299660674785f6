/*
 * Two identity matrices made with the tool; they are public and non-final, so callers may replace
 * or reset them.
 */
package tools;

import android.graphics.Matrix;

/**
 * The brush tool that draws into a renderer's tiles, with its two drawing matrices, which a
 * renderer sets back to identity when it drops its tiles.
 */
public class BrushTool {
    public Matrix matrix = new Matrix();
    public Matrix matrix2 = new Matrix();
}
