/*
 * Derives the fill width from the brush's sizeX, sizeY and the pressure, and the stroke width as a
 * quarter of that.
 */
package particles;

import app.gl.Brush;

/**
 * The width model of the pencil: grain stamps whose size follows the pressure.
 */
public class GlVertexInfo extends Brush {
    public static final float MIN_WIDTH = 1.0F;
    /** The spacing of the grain stamps, the pen style's getZOrder. */
    public float zOrder;

    public GlVertexInfo(float sizeX, float sizeY) {
        super(sizeX, sizeY);
    }

    @Override
    public float computeStroke(float pressure, float speed) {
        return computeFill(pressure, speed) * 0.25F;
    }

    @Override
    public float computeFill(float pressure, float speed) {
        // With sizeX 4 and sizeY 2, pressure 0 gives 4 and pressure 1 gives 8; a result below 1
        // clamps to MIN_WIDTH, so the stroke never drops below 0.25.
        return Math.max(MIN_WIDTH, sizeX * sizeY * (0.5F + 0.5F * pressure));
    }
}
