/*
 * Click callback that routes the clicked view, together with the tool box view fixed at
 * construction, to the static MiuiToolBoxView.attachView2. A loop keyed on a state string picks
 * each step. Of its four cases, one makes the call, one returns, and two only replace the state.
 */
package app.creation.paint;

import android.view.View;
import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Forwards view clicks to MiuiToolBoxView.attachView2, passing the held MiuiToolBoxView and the clicked
 * view.
 */
public final class ClickHandler implements android.view.View.OnClickListener {


    /**
     * Set once in the constructor and never reassigned, so every click goes to the same
     * MiuiToolBoxView.
     */
    public final MiuiToolBoxView handler;

    /**
     * Keeps the given tool box view as is; whatever is passed here, null included, goes unchanged
     * to attachView2 on each click.
     */
    public ClickHandler(MiuiToolBoxView toolBoxView) {
        handler = toolBoxView;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06eb\u06e6\u06ec\u06e5\u06d9\u06d8\u06e5\u06dc\u06e6\u06da\u06e1\u06e4\u06e0\u06e7\u06e2\u06d8\u06e7\u06d7\u06da\u06d6\u06d6\u06d8\u06e0\u06df\u06db\u06e0\u06dc\u06db\u06e0\u06eb\u06e7\u06e7\u06e6\u06dc\u06da\u06db\u06ec\u06e7\u06dc\u06e7\u06d8\u06d6\u06e7\u06eb\u06db\u06e5\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The four XOR constants combine into one fixed mask, so each state string maps to
            // exactly one case label or to the default.
            switch (s.hashCode() ^ 0x26 ^ 0x52 ^ 0xa9 ^ 0x6fe664fc) {
                case -1983270094:
                    // Both the stored view and the clicked view go to this static method; nothing
                    // else in the class touches them.
                    MiuiToolBoxView.attachView2(this.handler, view);
                    s = "\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06ec\u06e5\u06e5\u06e0\u06d8\u06e6\u06db\u06e5\u06e8\u06e6\u06e4\u06e6\u06df\u06eb\u06e6\u06e6\u06d8\u06df\u06db\u06e8\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06d9\u06e7\u06e5\u06e6\u06dc\u06dc\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06d9\u06d7\u06df";
                    break;
                case -1813563275:
                    // Only this case leaves the loop and ends the click.
                    return;
                case 302566040:
                    // This case and the next do no work beyond swapping the state string.
                    s = "\u06da\u06e2\u06e2\u06d8\u06e5\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06ec\u06e4\u06e8\u06e6\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06e4\u06d6\u06ec\u06e2\u06d9\u06db\u06eb\u06d9\u06e0\u06eb\u06dc";
                    break;
                case 996808671:
                    s = "\u06db\u06e4\u06e0\u06dc\u06db\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06dc\u06e6\u06e7\u06e0\u06e5\u06e5\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e5\u06e1\u06e6\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
