package app.render5;

/**
 * Runnable that captures an owner and a translation and scale, so that BaseViewHelper.drawSegment
 * can run later with the values fixed at construction.
 */
public final class ShapeTransformTask implements Runnable {
    public final BaseViewHelper owner;
    public final float tx, ty, scale;

    public ShapeTransformTask(BaseViewHelper owner, float tx, float ty,
    								 float scale) {
        this.owner = owner;
        // Fields are final, so the task always draws with the values it was built with, even if
        // the caller's values change later.
        this.tx  = tx; this.ty = ty; this.scale = scale;
    }
    @Override public final void run() {
	    String _s = "\u06e7\u06dc\u06d6\u06d8\u06e1\u06e8\u06da\u06ec\u06d9\u06e5\u06e7\u06e7\u06e4\u06ec\u06e0\u06e8\u06e8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06ec\u06e2\u06df\u06e1\u06e8\u06df\u06e8\u06e7\u06dc\u06e1\u06d6\u06e7\u06da\u06e6";
// Control flow is driven by the hash of the state string.
for (;;) {
    // The loop ends only through the return case. The default case leaves the state string
    // unchanged, so an unmatched hash keeps looping.
    switch (_s.hashCode() ^ 0x5b ^ 0x153 ^ 0x1f ^ 0x1686_4125) {
        case -173333137: return;
        case 789100918: BaseViewHelper.drawSegment(owner, tx, ty, scale);                                    _s = "\u06db\u06df\u06e1\u06e5\u06e6\u06d7\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06db\u06eb\u06d8\u06df\u06da\u06df\u06d6\u06e0\u06e2\u06da\u06d8\u06da\u06dc\u06e6\u06d6\u06d6\u06e0\u06da\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8";     break;
        case 1413074921: _s = "\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06ec\u06d6\u06ec\u06df\u06e1\u06ec\u06e6\u06da\u06eb\u06da\u06d8\u06e8\u06d9\u06e8\u06d6\u06e8\u06db\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e7\u06eb\u06db\u06dc\u06eb";       break;
        default: break;
    }
}
    }
}
