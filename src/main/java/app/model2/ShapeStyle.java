package app.model2;

/**
 * A shape's style as its page file keeps it: the shape id, its line mode, width, alpha and
 * colour, and the further style values the page snapshot writes.
 */
public class ShapeStyle {
    public int offset2;
    public int mode;
    public int weight2;
    public int alpha2;
    public int color2;
    public int count;
    public int tag;
    public int flags;
    public float zOrder;
    public int level;
    public int style;

    public int getOffset2() {
        return offset2;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getWeight2() {
        return weight2;
    }

    public void setWeight2(int weight) {
        this.weight2 = weight;
    }

    public int getAlpha2() {
        return alpha2;
    }

    public void setAlpha2(int alpha) {
        this.alpha2 = alpha;
    }

    public int getColor2() {
        return color2;
    }

    public void setColor2(int color) {
        this.color2 = color;
    }

    /** The shape id (what the page file's first shape byte holds). */
    public int getKind() {
        return offset2;
    }

    public int getColor() {
        return color2;
    }

    public float getWeight() {
        return weight2;
    }

    public float getOpacity() {
        return alpha2 / 255f;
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
