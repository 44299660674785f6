package app.state;

import android.content.Context;
import app.widget2.HighlightEditText;

public class LayoutHelper {

    public final Context context;

    // Forwards to runStateLoop through a string-hash state machine.
    public static void dispatch(final LayoutHelper layoutHelper, final HighlightEditText editText) {
        String stateid = "\u06ec\u06e7\u06e8\u06df\u06e6\u06da\u06db\u06ec\u06e6\u06eb\u06e0\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e8\u06e1\u06e4\u06e6\u06df\u06e5\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06d7\u06e5\u06e8\u06eb";
        for (; ; ) {
            // Each state string is hashed and XORed with fixed constants, and the result picks the
            // case, so changing any state literal or constant sends control to a different case.
            switch (stateid.hashCode() ^ 0x171 ^ 0x32e ^ 0x285 ^ 0x4335e666) {
                case -1973269331:
                    stateid = "\u06e8\u06e2\u06e5\u06e2\u06da\u06d6\u06d6\u06e1\u06ec\u06d8\u06e4\u06eb\u06df\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06e2\u06dc\u06eb\u06db\u06d9\u06e1\u06d8\u06ec\u06e4\u06e0\u06e7\u06df\u06d6\u06d8\u06e2\u06eb\u06d8\u06e8\u06dc\u06e0\u06dc\u06da\u06d6\u06d8\u06df\u06db\u06da\u06e1\u06e0\u06e0";
                    continue;
                case -1752433063:
                    // This is the only case that touches editText.
                    layoutHelper.runStateLoop(editText);
                    stateid = "\u06eb\u06d6\u06e4\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06d9\u06e4\u06eb\u06eb\u06dc\u06eb\u06dc\u06d6\u06d9\u06e5\u06e4\u06d6\u06da\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1381924970:
                    stateid = "\u06e4\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06da\u06e4\u06ec\u06da\u06e4\u06e6\u06db\u06d6\u06d6\u06d7\u06dc\u06e2\u06e5\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06d6\u06d7\u06db\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 2067708187:
                    // The loop's only exit.
                    return;
                // An unmatched value re-hashes the same string and spins forever, so every state
                // must reach a listed case.
                default:
                    continue;
            }
        }
    }

}
