/*
 * Read-only accessors for a point's position, scale, width, color, orientation and alpha.
 */
package app.layout5;

public interface ColorEvent {
    float getX();
    float getY();
    float getScale();
    float getWidth();
    int getColor();
    float getOrientation();
    float getAlpha();
}
