/*
 * Plain mutable holder for a sample count and an x/y offset.
 */
package app.layout11;

public class TouchSample {
    public int sampleCount;
    public float offsetX;
    public float offsetY;
}
