package app.state;

import app.widget2.HighlightEditText;

public class BitmapRequest {
    public static final String TAG = "lIIIlll";

    // Flattened control flow: the only effect is a single applyHighlight call.
    private void runStateLoop(HighlightEditText highlightEditText) {
        // The branch taken depends on this string's hashCode, so changing any character changes
        // which case runs.
        String stateMachine = "\u06e0\u06d7\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06d9\u06df\u06db\u06dc\u06e0\u06d9\u06da\u06d9\u06d7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e6\u06eb\u06e1\u06dc\u06d7\u06e6\u06e8\u06e6\u06d6\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06eb\u06e6";

        while (true) {
            // The default branch leaves the state unchanged, so the loop moves on only through the
            // listed cases.
            switch (stateMachine.hashCode() ^ 0x335 ^ 0x3cc ^ 0x1b5 ^ 0x2d844eb2) {
                case -1217758797:
                    // This is the loop's only exit.
                    return;
                case -1073386612:
                    // After this call the state is replaced, so this case does not repeat on the
                    // next pass.
                    applyHighlight(highlightEditText);
                    stateMachine = "\u06e7\u06d6\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06eb\u06e8\u06d8\u06d9\u06ec\u06da\u06d8\u06e4\u06eb\u06e4\u06ec\u06ec\u06d9\u06ec\u06d7\u06e1\u06e0\u06e8\u06d8\u06e8\u06d6\u06e0\u06e5\u06e2\u06ec\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06ec\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06e5\u06e5\u06ec\u06df\u06d9\u06e4\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case -1045613210:
                    stateMachine = "\u06dc\u06df\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06da\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e2\u06eb\u06ec\u06e0\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06d7\u06e7\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 1741381044:
                    stateMachine = "\u06da\u06ec\u06ec\u06d7\u06e7\u06d7\u06e5\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc\u06eb\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06ec\u06da\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
