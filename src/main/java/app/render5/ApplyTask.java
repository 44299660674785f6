package app.render5;

/**
 * Runnable that runs AnimatedPanel.runFirstStage on the owner panel it was built with.
 */
public final class ApplyTask implements Runnable {
    public final AnimatedPanel owner;

    public ApplyTask(AnimatedPanel owner) {
        this.owner = owner;
    }
    @Override public final void run() {
	    String _s = "\u06eb\u06eb\u06da\u06db\u06d9\u06da\u06df\u06d7\u06dc\u06e4\u06d6\u06eb\u06d9\u06e6\u06eb\u06d6\u06e4\u06d7\u06e6\u06e6\u06dc\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e8\u06e2\u06e8\u06d8";
// Control flow is driven by the hash of the state string.
for (;;) {
    // The loop is left only through the return arm. Unmatched hashes fall to default, which keeps
    // the same state.
    switch (_s.hashCode() ^ 0x1dd ^ 0x191 ^ 0x372 ^ 0x8188_321f) {
        // The stage call comes first, and the state string is replaced afterwards.
        case -328263379: AnimatedPanel.runFirstStage(owner); _s = "\u06e8\u06e1\u06d6\u06da\u06eb\u06e1\u06e0\u06e8\u06e1\u06e1\u06e4\u06e8\u06e5\u06eb\u06e1\u06d8\u06dc\u06db\u06d8\u06e7\u06e5\u06e7\u06ec\u06e6\u06dc\u06d6\u06e7\u06db\u06e7\u06e8\u06d8\u06e5\u06db\u06e1\u06d6\u06db\u06e4\u06eb\u06e5\u06e4\u06dc\u06df";  break;
        case -1180429353: return;
        case -1274138263: _s = "\u06e8\u06e8\u06d9\u06e5\u06e0\u06e6\u06d8\u06e5\u06d7\u06e8\u06e5\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e4\u06e5\u06d9\u06eb\u06dc\u06e0\u06e5\u06da\u06d8\u06e1\u06ec\u06dc\u06e6\u06e7\u06d9\u06e4\u06e5\u06ec\u06d7\u06eb\u06d6\u06e1\u06d6\u06d7\u06ec\u06e1\u06d8"; break;
        default: break;
    }
}
    }
}
