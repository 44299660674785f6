/*
 * This click listener forwards the clicked view, together with the fragment captured at
 * construction, to the static CreationEditFragment.bindAnchor. The call sits in one case of a loop
 * that dispatches on a value derived from a state string, with the state reassignments and the
 * exit in cases of their own.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Fragment passed as the first argument to bindAnchor on each click. It is assigned once and
     * not checked for null.
     */
    public final CreationEditFragment host;

    public ViewClickListener(CreationEditFragment hostRef) {
        this.host = hostRef;
    }

    @Override
    public final void onClick(View view) {
        String phase = "\u06e1\u06db\u06e2\u06e4\u06d7\u06df\u06e5\u06e5\u06da\u06da\u06dc\u06e5\u06e7\u06e8\u06da\u06e5\u06e6\u06e2\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06eb\u06d7\u06d6\u06e0\u06d9\u06d6\u06ec\u06e8\u06d8\u06e1\u06d9\u06e8\u06e6\u06d8\u06eb\u06d9\u06db\u06e2\u06dc\u06df\u06e4\u06e6\u06eb\u06dc\u06e7\u06d8";
        while (true) {
            // There is no default, so a computed value matching none of the four cases leaves the
            // switch and the loop recomputes it. The method returns only from its return case.
            switch (phase.hashCode() ^ 0x3dd ^ 0x1ad ^ 0x239 ^ 0x14b3b0a0) {
                case -1917965940:
                    phase = "\u06e8\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06d9\u06dc\u06e4\u06e0\u06e4\u06d8\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e8\u06df\u06e8\u06d8\u06e7\u06d7\u06e1\u06d6\u06e2\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06e1\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06d8\u06e6\u06db\u06e6\u06df\u06e5\u06db";
                    continue;
                case -1663203288:
                    // view is the widget Android reports as clicked, so one listener can be
                    // attached to several views and bindAnchor receives whichever one was tapped.
                    CreationEditFragment.bindAnchor(host, view);
                    phase = "\u06e2\u06e5\u06e4\u06e5\u06db\u06e0\u06ec\u06d9\u06dc\u06df\u06d6\u06e7\u06d8\u06e2\u06e2\u06e1\u06e6\u06ec\u06e5\u06d8\u06e4\u06e4\u06e4\u06d8\u06dc\u06e1\u06d8\u06e6\u06e8\u06e4\u06eb\u06d8\u06df\u06e6\u06e2\u06d6\u06d8\u06ec\u06df\u06e1\u06e1\u06e0\u06d6\u06e5\u06d8\u06df\u06e2\u06eb\u06e2\u06e0\u06dc\u06e6\u06e4\u06e2\u06e5\u06df\u06e5\u06e0";
                    continue;
                case -1460768317:
                    phase = "\u06d7\u06e6\u06d8\u06e2\u06d6\u06d9\u06df\u06e2\u06e2\u06ec\u06df\u06d6\u06eb\u06df\u06e0\u06e6\u06db\u06da\u06e7\u06da\u06d9\u06d9\u06d8\u06d8\u06e1\u06d9\u06d6\u06e2\u06e7\u06dc";
                    continue;
                case -1423735729:
                    return;
            }
        }
    }
}
