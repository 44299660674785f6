/*
 * Read-only view of one sampled pen point: position, pressure, tilt, orientation and time.
 */
package com.galnolia.PenEngine.sdk.data;

public interface IPoint {
    float getOrientation();

    float getPressure();

    float getTilt();

    int getTime();

    float getX();

    float getY();

}
