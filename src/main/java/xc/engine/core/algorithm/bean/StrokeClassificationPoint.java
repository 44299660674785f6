/*
 * Holds one sampled input point of a stroke: its x and y position, a timestamp, a pressure reading
 * and an integer action code.
 */
package xc.engine.core.algorithm.bean;

public class StrokeClassificationPoint {
    public float x;
    public float y;
    public long time;
    public float pressure;
    public int action;

    public StrokeClassificationPoint(float x, float y, long time, float pressure, int action) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.pressure = pressure;
        this.action = action;
    }
}
