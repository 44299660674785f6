package app.touch;

import android.content.Context;

import app.draw.Layout2;
import app.draw2.BoundsAdjuster;
import app.files.ConfigHolder;
import app.layout5.LayoutController;
import app.ui.ArcDrawer;

/**
 * Fields are final, so each collaborator is fixed once the object is built and runStartup reads
 * controller without any reassignment.
 */
public class SessionContext implements TouchController, PagePresenterContract.ErrorListener {
    public final LayoutController cache2;
    public final Layout2.ShapeTransformer primaryView;
    public final Layout2.FittingEngine elements;
    public final BoundsAdjuster controller;
    public final ArcDrawer animator;
    public final ConfigHolder session;

    // Flattened state machine: reads the controller and calls init() depending on its enabled flag.
    private void runStartup() {
        // Starts as null, so any state that calls init() or reads enabled before the state that
        // copies controller in would throw NullPointerException.
        BoundsAdjuster adjuster = null;
        String s1 = "\u06d8\u06ec\u06d9\u06e6\u06e7\u06e0\u06e5\u06d6\u06d6\u06d8\u06ec\u06db\u06db\u06e5\u06e7\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06e5\u06e4\u06d8\u06e6\u06d8\u06df\u06dc\u06df\u06ec\u06d9\u06df\u06d9\u06e5\u06da\u06df\u06eb\u06dc\u06d8\u06dc\u06da\u06da\u06e7\u06e8\u06d7\u06d7\u06db\u06d8\u06db\u06e1\u06d8\u06db\u06e4\u06dc";
        l1: while (true) {
            // The next step is chosen by the hash of the current state string mixed with
            // constants; any value with no matching case falls to default and re-evaluates the
            // same string.
            switch (s1.hashCode() ^ 0x2f2 ^ 0x1b2 ^ 0x112 ^ 0x7ded1775) {
                case -1614039410:
                    // Calls init() on whatever adjuster holds at this point; it is only non-null
                    // after the state that assigns controller has run.
                    adjuster.init();
                    s1 = "\u06db\u06e8\u06e1\u06da\u06df\u06d6\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06dc\u06df\u06dc\u06e6\u06e0\u06d9\u06da\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06e7\u06dc\u06da\u06e0\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06e0\u06da\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                // Both labels end the method without further work, so runStartup never returns a
                // value or reports whether init() ran.
                case -1585445825:
                case -456180030:
                    return;
                case -1410060290:
                    // Copies the final controller field into a local so the later enabled check
                    // and init() call use the same reference.
                    adjuster = controller;
                    s1 = "\u06d8\u06d7\u06e7\u06d8\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06d8\u06d6\u06e2\u06d9\u06e7\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06da\u06e8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06df\u06d9\u06d8\u06dc\u06d8\u06ec\u06df\u06da\u06e7\u06e1\u06e6\u06d9\u06eb\u06e8\u06dc\u06d6\u06e0\u06e8\u06e7\u06eb\u06db\u06db\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5";
                    continue;
                case -1029400993:
                    {
                        String s2 = "\u06d6\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06e8\u06e7\u06e6\u06df\u06d8\u06e0\u06d8\u06e2\u06d9\u06dc\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06e8\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06da\u06df\u06df\u06e2\u06df\u06e5\u06e6\u06d9\u06db";
                        // Nested loop; labelled continues let inner states jump back to this loop
                        // or out to the outer one by reassigning s1 or s2.
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0x711a7568) {
                                case -1832380909:
                                    s2 = "\u06e0\u06d7\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06d8\u06e4\u06e8\u06e2\u06ec\u06e6\u06e4\u06d9\u06e4\u06e7\u06e8\u06e2\u06df\u06e2\u06d9\u06e1\u06d6\u06d8\u06df\u06e1\u06e2\u06e2\u06eb\u06eb\u06e5\u06eb\u06da\u06e6\u06dc\u06dc\u06d8";
                                    continue;
                                case -1614048554:
                                    s1 = "\u06d8\u06da\u06e6\u06d8\u06e0\u06db\u06e0\u06d6\u06ec\u06df\u06eb\u06da\u06e6\u06df\u06e0\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06d7\u06dc\u06d6\u06d6\u06df\u06df\u06e8\u06e2\u06d7\u06e5";
                                    // Hands control back to the outer loop with a new state,
                                    // leaving this block.
                                    continue l1;
                                case -797047369:
                                    {
                                        String s3 = "\u06ec\u06e0\u06eb\u06df\u06e0\u06dc\u06eb\u06e8\u06dc\u06e6\u06d8\u06df\u06d9\u06df\u06df\u06d9\u06d7\u06d9\u06da\u06da\u06ec\u06e7\u06d9\u06db\u06e4\u06e4\u06e0\u06d6\u06e5\u06e7\u06e6\u06e5\u06e2\u06e2\u06d9\u06e6\u06df\u06db\u06d8\u06e6\u06e7\u06d8";
                                        // Innermost loop has no label of its own; it exits only
                                        // through continue l2.
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xd842f65b) {
                                                case -1995233279:
                                                    s3 = "\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06e8\u06e4\u06e7\u06e0\u06d6\u06e7\u06da\u06da\u06eb\u06e8\u06da\u06d7\u06e4\u06da\u06e6\u06e7\u06dc\u06d9\u06d7\u06e6\u06e1\u06df\u06d6\u06da";
                                                    continue;
                                                case -1119344277:
                                                    s2 = "\u06db\u06da\u06d6\u06e7\u06d9\u06dc\u06d8\u06ec\u06e2\u06e0\u06e0\u06db\u06d8\u06d7\u06e2\u06dc\u06e0\u06e5\u06e8\u06e6\u06e0\u06db\u06eb\u06d7\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06d6\u06e2\u06d9\u06d7\u06e6\u06d8\u06df\u06da\u06ec\u06da\u06e1\u06d8\u06e0\u06db\u06e2\u06eb\u06e1\u06e4\u06e8\u06e2";
                                                    continue l2;
                                                case 1510812256:
                                                    s2 = "\u06e4\u06d7\u06d6\u06e6\u06e2\u06e6\u06e8\u06e8\u06eb\u06e5\u06db\u06da\u06e2\u06d9\u06e6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e4\u06e4\u06da\u06e6\u06e5\u06df\u06d8\u06e7\u06e2\u06d8";
                                                    continue l2;
                                                case 1884968363:
                                                    // The enabled flag picks one of two next states,
                                                    // which is the only branch in this method that
                                                    // depends on runtime data; reading it while adjuster
                                                    // is null throws NullPointerException.
                                                    s3 = adjuster.enabled
                                                            ? "\u06db\u06df\u06e6\u06d8\u06e2\u06e0\u06d9\u06e5\u06eb\u06e5\u06d8\u06e8\u06e4\u06d9\u06db\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06e2\u06db\u06df\u06e2\u06d7\u06e6\u06db\u06e8\u06d8\u06d9\u06eb\u06d9"
                                                            : "\u06eb\u06e6\u06e0\u06e1\u06e2\u06e0\u06e5\u06d6\u06d6\u06d9\u06eb\u06df\u06ec\u06ec\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06ec\u06db\u06e6\u06ec\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06da\u06da\u06d7\u06d9\u06db";
                                                    continue;
                                                // An unmatched hash keeps the same s3, so this loop
                                                // would spin without end if reached with such a
                                                // string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached both by its own label and by falling through from the
                                // block above, since that block has no break; in practice that
                                // block leaves only through labelled continues.
                                case 712606632:
                                    s1 = "\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06da\u06e2\u06e5\u06ec\u06d9\u06df\u06e1\u06d8\u06d6\u06e8\u06e5\u06e7\u06ec\u06e5\u06d8\u06e1\u06e1\u06e0\u06da\u06ec\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06e6\u06e1\u06ec\u06e4\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also the fall-through target of the nested block before it, which likewise
                // leaves only through continue l1.
                case 1072826455:
                    s1 = "\u06e6\u06df\u06ec\u06e8\u06e0\u06e0\u06e8\u06db\u06d9\u06e6\u06eb\u06e6\u06db\u06df\u06e8\u06e7\u06d6\u06da\u06d6\u06dc\u06e2\u06e7\u06d8\u06d6\u06d8\u06d7\u06e2\u06d6\u06d7\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that returns the interface type; the caller only sees TouchController, not the
     * session's fields.
     */
    public static TouchController create(Context context, PagePresenterContract.PageView view) {
        String s = "\u06db\u06eb\u06dc\u06e1\u06e5\u06e7\u06e6\u06dc\u06e7\u06eb\u06d8\u06e6\u06d6\u06e4\u06e8\u06d6\u06e0\u06dc\u06e8\u06e5\u06e4\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x372 ^ 0x211 ^ 0x25f ^ 0xbf2c6a41) {
                case -1604604368:
                    s = "\u06e2\u06d7\u06e8\u06e6\u06e1\u06eb\u06df\u06d8\u06d9\u06e0\u06da\u06d6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06db\u06e6\u06e2\u06e8\u06e8\u06e0\u06e2\u06e4\u06ec\u06e5\u06e5\u06dc\u06e4\u06d8\u06d9\u06e6\u06e8\u06dc";
                    continue;
                case -555287919:
                    s = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06da\u06e1\u06d6\u06db\u06ec\u06e0\u06e4\u06dc\u06e0\u06e5\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e6\u06df\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case -449351927:
                    // Both boolean flags are always passed as true here, so this factory cannot
                    // build a session with either flag off.
                    return new SessionContext(context, true, true, view);
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that delegates to the private runStartup; a null controller throws
     * NullPointerException when that state is reached.
     */
    public static void start(SessionContext controller) {
        String s = "\u06da\u06e8\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06db\u06df\u06e1\u06d6\u06e7\u06df\u06e0\u06e4\u06d8\u06e6\u06da\u06e2\u06ec\u06dc\u06d8\u06e2\u06d6\u06e1\u06e6\u06ec\u06e6\u06e8\u06dc\u06df\u06df\u06d8\u06e1\u06d7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x36c ^ 0xa4 ^ 0x17b ^ 0x87ed985e) {
                case -1137789664:
                    s = "\u06eb\u06e7\u06dc\u06ec\u06d7\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06e5\u06d9\u06df\u06df\u06e5\u06e4\u06dc\u06e8\u06ec\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -737866572:
                    return;
                case -21631497:
                    // runStartup must return before the state moves on, so any exception from
                    // init() propagates out of start.
                    controller.runStartup();
                    s = "\u06eb\u06d6\u06dc\u06df\u06e7\u06db\u06d8\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06db\u06db\u06d9\u06d7\u06da\u06e2\u06e7\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e4\u06da\u06e6\u06e8\u06e4\u06e7\u06df\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06dc\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06ec\u06db\u06e8\u06d8\u06dc\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared to throw Exception, yet the only exit shown returns null.
     */
    public static Object resolveEmpty() throws Exception {
        while (true) {
            // The switch key is a fixed string, so the same case is chosen on every pass; if it
            // did not match, the loop would never end.
            switch ("\u06da\u06e7\u06eb\u06d6\u06e6\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06e0\u06ec\u06e7\u06dc\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06db\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06eb\u06e4\u06e1\u06eb\u06e4\u06eb\u06eb\u06e6\u06e2\u06d9\u06d7\u06db\u06eb\u06e0\u06d8\u06ec\u06df\u06e1\u06e2\u06eb\u06e1\u06d8"
                    .hashCode() ^ 0x1b4 ^ 0x238 ^ 0x10c ^ 0x81fb29b8) {
                case -1784211087:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Static counterpart to start; the session is released only through releaseResources on the
     * given instance.
     */
    public static void stopAll(SessionContext controller) {
        String s = "\u06d6\u06e5\u06ec\u06d6\u06e4\u06e1\u06df\u06e0\u06d6\u06d8\u06e5\u06eb\u06e0\u06d8\u06df\u06e0\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06d7\u06e2\u06db\u06e5\u06e6\u06e2\u06dc\u06e0\u06ec\u06dc\u06e2\u06e1\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06da\u06e0\u06dc\u06eb\u06e2\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06e0\u06e6\u06df\u06df\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3a9 ^ 0x1a7 ^ 0x218 ^ 0xff266f1d) {
                case -319455591:
                    s = "\u06ec\u06d6\u06e7\u06d7\u06e0\u06e5\u06d8\u06d9\u06d9\u06ec\u06d9\u06da\u06dc\u06e2\u06da\u06e7\u06d8\u06d7\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06eb\u06df\u06ec\u06d7\u06d6\u06e7\u06e5\u06e7\u06ec\u06e4\u06d6\u06e1\u06da\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 296029167:
                    // A null controller throws NullPointerException here, before any later state
                    // runs.
                    controller.releaseResources();
                    s = "\u06e4\u06e4\u06e0\u06d6\u06ec\u06e0\u06e1\u06eb\u06d6\u06d8\u06e1\u06dc\u06ec\u06e4\u06e8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e0\u06eb\u06e4\u06d9\u06d8\u06e6\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1945183628:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps resolveEmpty so callers need not handle its declared Exception.
     */
    public static Object probeEmpty() {
        try {
            while (true) {
                switch ("\u06ec\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e8\u06e0\u06e6\u06e8\u06db\u06e4\u06ec\u06d6\u06e1\u06dc\u06eb\u06e1\u06df\u06e5\u06d8\u06dc\u06e2\u06eb\u06eb\u06e4\u06e4\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06e5\u06e2\u06e8\u06e2\u06e7\u06d9\u06e4"
                        .hashCode() ^ 0x3a3 ^ 0x2f6 ^ 0xec ^ 0x44a34ccc) {
                    case -1801672659:
                        // Returns whatever resolveEmpty produces, which is null in every path
                        // shown.
                        return resolveEmpty();
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is passed to rethrow and the result thrown, so
            // probeEmpty declares no exceptions while still letting them escape.
            throw rethrow(undeclared);
        }
    }
}
