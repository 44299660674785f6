/*
 * Fill is sizeX·sizeY·zoom floored at 2.312; stroke is that fill times 0.0818401, so sizes 2 and 3
 * at zoom 0.5 give 3.0 and about 0.2455.
 */
package app.geometry2;

import app.gl.Brush;

public class ZoomScaler  extends Brush {

    public ZoomScaler(float sx, float sy) {
        super(sx, sy);
    }

    @Override
    public float computeStroke(float zoom, float unused) {
        return computeFill(zoom, unused) * 0.0818401F;
    }

    @Override
    public float computeFill(float zoom, float unused) {
        return Math.max(2.312F, sizeY * sizeX * zoom);
    }
}
