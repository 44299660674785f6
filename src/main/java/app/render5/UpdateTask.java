package app.render5;

/**
 * Runnable that calls AnimatedPanel.refreshState on its owner. It carries no other data, so each
 * run depends only on the panel's current state.
 */
public final class UpdateTask implements Runnable {
    public final AnimatedPanel owner;

    public UpdateTask(AnimatedPanel owner) {
         this.owner = owner;
    }
    @Override public final void run() {
	    String _s = "\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06da\u06dc\u06e4\u06e8\u06e8\u06d6\u06e0\u06d9\u06d6\u06e1\u06d8\u06e7\u06da\u06da\u06e1\u06db\u06e6\u06ec\u06d6\u06ec\u06e5\u06e5\u06dc\u06d9\u06e2\u06da\u06e2\u06e4\u06e4\u06e6\u06d7\u06e0\u06e1\u06df";
// Control flow is driven by the hash of the state string.
for (;;) {
    // Only the return arm ends run(). The default arm makes no change to the state string, so the
    // same hash is switched on again.
    switch (_s.hashCode() ^ 0x25b ^ 0x209 ^ 0x243 ^ 0x8_0975_b93) {
        // The refresh happens before the next state string is assigned.
        case 665527083: AnimatedPanel.refreshState(owner)  ; _s =  "\u06e6\u06e1\u06df\u06e6\u06d7\u06e4\u06da\u06e7\u06db\u06d7\u06e4\u06da\u06e4\u06df\u06d7\u06ec\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06d7\u06d6\u06e8\u06d9\u06e8\u06d8\u06e1\u06e2\u06da\u06e2\u06e0\u06df\u06db\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06e5\u06e8\u06d8";                               break;
        case 1111890471: return;
        case -926725555: _s = "\u06eb\u06df\u06d7\u06d7\u06e0\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6\u06db\u06e6\u06d8\u06e5\u06e5\u06ec\u06ec\u06d7\u06e1\u06da\u06dc\u06e5\u06d7\u06d8\u06dc\u06e1\u06e2\u06e6\u06e5\u06eb\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e2\u06d9\u06d9\u06e1\u06d8\u06e2\u06d8\u06ec\u06d7\u06d6\u06e5\u06e5\u06e2\u06e6\u06d7\u06e2\u06d6";        break;
        default: break;
    }
}
    }
}
