package app.sync2;

import app.touch.SessionContext;

import app.layout3.BoundsProvider;

import java.util.ArrayList;
import java.util.List;

public class StepHistory extends BaseHistory {
    public static final String label = "l1IIii\u03b9";

    public final List<BoundsProvider> undoSteps = new ArrayList<>();
    public final List<BoundsProvider> redoSteps = new ArrayList<>();

    public final SessionContext host;

    // Loops until the hashed key selects the breaking case.
    static {
        // The string and masks are constants, so the switch value is the same on every load. If it
        // never matched the case, loading this class would never finish.
        while (true) {
            switch ("\u06e0\u06e6\u06e6\u06d8\u06e6\u06e8\u06d9\u06df\u06e2\u06e2\u06df\u06d7\u06e1\u06db\u06e2\u06db\u06e6\u06e0\u06df\u06d9\u06e0\u06dc\u06d6\u06e2\u06d7\u06d6\u06dc\u06e2\u06eb\u06da\u06e6\u06d8\u06d9\u06da\u06ec\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8"
                    .hashCode() ^ 0x106 ^ 0x36d ^ 0x368 ^ 0xd5da59b0) {
                case -135569392:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The host is stored as given, with no null check. The undo and redo lists start empty.
     */
    public StepHistory(SessionContext host) {
        this.host = host;
    }

    // Calls setState on the given history; the hashed state keys drive the order of steps.
    public static void invokeSetState(StepHistory history, boolean flag) {
        String state = "\u06e7\u06d6\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06e6\u06e6\u06e0\u06d7\u06d7\u06d6\u06e4\u06df\u06d9\u06d8\u06da\u06d8\u06da\u06e7\u06da\u06e2\u06e0\u06e5\u06e1\u06e4\u06d8\u06d8\u06dc\u06d6\u06df\u06e8\u06e5\u06e2\u06e8\u06db\u06da\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e5\u06d8\u06e8\u06e2";
        // The method exits only through the return case. A key that hashes to no listed case falls
        // to default and spins forever, because state is not changed there.
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x16a ^ 0x2cb ^ 0x8090dd2d) {
                case -1145158892:
                    return;
                case -626041296:
                    // A null history throws NullPointerException only here, after any earlier key
                    // changes.
                    history.setState(flag);
                    state = "\u06dc\u06d9\u06e6\u06d8\u06e2\u06e0\u06e5\u06eb\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06da\u06e6\u06e7\u06e8\u06e5\u06e0\u06eb\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06e8\u06df\u06df\u06ec\u06dc\u06e0\u06dc\u06dc\u06e7\u06db\u06da\u06df\u06e5\u06e8\u06d8\u06db\u06e4\u06ec";
                    continue;
                case -444726120:
                    state = "\u06e1\u06e6\u06e6\u06e5\u06d7\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06eb\u06e2\u06d9\u06ec\u06e6\u06db\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06da\u06ec\u06eb\u06e0\u06d8\u06d9";
                    continue;
                case 547125534:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06d8\u06da\u06dc\u06df\u06eb\u06e8\u06e1\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
