package app.geometry;

import android.content.Context;
import android.graphics.Point;

/**
 * Holds only static members. isLandscape reads the shared screenSize, while isTablet reads only
 * the Context it is given.
 */
public class ScreenModeUtils {
    public static final float RATIO = 0.75F;
    public static final String TAG = "ScreenModeUtils";
    /**
     * The reference is final, but a Point's x and y are public and mutable, so isLandscape sees
     * whatever values they hold at the moment it runs.
     */
    public static final Point screenSize;

    // Compares the width and height of screenSize.
    public static boolean isLandscape() {
        // size is null until case -187758542 copies screenSize into it. Any path reaching the
        // size.x > size.y test must pass that case first, or the test throws NullPointerException.
        Point size = null;
        // Each case label below is this string's String.hashCode() XORed with the mask on the
        // switch. String.hashCode is fixed by the Java spec, so the labels hold on every JVM.
        // Changing a state string or any mask constant means changing the matching label with it.
        String state = "\u06dc\u06dc\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d9\u06df\u06db\u06eb\u06df\u06d8\u06e2\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06dc\u06e0\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06e4\u06e6\u06db\u06df\u06e5\u06ec\u06e1\u06e1\u06e4\u06e8\u06d8\u06d6\u06d8";
        boolean result = false;
        boolean wide = false;
        // The only exit is the return in case 2090301039. default leaves state unchanged, so a
        // state whose masked hash matches no label loops forever.
        outer: while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0x12b ^ 0x2d4 ^ 0xea558645) {
                case -1686890172:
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
                    size = screenSize;
                    state = "\u06e2\u06da\u06d8\u06d7\u06d9\u06e5\u06df\u06d7\u06e6\u06d8\u06df\u06e1\u06e4\u06e6\u06d9\u06dc\u06e5\u06dc\u06eb\u06e4\u06d7\u06d8\u06d8\u06e5\u06df\u06e7\u06df\u06dc\u06d9\u06e0\u06eb\u06db";
                    continue;
                case -56268232:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06da\u06eb\u06e8\u06db\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06dc\u06db\u06e4\u06ec\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06e4\u06e6\u06db\u06e8\u06e8\u06d8\u06e5\u06df\u06da";
                    // This leads to the same next state as case -625357662 and differs only by
                    // clearing result.
                    result = false;
                    continue;
                case 248392326:
                    state = "\u06da\u06d9\u06e5\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06e8\u06e0\u06eb\u06ec\u06e4\u06d6\u06ec\u06e6\u06df\u06e5\u06e5\u06eb\u06d6\u06e4\u06e0\u06d7\u06e0\u06d9\u06d6\u06e7\u06da\u06eb\u06e4\u06d6\u06d8\u06e7\u06e8\u06df\u06e6\u06e8\u06e7\u06d6\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8";
                    // This is the only place wide is copied into result. Whatever result holds
                    // when the return case is reached is what the caller gets.
                    result = wide;
                    continue;
                case 1611285713:
                    {
                        // This nested machine has its own mask. It leaves only through "continue
                        // middle" or "continue outer". None of these inner loops ever breaks, so
                        // this case block cannot fall through into the return case below it.
                        String state1 = "\u06e4\u06e7\u06e0\u06e6\u06d9\u06dc\u06eb\u06d9\u06df\u06e0\u06d7\u06d6\u06e7\u06dc\u06e1\u06e4\u06e6\u06e0\u06d6\u06d6\u06e6\u06d8\u06e2\u06d6\u06db\u06da\u06dc\u06d8\u06db\u06e8\u06d9\u06e0\u06dc\u06dc\u06e0\u06e6\u06e7\u06d8\u06e7\u06db\u06dc\u06da\u06d6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x32166e76) {
                                case -1853129481:
                                    {
                                        // This loop likewise leaves only by jumping to middle. Its
                                        // default re-tests the same state2.
                                        String state2 = "\u06d7\u06ec\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06e7\u06dc\u06e5\u06d8\u06d9\u06db\u06eb\u06e4\u06d9\u06d7\u06e2\u06d9\u06d6\u06d8\u06dc\u06d9\u06ec\u06e8\u06e5\u06e7\u06d8\u06e8\u06eb\u06da\u06e0\u06d7\u06e8\u06df\u06db\u06dc\u06e0\u06e1\u06e0\u06e1\u06d7\u06d8\u06d8\u06e1\u06e8\u06da\u06d9\u06e6\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcc2bb9b2) {
                                                case -1699503130:
                                                    state2 = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e5\u06d7\u06da\u06e1\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06e6\u06d7\u06e8\u06e1\u06d7\u06df\u06ec\u06e7\u06e1\u06ec\u06eb\u06e4\u06e6\u06d8\u06ec\u06da\u06e6";
                                                    continue;
                                                case -217812307:
                                                    state1 = "\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06da\u06e6\u06d6\u06e6\u06e5\u06d8\u06e4\u06df\u06d6\u06e6\u06e8\u06df\u06e7\u06eb\u06e6\u06e8\u06e4\u06e1\u06e1\u06d7\u06e5\u06d8\u06e2\u06da\u06eb";
                                                    continue middle;
                                                case 1340954048:
                                                    // The test is strictly greater. A square size such
                                                    // as 1080x1080 picks the second string, just as
                                                    // portrait 1080x1920 does. Only something like
                                                    // 1920x1080 picks the first.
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
                                // This is reached only when the middle switch dispatches to it.
                                // The inner loop above cannot complete normally, so nothing falls
                                // through into it.
                                case -1212930161:
                                    state = "\u06d7\u06da\u06e1\u06eb\u06d9\u06db\u06e0\u06dc\u06e7\u06e2\u06d7\u06e6\u06e7\u06d8\u06d6\u06e6\u06db\u06ec\u06e7\u06e4\u06db\u06e7\u06d7\u06eb\u06e1\u06e0\u06e5\u06e2\u06e2\u06d6\u06df\u06e0\u06e6\u06e2\u06d8\u06d8\u06e6\u06e2\u06ec\u06e6\u06df\u06d8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e7";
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
                    // This is the method's only exit.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Compares getWindowSize(context) with 1100.
    public static boolean isTablet(Context context) {
        // This uses the same dispatch scheme as isLandscape. Labels are String.hashCode() of each
        // state XORed with this method's mask, and a state matching no label loops forever.
        String state = "\u06e8\u06d9\u06dc\u06d9\u06e6\u06e0\u06e1\u06e7\u06da\u06dc\u06dc\u06e7\u06d8\u06e8\u06ec\u06ec\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06e4\u06d6\u06e1\u06d6\u06e4\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d9\u06e0\u06dc\u06dc\u06ec\u06eb\u06e6\u06e6\u06ec\u06e7\u06db\u06d7\u06ec\u06e1\u06e0\u06db\u06eb\u06e6\u06e5\u06d9\u06e2\u06d8\u06e6";
        boolean result = false;
        // tablet is set only in case -2127728227 and reaches result only in case -1633387580.
        boolean tablet = false;
        outer: while (true) {
            // This mask differs from the one in isLandscape, so labels cannot be copied between
            // the two methods.
            switch (state.hashCode() ^ 0x10c ^ 0x24c ^ 0x246 ^ 0x745ce14c) {
                case -2127728227:
                    tablet = true;
                    state = "\u06d6\u06d8\u06e8\u06d8\u06d9\u06dc\u06eb\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06dc\u06d6\u06e8\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06df\u06eb\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case -1633387580:
                    state = "\u06e1\u06db\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06e8\u06d9\u06e6\u06dc\u06e6\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06e0\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06e2\u06e0\u06e1\u06ec\u06d9\u06dc\u06d8\u06e1\u06e7\u06e2\u06e2\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06da\u06dc\u06dc\u06d8";
                    // This is the only place tablet is copied into result.
                    result = tablet;
                    continue;
                case -1296901095:
                    // This is the method's only exit. It returns result as last assigned.
                    return result;
                case 620662684:
                    state = "\u06db\u06dc\u06d7\u06e7\u06e6\u06dc\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06e0\u06e7\u06da\u06e8\u06e2\u06e4\u06e1\u06da\u06ec\u06d6\u06d7\u06e8\u06e0\u06e1\u06d6\u06d8";
                    // This leads to the same next state as case 1960311495 and differs only by
                    // clearing result.
                    result = false;
                    continue;
                case 1202091946:
                    {
                        String state1 = "\u06db\u06e4\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e5\u06db\u06e4\u06e1\u06eb\u06df\u06e7\u06e7\u06da\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06e6\u06e2\u06e4\u06e5\u06e5\u06eb\u06e5\u06d8\u06e2\u06e6\u06d7\u06d9";
                        middle: while (true) {
                            // This leaves only by "continue outer". Neither inner loop breaks, so
                            // this case block never falls through into case 1361947809.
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
                                                    // The test is exact equality. 1099 and 1101 both
                                                    // take the second string, the same as any other
                                                    // value. getWindowSize is called again each time the
                                                    // machine enters this case.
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
}
