package app.geometry;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;

/**
 * Static helpers that classify the screen by comparing the app's display area with the physical
 * screen size.
 */
public class ScreenModeUtils {
    static public final float RATIO_FULL = 1.0f;
    static public final float ASPECT_RATIO = 0.525f;

    static public final Point FALLBACK_SIZE;
    static public final Point screenSize;

    // Compares the app's display area with the real screen size and checks whether the ratio lies in [0.67, 0.75].
    public static boolean isNarrowDisplay(final Context context) {
        // Every local starts with a placeholder because each is assigned in a separate case, and
        // Java's definite-assignment rule would otherwise reject the later reads.
        Display display = null;
        Point realSize = null;
        Display activityDisplay = null;
        Point activitySize = null;
        float activityWidth = 0.0f;
        int realWidth = 0;
        float sideRatio = 0.0f;
        float widthRatio = 0.0f;
        float preferAspectRatio = 0.0f;
        float activityHeight = 0.0f;
        int realHeight = 0;
        int preferRealSide = 0;
        float preferActivitySide = 0.0f;
        String cpStr = "\u06e8\u06e0\u06e4\u06e6\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06e8\u06df\u06e0\u06df\u06e1\u06db\u06df\u06d8\u06df\u06e1\u06eb\u06e0\u06dc\u06eb\u06e6\u06df\u06df\u06db";
        // Each pass dispatches on cpStr, and each case sets the next cpStr. A string whose hash
        // matches no case leaves cpStr unchanged and spins here forever, so every assigned string
        // must map to a case.
        stateLoop: while(true)
        {
            // The switch key is the hash of cpStr XORed with fixed constants. Changing any
            // constant or any state string changes which case runs.
            stateSwitch: switch (cpStr.hashCode() ^ 0x2ed ^ 0x174 ^ 0x1b1 ^ 0xe8a5722e) {
                case -2075466010:
                    cpStr = "\u06db\u06e1\u06db\u06df\u06e0\u06ec\u06e8\u06df\u06e2\u06e5\u06d6\u06d8\u06e2\u06da\u06d7\u06e8\u06e5\u06eb\u06e6\u06e2\u06d7\u06e0\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06ec\u06df\u06d8\u06e6\u06e2\u06d7\u06e2\u06d6\u06e4\u06e6\u06d7\u06d7\u06da\u06eb\u06e5\u06dc\u06e7\u06e5\u06e8\u06e4\u06e2\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case -1576923515:
                    // Leaves the switch only; the loop then resets cpStr below.
                    break;
                case -1328630003:
                    cpStr = "\u06e8\u06e8\u06e4\u06dc\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e2\u06e8\u06e0\u06e7\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06d6\u06db\u06e0\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06da\u06e1\u06d8\u06d8";
                    // Uses the plain width ratio as the value checked against the range.
                    preferAspectRatio = widthRatio;
                    continue;
                case -1156951366:
                    // Both display and activityDisplay come from the same context, so the real
                    // size and the app size describe one display. On a context with no display,
                    // getDisplay throws UnsupportedOperationException.
                    activityDisplay = context.getDisplay();
                    cpStr = "\u06e1\u06e4\u06db\u06da\u06eb\u06da\u06da\u06df\u06dc\u06ec\u06d9\u06db\u06df\u06df\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06d9\u06d7\u06df\u06d7\u06d9\u06ec\u06dc\u06e2\u06e7\u06e2\u06e8\u06e7\u06e0\u06dc\u06e8\u06eb\u06eb\u06e6\u06e1\u06d6\u06d9\u06e0\u06e7\u06dc\u06da\u06df\u06da\u06e8\u06e4";
                    continue;
                case -1014109219:
                    cpStr = "\u06df\u06ec\u06dc\u06d9\u06e8\u06e1\u06d8\u06da\u06eb\u06e1\u06d6\u06da\u06da\u06ec\u06e4\u06ec\u06d6\u06eb\u06df\u06e6\u06e5\u06d7\u06ec\u06e6\u06eb\u06ec\u06e6\u06d8\u06e6\u06e4\u06db\u06e1\u06e8\u06e6\u06d7\u06e7\u06e2\u06da\u06ec\u06da\u06eb\u06d7\u06e1\u06d9\u06d6\u06e4\u06df\u06eb\u06e8\u06df\u06d7\u06e4\u06eb\u06e4\u06d8";
                    preferActivitySide = activityHeight;
                    continue;
                case -997264809:
                    // realSize is the shared static Point itself, not a copy, so the fill below
                    // writes into FALLBACK_SIZE.
                    realSize = FALLBACK_SIZE;
                    cpStr = "\u06db\u06e1\u06da\u06d8\u06e1\u06e2\u06e5\u06e5\u06e0\u06e6\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06eb\u06d6\u06e1\u06d9\u06eb\u06d6\u06e2\u06e0\u06dc\u06e4\u06da\u06e0\u06e7\u06e0";
                    continue;
                case -973988725:
                    // getRealSize fills the passed Point in place with the full physical size,
                    // including areas taken by system decorations.
                    display.getRealSize(realSize);
                    cpStr = "\u06e0\u06df\u06d9\u06da\u06d7\u06e6\u06e4\u06e1\u06e2\u06e5\u06da\u06d6\u06e0\u06e4\u06dc\u06e4\u06e7\u06e6\u06eb\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e1\u06e1\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -754293871:
                    // The same in-place rule applies here: the later getSize call writes into the
                    // shared screenSize Point.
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
                                                    continue widthCheckLoop;
                                                case 1414985077:
                                                    innerStr = "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e0\u06e5\u06d9\u06e5\u06e4\u06e4\u06e0\u06e5\u06e1\u06e6\u06e8\u06d9\u06dc\u06e6\u06ec\u06e8\u06e4\u06ec\u06df\u06d7\u06e7\u06dc\u06e7\u06e4\u06d6\u06ec\u06ec\u06e0\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8";
                                                    continue widthCheckLoop;
                                                case 1658880959:
                                                    // This is an exact float comparison against 1.0
                                                    // (same value as RATIO_FULL). Only an app area
                                                    // exactly as wide as the real screen takes the first
                                                    // string. For example, 1079 px of 1080 does not.
                                                    branchStr = widthRatio == 1.0F
                                                            ? "\u06da\u06d9\u06d7\u06dc\u06e6\u06df\u06df\u06e2\u06e5\u06e5\u06eb\u06d9\u06e7\u06e5\u06d7\u06e4\u06d8\u06d8\u06e7\u06eb\u06d9\u06e2\u06d6\u06e1\u06d8\u06dc\u06e6\u06e1\u06e1\u06da\u06eb\u06df\u06e7\u06e6\u06e2\u06db"
                                                            : "\u06dc\u06e7\u06e7\u06da\u06ec\u06d7\u06df\u06e6\u06e8\u06d8\u06d7\u06e7\u06ec\u06e4\u06e4\u06e5\u06d6\u06e7\u06e7\u06e1\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06e2\u06e8\u06df\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06d7\u06e4\u06e1\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06e7\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, so this case is
                                // entered only by dispatch, never by fallthrough.
                                case -865077703:
                                    cpStr = "\u06e4\u06e8\u06dc\u06d8\u06e0\u06d7\u06e4\u06d9\u06eb\u06d8\u06d8\u06e4\u06db\u06e0\u06e7\u06ec\u06d6\u06d8\u06d6\u06db\u06da\u06e5\u06e8\u06e5\u06e2\u06d9\u06ec\u06e7\u06e2\u06e5\u06da\u06eb\u06e8\u06e7\u06e4\u06e2\u06eb\u06e7";
                                    continue stateLoop;
                                case -666532913:
                                    // Breaks out of the outer switch, so the state reset after the
                                    // switch runs next.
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
                                                    // The side pair used for the ratio depends on
                                                    // isLandscapeMode(), which reads no argument from
                                                    // this method.
                                                    branchStr = isLandscapeMode()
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
                                // Like the case after the width block, this is reached only by
                                // dispatch, because the block above never falls through.
                                case 1446801331:
                                    cpStr = "\u06e8\u06d8\u06df\u06db\u06d8\u06e2\u06ec\u06d9\u06e0\u06e6\u06e2\u06d8\u06da\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e1\u06e1\u06e0\u06d6\u06e6\u06d8\u06e4\u06df\u06d6\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290565515:
                    // Integer pixels are copied out of the Point so they can be divided as floats
                    // below.
                    realHeight = realSize.y;
                    cpStr = "\u06e5\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06e1\u06db\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06d7\u06d9\u06d9\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06d7\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06d7\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 372787495:
                    realWidth = realSize.x;
                    cpStr = "\u06df\u06ec\u06dc\u06e0\u06e6\u06db\u06db\u06e0\u06e1\u06eb\u06ec\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06e5\u06eb\u06e7\u06eb\u06e4\u06e4\u06db\u06db\u06df\u06e5\u06d7\u06e4\u06e8\u06db\u06e7\u06db\u06da\u06e6\u06e0";
                    continue;
                case 394896781:
                    // Adding 0.0f forces float division. Example: 720 / 1080.0f gives 0.6667
                    // rather than the int result 0. A real width of 0 gives Infinity, or NaN when
                    // both are 0, instead of throwing.
                    widthRatio = activitySize.x / (realSize.x + 0.0f);
                    cpStr = "\u06ec\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06e0\u06d6\u06df\u06ec\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06da\u06e8\u06d6\u06df\u06e4\u06e7\u06e0\u06eb\u06e0\u06e5\u06e2\u06da\u06e8\u06e5\u06e2\u06d6\u06e4\u06e2\u06d7";
                    continue;
                case 530461549:
                    cpStr = "\u06d7\u06e1\u06e4\u06e0\u06df\u06e0\u06d8\u06e8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e4\u06eb\u06dc\u06db\u06d9\u06e4\u06db\u06e2\u06d6\u06df\u06e5\u06e6\u06e4\u06dc\u06eb\u06da\u06ec\u06ec\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e2\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06eb\u06da\u06e7\u06e5\u06db";
                    preferRealSide = realHeight;
                    continue;
                case 550760247:
                    cpStr = "\u06db\u06e7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06e2\u06d6\u06dc\u06d7\u06df\u06e2\u06dc\u06db\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e7\u06e0\u06e2\u06eb\u06e4\u06da\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06df\u06e0";
                    continue;
                case 868845953:
                    // The bounds are inclusive in intent. Examples: 0.7407 (800 of 1080) lies
                    // inside; 0.6667 (720 of 1080) and 1.0 (full width) lie outside.
                    return ScreenModeUtils.isWithinRange(preferAspectRatio, 0.67f, 0.75f);
                case 1040694779:
                    // This is the app's height excluding system decorations, used when the height
                    // side is preferred.
                    activityHeight = activitySize.y;
                    cpStr = "\u06df\u06e6\u06e5\u06e5\u06e7\u06e1\u06e7\u06d9\u06e2\u06d6\u06e0\u06e0\u06e6\u06d6\u06e0\u06e5\u06e1\u06d6\u06d8\u06e0\u06e8\u06e4\u06d7\u06dc\u06db\u06dc\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 1421694236:
                    // The ratio of the chosen app side to the chosen real side. Example: 1600 /
                    // 2340.0f gives about 0.684. A real side of 0 yields Infinity or NaN, not an
                    // exception.
                    sideRatio = preferActivitySide / (preferRealSide + 0.0f);
                    cpStr = "\u06e8\u06e7\u06d9\u06e4\u06ec\u06d9\u06d6\u06ec\u06da\u06d7\u06e1\u06d6\u06d8\u06d9\u06ec\u06df\u06ec\u06df\u06dc\u06d8\u06d6\u06e8\u06df\u06e7\u06dc\u06e8\u06e0\u06e5\u06e2\u06d7\u06e5\u06e8\u06e4\u06e4\u06d8\u06d7\u06e6";
                    continue;
                case 1488255311:
                    // getSize fills screenSize in place with the app's area, which can be smaller
                    // than the real size because of system bars or multi-window.
                    activityDisplay.getSize(activitySize);
                    cpStr = "\u06e1\u06eb\u06e7\u06d8\u06dc\u06e6\u06e7\u06df\u06dc\u06da\u06db\u06e8\u06e2\u06eb\u06e8\u06eb\u06e6\u06d7\u06e5\u06d8\u06df\u06e5\u06e4\u06e8\u06d7\u06dc\u06d8\u06e4\u06d9\u06d8";
                    continue;
                case 1605846273:
                    display = context.getDisplay();
                    cpStr = "\u06d9\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06eb\u06e5\u06d7\u06dc\u06d8\u06e6\u06d8\u06e4\u06e7\u06da\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06ec\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06e5\u06e1\u06d7\u06dc\u06d9\u06e4\u06e0\u06dc\u06e1\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 1646549028:
                    cpStr = "\u06d7\u06df\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06dc\u06df\u06ec\u06e0\u06e2\u06db\u06d9\u06e6\u06e5\u06eb\u06d9\u06e2\u06ec\u06e4\u06e1\u06e2\u06e5\u06e5\u06d6\u06e2\u06ec\u06da\u06d6\u06e0\u06e2\u06ec\u06e1\u06da\u06e8\u06e1\u06e7\u06d8\u06e1\u06e0\u06d8";
                    // Uses the side ratio as the value checked against the range.
                    preferAspectRatio = sideRatio;
                    continue;
                case 1887073035:
                    cpStr = "\u06e0\u06d7\u06d8\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06e1\u06e0\u06d7\u06d7\u06da\u06da\u06e8\u06e4\u06e5\u06e5\u06eb\u06da\u06e7\u06d9\u06d7\u06da\u06ec\u06db\u06e5\u06e6\u06e7\u06eb\u06e6\u06d6\u06da\u06dc\u06e8\u06d7\u06e4\u06e0\u06e0\u06e6";
                    preferActivitySide = activityWidth;
                    continue;
                case 2005866117:
                    activityWidth = activitySize.x;
                    cpStr = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06dc\u06e4\u06e5\u06d9\u06e2\u06ec\u06d9\u06e7\u06eb\u06e4\u06df\u06db\u06e2\u06da\u06d9\u06e0\u06d7\u06e5\u06e0\u06d6\u06e1\u06d9\u06e0\u06e8\u06da\u06e2\u06e5\u06d9\u06e5\u06dc\u06e8\u06dc\u06da\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06d9\u06e1\u06d6";
                    continue;
                case 2127611226:
                    // Sets the same next state as case 550760247, after choosing the real width as
                    // the side.
                    cpStr = "\u06db\u06e7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06e2\u06d6\u06dc\u06d7\u06df\u06e2\u06dc\u06db\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e7\u06e0\u06e2\u06eb\u06e4\u06da\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06df\u06e0";
                    preferRealSide = realWidth;
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. cpStr is reset here because otherwise
            // the same case would run again.
            cpStr = "\u06df\u06df\u06eb\u06d7\u06e1\u06eb\u06dc\u06e8\u06e1\u06d8\u06e4\u06dc\u06e5\u06e1\u06e4\u06dc\u06dc\u06da\u06e5\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06eb\u06da\u06df\u06ec\u06d6\u06d8";
        }
    }
};
