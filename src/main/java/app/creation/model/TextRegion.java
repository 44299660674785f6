/*
 * A mutable holder with public fields, plus two measurements for the page list. getScaledHeight
 * chooses between the source's aspect ratio and the stored height. measureHeight splits the stored
 * height over the rows the region spans between rowStart and rowEnd.
 */
package app.creation.model;

import android.graphics.RectF;

import grid.GridStyle;

/**
 * A region of a page: what the page file stores of it (grid, background, bookmark, title and
 * state), and how the page list lays it out (size, grid cells, bounds on screen).
 */
public class TextRegion {
    public GridStyle gridStyle;
    public String covePath;
    public String bookmark;
    public String bgImage;
    public int bgImageMode;
    public int orientation;
    public int timeout;
    public short gapWidth;
    public short level;
    public int timeMillis;
    public String title;
    public String name;
    public short visitCount;
    public long createTime;
    public boolean checked;
    public boolean strict;
    public boolean enabled;
    public int directory;
    public int columnIndex;
    public int usage;
    public int count;
    public int serverTime;
    public boolean writable;
    public int unreadMessageCount;
    public int durationMillis;
    public int timeRemaining;
    public int state;
    public int numChildren;
    public int sentTime;
    public int progress;
    public int target;
    public int x;
    public boolean visible;
    public float priorityLevel;
    public boolean ignoreSelection;
    public int offset;
    public boolean parsed;

    /** The text shown in the region and its background. */
    public String text;
    public int backgroundColor;

    // Layout in the page list.
    public int type;
    public int width;
    public int height;
    public int sourceWidth;
    public int sourceHeight;
    public int baseWidth;
    public boolean pageSized;
    public boolean fitPage;
    public boolean autoFit;
    public boolean spansPrevious;
    public int rowStart;
    public int rowEnd;
    public int columnStart;
    public int columnEnd;
    /**
     * Final and allocated with the region, so it is updated in place and is never null.
     */
    public final RectF bounds = new RectF();

    /**
     * All fields keep their Java defaults, and bounds is an empty rectangle.
     */
    public TextRegion() {
    }

    /**
     * Sets the page-file fields and height; every other layout field stays at its default.
     */
    public TextRegion(GridStyle gridStyle, String covePath, String bookmark, int height, String bgImage,
                      int bgImageMode, int orientation, int timeout, short gapWidth, short level,
                      int timeMillis, String title) {
        this.gridStyle = gridStyle;
        this.covePath = covePath;
        this.bookmark = bookmark;
        this.height = height;
        this.bgImage = bgImage;
        this.bgImageMode = bgImageMode;
        this.orientation = orientation;
        this.timeout = timeout;
        this.gapWidth = gapWidth;
        this.level = level;
        this.timeMillis = timeMillis;
        this.title = title;
    }

    /** The height on screen at the given page width and scale, keeping the source's ratio on a page-sized region. */
    public float getScaledHeight(int pageWidth, float scale) {
        // The source ratio is used only when the source width is positive, which also keeps the
        // division off zero: source 1000 by 1500, page width 800 and scale 2 give 1500 * 800 * 2 /
        // 1000 = 2400.
        if (pageSized && sourceWidth > 0) {
            // Casting sourceHeight first makes the whole product a float, so large sizes cannot
            // overflow int.
            return (float) sourceHeight * pageWidth * scale / sourceWidth;
        }
        return height * scale;
    }

    /** The height of one row of the region when laid out in columnCount columns. */
    public float measureHeight(int columnCount, float scale) {
        // The row count is at least one, so an empty or reversed span gives the whole height:
        // height 300, scale 1 and rows 2 to 5 give 300 / 3 = 100.
        int rows = Math.max(1, rowEnd - rowStart);
        return height * scale / rows;
    }
}
