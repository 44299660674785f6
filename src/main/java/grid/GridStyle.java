package grid;

import android.graphics.RectF;

/**
 * The paper grid of a page as the page file stores it: ruled lines (plain or dashed) and dots,
 * each with its colour, size, spacing and margins.
 */
public class GridStyle {
    public int lineColor;
    public float lineWidth;
    public float lineInterval;
    public boolean dottedLine;
    /** On and off lengths of a dashed line. */
    public float[] dashPattern;
    public RectF lineMargin = new RectF();
    /** Rules the lines across the clip only, not the whole page. */
    public boolean innerOnly;
    public int pointColor;
    public float pointRadius;
    public float pointInterval;
    public RectF pointMargin = new RectF();
}
