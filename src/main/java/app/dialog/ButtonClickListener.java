/*
 * Routes a click on a view to the static CreationEditFragment.initView, handing it the fragment
 * captured at construction together with the view that was clicked. The fragment is held in a
 * final public field and never replaced. onClick dispatches over a string state whose hash picks
 * among a return, two plain state changes and the initView call.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * An instance of {@link CreationEditFragment}.
     *
     * @see #ButtonClickListener(CreationEditFragment)
     */
    public final CreationEditFragment controller;

    /**
     * Constructor.
     *
     * @param controller An instance of {@link CreationEditFragment}.
     */
    public ButtonClickListener(CreationEditFragment controller) {
        // No null check is made, so whatever is passed here reaches initView as its first
        // argument.
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // Steps through states keyed by the string's hash until the return case is reached.
        String state = "\u06da\u06e5\u06e0\u06e0\u06d8\u06d6\u06d8\u06d7\u06e7\u06e1\u06dc\u06e6\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06eb\u06e7\u06e4\u06e8\u06e0\u06e1\u06da\u06e8\u06d8\u06e6\u06e8\u06e7\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            // The state's hashCode is XORed with four constants and the result is compared with
            // the case labels, so only the combined value matters.
            switch (state.hashCode() ^ 0x3c7 ^ 0x95 ^ 0x1b2 ^ 0xcd660df9) {
                case -1630694890:
                    return;
                case -1595461392:
                    state = "\u06e0\u06d8\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06da\u06e1\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06d7\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06e5\u06e6\u06d8\u06e2\u06d6\u06d7";
                    continue;
                case 1324784991:
                    state = "\u06e1\u06e5\u06e0\u06e0\u06d9\u06db\u06d7\u06e6\u06e7\u06e8\u06d7\u06db\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06db\u06da\u06eb\u06d6\u06e2\u06e0\u06e8\u06eb\u06e1\u06da\u06df\u06ec\u06eb\u06ec\u06db\u06d6\u06ec\u06d8\u06e1\u06e0\u06e4\u06dc\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 1876672111:
                    // Apart from hashCode, initView is the only call onClick makes; afterwards the
                    // state is replaced and the loop runs again before the method can return.
                    CreationEditFragment.initView(this.controller, v);
                    state = "\u06e6\u06d7\u06e5\u06df\u06e4\u06d8\u06d8\u06da\u06e7\u06df\u06e1\u06d6\u06e6\u06d6\u06db\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06df\u06e6\u06db\u06d9\u06e6\u06ec\u06da\u06d8\u06d7\u06e6\u06e5\u06e6\u06da\u06e8\u06e2\u06eb\u06e2\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e0\u06e7\u06e5\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
