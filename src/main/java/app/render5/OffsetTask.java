package app.render5;

/**
 * Runnable that captures an owner, a translation and a scale, and later passes them unchanged to
 * BaseViewHelper.drawLayer.
 */
public final class OffsetTask implements Runnable {
    public final BaseViewHelper owner;
    public final float tx, ty, scale;

    public OffsetTask(BaseViewHelper owner,  float tx, float ty,
                              float scale) {
        this.owner = owner;
        // The fields are final, so every run of this task draws the layer with the same
        // translation and scale.
        this.tx = tx; this.ty = ty; this.scale = scale;
    }
    @Override public final void run() { String _s = "\u06db\u06d6\u06d6\u06d8\u06e7\u06df\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06ec\u06e6\u06e2\u06dc\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06e0\u06e5\u06e2\u06d7\u06e1\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d9\u06e7\u06e6";
// Control flow is driven by the hash of the state string.
for (;;) {
    // The loop stops only on the return arm. The default arm keeps the state string, so the switch
    // sees the same hash again.
    switch (_s.hashCode() ^ 0xb ^ 0x26d ^ 0x314 ^ 0x9801_4a2b) {
        case 1779246582: return;
        case 1621739705: _s = "\u06d7\u06e7\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06e2\u06ec\u06e4\u06df\u06dc\u06e8\u06ec\u06e6\u06d7\u06e6\u06d7\u06d9\u06e2\u06e2\u06e1\u06df\u06e7\u06d9\u06e1\u06db\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06df\u06df\u06e2";         break;
        case 1081316261: BaseViewHelper.drawLayer(owner, tx, ty, scale);    _s = "\u06e0\u06eb\u06e1\u06d8\u06ec\u06e4\u06df\u06da\u06eb\u06e6\u06da\u06e1\u06e2\u06eb\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e5\u06e8\u06e0\u06e6\u06e5\u06d7\u06e5\u06e7\u06d8\u06e8\u06dc\u06e0\u06e2\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06dc\u06d7\u06dc";      break;
        default: break;
    }
}
    }
}
