/*
 * Classifies the app's window by its size, its share of the screen and its orientation, for layout
 * choices on Android. getWindowSize sorts the configuration's width in dp into four mode codes.
 * getWidthRatio and getHeightRatio divide the window's size in pixels by the real screen size from
 * DisplayUtils, and isFull, isTwoThird, isHalf, isOneThird, isPortHalf and getScaleFactor compare
 * that ratio with fixed thresholds. isLandscape, isTablet and isNarrowDisplay run loops that
 * switch on a state string's hash; their cases read the shared screenSize, the configuration
 * orientation, getWindowSize, or the display's app and real sizes. The static Points screenSize
 * and FALLBACK_SIZE are created once and written in place by isNarrowDisplay, and isLandscape()
 * reads screenSize, so its answer depends on what an earlier call stored.
 */
package app.geometry;

import android.graphics.Point;
import android.content.Context;
import android.view.Display;
import com.miui.creation.CreationApp;
import android.content.res.Configuration;

/**
 * Every member is static, so no instance is ever needed. The contents of the two static Points are
 * the only state that changes, and every caller on every thread shares them.
 */
public class ScreenModeUtils {

    /**
     * isTablet, isPadMode and isScreenModeEnabled compare these codes with ==, so the four values
     * must stay distinct. isTablet compares against the literal 1100 rather than a constant, and
     * 1100 is this value, so renumbering it changes what isTablet tests.
     */
    public static final int MODE_NORMAL = 1100;
    /**
     * Returned for windows under 600 dp wide; isPadMode's two mode checks reject it, and
     * isTablet's comparison with 1100 is false for it.
     */
    public static final int MODE_COMPACT = 1101;
    /**
     * Returned for windows 840 dp and wider when the full-screen test in getWindowSize fails, for
     * example for an Activity in multi-window mode. isPadMode accepts it; isScreenModeEnabled does
     * not.
     */
    public static final int MODE_LARGE = 1102;
    /**
     * Returned only by the last branch of getWindowSize; it is the one value for which
     * isScreenModeEnabled is true.
     */
    public static final int MODE_FULL = 1103;


    /**
     * Used in three ways: as the factor on smallestScreenWidthDp in getWindowSize (1.0 leaves that
     * value unchanged), as the cap and zero-size fallback of the width and height ratios, and as
     * getScaleFactor's result for a full window. Changing it affects all three.
     */
    public static final float RATIO_FULL = 1.0f;

    public static final float ASPECT_RATIO = 0.525f;

    public static final float RATIO_STANDARD = 0.75f;

    /**
     * The factor getScaleFactor returns whenever the width ratio is below 0.9, for example 0.7 for
     * a half-width split window.
     */
    public static final float scaleRatio = 0.7f;

    public static final String TAG = "ScreenModeUtils";
    /**
     * Shared Point that isNarrowDisplay fills with the app area from Display.getSize and that
     * isLandscape() compares. It starts at (0,0), so before any fill the x > y test in
     * isLandscape() is false.
     */
    public static final Point screenSize;
    /**
     * Target of Display.getRealSize in isNarrowDisplay. After that call it holds the whole
     * display's size in pixels; before it, it holds (0,0).
     */
    public static final Point FALLBACK_SIZE;

    // True when value lies in the half-open interval [min, upper).
    public static boolean isWithinRange(float value, float min, float upper) {
        boolean isWithinRange = false;
        // The lower bound is inclusive and the upper is exclusive. With min 0.67 and upper 0.75, a
        // value of 0.67 gives true and exactly 0.75 gives false. A NaN value fails both
        // comparisons and gives false, and so does any range whose min is not below its upper
        // bound.
        if (value >= min && value < upper) {
            isWithinRange = true;
        }
        return isWithinRange;
    }

    static {
        // Both Points start at (0,0). The final references never change, so any code holding
        // either Point sees each later in-place write.
        screenSize = new Point();
        FALLBACK_SIZE = new Point();
    }
    public static final float RATIO = 0.75F;

    // Compares the width and height of screenSize.
    public static boolean isLandscape() {
        // size stays null until the case that copies screenSize into it runs. The x > y comparison
        // below dereferences size, so that assignment has to come first on the path.
        Point size = null;
        // Control moves by state: each pass turns the string's hash, mixed with fixed constants,
        // into a case label. A case either sets the next state and continues, or returns.
        String state = "\u06dc\u06dc\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d9\u06df\u06db\u06eb\u06df\u06d8\u06e2\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06dc\u06e0\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06e4\u06e6\u06db\u06df\u06e5\u06ec\u06e1\u06e1\u06e4\u06e8\u06d8\u06d6\u06d8";
        boolean result = false;
        boolean wide = false;
        outer: while (true) {
            // XOR is associative and commutative, so the chain of constants acts as one fixed
            // mask; changing any constant remaps every label in this switch. A hash with no case
            // reaches default and loops again with the same string, so each state string assigned
            // below must match a label.
            switch (state.hashCode() ^ 0xa5 ^ 0x12b ^ 0x2d4 ^ 0xea558645) {
                case -1686890172:
                    // wide starts false and becomes true only here; result receives it only in the
                    // case that copies it.
                    wide = true;
                    state = "\u06eb\u06e0\u06d6\u06d8\u06d9\u06d8\u06e6\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06eb\u06df\u06da\u06d6\u06d8\u06d9\u06d7\u06e4\u06e7\u06e7\u06d9\u06d6\u06e5\u06d8\u06e6\u06e0\u06e5\u06d7\u06e6\u06e1\u06e4\u06d6\u06e0\u06e0\u06ec\u06d6\u06e2\u06e5\u06eb\u06db\u06e8\u06e0\u06e5\u06dc\u06d7";
                    continue;
                case -1670705612:
                    state = "\u06e0\u06d8\u06d6\u06ec\u06d7\u06e6\u06d8\u06e4\u06e0\u06e0\u06eb\u06e4\u06e5\u06e1\u06e7\u06d7\u06e5\u06db\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e8\u06e0\u06d6\u06df\u06ec\u06e1\u06eb\u06d8";
                    continue;
                case -625357662:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06da\u06eb\u06e8\u06db\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06dc\u06db\u06e4\u06ec\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06e4\u06e6\u06db\u06e8\u06e8\u06d8\u06e5\u06df\u06da";
                    continue;
                case -187758542:
                    // Reads the shared Point instead of querying a display, so the answer is only
                    // as current as the last write into screenSize, such as the one
                    // isNarrowDisplay makes.
                    size = screenSize;
                    state = "\u06e2\u06da\u06d8\u06d7\u06d9\u06e5\u06df\u06d7\u06e6\u06d8\u06df\u06e1\u06e4\u06e6\u06d9\u06dc\u06e5\u06dc\u06eb\u06e4\u06d7\u06d8\u06d8\u06e5\u06df\u06e7\u06df\u06dc\u06d9\u06e0\u06eb\u06db";
                    continue;
                case -56268232:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06da\u06eb\u06e8\u06db\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06dc\u06db\u06e4\u06ec\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06e4\u06e6\u06db\u06e8\u06e8\u06d8\u06e5\u06df\u06da";
                    // Sets result to false, the same as its starting value.
                    result = false;
                    continue;
                case 248392326:
                    state = "\u06da\u06d9\u06e5\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06e8\u06e0\u06eb\u06ec\u06e4\u06d6\u06ec\u06e6\u06df\u06e5\u06e5\u06eb\u06d6\u06e4\u06e0\u06d7\u06e0\u06d9\u06d6\u06e7\u06da\u06eb\u06e4\u06d6\u06d8\u06e7\u06e8\u06df\u06e6\u06e8\u06e7\u06d6\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8";
                    // Copies wide into result; the returning case reads result, not wide.
                    result = wide;
                    continue;
                case 1611285713:
                    {
                        String state1 = "\u06e4\u06e7\u06e0\u06e6\u06d9\u06dc\u06eb\u06d9\u06df\u06e0\u06d7\u06d6\u06e7\u06dc\u06e1\u06e4\u06e6\u06e0\u06d6\u06d6\u06e6\u06d8\u06e2\u06d6\u06db\u06da\u06dc\u06d8\u06db\u06e8\u06d9\u06e0\u06dc\u06dc\u06e0\u06e6\u06e7\u06d8\u06e7\u06db\u06dc\u06da\u06d6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8";
                        // Each nested loop switches on its own string with its own mask. A
                        // labelled continue to middle or outer hands control back to an enclosing
                        // loop with a new state.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x32166e76) {
                                case -1853129481:
                                    {
                                        String state2 = "\u06d7\u06ec\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06e7\u06dc\u06e5\u06d8\u06d9\u06db\u06eb\u06e4\u06d9\u06d7\u06e2\u06d9\u06d6\u06d8\u06dc\u06d9\u06ec\u06e8\u06e5\u06e7\u06d8\u06e8\u06eb\u06da\u06e0\u06d7\u06e8\u06df\u06db\u06dc\u06e0\u06e1\u06e0\u06e1\u06d7\u06d8\u06d8\u06e1\u06e8\u06da\u06d9\u06e6\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcc2bb9b2) {
                                                case -1699503130:
                                                    state2 = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e5\u06d7\u06da\u06e1\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06e6\u06d7\u06e8\u06e1\u06d7\u06df\u06ec\u06e7\u06e1\u06ec\u06eb\u06e4\u06e6\u06d8\u06ec\u06da\u06e6";
                                                    continue;
                                                case -217812307:
                                                    state1 = "\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06da\u06e6\u06d6\u06e6\u06e5\u06d8\u06e4\u06df\u06d6\u06e6\u06e8\u06df\u06e7\u06eb\u06e6\u06e8\u06e4\u06e1\u06e1\u06d7\u06e5\u06d8\u06e2\u06da\u06eb";
                                                    // The labelled continue goes back to the middle loop
                                                    // with the new state1; a plain continue would
                                                    // re-enter this innermost switch with an unchanged
                                                    // state2.
                                                    continue middle;
                                                case 1340954048:
                                                    // The comparison is strict. A square size such as
                                                    // 1080 x 1080, or the (0,0) of a screenSize that was
                                                    // never filled, counts as not wider than tall; 2400
                                                    // x 1080 counts as wider.
                                                    state2 = size.x > size.y
                                                            ? "\u06d8\u06e8\u06d9\u06ec\u06e0\u06d7\u06da\u06e0\u06d6\u06da\u06e6\u06dc\u06eb\u06d9\u06e1\u06e2\u06d6\u06d8\u06d7\u06da\u06d8\u06e2\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e2\u06da\u06e5\u06e6\u06df\u06e5\u06db\u06e0\u06db\u06e5\u06d8\u06d9\u06e1\u06e7"
                                                            : "\u06d9\u06d6\u06db\u06e0\u06e8\u06d6\u06d9\u06dc\u06da\u06e5\u06dc\u06dc\u06d8\u06ec\u06e7\u06df\u06db\u06e1\u06e5\u06df\u06d6\u06ec\u06d8\u06df\u06d9\u06e6\u06da\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e6\u06dc";
                                                    continue;
                                                case 1616458463:
                                                    state1 = "\u06e4\u06d9\u06d8\u06d8\u06e5\u06e1\u06dc\u06df\u06d7\u06e7\u06e0\u06da\u06e8\u06e0\u06e0\u06d8\u06e8\u06d9\u06e8\u06e1\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06e7\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06e7\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1212930161:
                                    state = "\u06d7\u06da\u06e1\u06eb\u06d9\u06db\u06e0\u06dc\u06e7\u06e2\u06d7\u06e6\u06e7\u06d8\u06d6\u06e6\u06db\u06ec\u06e7\u06e4\u06db\u06e7\u06d7\u06eb\u06e1\u06e0\u06e5\u06e2\u06e2\u06d6\u06df\u06e0\u06e6\u06e2\u06d8\u06d8\u06e6\u06e2\u06ec\u06e6\u06df\u06d8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e7";
                                    // continue outer restarts the outermost switch with the new
                                    // state; without the label, control would stay inside the
                                    // middle loop.
                                    continue outer;
                                case -994610994:
                                    state1 = "\u06e1\u06db\u06e4\u06df\u06e6\u06df\u06e5\u06db\u06d9\u06ec\u06da\u06d8\u06d9\u06dc\u06e1\u06e8\u06e6\u06e7\u06d6\u06eb\u06e7\u06eb\u06da\u06e6\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06db\u06e6\u06ec\u06df\u06e2\u06eb\u06e8\u06df\u06e0\u06e0\u06d8\u06d8\u06db\u06e0\u06ec\u06eb\u06e5\u06d7\u06df\u06d9\u06d8\u06e1\u06e2\u06e0";
                                    continue;
                                case 1164114172:
                                    state = "\u06da\u06df\u06df\u06eb\u06da\u06e5\u06e7\u06d7\u06d8\u06e0\u06e5\u06e7\u06e4\u06e4\u06e7\u06e4\u06df\u06e1\u06d8\u06ec\u06e5\u06db\u06dc\u06d8\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e6\u06dc\u06df\u06e4\u06e6\u06d8\u06eb\u06d8\u06dc\u06e1\u06e4\u06e4\u06d6\u06e0\u06d7\u06e8\u06dc\u06e7\u06ec\u06df\u06e4\u06e8\u06e6\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2090301039:
                    // The only return in this method. result is false unless the case that copies
                    // wide ran after wide was set to true.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Compares getWindowSize(context) with 1100.
    public static boolean isTablet(Context context) {
        String state = "\u06e8\u06d9\u06dc\u06d9\u06e6\u06e0\u06e1\u06e7\u06da\u06dc\u06dc\u06e7\u06d8\u06e8\u06ec\u06ec\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06e4\u06d6\u06e1\u06d6\u06e4\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d9\u06e0\u06dc\u06dc\u06ec\u06eb\u06e6\u06e6\u06ec\u06e7\u06db\u06d7\u06ec\u06e1\u06e0\u06db\u06eb\u06e6\u06e5\u06d9\u06e2\u06d8\u06e6";
        // Same pattern as isLandscape(): tablet is set to true in one case, and its value reaches
        // the return only through the case that copies it into result.
        boolean result = false;
        boolean tablet = false;
        outer: while (true) {
            // Same mechanism as isLandscape(), with its own constant mask; a hash with no case
            // loops again with the state unchanged.
            switch (state.hashCode() ^ 0x10c ^ 0x24c ^ 0x246 ^ 0x745ce14c) {
                case -2127728227:
                    tablet = true;
                    state = "\u06d6\u06d8\u06e8\u06d8\u06d9\u06dc\u06eb\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06dc\u06d6\u06e8\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06df\u06eb\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case -1633387580:
                    state = "\u06e1\u06db\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06e8\u06d9\u06e6\u06dc\u06e6\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06e0\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06e2\u06e0\u06e1\u06ec\u06d9\u06dc\u06d8\u06e1\u06e7\u06e2\u06e2\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06da\u06dc\u06dc\u06d8";
                    result = tablet;
                    continue;
                case -1296901095:
                    // The only return in this method; the value is false unless tablet was set and
                    // then copied into result.
                    return result;
                case 620662684:
                    state = "\u06db\u06dc\u06d7\u06e7\u06e6\u06dc\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06e0\u06e7\u06da\u06e8\u06e2\u06e4\u06e1\u06da\u06ec\u06d6\u06d7\u06e8\u06e0\u06e1\u06d6\u06d8";
                    result = false;
                    continue;
                case 1202091946:
                    {
                        String state1 = "\u06db\u06e4\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e5\u06db\u06e4\u06e1\u06eb\u06df\u06e7\u06e7\u06da\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06e6\u06e2\u06e4\u06e5\u06e5\u06eb\u06e5\u06d8\u06e2\u06e6\u06d7\u06d9";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x2bcc7c97) {
                                case -1485243654:
                                    state = "\u06da\u06dc\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06d8\u06e0\u06e5\u06e2\u06e7\u06e5\u06d7\u06d9\u06e8\u06e7\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06da\u06d6\u06e7\u06db";
                                    continue outer;
                                case -1345263878:
                                    state1 = "\u06d6\u06e1\u06d6\u06df\u06e1\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e2\u06da\u06e8\u06dc\u06db\u06ec\u06e5\u06e1\u06db\u06ec\u06e7\u06dc\u06e4\u06da\u06e2\u06e8\u06e1\u06e5\u06e5\u06e6";
                                    continue;
                                case -550022980:
                                    state = "\u06e8\u06e8\u06df\u06ec\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8\u06eb\u06db\u06db\u06d9\u06d6\u06df\u06ec\u06eb\u06d9\u06e0\u06e7\u06eb\u06d6\u06e2\u06d8\u06d7\u06df\u06ec\u06e1\u06d6\u06d8";
                                    continue outer;
                                case 1499904956:
                                    {
                                        String state2 = "\u06d9\u06e7\u06df\u06e0\u06df\u06db\u06e7\u06db\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06e6\u06da\u06d9\u06d7\u06d7\u06e1\u06e5\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06d8\u06e5\u06e5\u06eb\u06db\u06e4\u06d8\u06da\u06e4\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06d7\u06e1\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbd5ce505) {
                                                case -891168261:
                                                    state1 = "\u06ec\u06df\u06db\u06ec\u06e8\u06e2\u06d7\u06df\u06d9\u06da\u06d8\u06e7\u06dc\u06df\u06e2\u06ec\u06db\u06e8\u06d9\u06e7\u06eb\u06e1\u06e0\u06e4\u06da\u06d8\u06e5\u06d8\u06e1\u06e4\u06d7\u06e8\u06d8\u06da\u06d8\u06e6";
                                                    continue middle;
                                                case 475087765:
                                                    state2 = "\u06d6\u06e2\u06da\u06eb\u06d7\u06e7\u06df\u06eb\u06d6\u06d8\u06d7\u06d7\u06e4\u06e4\u06e7\u06e8\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e4\u06ec\u06db\u06e5\u06df\u06e2\u06d9\u06e8\u06e2\u06e5\u06e5\u06e8\u06dc\u06d8\u06da\u06da\u06eb\u06db\u06d8\u06eb";
                                                    continue;
                                                case 974979018:
                                                    state1 = "\u06e8\u06e8\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06d8\u06ec\u06d7\u06e7\u06e6\u06e8\u06dc\u06eb\u06e6\u06df\u06da\u06dc\u06e1\u06dc\u06e7\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06ec";
                                                    continue middle;
                                                case 1814870725:
                                                    // 1100 is MODE_NORMAL, the band from 600 to 839 dp.
                                                    // A window 700 dp wide gives 1100 and the test is
                                                    // true; 900 dp gives MODE_LARGE or MODE_FULL, and
                                                    // 500 dp gives MODE_COMPACT, so both are false. A
                                                    // null context throws NullPointerException inside
                                                    // getWindowSize.
                                                    state2 = getWindowSize(context) == 1100
                                                            ? "\u06da\u06da\u06e2\u06e0\u06e7\u06e0\u06ec\u06e6\u06d6\u06d8\u06e8\u06d6\u06df\u06da\u06db\u06d6\u06e4\u06da\u06dc\u06d8\u06e2\u06eb\u06e2\u06e8\u06e7\u06d7\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d8\u06d9\u06df\u06ec\u06ec\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06e0\u06df\u06d8\u06df"
                                                            : "\u06e5\u06dc\u06e6\u06da\u06eb\u06d9\u06e6\u06e7\u06e8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06da\u06da\u06e1\u06d6\u06e0\u06d9\u06e0\u06ec\u06e5\u06e8\u06e8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1361947809:
                    state = "\u06e2\u06d9\u06eb\u06dc\u06da\u06e6\u06db\u06d7\u06e1\u06dc\u06e7\u06d7\u06e2\u06e7\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06da\u06d7\u06dc\u06e1\u06e6\u06e2\u06e8\u06e1\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06da\u06e1\u06d6\u06eb\u06ec\u06e4\u06d7\u06dc\u06d8\u06dc\u06e5\u06dc\u06e6\u06df\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06d9\u06df";
                    continue;
                case 1445831941:
                    state = "\u06e6\u06e5\u06e6\u06db\u06e2\u06e0\u06e4\u06da\u06e7\u06d7\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e0\u06d7\u06df\u06e8\u06e0\u06e0\u06e6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc";
                    continue;
                case 1960311495:
                    state = "\u06db\u06dc\u06d7\u06e7\u06e6\u06dc\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06e0\u06e7\u06da\u06e8\u06e2\u06e4\u06e1\u06da\u06ec\u06d6\u06d7\u06e8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Compares the app's display area with the real screen size and checks whether the ratio lies in [0.67, 0.75].
    public static boolean isNarrowDisplay(final Context context) {
        // display and activityDisplay both come from context.getDisplay(). One supplies the real
        // size, the other the app-area size.
        Display display = null;
        Point realSize = null;
        Display activityDisplay = null;
        Point activitySize = null;
        float activityWidth = 0.0f;
        int realWidth = 0;
        // preferAspectRatio is assigned from either widthRatio or sideRatio, and it is the only
        // value the return tests.
        float sideRatio = 0.0f;
        float widthRatio = 0.0f;
        float preferAspectRatio = 0.0f;
        float activityHeight = 0.0f;
        int realHeight = 0;
        // preferRealSide is set from either the real width or the real height, and
        // preferActivitySide from either the activity width or the activity height; sideRatio
        // divides the second by the first.
        int preferRealSide = 0;
        float preferActivitySide = 0.0f;
        // Same state-machine scheme as the methods above. Here a break out of the switch lands on
        // the state reset after it, which picks the next state.
        String cpStr = "\u06e8\u06e0\u06e4\u06e6\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06e8\u06df\u06e0\u06df\u06e1\u06db\u06df\u06d8\u06df\u06e1\u06eb\u06e0\u06dc\u06eb\u06e6\u06df\u06df\u06db";
        stateLoop: while(true)
        {
            stateSwitch: switch (cpStr.hashCode() ^ 0x2ed ^ 0x174 ^ 0x1b1 ^ 0xe8a5722e) {
                case -2075466010:
                    cpStr = "\u06db\u06e1\u06db\u06df\u06e0\u06ec\u06e8\u06df\u06e2\u06e5\u06d6\u06d8\u06e2\u06da\u06d7\u06e8\u06e5\u06eb\u06e6\u06e2\u06d7\u06e0\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06ec\u06df\u06d8\u06e6\u06e2\u06d7\u06e2\u06d6\u06e4\u06e6\u06d7\u06d7\u06da\u06eb\u06e5\u06dc\u06e7\u06e5\u06e8\u06e4\u06e2\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case -1576923515:
                    // break leaves only the switch, not the loop, so control reaches the state
                    // reset at the bottom of the loop body.
                    break;
                case -1328630003:
                    cpStr = "\u06e8\u06e8\u06e4\u06dc\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e2\u06e8\u06e0\u06e7\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06d6\u06db\u06e0\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06da\u06e1\u06d8\u06d8";
                    // Uses the plain width ratio as the tested value; the return reads whichever
                    // ratio was assigned to preferAspectRatio last.
                    preferAspectRatio = widthRatio;
                    continue;
                case -1156951366:
                    // Second lookup of the context's display, used for the app-area size that is
                    // read into screenSize.
                    activityDisplay = context.getDisplay();
                    cpStr = "\u06e1\u06e4\u06db\u06da\u06eb\u06da\u06da\u06df\u06dc\u06ec\u06d9\u06db\u06df\u06df\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06d9\u06d7\u06df\u06d7\u06d9\u06ec\u06dc\u06e2\u06e7\u06e2\u06e8\u06e7\u06e0\u06dc\u06e8\u06eb\u06eb\u06e6\u06e1\u06d6\u06d9\u06e0\u06e7\u06dc\u06da\u06df\u06da\u06e8\u06e4";
                    continue;
                case -1014109219:
                    cpStr = "\u06df\u06ec\u06dc\u06d9\u06e8\u06e1\u06d8\u06da\u06eb\u06e1\u06d6\u06da\u06da\u06ec\u06e4\u06ec\u06d6\u06eb\u06df\u06e6\u06e5\u06d7\u06ec\u06e6\u06eb\u06ec\u06e6\u06d8\u06e6\u06e4\u06db\u06e1\u06e8\u06e6\u06d7\u06e7\u06e2\u06da\u06ec\u06da\u06eb\u06d7\u06e1\u06d9\u06d6\u06e4\u06df\u06eb\u06e8\u06df\u06d7\u06e4\u06eb\u06e4\u06d8";
                    // Picks the activity height as the numerator. For sideRatio to compare one
                    // side with the same side, preferRealSide must be set from the real height.
                    preferActivitySide = activityHeight;
                    continue;
                case -997264809:
                    // realSize aliases the static FALLBACK_SIZE, so the getRealSize call
                    // overwrites that shared Point rather than a new one.
                    realSize = FALLBACK_SIZE;
                    cpStr = "\u06db\u06e1\u06da\u06d8\u06e1\u06e2\u06e5\u06e5\u06e0\u06e6\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06eb\u06d6\u06e1\u06d9\u06eb\u06d6\u06e2\u06e0\u06dc\u06e4\u06da\u06e0\u06e7\u06e0";
                    continue;
                case -973988725:
                    // getRealSize reports the whole display in pixels, whatever the window's size.
                    // display and realSize must both be assigned before this case, or it throws
                    // NullPointerException.
                    display.getRealSize(realSize);
                    cpStr = "\u06e0\u06df\u06d9\u06da\u06d7\u06e6\u06e4\u06e1\u06e2\u06e5\u06da\u06d6\u06e0\u06e4\u06dc\u06e4\u06e7\u06e6\u06eb\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e1\u06e1\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -754293871:
                    // activitySize aliases the shared screenSize, so filling it in this method is
                    // what later isLandscape() calls compare.
                    activitySize = screenSize;
                    cpStr = "\u06d8\u06d9\u06dc\u06e6\u06e5\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06db\u06db\u06d8\u06da\u06e6\u06e2\u06eb\u06ec\u06d8\u06e8\u06e5\u06d8\u06e1\u06da\u06db\u06d6\u06dc\u06e1\u06df\u06dc\u06e5";
                    continue;
                case -520590363:
                    {
                        String innerStr = "\u06d8\u06ec\u06e1\u06d8\u06da\u06dc\u06e7\u06df\u06d6\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06d9\u06d8\u06e0\u06d7\u06d6\u06e8\u06e7\u06eb\u06eb\u06d9\u06e2\u06e5\u06e1\u06db\u06d9\u06e0\u06e2";
                        widthCheckLoop: while (true) {
                            switch (innerStr.hashCode() ^ 0x8a6cc7f) {
                                case -1582268550:
                                    innerStr = "\u06d7\u06e0\u06e5\u06e2\u06e1\u06dc\u06e1\u06e0\u06e5\u06e5\u06da\u06e8\u06df\u06ec\u06db\u06e7\u06d9\u06dc\u06d8\u06da\u06e4\u06e2\u06dc\u06d8\u06e6\u06e8\u06e2\u06d9\u06d9\u06e2\u06e7\u06e0\u06e6\u06d6\u06e6\u06e0\u06d7\u06db\u06e1\u06d8";
                                    continue;
                                case -866604574:
                                    {
                                        String branchStr = "\u06e2\u06d7\u06e4\u06e2\u06e8\u06d9\u06d9\u06e0\u06db\u06eb\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06dc\u06eb\u06db\u06e7\u06d6\u06e4\u06db\u06e8\u06e7\u06d8\u06da\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xad7cfdb5) {
                                                case -2127841440:
                                                    branchStr = "\u06e7\u06d6\u06e5\u06dc\u06d7\u06d6\u06e1\u06e4\u06e6\u06df\u06e2\u06e0\u06e1\u06e8\u06e7\u06e0\u06e5\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06d9\u06d6\u06e1\u06d6\u06e2\u06e4\u06e6\u06e0\u06db\u06da\u06e6\u06e8";
                                                    continue;
                                                case 154936590:
                                                    innerStr = "\u06e6\u06db\u06e6\u06e1\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06eb\u06d9\u06e0\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06e5\u06df\u06d7\u06da\u06d8\u06dc\u06d7\u06e4\u06da\u06e7\u06dc\u06e8";
                                                    // Returns to the middle loop with a new innerStr;
                                                    // the outer state machine resumes only through the
                                                    // continue stateLoop or break stateSwitch cases
                                                    // below.
                                                    continue widthCheckLoop;
                                                case 1414985077:
                                                    innerStr = "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e0\u06e5\u06d9\u06e5\u06e4\u06e4\u06e0\u06e5\u06e1\u06e6\u06e8\u06d9\u06dc\u06e6\u06ec\u06e8\u06e4\u06ec\u06df\u06d7\u06e7\u06dc\u06e7\u06e4\u06d6\u06ec\u06ec\u06e0\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8";
                                                    continue widthCheckLoop;
                                                case 1658880959:
                                                    // Exact float equality: 1.0 results only when the
                                                    // app width equals the real width in pixels, as with
                                                    // 1080 / 1080; 1079 / 1080 takes the other branch.
                                                    branchStr = widthRatio == 1.0F
                                                            ? "\u06da\u06d9\u06d7\u06dc\u06e6\u06df\u06df\u06e2\u06e5\u06e5\u06eb\u06d9\u06e7\u06e5\u06d7\u06e4\u06d8\u06d8\u06e7\u06eb\u06d9\u06e2\u06d6\u06e1\u06d8\u06dc\u06e6\u06e1\u06e1\u06da\u06eb\u06df\u06e7\u06e6\u06e2\u06db"
                                                            : "\u06dc\u06e7\u06e7\u06da\u06ec\u06d7\u06df\u06e6\u06e8\u06d8\u06d7\u06e7\u06ec\u06e4\u06e4\u06e5\u06d6\u06e7\u06e7\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06e2\u06e8\u06df\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06d7\u06e4\u06e1\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06e7\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -865077703:
                                    cpStr = "\u06e4\u06e8\u06dc\u06d8\u06e0\u06d7\u06e4\u06d9\u06eb\u06d8\u06d8\u06e4\u06db\u06e0\u06e7\u06ec\u06d6\u06d8\u06d6\u06db\u06da\u06e5\u06e8\u06e5\u06e2\u06d9\u06ec\u06e7\u06e2\u06e5\u06da\u06eb\u06e8\u06e7\u06e4\u06e2\u06eb\u06e7";
                                    // Labelled continue back to the outermost loop with a new
                                    // cpStr; the inner loops have no other way out except break
                                    // stateSwitch.
                                    continue stateLoop;
                                case -666532913:
                                    // Breaking to stateSwitch exits the outer switch, not the
                                    // loop, so the reset after the switch runs next.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -349648172:
                    {
                        String innerStr = "\u06e1\u06da\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06db\u06e4\u06d6\u06d8\u06e4\u06eb\u06e0\u06df\u06db\u06ec\u06eb\u06eb\u06e6\u06e5\u06db\u06da";
                        orientationLoop: while (true) {
                            switch (innerStr.hashCode() ^ 0x69304442) {
                                case -170814843:
                                    cpStr = "\u06e8\u06e1\u06e0\u06dc\u06d9\u06e1\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06ec\u06d9\u06e7\u06db\u06db\u06e1\u06eb\u06e8\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06e7\u06e5\u06eb\u06eb\u06d8";
                                    continue stateLoop;
                                case 258789034:
                                    innerStr = "\u06da\u06d8\u06d8\u06d8\u06e6\u06ec\u06e5\u06e8\u06e7\u06df\u06dc\u06e4\u06dc\u06eb\u06d7\u06e0\u06d6\u06dc\u06ec\u06e0\u06dc\u06d7\u06e4\u06e6\u06db\u06e0\u06e2\u06e8\u06eb\u06da\u06e0\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e5\u06d8";
                                    continue;
                                case 1235559296:
                                    {
                                        String branchStr = "\u06d9\u06d7\u06e5\u06d8\u06d9\u06e4\u06eb\u06e0\u06df\u06e5\u06e4\u06d6\u06d8\u06df\u06e7\u06d6\u06e2\u06df\u06e1\u06df\u06dc\u06db\u06e2\u06e6\u06d7\u06d7\u06ec\u06dc\u06d8\u06d9\u06d9\u06e7";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xc984acc7) {
                                                case -1784493984:
                                                    innerStr = "\u06e0\u06df\u06df\u06eb\u06e7\u06eb\u06d6\u06e5\u06df\u06d6\u06ec\u06e1\u06d8\u06d9\u06e2\u06e2\u06e7\u06e0\u06dc\u06dc\u06d9\u06d8\u06e8\u06e1\u06d8\u06e6\u06e1\u06d9\u06e1\u06da\u06dc\u06e0\u06e2\u06dc\u06db\u06e1\u06d8\u06e7\u06e7\u06eb\u06e2\u06d8";
                                                    continue orientationLoop;
                                                case -1055951877:
                                                    // isLandscape() reads screenSize, the Point this
                                                    // method's getSize step writes. It reflects this
                                                    // call's app size only if that fill has already run;
                                                    // otherwise it sees whatever an earlier write left.
                                                    branchStr = isLandscape()
                                                            ? "\u06d9\u06db\u06d7\u06df\u06e4\u06da\u06e0\u06dc\u06dc\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06e7\u06d7\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec\u06e6\u06ec\u06d6\u06db\u06da\u06e4\u06e2\u06d9\u06d6\u06e2\u06e8\u06da\u06e8\u06e1\u06e7\u06da\u06e2\u06e6\u06df\u06df\u06d6\u06e7\u06e0"
                                                            : "\u06db\u06d7\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06df\u06eb\u06e1\u06e8\u06e0\u06d6\u06db\u06e5\u06d8\u06dc\u06e1\u06ec\u06e1\u06d7\u06df\u06dc\u06e5\u06e1\u06d6\u06ec\u06e4\u06e7\u06e1\u06eb\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e2\u06ec\u06db\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06e4\u06d9";
                                                    continue;
                                                case 371362157:
                                                    innerStr = "\u06da\u06d9\u06e0\u06d8\u06e5\u06da\u06d6\u06df\u06df\u06e6\u06d9\u06eb\u06d7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e4\u06e8\u06e2\u06e2\u06dc\u06e0\u06e2\u06d9\u06e8\u06ec\u06eb\u06dc";
                                                    continue orientationLoop;
                                                case 1757430602:
                                                    branchStr = "\u06e7\u06e6\u06e6\u06e4\u06ec\u06e8\u06e6\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e1\u06e1\u06e5\u06d6\u06d7\u06d6\u06e1\u06eb\u06dc\u06df\u06df\u06d6\u06d8\u06ec\u06d6\u06eb\u06da\u06d8\u06eb\u06e5\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1446801331:
                                    cpStr = "\u06e8\u06d8\u06df\u06db\u06d8\u06e2\u06ec\u06d9\u06e0\u06e6\u06e2\u06d8\u06da\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e1\u06e1\u06e0\u06d6\u06e6\u06d8\u06e4\u06df\u06d6\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290565515:
                    // Copied out of the shared Point into a local, so later writes to
                    // FALLBACK_SIZE do not change realHeight.
                    realHeight = realSize.y;
                    cpStr = "\u06e5\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06e1\u06db\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06d7\u06d9\u06d9\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06d7\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06d7\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 372787495:
                    // Copied out like realHeight, so realWidth keeps this call's reading even if
                    // FALLBACK_SIZE is overwritten afterwards.
                    realWidth = realSize.x;
                    cpStr = "\u06df\u06ec\u06dc\u06e0\u06e6\u06db\u06db\u06e0\u06e1\u06eb\u06ec\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06e5\u06eb\u06e7\u06eb\u06e4\u06e4\u06db\u06db\u06df\u06e5\u06d7\u06e4\u06e8\u06db\u06e7\u06db\u06da\u06e6\u06e0";
                    continue;
                case 394896781:
                    // Adding 0.0f makes the division a float division: 800 / 1080 gives about
                    // 0.741 instead of the integer 0. A real width of 0 gives Infinity, or NaN
                    // when both widths are 0, and isWithinRange returns false for either if this
                    // value is the one tested.
                    widthRatio = activitySize.x / (realSize.x + 0.0f);
                    cpStr = "\u06ec\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06e0\u06d6\u06df\u06ec\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06da\u06e8\u06d6\u06df\u06e4\u06e7\u06e0\u06eb\u06e0\u06e5\u06e2\u06da\u06e8\u06e5\u06e2\u06d6\u06e4\u06e2\u06d7";
                    continue;
                case 530461549:
                    cpStr = "\u06d7\u06e1\u06e4\u06e0\u06df\u06e0\u06d8\u06e8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e4\u06eb\u06dc\u06db\u06d9\u06e4\u06db\u06e2\u06d6\u06df\u06e5\u06e6\u06e4\u06dc\u06eb\u06da\u06ec\u06ec\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e2\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06eb\u06da\u06e7\u06e5\u06db";
                    // preferRealSide takes the real height on this branch and the real width in
                    // another case.
                    preferRealSide = realHeight;
                    continue;
                case 550760247:
                    cpStr = "\u06db\u06e7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06e2\u06d6\u06dc\u06d7\u06df\u06e2\u06dc\u06db\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e7\u06e0\u06e2\u06eb\u06e4\u06da\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06df\u06e0";
                    continue;
                case 868845953:
                    // Worked examples: an app side of 1800 over a real side of 2400 is 0.75,
                    // outside [0.67, 0.75), so the result is false. 1700 / 2400 is about 0.708, so
                    // it is true. A two-thirds split at 720 / 1080 is about 0.667, just under
                    // 0.67, so it is false.
                    return ScreenModeUtils.isWithinRange(preferAspectRatio, 0.67f, 0.75f);
                case 1040694779:
                    // Widened to float here so the later division of a float by an int side plus
                    // 0.0f keeps its fraction.
                    activityHeight = activitySize.y;
                    cpStr = "\u06df\u06e6\u06e5\u06e5\u06e7\u06e1\u06e7\u06d9\u06e2\u06d6\u06e0\u06e0\u06e6\u06d6\u06e0\u06e5\u06e1\u06d6\u06d8\u06e0\u06e8\u06e4\u06d7\u06dc\u06db\u06dc\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 1421694236:
                    // Float division as for widthRatio. A preferRealSide of 0 gives Infinity or
                    // NaN, and the range test rejects both.
                    sideRatio = preferActivitySide / (preferRealSide + 0.0f);
                    cpStr = "\u06e8\u06e7\u06d9\u06e4\u06ec\u06d9\u06d6\u06ec\u06da\u06d7\u06e1\u06d6\u06d8\u06d9\u06ec\u06df\u06ec\u06df\u06dc\u06d8\u06d6\u06e8\u06df\u06e7\u06dc\u06e8\u06e0\u06e5\u06e2\u06d7\u06e5\u06e8\u06e4\u06e4\u06d8\u06d7\u06e6";
                    continue;
                case 1488255311:
                    // getSize writes the app's usable area, which shrinks in a split window, into
                    // the shared screenSize. activityDisplay and activitySize must both be
                    // assigned first.
                    activityDisplay.getSize(activitySize);
                    cpStr = "\u06e1\u06eb\u06e7\u06d8\u06dc\u06e6\u06e7\u06df\u06dc\u06da\u06db\u06e8\u06e2\u06eb\u06e8\u06eb\u06e6\u06d7\u06e5\u06d8\u06df\u06e5\u06e4\u06e8\u06d7\u06dc\u06d8\u06e4\u06d9\u06d8";
                    continue;
                case 1605846273:
                    display = context.getDisplay();
                    cpStr = "\u06d9\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06eb\u06e5\u06d7\u06dc\u06d8\u06e6\u06d8\u06e4\u06e7\u06da\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06ec\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06e5\u06e1\u06d7\u06dc\u06d9\u06e4\u06e0\u06dc\u06e1\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 1646549028:
                    cpStr = "\u06d7\u06df\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06dc\u06df\u06ec\u06e0\u06e2\u06db\u06d9\u06e6\u06e5\u06eb\u06d9\u06e2\u06ec\u06e4\u06e1\u06e2\u06e5\u06e5\u06d6\u06e2\u06ec\u06da\u06d6\u06e0\u06e2\u06ec\u06e1\u06da\u06e8\u06e1\u06e7\u06d8\u06e1\u06e0\u06d8";
                    // Uses the side ratio as the tested value instead of the width ratio.
                    preferAspectRatio = sideRatio;
                    continue;
                case 1887073035:
                    cpStr = "\u06e0\u06d7\u06d8\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06e1\u06e0\u06d7\u06d7\u06da\u06da\u06e8\u06e4\u06e5\u06e5\u06eb\u06da\u06e7\u06d9\u06d7\u06da\u06ec\u06db\u06e5\u06e6\u06e7\u06eb\u06e6\u06d6\u06da\u06dc\u06e8\u06d7\u06e4\u06e0\u06e0\u06e6";
                    // Picks the activity width as the numerator. It pairs with the real width that
                    // preferRealSide takes in the case that sets it from realWidth.
                    preferActivitySide = activityWidth;
                    continue;
                case 2005866117:
                    // Widened to float, as activityHeight is, for the side-ratio division.
                    activityWidth = activitySize.x;
                    cpStr = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06dc\u06e4\u06e5\u06d9\u06e2\u06ec\u06d9\u06e7\u06eb\u06e4\u06df\u06db\u06e2\u06da\u06d9\u06e0\u06d7\u06e5\u06e0\u06d6\u06e1\u06d9\u06e0\u06e8\u06da\u06e2\u06e5\u06d9\u06e5\u06dc\u06e8\u06dc\u06da\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06d9\u06e1\u06d6";
                    continue;
                case 2127611226:
                    cpStr = "\u06db\u06e7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06e2\u06d6\u06dc\u06d7\u06df\u06e2\u06dc\u06db\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e7\u06e0\u06e2\u06eb\u06e4\u06da\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06df\u06e0";
                    preferRealSide = realWidth;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; it sets the next state, and the
            // outer loop continues.
            cpStr = "\u06df\u06df\u06eb\u06d7\u06e1\u06eb\u06dc\u06e8\u06e1\u06d8\u06e4\u06dc\u06e5\u06e1\u06e4\u06dc\u06dc\u06da\u06e5\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06eb\u06da\u06df\u06ec\u06d6\u06d8";
        }
    }

    // Uses the application context when none is given; true when the orientation is landscape.
    public static boolean isLandscape(Context context) {
        String state = "\u06eb\u06d9\u06eb\u06e2\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06e5\u06e2\u06eb\u06d9\u06ec\u06e4\u06e8\u06e6\u06ec\u06d7\u06e8\u06e5\u06dc\u06e1\u06d8\u06e2\u06db\u06db\u06e0\u06e0\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06e8\u06d6\u06eb\u06d7\u06e2\u06d7\u06e8\u06dc\u06d9\u06db\u06d8\u06d8\u06ec\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb";
        // result stays false unless landscape is set to true and then copied in, as in the other
        // two state-machine methods.
        boolean result = false;
        boolean landscape = false;
        // appContext serves only as the fallback when context is null; targetContext is the
        // context whose configuration is read.
        Context appContext = null;
        Context targetContext = null;
        // Unlike isLandscape(), which compares the stored screenSize, this reads the
        // configuration's orientation, so the two overloads can disagree, for example before
        // screenSize has ever been filled.
        outer: while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x22b ^ 0xdf ^ 0xe0b63adb) {
                case -2080476856:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06e4\u06e6\u06e0\u06e8\u06e5\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06e6\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e2\u06d7\u06eb\u06e7\u06d8\u06ec\u06e2\u06e7";
                    result = false;
                    continue;
                case -2026460627:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06e5\u06e6\u06e8\u06d8\u06d7\u06ec\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06e7\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8";
                    // With a non-null argument, the caller's own context is read, so its
                    // configuration, not the application's, decides.
                    targetContext = context;
                    continue;
                case -2025221041:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06e4\u06e6\u06e0\u06e8\u06e5\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06e6\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e2\u06d7\u06eb\u06e7\u06d8\u06ec\u06e2\u06e7";
                    continue;
                case -1147566836:
                    // The only return in this method; the value is false unless landscape was set
                    // and copied into result.
                    return result;
                case -477902278:
                    state = "\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06db\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06e6\u06e7\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06e2\u06d7\u06da\u06dc\u06e2\u06e6\u06d8\u06e1\u06e6\u06d6\u06db\u06dc\u06d6\u06d8\u06eb\u06eb\u06e5\u06e6\u06e5\u06e8\u06eb\u06e4\u06e8\u06eb\u06e5\u06e1\u06e5\u06d6\u06ec\u06d6\u06e1\u06d9\u06e4\u06d6\u06e1";
                    continue;
                case 64721571:
                    landscape = true;
                    state = "\u06d7\u06eb\u06d8\u06d8\u06ec\u06d6\u06eb\u06e6\u06eb\u06df\u06ec\u06d8\u06eb\u06e6\u06d9\u06e6\u06dc\u06dc\u06df\u06e5\u06e4\u06e6\u06d6\u06d9\u06e8\u06da\u06e2\u06e6\u06d8\u06db\u06d7\u06ec\u06e6\u06d8\u06d7\u06e0\u06d7\u06e8\u06eb\u06dc\u06d6\u06d7\u06e5\u06d6\u06d8\u06ec\u06df\u06e8\u06e4\u06df\u06d8\u06ec\u06d7\u06d7\u06db\u06df\u06dc\u06d8";
                    continue;
                case 305504505:
                    state = "\u06db\u06e6\u06d6\u06d6\u06d7\u06eb\u06da\u06ec\u06dc\u06ec\u06db\u06d6\u06d8\u06da\u06da\u06eb\u06d6\u06db\u06d9\u06dc\u06e2\u06df\u06eb\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06da\u06e6\u06db\u06df\u06e5\u06e8\u06d8\u06e6\u06db\u06e1\u06eb\u06d8\u06e7\u06e6\u06d6\u06eb\u06d7\u06e6\u06e6\u06d6\u06e8\u06e6\u06d7\u06e8\u06df\u06ec\u06db\u06d8\u06d8";
                    result = landscape;
                    continue;
                case 499727785:
                    {
                        String innerState = "\u06d8\u06ec\u06df\u06e8\u06db\u06db\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06d8\u06da\u06df\u06e7\u06e0\u06e1\u06e0\u06ec\u06e7\u06dc\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e4\u06e1\u06e1\u06db\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e4\u06e1\u06df\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06d9\u06e7";
                        checkContext: while (true) {
                            switch (innerState.hashCode() ^ 0x29a4c159) {
                                case -694348676:
                                    {
                                        String branchState = "\u06d8\u06e6\u06e6\u06d9\u06db\u06e6\u06d8\u06ec\u06df\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06e1\u06d8\u06d7\u06e0\u06e0\u06e8\u06e5\u06d7\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d6\u06d9\u06e4\u06e7\u06e0\u06e4\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06e7\u06dc\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x84a5282f) {
                                                case -1470872813:
                                                    // The null test chooses between the caller's context
                                                    // and the application context fetched from
                                                    // CreationApp.
                                                    branchState = context == null
                                                            ? "\u06dc\u06e7\u06da\u06ec\u06d6\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e0\u06d7\u06d9\u06dc\u06e8\u06e4\u06d8\u06df\u06e1\u06df\u06e4\u06db\u06e7\u06d9\u06da\u06e8\u06d8\u06e7\u06db\u06e0\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06dc\u06db\u06e1"
                                                            : "\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06da\u06db\u06e1\u06d6\u06e6\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06e2\u06da\u06d8\u06dc\u06d8\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06e0\u06e4\u06e0\u06e1\u06e0\u06ec";
                                                    continue;
                                                case -395648746:
                                                    branchState = "\u06d7\u06df\u06df\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06ec\u06ec\u06e6\u06df\u06df\u06d9\u06db\u06d6\u06eb\u06e7\u06e4\u06e4\u06e2\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06d6\u06e7\u06db\u06db";
                                                    continue;
                                                case 1189530750:
                                                    innerState = "\u06eb\u06e5\u06e7\u06ec\u06d9\u06d6\u06d8\u06eb\u06e6\u06db\u06e1\u06e0\u06ec\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06d6\u06d9\u06ec\u06d7\u06df\u06e0\u06e1\u06d8\u06ec\u06e6\u06d7\u06da\u06e8\u06eb";
                                                    continue checkContext;
                                                case 1679591828:
                                                    innerState = "\u06e6\u06da\u06e6\u06ec\u06da\u06eb\u06e2\u06e0\u06df\u06dc\u06e5\u06e4\u06e4\u06d6\u06e5\u06dc\u06df\u06d9\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06ec\u06eb\u06e1\u06e1\u06e4\u06e5\u06d6\u06e0\u06df\u06e1\u06da\u06e5\u06e4\u06db\u06e0\u06d8\u06d6\u06e0\u06e8";
                                                    continue checkContext;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -514778292:
                                    innerState = "\u06e7\u06e1\u06ec\u06dc\u06dc\u06e8\u06d8\u06db\u06dc\u06e4\u06eb\u06df\u06e5\u06da\u06db\u06e5\u06e7\u06e4\u06e5\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06d9";
                                    continue;
                                case -490915482:
                                    state = "\u06db\u06d6\u06d6\u06e8\u06da\u06da\u06d7\u06d8\u06e6\u06d8\u06db\u06e0\u06df\u06d7\u06da\u06da\u06d9\u06e8\u06d6\u06da\u06e0\u06d8\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06d8\u06e0";
                                    continue outer;
                                case 287622280:
                                    state = "\u06e8\u06d8\u06e7\u06d8\u06eb\u06da\u06ec\u06d8\u06e1\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 614558949:
                    {
                        String innerState = "\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1\u06e0\u06e1\u06da\u06e1\u06ec\u06d6\u06df\u06da\u06e1\u06e6\u06e1\u06d9\u06e8\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06e6\u06e5\u06d9\u06d9\u06ec";
                        checkOrientation: while (true) {
                            switch (innerState.hashCode() ^ 0x87dc2819) {
                                case -1676075802:
                                    state = "\u06e8\u06e5\u06e5\u06e1\u06e0\u06e8\u06d8\u06df\u06eb\u06dc\u06da\u06e1\u06db\u06d9\u06e2\u06df\u06d6\u06e7\u06ec\u06eb\u06d8\u06e8\u06df\u06eb\u06e4\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8";
                                    continue outer;
                                case -233865995:
                                    innerState = "\u06eb\u06e0\u06e5\u06d8\u06d7\u06eb\u06d8\u06ec\u06e5\u06d6\u06d7\u06e8\u06df\u06da\u06e1\u06d8\u06df\u06e2\u06e1\u06db\u06db\u06eb\u06eb\u06e5\u06e1\u06df\u06e4\u06e6\u06d8\u06e7\u06e7\u06e4\u06e8\u06e4\u06dc\u06d8\u06d8\u06e4\u06df\u06d6\u06e5\u06d9\u06e0\u06e5\u06df";
                                    continue;
                                case 623987297:
                                    {
                                        String branchState = "\u06df\u06e6\u06e6\u06d8\u06e0\u06db\u06e4\u06ec\u06d8\u06e7\u06d8\u06ec\u06db\u06ec\u06e1\u06d7\u06d7\u06dc\u06e8\u06e4\u06da\u06e1\u06df\u06d6\u06e6\u06e0\u06da\u06eb\u06ec\u06d7\u06eb\u06e0\u06e7\u06d7\u06e4\u06da\u06e4\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeaae510) {
                                                case -644419212:
                                                    innerState = "\u06e6\u06e0\u06dc\u06d8\u06e0\u06da\u06ec\u06dc\u06dc\u06e5\u06d7\u06e4\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06e2\u06e6\u06d6\u06e8\u06e8\u06e1\u06e4\u06e0\u06dc\u06eb";
                                                    continue checkOrientation;
                                                case -295140326:
                                                    // Portrait and undefined both take the other
                                                    // branch, so any non-landscape value counts as
                                                    // not landscape.
                                                    branchState = targetContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                                                            ? "\u06e2\u06da\u06e4\u06e4\u06d8\u06d7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06df\u06e2\u06df\u06e1\u06d7\u06eb\u06e4\u06ec\u06da\u06e1\u06eb\u06df\u06e5\u06e0\u06ec\u06d7\u06e1\u06d8"
                                                            : "\u06db\u06e6\u06e5\u06e7\u06eb\u06e2\u06e0\u06db\u06df\u06d7\u06db\u06e0\u06dc\u06db\u06e7\u06d8\u06e0\u06e8\u06db\u06e1\u06e5\u06d8\u06df\u06d8\u06e4\u06e4\u06e5\u06e8\u06df\u06dc\u06e5\u06d8\u06d6\u06dc\u06d7\u06e1\u06df\u06ec\u06eb\u06e6\u06d8\u06e5\u06e7\u06db\u06db\u06e8\u06d6\u06ec\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -119056127:
                                                    branchState = "\u06dc\u06e4\u06eb\u06d6\u06e0\u06d7\u06d7\u06e1\u06e5\u06d8\u06ec\u06e0\u06d6\u06e0\u06e6\u06e0\u06d9\u06df\u06d8\u06e5\u06db\u06e4\u06df\u06e1\u06eb\u06ec\u06df\u06df\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06eb\u06e4\u06e8\u06ec";
                                                    continue;
                                                case 1056017547:
                                                    innerState = "\u06df\u06da\u06e4\u06d6\u06da\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06e2\u06e4\u06e2\u06e4\u06e5\u06d6\u06e8\u06d8\u06e8\u06db\u06e0\u06db\u06e1\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e7\u06eb\u06e8\u06d8\u06e2\u06d8\u06da\u06e0\u06d8\u06e5\u06d8";
                                                    continue checkOrientation;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1690761805:
                                    state = "\u06dc\u06e1\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8\u06e6\u06d7\u06e2\u06e4\u06e4\u06d9\u06d7\u06e1\u06d8\u06da\u06da\u06e0\u06da\u06e8\u06db\u06e1\u06e2\u06d9\u06e4\u06e7\u06df\u06da\u06e0\u06e1\u06df\u06e8\u06e5\u06d8\u06e8\u06e8\u06da\u06d9\u06da\u06eb\u06e4\u06d9\u06d7\u06e1\u06d8\u06ec\u06e7\u06e8\u06eb\u06d6\u06df\u06dc\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 952260344:
                    state = "\u06e0\u06e2\u06e2\u06d8\u06db\u06e5\u06d8\u06e1\u06d9\u06dc\u06dc\u06d7\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06ec\u06df\u06db\u06da\u06d6\u06df\u06d6\u06da\u06d8\u06d8";
                    continue;
                case 1629328430:
                    state = "\u06e8\u06d8\u06e7\u06d8\u06eb\u06da\u06ec\u06d8\u06e1\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06eb\u06e8";
                    // Fallback for a null argument: the application context's configuration is
                    // read instead, so callers that hold no context can still ask.
                    targetContext = appContext;
                    continue;
                case 1981484616:
                    // Reads the static CreationApp.sInstance; if that field is null when this
                    // runs, the call throws NullPointerException.
                    appContext = CreationApp.sInstance.getAppContext();
                    state = "\u06eb\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06ec\u06e0\u06dc\u06e7\u06e8\u06e0\u06e8\u06e7\u06d8\u06dc\u06df\u06ec\u06d9\u06e8\u06d7\u06e1\u06dc\u06e6\u06d9\u06db\u06db\u06e5\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // True when the current screen mode is the full mode
    /**
     * The size class of the context's window by its width: compact under 600 dp, normal under
     * 840 dp, large from there, and full when the window is that wide and fills the screen.
     */
    public static int getWindowSize(Context context) {
        // The configuration holds the window's current values, so the mode follows rotation and
        // window resizing.
        Configuration configuration = context.getResources().getConfiguration();
        int widthDp = configuration.screenWidthDp;
        // Worked example: 599 dp gives MODE_COMPACT; 600 dp moves on to the next test.
        if (widthDp < 600) {
            return MODE_COMPACT;
        }
        // 600 to 839 dp gives MODE_NORMAL; 840 dp and wider reach the full-screen test.
        if (widthDp < 840) {
            return MODE_NORMAL;
        }
        // With RATIO_FULL at 1.0, this asks whether the current width is at least
        // smallestScreenWidthDp, the smallest width the app sees in either orientation. Example:
        // 1280 dp wide with a smallest width of 800 passes and gives MODE_FULL, while an Activity
        // in multi-window mode at the same width gets MODE_LARGE.
        return widthDp >= configuration.smallestScreenWidthDp * RATIO_FULL
                && !(context instanceof android.app.Activity && ((android.app.Activity) context).isInMultiWindowMode())
                ? MODE_FULL : MODE_LARGE;
    }

    /** The share of the real screen's width that the context's window takes, 0 to 1. */
    public static float getWidthRatio(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The real screen width in pixels as DisplayUtils.getScreenWidth returns it; the window is
        // measured against it.
        int realWidth = DisplayUtils.getScreenWidth(context);
        // Converts the window width from dp to pixels: 600 dp at density 2.0 is 1200 px, which
        // over an 1800 px screen gives about 0.667.
        float windowWidth = context.getResources().getConfiguration().screenWidthDp * metrics.density;
        // The cap turns any window estimate above the real width into 1.0, and a real width of 0
        // or less returns 1.0 instead of dividing, so results above 1.0 cannot occur.
        return realWidth > 0 ? Math.min(RATIO_FULL, windowWidth / realWidth) : RATIO_FULL;
    }

    /** The share of the real screen's height that the context's window takes, 0 to 1. */
    public static float getHeightRatio(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int realHeight = DisplayUtils.getScreenHeight(context);
        // Same conversion as the width: 1000 dp at density 3.0 is 3000 px.
        float windowHeight = context.getResources().getConfiguration().screenHeightDp * metrics.density;
        // Same cap and zero-size guard as getWidthRatio; isPortHalf tests the result against 0.4
        // and 0.6.
        return realHeight > 0 ? Math.min(RATIO_FULL, windowHeight / realHeight) : RATIO_FULL;
    }

    /** The window fills the screen's width. */
    public static boolean isFull(Context context) {
        // The width bands are: below 0.4 is one third, 0.4 up to 0.6 is half, 0.6 up to 0.9 is two
        // thirds, and 0.9 and above is full. For one ratio value, exactly one of the four
        // predicates is true; 0.95 is full.
        return getWidthRatio(context) >= 0.9F;
    }

    /** The window takes about two thirds of the screen's width (split screen). */
    public static boolean isTwoThird(Context context) {
        // A ratio of exactly 0.6 falls here, not in isHalf, because the half range ends below 0.6.
        return isWithinRange(getWidthRatio(context), 0.6F, 0.9F);
    }

    /** The window takes about half of the screen's width (split screen side by side). */
    public static boolean isHalf(Context context) {
        // Worked example: 0.5 is a half window, and so is exactly 0.4, since the lower bound is
        // inclusive.
        return isWithinRange(getWidthRatio(context), 0.4F, 0.6F);
    }

    /** The window takes about a third of the screen's width (split screen). */
    public static boolean isOneThird(Context context) {
        // Includes a ratio of 0, for example when the configuration width in dp is 0.
        return getWidthRatio(context) < 0.4F;
    }

    /** A portrait screen split top and bottom: the window takes about half of its height. */
    public static boolean isPortHalf(Context context) {
        // isPortraitMode runs first and short-circuits, so the height ratio is computed only for
        // orientations other than landscape. A height ratio of 0.5 in portrait passes.
        return isPortraitMode(context) && isWithinRange(getHeightRatio(context), 0.4F, 0.6F);
    }

    public static boolean isLandscapeMode(Context context) {
        // A null argument is allowed here because isLandscape(Context) falls back to the
        // application context.
        return isLandscape(context);
    }

    public static boolean isPortraitMode(Context context) {
        // Plain negation, so an undefined orientation counts as portrait.
        return !isLandscape(context);
    }

    /** Whether the narrow (one third) layout is used: a narrow window on a wide screen. */
    public static boolean isSupported(Context context) {
        // Gives the same result as isNarrowDisplay, including its writes into the shared Points
        // screenSize and FALLBACK_SIZE.
        return isNarrowDisplay(context);
    }

    /** Whether the window is laid out as on a pad. */
    public static boolean isPadMode(Context context) {
        // isTablet runs first; when it is false, getWindowSize may run twice more, each time
        // reading the configuration again. Example: a non-Activity context 900 dp wide with a
        // smallest width of 600 gets MODE_FULL, so the result is true.
        return isTablet(context) || getWindowSize(context) == MODE_LARGE || getWindowSize(context) == MODE_FULL;
    }

    /** The factor by which the layout is scaled down in a split window. */
    public static float getScaleFactor(Context context) {
        // Only two outcomes: 1.0 for a width ratio of 0.9 or more, otherwise 0.7.
        return isFull(context) ? RATIO_FULL : scaleRatio;
    }

    public static boolean isScreenModeEnabled(Context context) {
        // An Activity in multi-window mode never qualifies at any width, because getWindowSize
        // gives it MODE_LARGE at 840 dp and above and a smaller mode below that.
        return getWindowSize(context) == MODE_FULL;
    }

    public static Boolean isLandscapeOrientation(Context context) {
        // Reads the configuration as isLandscape(Context) does, but without the null fallback, so
        // a null context throws. The boolean is autoboxed, so the result is never null.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

}
