/*
 * Packages a toolbox and a boolean so MiuiToolBoxView.updateSecondaryEnabled can be posted as a
 * Runnable and run later. Both values are final, so the flag seen at run time is the one captured
 * when the task was built, not any later state.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Defers MiuiToolBoxView.updateSecondaryEnabled with a flag fixed at construction. Repeated runs pass
 * the same value each time.
 */
public final class ViewFlagRunnable implements Runnable {
    public final MiuiToolBoxView menu;
    /**
     * Passed as the second argument of updateSecondaryEnabled; this class does not read it
     * anywhere else.
     */
    public final boolean visible;

    public ViewFlagRunnable(MiuiToolBoxView toolBoxView, boolean visible) {
        this.menu = toolBoxView;
        this.visible = visible;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // control flow is driven by the hash of the state string
        String str = "\u06d7\u06eb\u06e6\u06e1\u06e0\u06e0\u06ec\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e8\u06e6\u06db\u06e4\u06e7\u06e7\u06d7\u06e5\u06e5\u06db\u06e2\u06e4\u06ec\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06d6\u06e6\u06d8\u06db\u06e4\u06dc\u06d7\u06e8\u06eb\u06d6\u06e4\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d6\u06d7";
        while (true) {
            // The four XOR constants fold into one mask, which is applied to the string's hash to
            // select a case.
            switch ((((str.hashCode() ^ 0x20) ^ 0x3b1) ^ 0x2ae) ^ 0xc3600c90) {
                case -855082365:
                    return;
                case -751377929:
                    str = "\u06d7\u06e1\u06d7\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06dc\u06d9\u06e0\u06d8\u06e0\u06d6\u06eb\u06e4\u06e1\u06d9\u06eb\u06d6\u06db\u06da\u06e1\u06e1\u06d9\u06d8\u06e7\u06e8\u06e7\u06e2\u06e5\u06e6\u06d8\u06ec\u06e8\u06da\u06e6\u06e6\u06dc\u06d7\u06e1";
                    continue;
                case 324873856:
                    // This is a static call, so it receives the toolbox explicitly as its first
                    // argument instead of being invoked on it.
                    MiuiToolBoxView.updateSecondaryEnabled(this.menu, this.visible);
                    str = "\u06eb\u06e0\u06d7\u06ec\u06dc\u06e4\u06db\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06db\u06eb\u06e0\u06e7\u06e5\u06eb\u06d8\u06d7\u06ec\u06e0\u06da\u06db\u06ec\u06eb\u06d8\u06e7\u06e8\u06e6\u06ec\u06d9\u06eb\u06e4\u06e4\u06da\u06ec\u06d6\u06eb\u06e4\u06da\u06da\u06d9\u06d7\u06d8\u06df\u06e1\u06d8\u06ec\u06d8\u06e1\u06d6\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
