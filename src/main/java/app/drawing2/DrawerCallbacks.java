/*
 * Implements every BaseSprite method with an empty body, so an instance fills the interface while
 * drawing nothing and ignoring matrix, visibility, clipping, reset and release calls.
 */
package app.drawing2;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class DrawerCallbacks implements BaseSprite {

    @Override
    public void setMatrix(Matrix m) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void draw(Canvas c) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setClipped(boolean clipped) {
    }

    @Override
    public void release() {
    }

}
