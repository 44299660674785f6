/*
 * Holds a mutable three-component float point, stored exactly as passed.
 */
package animation.frames;

public class ScaledPoint {
    public float posX;
    public float posY;
    public float posZ;

    public ScaledPoint(float posX, float posY, float posZ) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
    }
}
