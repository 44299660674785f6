/*
 * Runnable that captures a StatusListener and an int so that a later run can pass both to the
 * static ItemModel.StatusListener.dispatch. run loops on a state string's hash: one branch
 * dispatches, one only replaces the state, and one returns.
 */
package app.ui.overlay;

public final class IndexedTask implements Runnable {
    public final ItemModel.StatusListener outer;
    /**
     * Copied at construction and passed unchanged to dispatch; no range check is done here.
     */
    public final int index;

    public IndexedTask(ItemModel.StatusListener outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public final void run() {
        // state-driven dispatch on the hash of the state string
        String state = "\u06e0\u06e7\u06e0\u06e1\u06e2\u06d7\u06db\u06ec\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e6\u06e2\u06da\u06e6\u06d8\u06e5\u06e4\u06d8\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8\u06e1\u06e0\u06df\u06e6\u06e7\u06e7\u06d8\u06e0\u06e7\u06e4\u06da\u06d8\u06d8\u06e2\u06e0\u06dc";
        while (true) {
            // The three small constants fold to 0x29f, and 0xc4a2a617 ^ 0x29f is 0xc4a2a488, so
            // the labels are matched against the hash XOR 0xc4a2a488.
            switch (state.hashCode() ^ 0x34b ^ 0x285 ^ 0x351 ^ 0xc4a2a617) {
                case -446669760:
                    state = "\u06d8\u06ec\u06e2\u06db\u06d9\u06d6\u06df\u06da\u06d8\u06e4\u06e5\u06d8\u06da\u06e4\u06e8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d6\u06ec\u06e2\u06e4\u06e7\u06e2\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06e0\u06d9\u06dc\u06d6\u06db\u06da\u06ec\u06df\u06d7\u06e4\u06ec\u06ec\u06ec\u06e7\u06e5";
                    continue;
                case -372319437:
                    return;
                case 2104629913:
                    // The listener is passed as an explicit first argument, so dispatch acts on
                    // the instance captured at construction and not on this task.
                    ItemModel.StatusListener.dispatch(this.outer, this.index);
                    state = "\u06e8\u06db\u06eb\u06e1\u06e4\u06e6\u06d8\u06db\u06d8\u06e1\u06e6\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06d8\u06d6\u06db\u06dc\u06e4\u06ec\u06e8\u06e8\u06d6\u06e7\u06d7\u06e0\u06e1\u06df\u06e5\u06db\u06e8\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8";
                    continue;
            }
        }
    }
}
