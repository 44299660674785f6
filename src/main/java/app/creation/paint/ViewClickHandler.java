/*
 * Sends View clicks to the static MiuiToolBoxView.bindView2. The view given to the constructor is
 * kept. Each onClick steps through a loop that picks its case from a state string's masked hash,
 * and one case passes that view and the clicked View on. Control returns only through the loop's
 * exit case, and exceptions from bindView2 pass straight to the click dispatcher.
 */
package app.creation.paint;

import android.view.View;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Forwards a click to MiuiToolBoxView.bindView2 along with the clicked View.
 */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so one handler always forwards to the same
     * MiuiToolBoxView however many views it is attached to.
     */
    public final MiuiToolBoxView owner;

    public ViewClickHandler(MiuiToolBoxView surface) {
        this.owner = surface;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06e1\u06e6\u06d8\u06df\u06ec\u06e8\u06e2\u06d8\u06d7\u06e8\u06e2\u06ec\u06db\u06da\u06dc\u06d8\u06df\u06e5\u06dc\u06eb\u06e7\u06d6\u06e8\u06d7\u06db\u06eb\u06e4\u06d6\u06e5\u06e1\u06e8\u06eb\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06e1\u06db\u06d7\u06e0\u06d9\u06d7\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The four constants fold to 0xd1d3f8c0, so each label equals some state's hashCode
            // XOR 0xd1d3f8c0.
            switch (hash ^ 0x48 ^ 0x226 ^ 0x3bd ^ 0xd1d3f913) {
            case -997338459:
                state = "\u06dc\u06e2\u06ec\u06e1\u06e4\u06e8\u06d8\u06e2\u06e4\u06d6\u06dc\u06d8\u06e0\u06e5\u06e6\u06e8\u06d8\u06df\u06e1\u06e0\u06dc\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06e1\u06e0\u06e5\u06d8\u06e2\u06e2\u06e5";
                break;
            case 538406770:
                return;
            case 1474482441:
                state = "\u06eb\u06db\u06e5\u06e2\u06dc\u06da\u06e1\u06e5\u06d7\u06da\u06e7\u06ec\u06e7\u06dc\u06e2\u06da\u06e8\u06e7\u06d9\u06e5\u06db\u06db\u06ec\u06e1\u06d8\u06d7\u06da\u06da\u06e4\u06df\u06e8\u06d8\u06dc\u06d9\u06eb\u06e4\u06e7\u06d6\u06e5\u06ec\u06dc\u06eb\u06e4\u06eb\u06d6\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06dc\u06d6\u06ec\u06e5";
                // The clicked View is passed on as the framework delivered it, so one handler
                // attached to several views still lets bindView2 tell them apart.
                MiuiToolBoxView.bindView2(this.owner, view);
                break;
            case 2147184119:
                state = "\u06e8\u06d9\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06e4\u06eb\u06dc\u06df\u06da\u06d9\u06e6\u06ec\u06d7\u06d6\u06d9\u06eb\u06e7\u06df\u06df\u06dc\u06ec\u06ec\u06ec\u06e8\u06e2\u06d9\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06da\u06e1\u06e4\u06e5\u06db\u06dc\u06dc\u06d8\u06e4";
                break;
            }
        }
    }
}
