/*
 * Wraps an ArcDrawer and a boolean flag as a Runnable, so ArcDrawer.applyEnabled can be deferred
 * and called later with the flag fixed at construction time.
 */
package app.ui;

public final class SetEnabledTask implements Runnable {
    public final ArcDrawer drawer;
    /**
     * Captured once, so run passes this stored value even if the caller's own state has changed
     * since the task was created.
     */
    public final boolean enabled;

    public SetEnabledTask(ArcDrawer arcDrawer, boolean enabled) {
        this.drawer = arcDrawer;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Hash-keyed dispatch loop: performs the call once, then returns.
        String s = "\u06e8\u06e6\u06e6\u06e8\u06ec\u06df\u06dc\u06eb\u06d8\u06d8\u06e5\u06da\u06d8\u06db\u06e8\u06d7\u06d7\u06df\u06d9\u06e6\u06db\u06d8\u06e8\u06d9\u06dc\u06ec\u06e1\u06e7\u06d8\u06da\u06d6\u06e4\u06e6\u06e2\u06ec\u06d9\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06d8\u06db\u06e8\u06d6\u06d9\u06e4\u06d6\u06e8\u06d8\u06e7\u06d7\u06d7\u06e1\u06df\u06e8";
        // The loop leaves only through the return case, and the other cases reassign the string or
        // continue.
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, and the case
            // labels are matched against that combined value.
            switch (s.hashCode() ^ 0x39d ^ 0x8b ^ 0x2a4 ^ 0x795eda38) {
                case -940553740:
                    s = "\u06d8\u06ec\u06d7\u06e2\u06d8\u06da\u06e4\u06e1\u06dc\u06d8\u06d6\u06ec\u06e6\u06dc\u06e8\u06e8\u06d8\u06ec\u06df\u06e6\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06e4\u06e0\u06ec\u06d6\u06e8";
                    continue;
                case -767750379:
                    return;
                case 1631012524:
                    // The static helper gets both the drawer and the stored flag, and this task
                    // keeps no other state.
                    ArcDrawer.applyEnabled(this.drawer, this.enabled);
                    s = "\u06e5\u06df\u06dc\u06dc\u06d8\u06e8\u06e4\u06da\u06e7\u06e4\u06e2\u06e8\u06e2\u06e7\u06e8\u06e5\u06d9\u06eb\u06ec\u06e1\u06e0\u06d6\u06e0\u06ec\u06e8\u06dc\u06e2\u06db\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
