package app.widget2;

import app.model.OverlayItem;

public class TextLayoutHelper {

    public OverlayItem editorState;

    public BitmapRequest clickHandler;

    public HighlightEditText textView;

    // Posts the deferred layout task to the text view.
    public final void runStartup() {
        // The dispatch below goes by the hash of this string, so any change to its characters
        // sends the method to a different case, or to default.
        String state = "\u06e2\u06eb\u06db\u06e0\u06df\u06e8\u06d6\u06dc\u06df\u06e1\u06d6\u06e6\u06e4\u06dc\u06ec\u06df\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e8\u06eb\u06d6\u06e2\u06e5\u06db\u06e2\u06ec\u06d9\u06d9\u06e5\u06e2\u06db\u06e5\u06d8\u06e6\u06ec\u06d8\u06eb\u06d6\u06e2\u06eb\u06e8\u06db\u06eb\u06d9\u06e1\u06d7\u06e5\u06e1\u06d8\u06d6\u06e4\u06d6";
        outer: while (true) {
            // Each case label must equal the string's hash combined with these XOR constants; a
            // label that no reachable state produces is never taken.
            switch (state.hashCode() ^ 0x11d ^ 0xc7 ^ 0xe ^ 0x9d89b0a) {
                case -1841058269:
                    // This is the only return, so the method ends only once the state machine
                    // reaches this case.
                    return;
                case 350293592:
                    {
                        String innerState = "\u06da\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d6\u06d8\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06e4\u06e0\u06eb\u06d9\u06d9\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e2\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06d9\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06d7\u06d6\u06e8\u06db\u06d9";
                        inner: while (true) {
                            // This nested loop keeps its own state; "continue outer" hands a new
                            // value of state back to the outer switch, and "continue inner" stays
                            // in this loop.
                            switch (innerState.hashCode() ^ 0x476ab77a) {
                                case -1157794806:
                                    innerState = "\u06da\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e0\u06df\u06dc\u06e8\u06d9\u06e1\u06e1\u06d7\u06dc\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06e5\u06e8\u06db\u06db\u06dc\u06df\u06df\u06e5";
                                    continue;
                                case -112575240:
                                    state = "\u06e1\u06ec\u06d7\u06d6\u06e2\u06e5\u06d8\u06d6\u06e2\u06e1\u06eb\u06e2\u06e5\u06e8\u06d9\u06d9\u06df\u06df\u06e4\u06e1\u06d8\u06da\u06d9\u06e1\u06e0\u06d6\u06ec\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06e8\u06e1\u06df\u06eb\u06dc\u06d9\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 923005059:
                                    {
                                        String checkState = "\u06d8\u06e2\u06e7\u06eb\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e8\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e5\u06e5\u06df\u06e0\u06d6\u06e1\u06e7\u06e5\u06d7\u06e2\u06d9";
                                        while (true) {
                                            // The result of the clickHandler null check is stored
                                            // as the next checkState string rather than acted on
                                            // directly, so it takes effect only through the
                                            // following dispatch.
                                            switch (checkState.hashCode() ^ 0x1d5bedf3) {
                                                case -1760458944:
                                                    checkState = "\u06e7\u06eb\u06e5\u06df\u06d7\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec\u06d7\u06e7\u06db\u06dc\u06e5\u06df\u06e0\u06eb\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06e2\u06d9\u06e0\u06ec\u06d8\u06e0\u06e0\u06eb\u06e1\u06d6\u06d7\u06e5\u06d6\u06d8\u06ec\u06e4\u06d9\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -683107022:
                                                    // Which string is picked depends only on whether
                                                    // clickHandler is null; the handler itself is not
                                                    // called here.
                                                    checkState = clickHandler != null
                                                            ? "\u06e6\u06e7\u06e6\u06d8\u06e1\u06ec\u06df\u06e0\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06d9\u06d6\u06e1\u06e0\u06e7\u06e1\u06db\u06eb\u06e8\u06df\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e4\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06e5\u06db\u06d8\u06e7\u06e8\u06df\u06ec\u06e2\u06e2\u06e2\u06db\u06e5\u06d8\u06e7\u06d6\u06e6"
                                                            : "\u06dc\u06e4\u06e5\u06dc\u06dc\u06e0\u06df\u06e5\u06dc\u06e6\u06e7\u06df\u06eb\u06dc\u06d6\u06d7\u06dc\u06dc\u06df\u06da\u06e4\u06e4\u06e6\u06e6\u06e8\u06ec\u06db\u06e8\u06e1\u06d6\u06d8\u06d7\u06d6\u06dc\u06eb\u06da\u06e4";
                                                    continue;
                                                case -660474969:
                                                    innerState = "\u06e0\u06e8\u06e6\u06d8\u06e8\u06e8\u06e6\u06eb\u06e8\u06dc\u06d8\u06eb\u06d6\u06e0\u06db\u06e0\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06da\u06e0\u06d9\u06dc\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06ec\u06ec\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06dc\u06e5\u06d6\u06dc\u06d7\u06da\u06e5\u06d8\u06eb\u06d7\u06e8\u06e6\u06db";
                                                    continue inner;
                                                case 959138945:
                                                    innerState = "\u06ec\u06d9\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06d7\u06d7\u06df\u06e5\u06e5\u06e2\u06dc\u06db\u06ec\u06d8\u06e5\u06e2\u06d8\u06e5\u06dc\u06eb\u06ec\u06e0\u06da\u06e1\u06d8\u06df\u06e7\u06da\u06df\u06e7\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06db\u06e5\u06d8\u06da\u06d9\u06e2";
                                                    continue inner;
                                                // An unmatched value continues without changing
                                                // checkState, so the loop repeats on the same value
                                                // and never leaves.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1562082585:
                                    state = "\u06d9\u06db\u06e8\u06e8\u06e2\u06ec\u06ec\u06ec\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06eb\u06e0\u06d9\u06eb\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06e0\u06d8\u06db\u06db\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06e4\u06e2\u06db\u06e5\u06dc\u06d8";
                                    continue outer;
                                // An unmatched value continues with innerState unchanged, so this
                                // loop does not end by itself.
                                default:
                                    continue;
                            }
                        }
                    }
                case 663130824:
                    state = "\u06e4\u06d9\u06e4\u06da\u06e4\u06db\u06e7\u06e0\u06dc\u06e5\u06e0\u06e2\u06da\u06ec\u06d6\u06d8\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06e8\u06e1\u06e4\u06e6\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06e2\u06e5\u06ec\u06d7\u06d7\u06d8\u06da\u06e6\u06db\u06da\u06e6\u06db";
                    continue;
                case 1659526631:
                    {
                        // Throws a NullPointerException if textView is null. The task is queued on
                        // the view and runs later with a reference to this helper, so it reads
                        // editorState, clickHandler and textView as they are when it runs, not as
                        // they are now.
                        textView.post(new AiLayoutState(this));
                        state = "\u06d9\u06db\u06e8\u06e8\u06e2\u06ec\u06ec\u06ec\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06eb\u06e0\u06d9\u06eb\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06e0\u06d8\u06db\u06db\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06e4\u06e2\u06db\u06e5\u06dc\u06d8";
                        continue;
                    }
                // An unmatched state is left unchanged, so reaching this branch means the loop
                // never returns.
                default:
                    continue;
            }
        }
    }

}
