/*
 * Holds a shape's stored style values with no range checks. Besides the plain accessors, getKind
 * and getColor read shapeId and strokeColor again, getWeight widens lineWidth to float and
 * getOpacity scales the alpha to 0..1.
 */
package app.model2;

/**
 * A shape's style as its page file keeps it: the shape id, its line mode, width, alpha and
 * colour, and the further style values the page snapshot writes.
 */
public class ShapeStyle {
    /**
     * ClipBounds.setMode writes this field, not mode.
     */
    public int shapeId;
    public int mode;
    public int lineWidth;
    public int strokeAlpha;
    public int strokeColor;
    public int count;
    public int tag;
    public int flags;
    public float zOrder;
    public int level;
    public int style;

    public int getShapeId() {
        return shapeId;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int weight) {
        // Stores the int as given; ClipBounds passes in its stroke size truncated to int.
        this.lineWidth = weight;
    }

    public int getStrokeAlpha() {
        return strokeAlpha;
    }

    public void setStrokeAlpha(int alpha) {
        this.strokeAlpha = alpha;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    /** The shape id (what the page file's first shape byte holds). */
    public int getKind() {
        return shapeId;
    }

    public int getColor() {
        return strokeColor;
    }

    public float getWeight() {
        return lineWidth;
    }

    public float getOpacity() {
        // Divides by 255, so alpha 255 gives 1.0 and 128 about 0.502; values outside 0..255 pass
        // through unclamped.
        return strokeAlpha / 255f;
    }

    public int getCount() {
        return count;
    }

    public int getTag() {
        return tag;
    }

    public int getFlags() {
        return flags;
    }

    public float getZOrder() {
        return zOrder;
    }

    public int getLevel() {
        return level;
    }

    public int getStyle() {
        return style;
    }
}
