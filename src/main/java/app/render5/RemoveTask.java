package app.render5;

/**
 * Runnable that captures an owner and one float, and passes the float to
 * BitmapRecycler.setTransformScale when run.
 */
public final class RemoveTask implements Runnable {
    public final BitmapRecycler owner;
    public final float tx;

    public RemoveTask(BitmapRecycler owner,  float tx) {
        this.owner = owner;
        this.tx = tx;
    }
    @Override public final void run() {
	    String _s = "\u06e6\u06d6\u06dc\u06e6\u06df\u06eb\u06d9\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d9\u06dc\u06df\u06db\u06d8\u06d8\u06e7\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06e1\u06e5\u06da\u06e1\u06e6\u06e8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e6\u06e4\u06e5\u06ec\u06e5\u06d8";
// Control flow is driven by the hash of the state string.
for (;;) {
    // The loop exits only through the return arm. Other arms either swap the state string or leave
    // it as is, which repeats the same switch.
    switch (_s.hashCode() ^ 0x67 ^ 0x1ec ^ 0x347 ^ 0x191_961a6) {
        case 1795_965760: return;
        // The scale is applied here, before the state moves on toward the return arm.
        case -732899967: BitmapRecycler.setTransformScale(owner, tx); _s = "\u06db\u06e5\u06dc\u06e1\u06ec\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2\u06df\u06e0\u06e5\u06da\u06dc\u06dc\u06d8\u06db\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06e2\u06dc\u06ec\u06d9\u06d7\u06da\u06e6\u06d8\u06df\u06e4\u06e8\u06d7\u06e8\u06db\u06ec\u06e8\u06e8\u06eb\u06ec\u06d7\u06e6\u06e2\u06e1\u06db\u06d7\u06d6";  break;
        case -1116993850: _s = "\u06da\u06db\u06e5\u06e0\u06db\u06db\u06d6\u06d9\u06e8\u06d8\u06e7\u06d9\u06df\u06e5\u06db\u06e6\u06da\u06db\u06eb\u06e0\u06e4\u06d6\u06e2\u06e5\u06d8\u06e4\u06dc\u06da\u06e7\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e5\u06e0\u06eb\u06e8\u06e2\u06da";                 break;
        default: break;
    }
}
    }
}
