package app.geometry;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class HttpRequester {
   /**
    * This public key is not read anywhere in this class.
    */
   public static final String PICK_UPPER_BOUND = "pick-upper-bound";

    // Asks the package manager whether any activity handles the intent; the string-keyed state machine decides the returned flag.
    public static boolean canResolveIntent(Context context, Intent demoIntent) {
        // This stays null until the case that fetches it has run. The query below dereferences it,
        // so that case must run before the inner query state is reached.
        PackageManager packageManager = null;
        String s = "\u06e6\u06e8\u06e0\u06e2\u06e4\u06d9\u06d6\u06e4\u06dc\u06e4\u06eb\u06eb\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06e7\u06d7\u06dc\u06e7\u06db\u06e5\u06d8\u06e4\u06e4\u06e4\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06e2";
        // This records a positive lookup. It is copied into result only when the copying state
        // runs, so result reflects the lookup only if that state comes after the query.
        boolean matched = false;
        // This defaults to false, so the method reports no handler unless a state copies matched
        // into it before the return.
        boolean result = false;
        // The method exits only through the return in the case at the bottom. Every other case
        // sets the next state and loops, so a state whose mixed hash matches no case keeps this
        // loop spinning without end.
        outer: while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and jumps
            // to the matching case. Any string change here changes which case runs, so the
            // constants and every state literal must be edited together.
            switch (s.hashCode() ^ 0x3c1 ^ 0x11a ^ 0x10d ^ 0xa600f0c9) {
                case -1789492771:
                    matched = true;
                    s = "\u06d6\u06d9\u06db\u06dc\u06d9\u06da\u06e0\u06e4\u06ec\u06e6\u06e7\u06dc\u06d9\u06e2\u06e8\u06eb\u06d6\u06e1\u06d8\u06df\u06e4\u06d9\u06db\u06d9\u06d8\u06eb\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06da\u06e8\u06eb\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06dc\u06d7\u06d8\u06df\u06e0";
                    continue;
                case -839357552:
                    s = "\u06ec\u06e8\u06da\u06d7\u06e1\u06dc\u06d7\u06d9\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06dc\u06da\u06dc\u06e7\u06d8\u06d6\u06e0\u06e4\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06e4\u06e4\u06d8\u06d8\u06e0\u06db\u06d7\u06d8\u06d6\u06da\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case -546286627:
                    // The package manager comes from the caller's context, so the answer depends
                    // on what is installed for that context.
                    packageManager = context.getPackageManager();
                    s = "\u06d7\u06d8\u06e7\u06dc\u06d9\u06d7\u06dc\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06d9\u06d9\u06da\u06e5\u06d8\u06e1\u06e0\u06e8\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7\u06d7\u06d6\u06d6\u06d8\u06e7\u06e7\u06d8\u06e8\u06d9\u06ec";
                    continue;
                case -318900150:
                    s = "\u06da\u06da\u06ec\u06eb\u06d8\u06da\u06e6\u06ec\u06e5\u06e0\u06d9\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06d9\u06ec\u06e1\u06e4\u06e2\u06ec\u06da\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06d7\u06d9";
                    continue;
                case 390090589:
                    s = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06e1\u06e4\u06e1\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e6\u06d9\u06e6\u06d7\u06d7\u06e2\u06d6\u06e1\u06ec\u06e8\u06d6\u06e6";
                    // This copies the flag from the match state into the value returned later; it
                    // does not read the package manager itself.
                    result = matched;
                    continue;
                case 784512364:
                    s = "\u06ec\u06e8\u06e6\u06e1\u06eb\u06e2\u06d8\u06e5\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06eb\u06eb\u06d6\u06e2\u06ec\u06da\u06e1";
                    // This state forces a negative answer whatever matched holds.
                    result = false;
                    continue;
                case 1012110572:
                    s = "\u06dc\u06e5\u06e4\u06e4\u06df\u06e1\u06e2\u06db\u06e2\u06e6\u06df\u06e7\u06eb\u06d7\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06e1\u06d8\u06e0\u06dc\u06da\u06dc\u06df\u06d9";
                    continue;
                case 1528620864:
                    {
                        String s2 = "\u06ec\u06d6\u06e1\u06e6\u06dc\u06d7\u06eb\u06da\u06e8\u06e7\u06eb\u06db\u06ec\u06e5\u06d6\u06d8\u06eb\u06e4\u06ec\u06e8\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06d6\u06df\u06d7\u06eb\u06dc\u06d8\u06da\u06df\u06d6\u06d7\u06ec\u06e6\u06ec\u06e4\u06e4";
                        // The nested loop keeps its own state string. It returns to the outer
                        // machine only through a labelled continue that first sets the outer
                        // state.
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0x900cce6f) {
                                case 44917948:
                                    s = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06e1\u06e4\u06e1\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e6\u06d9\u06e6\u06d7\u06d7\u06e2\u06d6\u06e1\u06ec\u06e8\u06d6\u06e6";
                                    continue outer;
                                case 451642238:
                                    {
                                        String s3 = "\u06e2\u06db\u06e5\u06db\u06e2\u06dc\u06d8\u06ec\u06d8\u06e7\u06e6\u06db\u06da\u06ec\u06e6\u06e7\u06e8\u06da\u06df\u06eb\u06d9\u06e0\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06d7\u06e1\u06eb\u06dc\u06e1\u06eb\u06ec\u06e1\u06e7\u06e1\u06d7\u06dc\u06e7\u06d8";
                                        // The innermost loop runs the actual lookup. It leaves
                                        // only by changing the middle state and continuing that
                                        // loop.
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x36f4c7e8) {
                                                case -1946426331:
                                                    // Flags 0 asks for all matching activities with no
                                                    // filtering options. The method only cares whether
                                                    // the list is non-empty, and it picks the next state
                                                    // string from that.
                                                    s3 = packageManager.queryIntentActivities(demoIntent, 0).size() > 0
                                                            ? "\u06d9\u06ec\u06df\u06e4\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06da\u06e8\u06e0\u06db\u06e0\u06eb\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06e4\u06e5\u06e4\u06e8\u06d8\u06df\u06d6\u06e8\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e8\u06d6\u06dc\u06e8\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06d6\u06e6\u06d9\u06e5\u06e4\u06ec";
                                                    continue;
                                                case -1134521154:
                                                    s2 = "\u06df\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06e7\u06db\u06e7\u06e1\u06da\u06d7\u06e8\u06e6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e1\u06dc\u06d8\u06e6\u06eb\u06db\u06d7\u06df\u06d6\u06db\u06e7\u06e5";
                                                    // This branch and the one below hand control back to
                                                    // the middle loop with different states. This is how
                                                    // the lookup outcome travels outward.
                                                    continue middle;
                                                case -273280297:
                                                    s2 = "\u06e7\u06e0\u06dc\u06d8\u06e1\u06d6\u06e0\u06e2\u06ec\u06e8\u06e4\u06d6\u06eb\u06dc\u06eb\u06e8\u06eb\u06e7\u06e8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d9\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06da\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 254582556:
                                                    s3 = "\u06e6\u06df\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06d9\u06e5\u06e8\u06db\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06db\u06dc\u06eb\u06d9\u06e8\u06e1\u06da\u06e4\u06d9\u06d8\u06db\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 489441204:
                                    s2 = "\u06df\u06e4\u06dc\u06e8\u06d7\u06d7\u06d6\u06d6\u06d8\u06ec\u06d6\u06eb\u06ec\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06e7\u06e8\u06df\u06e6\u06e1\u06eb\u06da\u06ec\u06e8\u06df\u06db\u06e7\u06df\u06df\u06d7\u06e6\u06e8\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e6\u06e1\u06e5\u06e0\u06e1\u06d8\u06eb\u06e7\u06eb";
                                    continue;
                                case 2013896002:
                                    s = "\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06df\u06d8\u06dc\u06e8\u06db\u06e7\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e7\u06e5\u06dc\u06df\u06eb\u06db\u06e5\u06d7\u06e0\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1554161750:
                    // This is the only exit. It returns whatever result holds when this state is
                    // reached.
                    return result;
                default:
                    continue;
            }
        }
    }
}
