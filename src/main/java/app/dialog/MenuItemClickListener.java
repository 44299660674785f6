/*
 * Forwards a PopupMenu item click to the static CreationEditFragment.onMenuItemSelected for the
 * fragment given at construction, and returns that method's boolean as the listener's answer. The
 * dispatch loop only reassigns its state string until it reaches the case that makes the call.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import android.view.MenuItem;

public final class MenuItemClickListener implements androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener {
    /**
     * An instance of {@link CreationEditFragment}.
     *
     * @see #MenuItemClickListener(CreationEditFragment)
     */
    public final CreationEditFragment controller;

    /**
     * Constructor.
     *
     * @param controller An instance of {@link CreationEditFragment}.
     */
    public MenuItemClickListener(CreationEditFragment controller) {
        // The reference is stored as is and used for every later click on this listener.
        this.controller = controller;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Steps through states keyed by the string's hash until the return case is reached.
        String state = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06e6\u06d6\u06db\u06da\u06e4\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06e4\u06d6\u06eb\u06da\u06dc\u06e6\u06e5\u06d8\u06d9\u06d6\u06d9\u06e4\u06e5\u06d9\u06eb\u06d6\u06d8";
        while (true) {
            // Of the three labelled cases, two only swap the state string; the third is the sole
            // exit from the method.
            switch (state.hashCode() ^ 0x26e ^ 0x167 ^ 0x39e ^ 0x6814352a) {
                case -1360397911:
                    state = "\u06df\u06d9\u06e8\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06eb\u06db\u06e1\u06da\u06e5\u06df\u06e1\u06e6\u06ec\u06d8\u06d8\u06e5\u06ec\u06df\u06db\u06e2\u06e8\u06df\u06ec\u06e5\u06d7\u06e2\u06d9\u06d8\u06d7\u06d8\u06e4\u06eb\u06e7\u06d8\u06eb\u06e6\u06d9\u06d6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e7";
                    continue;
                case -451210873:
                    state = "\u06e8\u06e4\u06e1\u06ec\u06df\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d9\u06e0\u06e8\u06eb\u06e7\u06e0\u06e7\u06d9\u06e8\u06e5\u06df\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06d7\u06d7";
                    continue;
                case 742753228:
                    // The helper's result is returned unchanged; under the PopupMenu contract,
                    // true tells the menu the click was handled.
                    return CreationEditFragment.onMenuItemSelected(this.controller, item);
                default:
                    continue;
            }
        }
    }
}
