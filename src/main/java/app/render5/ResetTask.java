package app.render5;

/**
 * Runnable that calls BitmapRecycler.prepareFrames on the owner it was built with.
 */
public final class ResetTask implements Runnable {
    public final BitmapRecycler owner;

    public ResetTask(BitmapRecycler owner) {
        this.owner = owner;
    }
    @Override public final void run() {
	    String _s = "\u06df\u06e0\u06d6\u06e7\u06e4\u06d9\u06e5\u06dc\u06e4\u06e6\u06e8\u06e7\u06e1\u06e2\u06df\u06dc\u06dc\u06e2\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06e6\u06df\u06da\u06db\u06e0\u06e6\u06e1\u06df\u06e4\u06e1\u06d8\u06d6\u06e2\u06dc";
// Control flow is driven by the hash of the state string.
for (;;) {
    // Every arm but return either changes the state string or leaves it unchanged. The loop stops
    // only on the return arm.
    switch (_s.hashCode() ^ 0x153 ^ 0x310 ^ 0x2e4 ^ 0x0b11_c406) {
        case -1796167316: _s = "\u06d9\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06e2\u06eb\u06d8\u06e2\u06ec\u06eb\u06eb\u06e5\u06e7\u06e8\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06e1\u06ec\u06e7\u06df\u06e8";    break;
        // Frames are prepared before the state string changes for the next iteration.
        case -2063995344: BitmapRecycler.prepareFrames(owner); _s = "\u06e6\u06e5\u06df\u06e7\u06e1\u06e7\u06e0\u06e8\u06e6\u06d8\u06da\u06e0\u06d9\u06d8\u06e1\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06df\u06db\u06d8\u06ec\u06df\u06d7\u06d9\u06e4\u06d9\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06e8\u06eb\u06e8";  break;
        case 314551018: return;
        default: break;
    }
}
    }
}
