/*
 * Wraps an ArcDrawer and an x/y offset pair as a Runnable, so the static ArcDrawer.applyOffset can
 * be posted and run later with both coordinates captured at construction.
 */
package app.ui;

public final class SetOffsetTask implements Runnable {
    public final ArcDrawer drawer;
    /**
     * offsetX and offsetY are stored separately and passed together, so a task built with (10f,
     * -5f) calls applyOffset(drawer, 10f, -5f).
     */
    public final float offsetX;
    public final float offsetY;

    public SetOffsetTask(ArcDrawer arcDrawer, float offsetX, float offsetY) {
        this.drawer = arcDrawer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void run() {
        // Hash-keyed dispatch loop: performs the call once, then returns.
        String s = "\u06e6\u06e5\u06ec\u06ec\u06eb\u06e6\u06ec\u06d9\u06da\u06e5\u06dc\u06d6\u06e6\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06e4\u06e4\u06df\u06e8\u06da\u06ec\u06e1\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06dc\u06e8\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06e7\u06d9\u06d7\u06e5\u06db\u06e0\u06dc\u06e5\u06eb\u06e1\u06e4\u06e4";
        // The loop leaves only through the return case, and the other cases reassign the string or
        // continue.
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, and the case
            // labels are matched against that combined value.
            switch (s.hashCode() ^ 0x25b ^ 0x2a2 ^ 0x131 ^ 0xa5517a60) {
                case -1177605869:
                    return;
                case -257118891:
                    s = "\u06e8\u06e7\u06eb\u06d7\u06df\u06d8\u06d8\u06e4\u06d9\u06da\u06d9\u06e1\u06e6\u06eb\u06df\u06e0\u06ec\u06ec\u06db\u06e7\u06d8\u06d7\u06e1\u06db\u06e6\u06da\u06ec\u06d6\u06d8\u06e6\u06e6\u06e4\u06dc\u06df\u06e2\u06ec\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e0\u06d8\u06e2\u06e8\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06d8";
                    continue;
                case 1905434343:
                    // The argument order is drawer, then x, then y, matching the constructor's
                    // order.
                    ArcDrawer.applyOffset(this.drawer, this.offsetX, this.offsetY);
                    s = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06ec\u06eb\u06e4\u06e1\u06dc\u06db\u06e1\u06d8\u06d8\u06e1\u06e1\u06db\u06da\u06e6\u06e0\u06dc\u06e6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
