/*
 * An abstract width and spacing model for one pen. Subclasses turn pressure and speed into stamp
 * spacing and line width, scaled by sizeX and sizeY. The style fields tune the line's look.
 */
package app.gl;

/**
 * The width model of a pen: how wide the line is at a point from the pen's pressure and speed,
 * at the stroke's zoom (sizeX) and scale (sizeY). Each pen type has its own subclass.
 */
public abstract class Brush {
    public float sizeX;
    public float sizeY;
    /** Softness of the line's edge, from the pen style's alpha. */
    public float softness;
    /** Opacity of the line, from the pen style's offset. */
    public float opacity;
    public float hardness;
    /** The edge softness of the pen style (its getClipBounds), as the GL brushes copy it. */
    public float clipBounds;

    public Brush(float sizeX, float sizeY) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    /**
     * Both sizes change together; the style fields keep their values.
     */
    public void setSize(float sizeX, float sizeY) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    /** The spacing of the stamps that draw the line. */
    public abstract float computeStroke(float pressure, float speed);

    /** The width of the line at a point. */
    public abstract float computeFill(float pressure, float speed);
}
