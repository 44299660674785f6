/*
 * Wraps an ArcDrawer and a boolean as a Runnable, so the static ArcDrawer.applyInteractive can be
 * deferred and then called with the boolean captured at construction.
 */
package app.ui;

public final class SetInteractiveTask implements Runnable {
    public final ArcDrawer drawer;
    /**
     * Final, so a posted task always applies the value it was created with rather than one read at
     * run time.
     */
    public final boolean interactive;

    public SetInteractiveTask(ArcDrawer arcDrawer, boolean interactive) {
        this.drawer = arcDrawer;
        this.interactive = interactive;
    }

    @Override
    public final void run() {
        // Hash-keyed dispatch loop: performs the call once, then returns.
        String s = "\u06dc\u06ec\u06e0\u06ec\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06da\u06e8\u06d6\u06e7\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06e1\u06eb\u06ec\u06db\u06ec\u06e2\u06dc\u06dc\u06e6\u06d9\u06d9\u06eb";
        // The loop leaves only through the return case, and the other cases reassign the string or
        // continue.
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, and the case
            // labels are matched against that combined value.
            switch (s.hashCode() ^ 0x331 ^ 0x128 ^ 0x1f9 ^ 0x3b19db81) {
                case -1737072450:
                    s = "\u06e1\u06d6\u06e0\u06e4\u06d9\u06d7\u06da\u06db\u06e7\u06e2\u06e0\u06e1\u06d8\u06e2\u06e7\u06d7\u06eb\u06d6\u06d6\u06e5\u06e2\u06d9\u06d9\u06e1\u06d8\u06d8\u06eb\u06d9\u06db\u06d7\u06e6\u06eb\u06e4\u06ec\u06d7\u06eb\u06e5\u06e7";
                    continue;
                case -886471179:
                    return;
                case 1675163861:
                    // The drawer and the stored flag go to the static helper, and the task itself
                    // keeps nothing else.
                    ArcDrawer.applyInteractive(this.drawer, this.interactive);
                    s = "\u06e7\u06e2\u06e6\u06d6\u06e5\u06e5\u06d9\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06dc\u06db\u06d9\u06d8\u06d7\u06d8\u06e7\u06d6\u06e6\u06df\u06ec\u06d9\u06e1\u06e5\u06d8\u06d9\u06e5\u06e1\u06e1\u06d8\u06ec\u06d7\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
