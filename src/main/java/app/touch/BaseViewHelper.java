/*
 * Declares the contract for a touch-driven page helper. It takes scroll and MotionEvent input and
 * exposes its renderable, renderer, history, controller, gesture listener, matrix, path builder
 * and line sink. It also accepts scale, ruler and mode settings, and offers start, stop, reset,
 * flush and release calls.
 */
package app.touch;

import android.view.MotionEvent;

import app.crop.RulerManipulation;
import app.gesture.Controller;
import app.graphics.geom.PathBuilder;
import app.ink.ScaledRef;
import app.layout5.Renderable;
import app.layout9.LineSink;
import app.state3.GestureListener;
import app.sync2.BaseHistory;
import app.ui.PageView;

public interface BaseViewHelper {
    void onScroll(float x, float y);

    boolean onTouchEvent(MotionEvent event);

    void reset();

    void flush();

    void release();

    Renderable getRenderable();

    BaseHistory getHistory();

    Controller getController();

    GestureListener getGestureListener();

    float[] getMatrix();

    PathBuilder getPathBuilder();

    LineSink getLineSink();

    PageView getRenderer();

    void setScale(ScaledRef scale);

    void setRuler(RulerManipulation ruler);

    void setMode(int mode);

    void start();

    void stop();
}
