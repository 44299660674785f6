/*
 * Declares callbacks for move, scale and release gestures, plus accessors for the resulting points
 * and scale and a switch to enable it.
 */
package app.audio;

import android.graphics.PointF;

import animation.frames.ScaledPoint;

public interface Handler2 {

    void onMove(float dx, float dy);
    void onScale(float factor, PointF f, PointF t);
    void onRelease();

    ScaledPoint getPoints();
    float getScale();
    void setEnabled(boolean value);

}
