/*
 * Snapshot of a native line's points, read once at construction into Java arrays. Getters read
 * from those arrays and single-point setters change only them, while the bulk setXs and setYs
 * write to the native line without refreshing the arrays. Short fields hold hundredths and are
 * divided by 100 on read, and every accessor returns 0 or does nothing for an index outside the
 * arrays.
 */
package app.shape;

public class NativeCurveData implements CurveData {
    public int count;

    public long handle;

    public short[] curvatures;

    public short[] orientations;

    /**
     * Filled from the native weight slot, so getPressure returns the stored weight in hundredths
     * divided by 100.
     */
    public short[] pressures;

    public short[] speeds;

    public int[] tags;

    /**
     * Filled from the native distance slot and returned unscaled by getWeight.
     */
    public float[] weights;

    public float[] xs;

    public float[] ys;

    public short[] states;

    public NativeCurveData(long lineId) {
        this.handle = lineId;
        this.count = CurveNative.sizeOf(lineId);
        // For an empty line all arrays stay null, and the null checks in every accessor turn this
        // into zero results and ignored writes.
        if (this.count != 0) {
            this.xs = new float[this.count];
            this.ys = new float[this.count];
            this.pressures = new short[this.count];
            this.speeds = new short[this.count];
            this.tags = new int[this.count];
            this.orientations = new short[this.count];
            this.curvatures = new short[this.count];
            this.weights = new float[this.count];
            this.states = new short[this.count];
            CurveNative.readLine(this.handle, this.xs, this.ys, this.pressures, this.speeds, this.tags, this.orientations, this.curvatures, this.weights, this.states);
        }
    }

    @Override
    public PointInfo get(int index) {
        PointInfo pointInfo = null;
        // Returns null rather than throwing for an empty line or an out-of-range index; a non-null
        // result is a live view, not a copy.
        if ((this.count != 0) && (index >= 0) && (index < this.count)) {
            pointInfo = new CurvePoint(this, index);
        }
        return pointInfo;
    }

    @Override
    public float getCurvature(int index) {
        // Stored as hundredths, so a stored 150 reads as 1.5 and -25 reads as -0.25.
        float curvature = 0.0F;
        if ((this.curvatures != null) && (index >= 0) && (index < this.curvatures.length))
            curvature = this.curvatures[index] / 100.0F;
        return curvature;
    }

    @Override
    public float getOrientation(int index) {
        float orientation = 0.0F;
        if ((this.orientations != null) && (index >= 0) && (index < this.orientations.length))
            orientation = this.orientations[index] / 100.0F;
        return orientation;
    }

    @Override
    public float getPressure(int index) {
        float pressure = 0.0F;
        if ((this.pressures != null) && (index >= 0) && (index < this.pressures.length)) {
            pressure = this.pressures[index] / 100.0F;
        }
        return pressure;
    }

    @Override
    public short getState(int index) {
        short state = 0;
        if ((this.states != null) && (index >= 0) && (index < this.states.length)) {
            state = this.states[index];
        }
        return state;
    }

    @Override
    public float getWeight(int index) {
        float weight = 0.0F;
        if ((this.weights != null) && (index >= 0) && (index < this.weights.length))
            weight = this.weights[index];
        return weight;
    }

    public float getSpeed(int index) {
        float speed = 0.0F;
        if ((this.speeds != null) && (index >= 0) && (index < this.speeds.length)) {
            speed = this.speeds[index] / 100.0F;
        }
        return speed;
    }

    @Override
    public int getTag(int index) {
        int tag = 0;
        if ((this.tags != null) && (index >= 0) && (index < this.tags.length)) {
            tag = this.tags[index];
        }
        return tag;
    }

    @Override
    public float getX(int index) {
        float x = 0.0F;
        if ((this.xs != null) && (index >= 0) && (index < this.xs.length))
            x = this.xs[index];
        return x;
    }

    @Override
    public float getY(int index) {
        float y = 0.0F;
        if ((this.ys != null) && (index >= 0) && (index < this.ys.length))
            y = this.ys[index];
        return y;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public void setX(int index, float x) {
        // Changes only the cached array; the native line keeps its old value.
        if ((this.xs != null) && (index >= 0) && (index < this.xs.length))
            this.xs[index] = x;
    }

    @Override
    public void setXs(float[] xs, int start, int end) {
        // Checks end against the cached array length but does not check start against end. After
        // the native write, getX still returns the values read at construction.
        if ((xs != null) && (xs.length != 0) && (this.xs != null) && (start >= 0) && (end <= this.xs.length)) {
            CurveNative.setPointX(this.handle, xs, xs.length, start, end);
        }
    }

    @Override
    public void setY(int index, float y) {
        if ((this.ys != null) && (index >= 0) && (index < this.ys.length))
            this.ys[index] = y;
    }

    @Override
    public void setYs(float[] ys, int start, int end) {
        if ((ys != null) && (ys.length != 0) && (this.ys != null) && (start >= 0) && (end <= this.ys.length))
            CurveNative.setPointY(this.handle, ys, ys.length, start, end);
    }

    @Override
    public void setState(int index, short state) {
        // Updates the cached state first, then hands the same value to CurveNative.setState with
        // this line's handle.
        if ((this.states != null) && (index >= 0) && (index < this.states.length)) {
            this.states[index] = state;
            CurveNative.setState(this.handle, index, state);
        }
    }
}
