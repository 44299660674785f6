/*
 * Declares a drawable that takes a Matrix, draws onto a Canvas, and can toggle visibility and
 * clipping.
 */
package app.drawing2;

import android.graphics.Canvas;
import android.graphics.Matrix;

public interface BaseSprite {

    void setMatrix(Matrix m);
    void reset();

    void draw(Canvas c);
    void setVisible(boolean visible);
    void setClipped(boolean clipped);

    void release();

}
