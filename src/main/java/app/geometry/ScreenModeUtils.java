package app.geometry;
import android.graphics.Point;

public class ScreenModeUtils {

    public static final int MODE_NORMAL = 1100;
    public static final int MODE_COMPACT = 1101;
    public static final int MODE_LARGE = 1102;
    public static final int MODE_FULL = 1103;


    public static final float RATIO_FULL = 1.0f;

    public static final float ASPECT_RATIO = 0.525f;

    public static final float RATIO_STANDARD = 0.75f;

    public static final float scaleRatio = 0.7f;

    public static final String TAG = "ScreenModeUtils";
    public static final Point screenSize;
    public static final Point FALLBACK_SIZE;

    // True when value lies in the half-open interval [min, upper).
    public static boolean isWithinRange(float value, float min, float upper) {
        boolean z = false;
        boolean isWithinRange = false;
        // A NaN value or bound, or min not below upper, makes this false.
        if (value >= min && value < upper) {
            isWithinRange = true;
        }
        z = isWithinRange;
        return z;
    }

    static {
        // Both points start at (0, 0); the references are final but their coordinates stay
        // writable.
        screenSize = new Point();
        FALLBACK_SIZE = new Point();
    }

}
