/*
 * Runnable that loops on the hash of a state string: one branch passes the stored owner to the
 * static AppCore.clearSearch, another only replaces the state string, and one returns.
 */
package app.ui.overlay;

public final class DismissTask implements Runnable {
    /**
     * Final reference fixed by the constructor; it is the only value run uses.
     */
    public final AppCore owner;

    public DismissTask(AppCore owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // state-driven dispatch on the hash of the state string
        String state = "\u06da\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06dc\u06d6\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06db\u06d9\u06e4\u06e4\u06e6\u06d8\u06e4\u06e7\u06d9\u06da\u06e0\u06e0\u06d7\u06e6\u06db\u06e8\u06e6\u06db\u06df\u06e5\u06e6";
        while (true) {
            int hash = state.hashCode();
            // XOR with 0 changes nothing, and the other three constants fold into one: 0x299 ^
            // 0x38b is 0x112, and 0x279679ae ^ 0x112 is 0x279678bc, so each case label is compared
            // with the hash XOR 0x279678bc.
            switch (hash ^ 0 ^ 0x299 ^ 0x38b ^ 0x279679ae) {
                case 1132157421:
                    return;
                case 1162436464:
                    AppCore.clearSearch(owner);
                    state = "\u06d6\u06d8\u06e7\u06e0\u06dc\u06d9\u06e1\u06ec\u06e6\u06d9\u06d6\u06e1\u06e5\u06e6\u06ec\u06d7\u06d9\u06d8\u06e8\u06e2\u06e1\u06d6\u06e7\u06d9\u06db\u06e8\u06e7\u06db\u06db\u06e4\u06e0\u06e1\u06d8\u06d8\u06da\u06da\u06d9\u06eb\u06e4\u06e2\u06e2\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e8\u06d9";
                    continue;
                case 2039874993:
                    state = "\u06ec\u06e2\u06e6\u06e6\u06da\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06e7\u06d9\u06e1\u06db\u06d7\u06e7\u06df\u06d8\u06d7\u06e2\u06e5\u06e6\u06e1\u06e0\u06d9\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
