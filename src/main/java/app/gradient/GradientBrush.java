/*
 * computeFill gives the ink line's width from the pen's pressure and speed, and computeStroke
 * returns a tenth of that width.
 */
package app.gradient;

import app.gl.Brush;

/**
 * The width model of the ink pen: the line swells with pressure and thins a little when the pen
 * moves fast.
 */
public class GradientBrush extends Brush {
    public static final float MIN_WIDTH = 1.0F;
    /** The stamp spacing the painter draws at, at most the stroke's size over 3.14. */
    public float x;

    public GradientBrush(float sizeX, float sizeY) {
        super(sizeX, sizeY);
    }

    @Override
    public float computeStroke(float pressure, float speed) {
        // Not floored, so it can drop to 0.1 when computeFill is at MIN_WIDTH.
        return computeFill(pressure, speed) * 0.1F;
    }

    @Override
    public float computeFill(float pressure, float speed) {
        // Speed 0 gives a factor of 1 and speed 20 gives 0.5; a negative speed counts as 0.
        float speedFactor = 1.0F / (1.0F + Math.max(0F, speed) * 0.05F);
        // Scales sizeX*sizeY by 0.4 to 1.0 across pressure 0 to 1 and by 0.8 to 1.0 for speed,
        // then floors at MIN_WIDTH. For size 2x3 at pressure 1 and speed 20 that is 6*1*0.9 = 5.4.
        return Math.max(MIN_WIDTH, sizeX * sizeY * (0.4F + 0.6F * pressure) * (0.8F + 0.2F * speedFactor));
    }
}
