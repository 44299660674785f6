package app.geometry;

import android.content.Context;
import android.graphics.Point;

import com.miui.creation.CreationApp;

/**
 * All members are static, and isLandscape keeps its working state in locals, so separate calls
 * share nothing.
 */
public class ScreenModeUtils {
    public static final Point FALLBACK_SIZE;

    // Uses the application context when none is given; true when the orientation is landscape.
    public static boolean isLandscape(Context context) {
        String state = "\u06eb\u06d9\u06eb\u06e2\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06e5\u06e2\u06eb\u06d9\u06ec\u06e4\u06e8\u06e6\u06ec\u06d7\u06e8\u06e5\u06dc\u06e1\u06d8\u06e2\u06db\u06db\u06e0\u06e0\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06e8\u06d6\u06eb\u06d7\u06e2\u06d7\u06e8\u06dc\u06d9\u06db\u06d8\u06d8\u06ec\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb";
        // The method returns false on any path that never copies landscape into result.
        boolean result = false;
        // landscape stays false unless the orientation branch reaches case 64721571.
        boolean landscape = false;
        Context appContext = null;
        Context targetContext = null;
        outer: while (true) {
            // Each pass picks its case from the current state string's hashCode XORed with these
            // constants, so changing any constant or any assigned string changes which case runs.
            // The default branch loops again with the state unchanged, so every string assigned
            // here must land on one of the labels or the loop never ends.
            switch (state.hashCode() ^ 0x283 ^ 0x22b ^ 0xdf ^ 0xe0b63adb) {
                case -2080476856:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06e4\u06e6\u06e0\u06e8\u06e5\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06e6\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e2\u06d7\u06eb\u06e7\u06d8\u06ec\u06e2\u06e7";
                    result = false;
                    continue;
                case -2026460627:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06e5\u06e6\u06e8\u06d8\u06d7\u06ec\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06e7\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8";
                    targetContext = context;
                    continue;
                case -2025221041:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06e4\u06e6\u06e0\u06e8\u06e5\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06e6\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e2\u06d7\u06eb\u06e7\u06d8\u06ec\u06e2\u06e7";
                    continue;
                case -1147566836:
                    // This is the method's only exit. Everything else either reassigns a state
                    // string or loops.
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
                    // result only ever receives false or a copy of landscape. landscape becomes
                    // true only in case 64721571, so every other path returns false.
                    result = landscape;
                    continue;
                case 499727785:
                    {
                        String innerState = "\u06d8\u06ec\u06df\u06e8\u06db\u06db\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06d8\u06da\u06df\u06e7\u06e0\u06e1\u06e0\u06ec\u06e7\u06dc\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e4\u06e1\u06e1\u06db\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e4\u06e1\u06df\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06d9\u06e7";
                        checkContext: while (true) {
                            // The context-check machine has its own XOR constant, separate from
                            // the outer and orientation machines, so its labels only match strings
                            // assigned to innerState inside this block.
                            switch (innerState.hashCode() ^ 0x29a4c159) {
                                case -694348676:
                                    {
                                        String branchState = "\u06d8\u06e6\u06e6\u06d9\u06db\u06e6\u06d8\u06ec\u06df\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06e1\u06d8\u06d7\u06e0\u06e0\u06e8\u06e5\u06d7\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d6\u06d9\u06e4\u06e7\u06e0\u06e4\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06e7\u06dc\u06e5";
                                        while (true) {
                                            // branchState decides only which innerState comes
                                            // next. Its default branch loops with the string
                                            // unchanged, as in the outer switch.
                                            switch (branchState.hashCode() ^ 0x84a5282f) {
                                                case -1470872813:
                                                    // A null caller context and a non-null one go down
                                                    // separate branches, which is how the method picks
                                                    // between the caller's context and the application
                                                    // context.
                                                    branchState = context == null
                                                            ? "\u06dc\u06e7\u06da\u06ec\u06d6\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e0\u06d7\u06d9\u06dc\u06e8\u06e4\u06d8\u06df\u06e1\u06df\u06e4\u06db\u06e7\u06d9\u06da\u06e8\u06d8\u06e7\u06db\u06e0\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06dc\u06db\u06e1"
                                                            : "\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06da\u06db\u06e1\u06d6\u06e6\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06e2\u06da\u06d8\u06dc\u06d8\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06e0\u06e4\u06e0\u06e1\u06e0\u06ec";
                                                    continue;
                                                case -395648746:
                                                    branchState = "\u06d7\u06df\u06df\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06ec\u06ec\u06e6\u06df\u06df\u06d9\u06db\u06d6\u06eb\u06e7\u06e4\u06e4\u06e2\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06d6\u06e7\u06db\u06db";
                                                    continue;
                                                case 1189530750:
                                                    innerState = "\u06eb\u06e5\u06e7\u06ec\u06d9\u06d6\u06d8\u06eb\u06e6\u06db\u06e1\u06e0\u06ec\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06d6\u06d9\u06ec\u06d7\u06df\u06e0\u06e1\u06d8\u06ec\u06e6\u06d7\u06da\u06e8\u06eb";
                                                    // continue checkContext restarts the middle machine
                                                    // with the new innerState. The branchState machine
                                                    // is rebuilt from its starting string the next time
                                                    // its case is reached.
                                                    continue checkContext;
                                                case 1679591828:
                                                    innerState = "\u06e6\u06da\u06e6\u06ec\u06da\u06eb\u06e2\u06e0\u06df\u06dc\u06e5\u06e4\u06e4\u06d6\u06e5\u06dc\u06df\u06d9\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06ec\u06eb\u06e1\u06e1\u06e4\u06e5\u06d6\u06e0\u06df\u06e1\u06da\u06e5\u06e4\u06db\u06e0\u06d8\u06d6\u06e0\u06e8";
                                                    continue checkContext;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break, but its inner while (true) only
                                // exits through a labelled continue, so control never falls
                                // through into this case.
                                case -514778292:
                                    innerState = "\u06e7\u06e1\u06ec\u06dc\u06dc\u06e8\u06d8\u06db\u06dc\u06e4\u06eb\u06df\u06e5\u06da\u06db\u06e5\u06e7\u06e4\u06e5\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06d9";
                                    continue;
                                case -490915482:
                                    state = "\u06db\u06d6\u06d6\u06e8\u06da\u06da\u06d7\u06d8\u06e6\u06d8\u06db\u06e0\u06df\u06d7\u06da\u06da\u06d9\u06e8\u06d6\u06da\u06e0\u06d8\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06d8\u06e0";
                                    // continue outer leaves both nested machines and resumes the
                                    // top-level switch with the new state. innerState is then
                                    // rebuilt from its initial string if this block is entered
                                    // again.
                                    continue outer;
                                case 287622280:
                                    state = "\u06e8\u06d8\u06e7\u06d8\u06eb\u06da\u06ec\u06d8\u06e1\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the earlier block, the nested machine leaves only by continue
                // checkContext or continue outer, so nothing falls through into this case.
                case 614558949:
                    {
                        String innerState = "\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1\u06e0\u06e1\u06da\u06e1\u06ec\u06d6\u06df\u06da\u06e1\u06e6\u06e1\u06d9\u06e8\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06e6\u06e5\u06d9\u06d9\u06ec";
                        checkOrientation: while (true) {
                            // The orientation machine keys on its own XOR constant. Its case
                            // labels are independent of the outer switch even where the numbers
                            // look similar.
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
                                            // The orientation result is carried forward only
                                            // through the choice of the next branchState string,
                                            // not through a variable.
                                            switch (branchState.hashCode() ^ 0xeaae510) {
                                                case -644419212:
                                                    innerState = "\u06e6\u06e0\u06dc\u06d8\u06e0\u06da\u06ec\u06dc\u06dc\u06e5\u06d7\u06e4\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06e2\u06e6\u06d6\u06e8\u06e8\u06e1\u06e4\u06e0\u06dc\u06eb";
                                                    continue checkOrientation;
                                                // targetContext starts as null and holds a context
                                                // only after case -2026460627 copies the caller's
                                                // context or case 1629328430 copies the application
                                                // context. This read depends on one of those having
                                                // run first.
                                                case -295140326:
                                                    // Configuration orientation 2 is
                                                    // ORIENTATION_LANDSCAPE. Portrait (1) and undefined
                                                    // (0) both take the other branch, so any
                                                    // non-landscape value counts as not landscape.
                                                    branchState = targetContext.getResources().getConfiguration().orientation == 2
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
                    targetContext = appContext;
                    continue;
                case 1981484616:
                    // The application context comes from the static CreationApp.sInstance, so this
                    // step requires that instance to already be assigned.
                    appContext = CreationApp.sInstance.getAppContext();
                    state = "\u06eb\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06ec\u06e0\u06dc\u06e7\u06e8\u06e0\u06e8\u06e7\u06d8\u06dc\u06df\u06ec\u06d9\u06e8\u06d7\u06e1\u06dc\u06e6\u06d9\u06db\u06db\u06e5\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
