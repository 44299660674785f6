package app.render5;

/**
 * Runnable that runs AnimatedPanel.runThirdStage on a fixed owner panel.
 */
public final class ReleaseTask implements Runnable {
    public final AnimatedPanel owner;

    public ReleaseTask(AnimatedPanel owner) {
        this.owner = owner;
    }
    @Override public final void run() {
	    String _s = "\u06e7\u06db\u06dc\u06e0\u06ec\u06d6\u06d8\u06e6\u06da\u06eb\u06d6\u06e6\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06e7\u06e8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e7\u06e5\u06dc\u06db\u06ec\u06eb\u06d7\u06e8\u06e1\u06e1\u06e5\u06d6\u06d6\u06e6\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06da\u06e0\u06ec\u06e1\u06ec\u06e5\u06d8\u06e0\u06e0\u06d7\u06eb\u06d8\u06e6\u06d8";
// Control flow is driven by the hash of the state string.
for (;;) {
    // Returning is the only way out of this loop. The default arm leaves the state string as is,
    // so the same hash comes up again.
    switch (_s.hashCode() ^ 0x3b6 ^ 0x17c ^ 0x1c9 ^ 0xa314_9075) {
        case 1542966551: return;
        case 485212828: _s = "\u06e6\u06dc\u06e5\u06d8\u06d7\u06e5\u06eb\u06e5\u06e7\u06df\u06e5\u06df\u06d9\u06d9\u06da\u06e8\u06eb\u06df\u06e5\u06da\u06e4\u06e4\u06d9\u06d9\u06d6\u06ec\u06e4\u06e8\u06eb\u06e2\u06e6\u06d6\u06dc\u06e4\u06ec\u06e6\u06e8\u06e4\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8";           break;
        // The stage call is made here, and the state string is then replaced for the next pass.
        case 1607257236: AnimatedPanel.runThirdStage(owner); _s = "\u06e8\u06ec\u06db\u06eb\u06e4\u06e7\u06d7\u06e7\u06e8\u06d9\u06d6\u06e8\u06e1\u06e0\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06dc\u06df\u06e4\u06d8\u06df\u06dc\u06d8\u06e8\u06e5\u06d7\u06e1\u06e6\u06eb\u06e1\u06db\u06d8\u06d8";        break;
        default: break;
    }
}
    }
}
