/*
 * Implements the page listener callback with a small loop driven by a state string. Its only
 * outside call is the static ActionCallBinder.handleShieldAction, given the binder stored at
 * construction.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ActionCallBinder;
import com.miui.creation.editor.ui.view.CreationMultiPageInkView.PageAIListener;

public final class ActionBase implements PageAIListener {


    /**
     * Fixed at construction and passed as the sole argument to handleShieldAction.
     */
    public final ActionCallBinder target;

    public ActionBase(ActionCallBinder actionCallBinder) {
        target = actionCallBinder;
    }

    @Override
    public final void doPageAI() {
        String s = "\u06e1\u06e2\u06e6\u06e8\u06dc\u06e8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06da\u06d8\u06d6\u06e5\u06da\u06db\u06d6\u06e8\u06eb\u06d9\u06e6\u06d8\u06e4\u06d8\u06e4\u06df\u06e0\u06e4\u06da\u06df\u06dc\u06d8\u06e5\u06e6\u06e1\u06e4\u06db\u06e2\u06e4\u06eb\u06e6\u06e7\u06e0\u06e6\u06d8\u06d7\u06e7\u06e6";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask, and the case
            // taken depends only on the current value of s.
            switch (s.hashCode() ^ 0x371 ^ 0x32f ^ 0x24e ^ 0x22a5fc48) {
                // This case does no work of its own; it only sets the next state.
                case -310768258:
                    s = "\u06e4\u06d6\u06e1\u06ec\u06db\u06dc\u06d8\u06e6\u06e1\u06eb\u06d8\u06d6\u06db\u06d9\u06e8\u06e1\u06d8\u06dc\u06d6\u06df\u06e0\u06dc\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e2\u06d9";
                    break;
                case 461026616:
                    // Only this case leaves the loop. Every other case either replaces s or leaves
                    // it as it is and loops again.
                    return;
                case 1396622433:
                    // Hands the stored binder to the static handler, then moves to the next state.
                    ActionCallBinder.handleShieldAction(this.target);
                    s = "\u06db\u06e7\u06e6\u06d9\u06e5\u06e1\u06eb\u06d8\u06d9\u06df\u06eb\u06dc\u06d8\u06e4\u06e2\u06e8\u06e7\u06d6\u06e8\u06e6\u06d6\u06d8\u06d7\u06d9\u06ec\u06e5\u06e5\u06ec\u06e1\u06d7\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06dc\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
