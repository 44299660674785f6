package app.render5;

/**
 * Runnable that runs AnimatedPanel.runFifthStage on its owner. It holds only the owner, so every
 * run acts on the same panel.
 */
public final class ClearTask implements Runnable {
    public final AnimatedPanel owner;

    public ClearTask(AnimatedPanel owner) {
        this.owner = owner;
    }
    @Override public final void run() {
	    String _s = "\u06d9\u06e4\u06e8\u06df\u06e6\u06e5\u06d8\u06e4\u06e4\u06d8\u06ec\u06e4\u06e7\u06e4\u06d9\u06df\u06d8\u06d8\u06e2\u06db\u06dc\u06dc\u06d8\u06da\u06e8\u06ec\u06e8\u06e2\u06e2\u06e8\u06eb\u06d6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06e8\u06ec\u06db";
// Control flow is driven by the hash of the state string.
for (;;) {
    // run() ends only when the hash matches the return arm. The default arm keeps the current
    // state and spins again.
    switch (_s.hashCode() ^ 0x1e6 ^ 0xb3 ^ 0x376 ^ 0x67b5_e1e1) {
        case 138359868: return;
        case 1405427008: _s = "\u06ec\u06d9\u06d9\u06e5\u06d7\u06e8\u06d8\u06db\u06da\u06df\u06d7\u06e4\u06e6\u06e5\u06d9\u06e5\u06eb\u06d6\u06e5\u06d8\u06e4\u06e4\u06e0\u06e7\u06e7\u06da\u06ec\u06d9\u06e1\u06d8\u06da\u06db\u06ec\u06eb\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8";             break;
        // The owner's stage call is made before the next state string is assigned.
        case 1360189741: AnimatedPanel.runFifthStage(owner);  _s = "\u06e8\u06eb\u06d9\u06db\u06d6\u06e7\u06ec\u06e2\u06d6\u06e5\u06e1\u06dc\u06db\u06db\u06e2\u06d8\u06d9\u06e4\u06df\u06e2\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06ec\u06df\u06e7\u06eb\u06e5\u06e5\u06e1\u06db\u06ec\u06e0\u06df\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8";           break;
        default: break;
    }
}
    }
}
