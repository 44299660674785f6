/*
 * Per-point view of a curve: the index, position, pressure, weight, speed, orientation, curvature,
 * tag and a writable state.
 */
package app.shape;

public interface PointInfo {
    public int getIndex();

    public float getCurvature();

    public float getOrientation();

    public float getPressure();

    public short getState();

    public int getTag();

    public float getWeight();

    public float getX();

    public float getY();

    public float getSpeed();

    public void setState(short state);
}
