/*
 * Turns a click on a view into a call to the static HandWritingFragment.bindHandWritingView,
 * passing the fragment supplied at construction and the clicked view. The fragment reference is
 * final, so each listener stays tied to one fragment. onClick walks a string-keyed state loop in
 * which one case makes the call and another returns.
 */
package app.dialog;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * An instance of {@link HandWritingFragment}.
     *
     * @see #ActionClickListener(HandWritingFragment)
     */
    public final HandWritingFragment controller;

    /**
     * Constructor.
     *
     * @param controller An instance of {@link HandWritingFragment}.
     */
    public ActionClickListener(HandWritingFragment controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // Steps through states keyed by the string's hash until the return case is reached.
        String state = "\u06dc\u06ec\u06e4\u06e7\u06e0\u06e5\u06d8\u06e0\u06db\u06e4\u06e6\u06db\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06da\u06d6\u06e8\u06df\u06db\u06e0\u06db\u06e5\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with four fixed constants,
            // so changing any state literal or constant changes which branch runs.
            switch (state.hashCode() ^ 0x2d1 ^ 0x259 ^ 0x12b ^ 0x2c33e537) {
                case -743231482:
                    return;
                case -437302814:
                    // The controller goes in as an explicit first argument, and after the call the
                    // loop assigns a new state rather than returning directly.
                    HandWritingFragment.bindHandWritingView(this.controller, v);
                    state = "\u06e6\u06e1\u06e8\u06d7\u06e1\u06e1\u06e2\u06eb\u06e7\u06e8\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06d6\u06d7\u06dc\u06d6\u06e5\u06e7\u06e8\u06d6\u06d8\u06d7\u06e4\u06e1\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06ec\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06dc\u06e0";
                    continue;
                case 334960925:
                    state = "\u06e7\u06db\u06e1\u06d8\u06e0\u06df\u06eb\u06db\u06e7\u06d9\u06d6\u06e5\u06e7\u06e1\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d6\u06d7\u06d8\u06eb\u06eb\u06db\u06d7\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06d6\u06dc\u06e5\u06d8\u06db\u06e0\u06db\u06d8\u06d9\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06da\u06dc\u06e7\u06e8\u06d9\u06da\u06db\u06d9";
                    continue;
                case 1792639281:
                    state = "\u06df\u06e2\u06e6\u06d8\u06e5\u06df\u06e7\u06e8\u06eb\u06da\u06e8\u06e8\u06eb\u06e5\u06e4\u06df\u06e5\u06dc\u06df\u06ec\u06dc\u06d8\u06d6\u06d7\u06d9\u06df\u06d7\u06da\u06e0\u06e0\u06dc\u06d8\u06df\u06d6\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d9";
                    continue;
                // A hash matching no case keeps the current state and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
