/*
 * Wraps PenSettingsPanel.refreshViewFor as a Runnable, with the panel fixed at construction, so
 * one panel's refresh can be queued anywhere a Runnable is accepted.
 */
package app.popup;

/**
 * 更新Runnable，转交给 PenSettingsPanel 刷新
 */
public final class UpdateRunnable implements Runnable {
    /**
     * The panel to refresh; it is final, so repeated runs refresh the same one.
     */
    public final PenSettingsPanel owner;

    public UpdateRunnable(PenSettingsPanel owner) {
        this.owner = owner;
    }

    /**
     * Can run more than once, and each run starts the string chain from the same initial value
     * because the state is a local variable.
     */
    @Override
    public final void run() {
        // 按状态串的哈希值依次执行各步骤
        String state = "\u06e4\u06e6\u06d9\u06dc\u06db\u06e1\u06d8\u06e1\u06da\u06e5\u06e5\u06e2\u06dc\u06d6\u06e2\u06d7\u06e7\u06e5\u06e5\u06e1\u06d8\u06e6\u06e4\u06db\u06e2\u06df\u06dc\u06d6\u06d8\u06ec\u06df\u06df\u06d6\u06da\u06db\u06da\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x14a ^ 0x3a2 ^ 0x1f06bee1) {
                case -62264078:
                    // Static refresh call given the stored panel; PenSettingsPanel is in this
                    // package, so no import is needed.
                    PenSettingsPanel.refreshViewFor(owner);
                    state = "\u06eb\u06dc\u06e0\u06e5\u06e8\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06df\u06e2\u06dc\u06df\u06d7\u06ec\u06e2\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e8\u06ec";
                    continue;
                case 1794138071:
                    state = "\u06e8\u06e1\u06e1\u06ec\u06e1\u06ec\u06e6\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e0\u06e0\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06db\u06e6\u06e8\u06eb\u06dc\u06df\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06dc\u06e2";
                    continue;
                case -577991909:
                    return;
                default:
                    continue;
            }
        }
    }
}
