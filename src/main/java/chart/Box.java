/*
 * Gives a width from the two sizes, at least MIN_WIDTH, whatever the pressure or speed; the
 * outline width is a tenth of the fill.
 */
package chart;

import app.gl.Brush;

/**
 * The width model of the ballpoint pen: the same width whatever the pressure.
 */
public class Box extends Brush {
    public static final float MIN_WIDTH = 1.0F;

    public Box(float sizeX, float sizeY) {
        super(sizeX, sizeY);
    }

    @Override
    public float computeStroke(float pressure, float speed) {
        return computeFill(pressure, speed) * 0.1F;
    }

    @Override
    public float computeFill(float pressure, float speed) {
        return Math.max(MIN_WIDTH, sizeX * sizeY);
    }
}
