/*
 * Indexed access to a curve's points, each field read and written by position; get returns a
 * PointInfo view of one point, and the bulk setXs and setYs take a start and end range.
 */
package app.shape;

public interface CurveData {
    public PointInfo get(int index);

    public float getCurvature(int index);

    public float getOrientation(int index);

    public float getPressure(int index);

    public short getState(int index);

    public int getTag(int index);

    public float getWeight(int index);

    public float getX(int index);

    public float getY(int index);

    public float getSpeed(int index);

    public int size();

    public void setState(int index, short state);

    public void setX(int index, float value);

    public void setXs(float[] xs, int start, int end);

    public void setY(int index, float value);

    public void setYs(float[] ys, int start, int end);
}
