/*
 * Runnable that loops on the hash of a state string: one branch passes the stored owner to the
 * static AppCore.refreshSearch, one only replaces the state, and one returns.
 */
package app.ui.overlay;

public final class ReleaseTask implements Runnable {
    /**
     * Final reference set once by the constructor; it is the only value run reads.
     */
    public final AppCore owner;

    public ReleaseTask(AppCore owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // state-driven dispatch on the hash of the state string
        String state = "\u06da\u06e0\u06e1\u06eb\u06e5\u06e6\u06db\u06ec\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06d7\u06ec\u06e8\u06d7\u06d6\u06dc\u06df\u06d8\u06d8\u06e2\u06e2\u06d7\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06d7\u06eb\u06d9\u06dc\u06e0\u06e0\u06e5\u06d9\u06eb\u06d6\u06d9\u06e4\u06e2\u06d9\u06d8\u06dc\u06e8\u06d7\u06d7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8";
        while (true) {
            // 0x11b ^ 0x3cd ^ 6 folds to 0x2d0, so the labels are matched against the hash XOR
            // 0xb9cbd32b. There is no default branch, so a hash that matches no label leaves state
            // unchanged for the next pass.
            switch (state.hashCode() ^ 0x11b ^ 0x3cd ^ 6 ^ 0xb9cbd1fb) {
                case -1604856460:
                    // The call comes before state is replaced, so the next pass of the switch sees
                    // the new string.
                    AppCore.refreshSearch(owner);
                    state = "\u06e4\u06e0\u06d9\u06eb\u06e2\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06d7\u06dc\u06e4\u06ec\u06e8\u06e7\u06d8\u06e0\u06d8\u06d6\u06e7\u06d6\u06e8\u06e4\u06e8\u06e4\u06d6\u06e8\u06d9\u06e6\u06e4\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case -935809358:
                    state = "\u06d6\u06df\u06ec\u06d8\u06ec\u06d9\u06ec\u06e1\u06ec\u06e0\u06eb\u06d9\u06e0\u06e5\u06e7\u06db\u06d7\u06e7\u06e1\u06d6\u06da\u06e4\u06e5\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06df\u06e5\u06e8\u06e1\u06e1\u06df\u06d7\u06e5\u06d8\u06d9\u06e0\u06e5";
                    continue;
                case 1718386819:
                    return;
            }
        }
    }
}
