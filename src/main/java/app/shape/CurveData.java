package app.shape;

/**
 * Per-point access to one curve line, with every method keyed by point index.
 */
public interface CurveData {
    public PointInfo get(int paramInt);

    public float getCurvature(int paramInt);

    public float getOrientation(int paramInt);

    public float getPressure(int paramInt);

    public short getState(int paramInt);

    public int getTag(int paramInt);

    public float getWeight(int paramInt);

    public float getX(int paramInt);

    public float getY(int paramInt);

    public float getSpeed(int paramInt);

    public int size();

    public void setState(int paramInt, short paramShort);

    /**
     * setX and setY change a single point, while setXs and setYs pass a range on to the native
     * line.
     */
    public void setX(int paramInt, float value);

    public void setXs(float[] xs, int start, int end);

    public void setY(int paramInt, float value);

    public void setYs(float[] ys, int start, int end);
}
