/*
 * Routes a click on any view this listener is attached to into MiuiToolBoxView.detachView,
 * together with the toolbox captured at construction. Because the clicked view is passed along,
 * one instance can be shared by several views and detachView can tell them apart.
 */
package app.creation.paint;

import android.view.View;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Forwards a click to MiuiToolBoxView.detachView, passing both the captured toolbox and the clicked
 * view.
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * This field has the same name as onClick's parameter, so inside onClick this.view is the
     * toolbox and the bare view is the clicked view.
     */
    public final MiuiToolBoxView view;

    public ViewClickListener(MiuiToolBoxView toolBoxView) {
        this.view = toolBoxView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // control flow is driven by the hash of the state string
        String str = "\u06e7\u06db\u06dc\u06d6\u06eb\u06ec\u06e7\u06e4\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06da\u06d6\u06eb\u06da\u06d7\u06e8\u06ec\u06e6\u06d8\u06df\u06dc\u06db\u06eb\u06ec\u06da";
        while (true) {
            // XOR is associative, so the four constants behave as one mask, and every case label
            // depends on all of them.
            switch ((((str.hashCode() ^ 0x24d) ^ 0x3b1) ^ 0x282) ^ 0x6d813c46) {
                // This is the only return, and nothing is reported back to the framework.
                case -2129488612:
                    return;
                case -1898146304:
                    str = "\u06e2\u06e2\u06da\u06dc\u06e5\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06dc\u06ec\u06e0\u06e1\u06da\u06e4\u06d8\u06e7\u06d8\u06e2\u06d8\u06da\u06db\u06e0\u06e5\u06d6\u06e7\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06da\u06e6\u06e5\u06df\u06d9\u06e6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case -1102620019:
                    str = "\u06db\u06e0\u06db\u06d6\u06ec\u06eb\u06eb\u06e6\u06dc\u06e6\u06da\u06e8\u06e0\u06e4\u06dc\u06d8\u06ec\u06d6\u06eb\u06e8\u06e5\u06e6\u06d7\u06d8\u06db\u06e5\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e1\u06e4\u06d6\u06df\u06ec\u06df\u06e5\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case 1313857581:
                    // Argument order matters here: the stored toolbox goes first, then the clicked
                    // view received by onClick.
                    MiuiToolBoxView.detachView(this.view, view);
                    str = "\u06e4\u06e0\u06e6\u06d8\u06e0\u06da\u06e0\u06e0\u06e1\u06df\u06db\u06df\u06da\u06e0\u06da\u06df\u06d6\u06e0\u06e8\u06eb\u06d8\u06e7\u06d9\u06e0\u06e4\u06da\u06e6\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e2\u06d9\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
