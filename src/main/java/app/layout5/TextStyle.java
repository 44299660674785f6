/*
 * A mutable value holder with plain getters and setters. copy and the copy constructor carry every
 * field, while the four-argument constructor leaves weight, alpha and offset at zero.
 * getClipBounds, getZOrder and getSharpness are second names for alpha, spacing and offset, and
 * getZOrder widens the int spacing to float.
 */
package app.layout5;

import com.galnolia.PenEngine.sdk.data.PenType;

/**
 * The style of a pen line: the pen type, colour, size and alpha (written to the page as the
 * stroke's spacing), the pressure sensitivity (alpha) and tip size (offset), and the layer it draws
 * in (weight).
 */
public class TextStyle {
    public PenType fontFamily;
    public int color;
    public float size;
    public int spacing;
    public int weight;
    public float alpha;
    public float offset;

    /**
     * Leaves weight, alpha and offset at 0, so set them afterwards or build from another style
     * with the copy constructor.
     */
    public TextStyle(PenType fontFamily, int color, float size, int spacing) {
        this.fontFamily = fontFamily;
        this.color = color;
        this.size = size;
        this.spacing = spacing;
    }

    /**
     * fontFamily ends up as the same reference in both styles; the other fields are primitives, so
     * the copy is otherwise independent.
     */
    public TextStyle(TextStyle other) {
        this(other.fontFamily, other.color, other.size, other.spacing);
        weight = other.weight;
        alpha = other.alpha;
        offset = other.offset;
    }

    public TextStyle copy() {
        return new TextStyle(this);
    }

    public PenType getFontFamily() {
        return fontFamily;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    /** The softness of the line's edge (the alpha), as the GL brushes read it. */
    public float getClipBounds() {
        return alpha;
    }

    /** The spacing of the pen's stamps, as the GL brushes read it against the stroke's size. */
    public float getZOrder() {
        // Widens the int spacing to float, so 12 becomes 12.0.
        return spacing;
    }

    /** The sharpness of the pen's tip (its tip size), as the GL brushes read it. */
    public float getSharpness() {
        return offset;
    }
}
