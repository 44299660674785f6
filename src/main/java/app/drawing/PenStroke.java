/*
 * A value holder for a shape's outline and fill. The two shorter constructors feed the full one,
 * and the getters return the fields as stored. Because the fields are public, they can still
 * change after construction.
 */
package app.drawing;

import app.layout5.TextStyle;

/**
 * The pen of a drawn shape: which shape it draws, its outline (colour, width, alpha and line
 * type) and its fill (colour and alpha).
 */
public class PenStroke {
    public int shapeType;
    public int strokeColor;
    public float strokeSize;
    public int strokeAlpha;
    public int fillColor;
    public int fillAlpha;
    public int strokeType;

    /**
     * Stores each argument as given, with no range checks on colours, alphas or sizes.
     */
    public PenStroke(int shapeType, int strokeColor, float strokeSize, int strokeAlpha,
            int fillColor, int fillAlpha, int strokeType) {
        this.shapeType = shapeType;
        this.strokeColor = strokeColor;
        this.strokeSize = strokeSize;
        this.strokeAlpha = strokeAlpha;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.strokeType = strokeType;
    }

    /** An outline only: colour, width and alpha, with no fill. */
    public PenStroke(int strokeColor, float strokeSize, int strokeAlpha) {
        // Leaves shapeType, both fill values and strokeType at 0.
        this(0, strokeColor, strokeSize, strokeAlpha, 0, 0, 0);
    }

    /** The outline of a pen stroke's style: its colour, size and alpha (the style's spacing). */
    public PenStroke(TextStyle style) {
        // Delegates to the outline-only constructor, so shape, fill and line type are 0 here as
        // well.
        this(style.getColor(), style.getSize(), style.getSpacing());
    }

    public int getShapeType() {
        return shapeType;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeSize() {
        return strokeSize;
    }

    public int getStrokeAlpha() {
        return strokeAlpha;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public int getStrokeType() {
        return strokeType;
    }
}
