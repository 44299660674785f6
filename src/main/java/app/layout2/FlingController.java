package app.layout2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Holds fling and layout state in public mutable fields. clearState and resetState both zero
 * offset and clear dirty. They differ only in enabled3, which clearState sets to true and
 * resetState sets to false.
 */
public class FlingController {
    public float offsetY;
    public boolean dirty;
    public final Context context;
    public int columnCount;
    /**
     * Starts at 0, the same value both reset methods restore.
     */
    public int offset = 0;
    public int maxCacheSize = 2560;
    public boolean enabled3;
    public int baseLine;
    public int baseSize;

    // Scales the absolute distance by 30 / densityDpi, rounds up, then divides by 0.4 and rounds up again.
    public final int scaleForDensity(int px) {
        String cff = "\u06eb\u06e1\u06e0\u06e8\u06e2\u06e6\u06e7\u06e8\u06db\u06e0\u06db\u06e1\u06d8\u06dc\u06e8\u06d7\u06e1\u06e1\u06e6\u06ec\u06da\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06e0\u06e2\u06eb\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06d6\u06ec\u06e2\u06e2\u06e0\u06d8\u06da\u06e4\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06da\u06e4\u06e8";
        DisplayMetrics dm = null;
        float cd = 0;
        while (true) {
            // Every method here loops over a switch on the hash of a state string. Each case
            // either reassigns the string to choose the next case or returns. There is no default
            // branch, so a string whose hash matches no case makes the loop spin forever; any
            // edited string must keep hashing to one of the case values.
            switch (cff.hashCode() ^ 0x481e7f58 ^ 0x31d ^ 0x13a ^ 0x15a) {
                case 2083816855:
                    cff = "\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d6\u06db\u06db\u06df\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8" +
                            "\u06d7\u06e7\u06e2\u06d9\u06d6\u06eb\u06e4\u06e6\u06e7\u06da\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06dc\u06e2\u06d6\u06dc\u06d6\u06df\u06e5\u06e7";
                    // dm stays null until the DisplayMetrics is created and then filled by
                    // getMetrics, so this step must come after both. Running it earlier throws a
                    // NullPointerException, or divides by the unfilled densityDpi.
                    cd = 30 / (float) dm.densityDpi;
                    break;
                case -1171671853:
                    cff = "\u06d8\u06dc\u06e1\u06e2\u06e2\u06e0\u06e1\u06df\u06eb\u06dc\u06d7\u06e6" +
                            "\u06eb\u06e8\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06eb\u06df\u06e8\u06db\u06e6" +
                            "\u06df\u06e8\u06df\u06dc\u06d9\u06eb\u06df\u06e7\u06ec\u06da\u06d6\u06e2\u06d7\u06e8\u06e7\u06ec\u06d9\u06e1\u06dc\u06e5\u06dc\u06e8\u06dc\u06e2\u06d8\u06e7\u06e7\u06e5\u06e1\u06df";
                    break;
                case -1426320801:
                    cff = "\u06e8\u06e6\u06e8\u06d6\u06e4\u06eb\u06e1" +
                            "\u06e6\u06d8\u06d8\u06eb\u06e5\u06d9\u06d6\u06eb\u06eb\u06df\u06e0" +
                            "\u06ec\u06db\u06e2\u06d9\u06e2\u06e2\u06d8\u06df\u06e4\u06eb\u06e7" +
                            "\u06e0\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e1" +
                            "\u06e6\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06db\u06e7\u06d6\u06d7" +
                            "\u06e5\u06d7\u06e2\u06e2\u06e5\u06e7";
                    break;
                case -369944417:
                    cff = "\u06e4\u06d8\u06d7\u06d6\u06db\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06d9\u06e7\u06e1\u06d8\u06e6\u06e4\u06da\u06e7" +
                            "\u06e8\u06d8\u06ec\u06e7\u06df\u06ec\u06df\u06da\u06da\u06eb\u06e8\u06db\u06e4\u06e6\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec" +
                            "\u06d6\u06da\u06e5\u06e5\u06e8\u06e8\u06d8\u06e7\u06eb\u06db\u06e2\u06da\u06d7\u06d7\u06da\u06e7";
                    // A new DisplayMetrics is made on each call, so the density is read fresh
                    // every time instead of being cached.
                    dm = new DisplayMetrics();
                    break;
                case 1282929315:
                    // With densityDpi 480 and px -100: cd is 30/480 = 0.0625, and 100 * 0.0625 =
                    // 6.25 rounds up to 7. Then 7 / 0.4 = 17.5 rounds up to 18. The sign of px is
                    // dropped, so 100 and -100 give the same result.
                    return (int) Math.ceil((int) Math.ceil(Math.abs(px) * cd) / 0.4);
                case 1556542163:
                    cff = "\u06dc\u06d6\u06ec\u06e8\u06da\u06e6\u06d8\u06d7" +
                            "\u06e8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e6\u06da" +
                            "\u06e5\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06d9" +
                            "\u06e5\u06e0\u06d7\u06e8\u06eb\u06d6\u06d8\u06e7" +
                            "\u06d9\u06eb\u06e7\u06d8\u06e1\u06dc\u06e7\u06ec";
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
                    break;
            }
        }
    }

    /**
     * The item count is whatever columnCount holds. No separate counter is kept.
     */
    public int getItemCount() {
        String cff = "\u06d9\u06e8\u06e7\u06d6\u06e8\u06ec\u06d9\u06db\u06e7\u06e4\u06e8\u06d7\u06e5\u06e6\u06e5\u06eb\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e1\u06df\u06d7\u06e1\u06d6\u06e6\u06d6\u06e7";
        while (true) {
            switch (cff.hashCode() ^ 0xb3a9216f ^ 0x2e9 ^ 0x16d ^ 0x3e3) {
                case -69133292:
                    cff = "\u06e6\u06db\u06da\u06df\u06da\u06ec\u06da\u06dc\u06e5\u06d8\u06e7\u06eb\u06e4\u06ec" +
                            "\u06d8\u06e1\u06d8\u06ec\u06e4\u06e0\u06e2\u06df\u06e2\u06db\u06db\u06d6\u06e2\u06d8" +
                            "\u06d6\u06d8\u06e7\u06e1";
                    break;
                case 141869249:
                    return columnCount;
            }
        }
    }

    /**
     * Sets offset to 0, dirty to false and enabled3 to true. offsetY, columnCount, baseLine,
     * baseSize and maxCacheSize are left as they are.
     */
    public void clearState() {
        String cff = "\u06d9\u06d6\u06e8\u06d8\u06df\u06e2\u06e4\u06e1\u06e0\u06eb" +
                "\u06d7\u06da\u06dc\u06eb\u06df\u06e8\u06d9\u06eb\u06d6\u06e4\u06e7" +
                "\u06d9\u06d6\u06eb\u06dc\u06d8\u06e8\u06e1\u06eb\u06e8\u06df\u06e2" +
                "\u06ec\u06dc\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06e5" +
                "\u06ec\u06e6";
        while (true) {
            switch (cff.hashCode() ^ 0x4a3d711f ^ 0x24c ^ 0x124 ^ 0x2f0) {
                case -2067978501:
                    return;
                case -1717144503:
                    cff = "\u06da\u06e2\u06d7\u06db\u06e5\u06d8\u06df" +
                            "\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06df" +
                            "\u06e8\u06e5\u06d8\u06e2\u06e2\u06e8\u06e6\u06e0" +
                            "\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06d7" +
                            "\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06eb" +
                            "\u06e6\u06d8\u06e0\u06d7\u06dc";
                    enabled3 = true;
                    break;
                case -308177545:
                    cff = "\u06ec\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7" +
                            "\u06e0\u06eb\u06dc\u06d7\u06e1\u06d8\u06d6\u06e6" +
                            "\u06e7\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06df" +
                            "\u06e0\u06ec\u06d6\u06ec\u06d7\u06eb\u06eb\u06d9" +
                            "\u06df\u06e2\u06e0\u06db\u06e8\u06df\u06e8\u06eb" +
                            "\u06e0\u06e6\u06d8\u06eb\u06eb\u06e6";
                    offset = 0;
                    break;
                case -173700962:
                    cff = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06db\u06df" +
                            "\u06d7\u06e8\u06e4\u06e6\u06df\u06eb\u06ec\u06e7" +
                            "\u06e6\u06e1\u06df\u06e8\u06db\u06e0\u06e7\u06df" +
                            "\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06e6" +
                            "\u06e6\u06d8\u06d7\u06d9\u06e7\u06e8\u06d9\u06e8";
                    dirty = false;
                    break;
                case 20297225:
                    cff = "\u06da\u06d9\u06e0\u06e5" +
                            "\u06db\u06e2\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8" +
                            "\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06e7\u06e8" +
                            "\u06e0\u06d9\u06dc\u06ec\u06e7\u06d8\u06d8\u06e6" +
                            "\u06e8\u06e4\u06d8\u06e2\u06d8\u06d7\u06d8\u06d6" +
                            "\u06eb\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Same fields as clearState, except enabled3 ends up false. Callers choosing between the two
     * are choosing the final enabled3 value.
     */
    public void resetState() {
        String cff = "\u06e4\u06e7\u06e2\u06ec\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8" +
                "\u06e4\u06e8\u06d7\u06d9\u06e4\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06e1" +
                "\u06e2\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06da\u06e1" +
                "\u06e6\u06e4\u06db\u06e5\u06e8\u06d7\u06e7";
        while (true) {
            switch (cff.hashCode() ^ 0x8247beb ^ 0x1df ^ 0x314 ^ 0x195) {
                case -2145590140:
                    return;
                case -2106206460:
                    cff = "\u06da\u06e7\u06eb\u06d7\u06e0\u06db\u06d7\u06d6\u06eb" +
                            "\u06e5\u06e2\u06da\u06d6\u06e5\u06eb\u06d8\u06d8" +
                            "\u06d8\u06d8\u06e1\u06e4\u06d6\u06e0\u06d6\u06e8" +
                            "\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06da\u06d8" +
                            "\u06d8\u06e1\u06d9\u06d7\u06d9\u06e5\u06e0\u06db" +
                            "\u06d8\u06da\u06d7\u06e8\u06eb\u06e7\u06da\u06dc" +
                            "\u06d8\u06d8\u06e5\u06e7\u06d8";
                    break;
                case -1912408166:
                    cff = "\u06d9\u06df\u06da\u06e4\u06d9\u06d9\u06da\u06e6" +
                            "\u06df\u06db\u06db\u06e6\u06d8\u06e6\u06d9\u06d8" +
                            "\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e5\u06e0" +
                            "\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06d9" +
                            "\u06e2\u06d6\u06e7\u06df\u06e6\u06e1\u06d8\u06e1" +
                            "\u06d8\u06e8\u06d9\u06da\u06d8\u06df\u06e1\u06e5" +
                            "\u06da\u06d6\u06db\u06d8\u06e2";
                    dirty = false;
                    break;
                case -1590973960:
                    cff = "\u06e8\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d6" +
                            "\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06e4\u06e7" +
                            "\u06df\u06da\u06e8\u06d6\u06d8\u06e0\u06d7\u06e8" +
                            "\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e7\u06e1" +
                            "\u06d8\u06e6\u06e2\u06d6\u06e2\u06d7\u06db\u06e4" +
                            "\u06e2\u06e8\u06d8\u06df\u06e8\u06e0\u06e8\u06e8" +
                            "\u06ec\u06e4\u06e4\u06e8\u06d9\u06e1\u06d6\u06e4" +
                            "\u06e5\u06df\u06e0\u06e1\u06d8";
                    enabled3 = false;
                    break;
                case -1169538152:
                    cff = "\u06e8\u06d7\u06e8\u06d8\u06e8\u06ec\u06d8" +
                            "\u06d7\u06d7\u06e2\u06e8\u06e8\u06db\u06e0\u06eb" +
                            "\u06e6\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06d8" +
                            "\u06d8\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06db" +
                            "\u06d7\u06e5\u06dc\u06da\u06dc\u06db\u06df\u06e5" +
                            "\u06d6\u06d9\u06eb\u06e4\u06e2\u06e6\u06e7\u06db" +
                            "\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06df" +
                            "\u06ec\u06e8\u06da\u06db";
                    offset = 0;
                    break;
            }
        }
    }
}
