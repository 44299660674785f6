/*
 * Holds only numeric constants, with no logic. SCALE_LARGE is three times SCALE_SMALL, and
 * RATIO_MIN lies below RATIO_MAX.
 */
package app.graphics.geom;

public class MotionConstants {

    public static final int SIZE_PX = 850;
    public static final float SCALE_SMALL = 17.0f;
    public static final float SCALE_LARGE = 51.0f;
    public static final float STROKE_WIDTH = 7.0f;
    public static final int TIMEOUT_MS = 60000;
    public static final short COUNT_LIMIT = 40;
    public static final float RATIO_MAX = 3.8f;
    public static final float RATIO_MIN = 1.6f;
    public static final short MODE_FLAG = 2;
    public static final int SHORT_TIMEOUT_MS = 6000;
    public static final int LONG_TIMEOUT_MS = 12000;
}
