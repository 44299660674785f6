/*
 * Wraps an ArcDrawer and an int index as a Runnable, so the static ArcDrawer.scheduleFling can be
 * posted and later run with that index.
 */
package app.ui;

public final class SetIndexTask implements Runnable {
    public final ArcDrawer drawer;
    /**
     * Fixed at construction, so a task posted with index 3 passes 3 to scheduleFling, whatever
     * happens between posting and running.
     */
    public final int index;

    public SetIndexTask(ArcDrawer arcDrawer, int index) {
        this.drawer = arcDrawer;
        this.index = index;
    }

    @Override
    public final void run() {
        // Hash-keyed dispatch loop: performs the call once, then returns.
        String s = "\u06d7\u06da\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06e8\u06e7\u06d7\u06e2\u06ec\u06dc\u06eb\u06e2\u06dc\u06e5\u06e0\u06e6\u06eb\u06d7\u06d6\u06db\u06ec\u06e0\u06e7\u06e2\u06e8\u06d7\u06d6\u06ec\u06e1\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06df\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06db\u06db";
        // The loop leaves only through the return case, and the other cases reassign the string or
        // continue.
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, and the case
            // labels are matched against that combined value.
            switch (s.hashCode() ^ 0x13b ^ 0x55 ^ 0x133 ^ 0x88c92968) {
                case -1958111846:
                    return;
                case -1819174662:
                    // The drawer and the stored index are passed in that order to the static
                    // helper.
                    ArcDrawer.scheduleFling(this.drawer, this.index);
                    s = "\u06e4\u06df\u06dc\u06d8\u06e5\u06e6\u06e2\u06d9\u06d7\u06e2\u06df\u06e0\u06e8\u06d8\u06da\u06d9\u06df\u06d9\u06e0\u06dc\u06e7\u06d7\u06e6\u06df\u06d8\u06e2\u06df\u06e7\u06e4\u06e6\u06e8\u06d7\u06db\u06e7\u06e8\u06e7\u06e2\u06da";
                    continue;
                case 1609827059:
                    s = "\u06e6\u06d9\u06d6\u06e0\u06d6\u06db\u06e8\u06e4\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06dc\u06e0\u06e5\u06d6\u06d6\u06e7\u06df\u06df\u06e6\u06d6\u06e5\u06e8\u06dc\u06d8\u06df\u06d6\u06df\u06df\u06e7\u06d7\u06e1\u06d9\u06d8\u06d8\u06ec\u06e5\u06e1\u06dc\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
