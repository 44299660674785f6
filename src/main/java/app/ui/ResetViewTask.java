/*
 * Wraps an ArcDrawer as a Runnable so the static ArcDrawer.reset call on it can be posted and run
 * later, on whatever thread runs the task.
 */
package app.ui;

public final class ResetViewTask implements Runnable {
    /**
     * Public and final, so the target drawer is fixed at construction and can be read by the code
     * that posted the task.
     */
    public final ArcDrawer drawer;

    public ResetViewTask(ArcDrawer arcDrawer) {
        this.drawer = arcDrawer;
    }

    @Override
    public final void run() {
        // Hash-keyed dispatch loop: performs the call once, then returns.
        String s = "\u06ec\u06db\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06d9\u06d7\u06dc\u06d6\u06d8\u06eb\u06d8\u06d9\u06da\u06e5\u06d6\u06e1\u06eb\u06dc\u06d6\u06ec\u06d8\u06d8\u06e1\u06d6\u06e7\u06e8\u06e7";
        // The loop leaves only through the return case, and every other case continues with the
        // current or a reassigned string.
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, and the case
            // labels are matched against that combined value.
            switch (s.hashCode() ^ 0x320 ^ 0x3fa ^ 0x11a ^ 0x7c03b113) {
                case -1813004260:
                    // reset is static and gets the drawer passed explicitly.
                    ArcDrawer.reset(this.drawer);
                    s = "\u06d8\u06e4\u06d9\u06da\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06e0\u06e0\u06e7\u06e6\u06d6\u06e4\u06e8\u06dc\u06d8\u06e8\u06d7\u06dc\u06da\u06da\u06e4\u06e6\u06e8\u06ec\u06e2\u06db\u06ec\u06e6\u06e5\u06e2";
                    continue;
                case -1379556902:
                    return;
                case -283600426:
                    s = "\u06e4\u06e0\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e0\u06eb\u06eb\u06dc\u06dc\u06e5\u06e4\u06db\u06d7\u06d7\u06d8\u06eb\u06db\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06e1\u06d8\u06e2\u06e2\u06d9\u06e0\u06db\u06ec\u06e8\u06db\u06e8\u06ec\u06e0\u06da\u06d9\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
