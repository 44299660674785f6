package draw;

import android.graphics.Rect;

import app.scale.ScaleInfo;
import tools.BrushTool;

/**
 * The base of a page's tile renderers: the scale shown, the scale it moves to and the scale its
 * cached path was drawn at, the brush tool that draws into its tiles, and the tile work that each
 * renderer does.
 */
public abstract class BaseRenderer {
    public ScaleInfo scaleInfo = new ScaleInfo();
    public ScaleInfo targetScale = new ScaleInfo();
    public ScaleInfo pathCache = new ScaleInfo();
    public BrushTool brushTool;

    /** Copies the tiles' pixels inside rect into pixels, row by row. */
    public abstract void copyTilePixels(int[] pixels, Rect rect);

    /** Drops what the tiles hold so that they are drawn again. */
    public abstract void invalidateTiles();
}
