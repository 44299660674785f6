/*
 * A plain mutable point with pressure; the constructor sets all three fields, and any of them can
 * change afterwards.
 */
package app.graphics.geom;

/**
 * A point of a recognised shape's outline: its coordinates and the pen pressure there.
 */
public class Sprite {
    public float x;
    public float y;
    public float pressure;

    public Sprite(float x, float y, float pressure) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
    }
}
