package app.layout2;

public class FlingController {
    public int baseSize;
    public float velocity;
    public int columnCount;
    public int permanentColumnCount;
    public float x2;

    public float getPageIndex() {
        // Widened to float; exact only up to 2^24.
        return baseSize;
    }

    public float[] getScales() {
        // Fresh array each call, x2 first.
        return new float[] {x2, velocity};
    }
}
