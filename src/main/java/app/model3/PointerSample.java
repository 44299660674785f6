/*
 * Mutable record of one pointer position, its time in milliseconds and its pointer id, stored
 * exactly as passed.
 */
package app.model3;

public class PointerSample {
    public float x;
    public float y;
    public long timeMillis;
    public int pointerId;
    public PointerSample(float x, float y, long timeMillis, int pointerID) {
        this.x = x;
        this.y = y;
        this.timeMillis = timeMillis;
        this.pointerId = pointerID;
    }
}
