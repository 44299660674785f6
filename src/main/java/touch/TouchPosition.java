/*
 * Holds one touch sample: its x and y coordinates and time in milliseconds.
 */
package touch;

public class TouchPosition {

    public float posX;
    public float posY;

    public long timeMillis;

    public TouchPosition(float x, float y, long t){
        this.posX = x;
        this.posY = y;
        this.timeMillis = t;
    }

}
