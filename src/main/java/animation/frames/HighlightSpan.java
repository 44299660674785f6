/*
 * Holds four mutable float coordinates; the constructor takes posZ third and posW fourth.
 */
package animation.frames;

public class HighlightSpan {
    public float posX;
    public float posY;
    public float posW;
    public float posZ;

    public HighlightSpan(float posX, float posY, float posZ, float posW) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.posW = posW;
    }
}
