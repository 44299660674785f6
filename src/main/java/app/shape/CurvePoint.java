package app.shape;

/**
 * Lightweight view of one point in a CurveData. It keeps only the data reference and an index and
 * forwards every getter and setState to that data, so values are read at call time and writes land
 * in the shared data.
 */
public class CurvePoint implements PointInfo {
    public CurveData data;

    /**
     * Not checked against size; an out-of-range index is handled by the data's own bounds checks.
     */
    public int index;

    public CurvePoint(CurveData data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public float getX() {
        return data.getX(index);
    }

    @Override
    public float getY() {
        return data.getY(index);
    }

    @Override
    public float getCurvature() {
        return data.getCurvature(index);
    }

    @Override
    public float getOrientation() {
        return data.getOrientation(index);
    }

    @Override
    public float getPressure() { return data.getPressure(index); }

    @Override
    public short getState() { return data.getState(index); }

    @Override
    public int getTag() { return data.getTag(index); }

    @Override
    public float getSpeed() { return data.getSpeed(index); }

    @Override
    public float getWeight() { return data.getWeight(index); }

    @Override
    public void setState(short state) {
        data.setState(index, state);
    }
}
