package app.render5;

/**
 * Runnable that captures an owner and an x/y offset so AnimatedPanel.applyOffset can be posted and
 * run later with exactly these values.
 */
public final class SegmentTask implements Runnable {
    public final AnimatedPanel owner;
    public final float tx, ty;

    public SegmentTask(AnimatedPanel owner, float tx, float ty) {
        this.owner = owner;
        // The offsets are final, so repeated runs of the same task always apply the same offset.
        this.tx  = tx; this.ty = ty;
    }
    @Override public final void run() {
	   String _s = "\u06db\u06dc\u06e4\u06e8\u06e2\u06e8\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06e8\u06e4\u06e2\u06e2\u06da\u06d6\u06dc\u06e8\u06e7\u06e5\u06d7\u06e0\u06e1\u06eb\u06d9\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06d6\u06e2\u06e1\u06da\u06e2\u06e5\u06e2\u06ec\u06e6\u06e4\u06db\u06ec\u06db\u06e4\u06e0\u06d6\u06d7\u06e5\u06e7\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8";     
// Control flow is driven by the hash of the state string.
for (;;) {
    // Each switch arm either reassigns the state string and breaks back into the loop, or returns.
    // The default arm changes nothing, so the next iteration sees the same hash again.
    switch (_s.hashCode() ^ 0x26b ^ 0x39 ^ 0x317 ^ 0x709_7558_8) {
        case -275183158: _s = "\u06df\u06e6\u06dc\u06e7\u06dc\u06e1\u06da\u06e6\u06e7\u06d8\u06eb\u06e8\u06e0\u06e1\u06e0\u06d7\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e4\u06e5\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e7\u06e4\u06df\u06e5\u06e4";    break;
        // This is the only arm with a side effect. The call happens before the state string is
        // reassigned.
        case -1202_223693: AnimatedPanel.applyOffset(owner, tx, ty); _s = "\u06d7\u06eb\u06d7\u06ec\u06e1\u06d8\u06d6\u06d7\u06e8\u06df\u06db\u06e6\u06d6\u06e6\u06e1\u06e6\u06eb\u06da\u06e0\u06eb\u06e0\u06df\u06e5\u06db\u06ec\u06e4\u06da\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06db\u06e8\u06d8\u06df\u06d6\u06df\u06d8\u06eb\u06e6\u06e5\u06e6\u06e1\u06db\u06df\u06da\u06ec\u06e5\u06e8\u06d8\u06e0\u06d7\u06eb";     break;
        case 806560905: return;
        default: break;
    }
}
    }
}
