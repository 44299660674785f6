/*
 * Click callback that passes the stored menu and the clicked view to the static
 * AICreationPopMenu.onSelectClick. The call is made from inside a loop that steps through string
 * states until the return case is reached. The view argument is not kept; it is handed on only
 * within this call.
 */
package app.creation.paint;

import android.view.View;
import com.miui.creation.editor.ui.view.AICreationPopMenu;

/**
 * Forwards clicks to AICreationPopMenu.onSelectClick with the bound menu and the clicked view.
 */
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor, so each click uses this same menu.
     */
    public final AICreationPopMenu target;

    public ButtonClickListener(AICreationPopMenu aICreationPopMenu) {
        this.target = aICreationPopMenu;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e4\u06e8\u06e4\u06dc\u06d7\u06dc\u06e0\u06df\u06d7\u06dc\u06da\u06d8\u06dc\u06e1\u06e5\u06ec\u06ec\u06e5\u06e0\u06d7\u06d8\u06da\u06d8\u06e1\u06e1\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The four constants act as one mask on s.hashCode(), so the case chosen depends only
            // on the state string.
            switch (s.hashCode() ^ 0x225 ^ 0x158 ^ 0x314 ^ 0xf2907a0b) {
                case -1013994575:
                    // Two of the four cases only swap in a new state string and do no work of
                    // their own.
                    s = "\u06d9\u06da\u06e1\u06e7\u06d7\u06db\u06dc\u06e4\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06dc\u06e0\u06df\u06e2\u06e6\u06ec\u06d7\u06dc\u06d8\u06eb\u06db\u06db\u06e7\u06ec\u06df\u06e8\u06e0\u06e6\u06ec\u06e7\u06da\u06da\u06e1\u06e0\u06db\u06e0\u06df\u06eb\u06d8\u06e4\u06e1\u06e0\u06e4\u06d6\u06d8\u06ec\u06d9\u06e2\u06eb\u06d9\u06da";
                    break;
                case -226457482:
                    // This is the only place the menu is contacted. The state changes only after
                    // the call, so if the call throws, the loop ends with that exception.
                    AICreationPopMenu.onSelectClick(this.target, view);
                    s = "\u06d7\u06e0\u06e1\u06d6\u06e4\u06ec\u06dc\u06dc\u06e6\u06d7\u06df\u06e0\u06e4\u06e2\u06d7\u06d7\u06e0\u06db\u06eb\u06eb\u06e8\u06e1\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06ec\u06dc\u06df\u06eb\u06e7\u06e0\u06e5\u06e8\u06e5\u06e5\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06df\u06d8\u06d7";
                    break;
                case -178644176:
                    s = "\u06df\u06eb\u06e2\u06e8\u06da\u06e6\u06db\u06df\u06e4\u06e4\u06e4\u06d6\u06e5\u06e0\u06dc\u06dc\u06df\u06e6\u06df\u06e8\u06db\u06d8\u06d9\u06ec\u06e2\u06e7\u06d6\u06d8\u06db\u06e6\u06e5\u06d8";
                    break;
                case -51128692:
                    // The sole exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
