/*
 * Gives the marker a width from its two sizes, never below 1, whatever the pressure or speed; the
 * outline width is a tenth of the fill.
 */
package app.surface;

import app.gl.Brush;

/**
 * The width model of the marker: as wide as the stroke's zoom and size make it, whatever the
 * pressure or speed.
 */
public class SurfaceBrush extends Brush {
    public SurfaceBrush(float sizeX, float sizeY) {
        super(sizeX, sizeY);
    }

    @Override
    public float computeStroke(float pressure, float speed) {
        return computeFill(pressure, speed) * 0.1F;
    }

    @Override
    public float computeFill(float pressure, float speed) {
        // Sizes 2 and 3 give a fill of 6. Sizes 0.5 and 0.5 give 0.25, which is raised to 1.
        return Math.max(1.0F, sizeX * sizeY);
    }
}
