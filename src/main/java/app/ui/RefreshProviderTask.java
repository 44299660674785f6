package app.ui;

import app.draw2.BoundsAdjuster;

public final class RefreshProviderTask implements Runnable {
    public final BoundsAdjuster adjuster;

    /**
     * Wraps the adjuster so its set-up (init) can be deferred and posted as a Runnable.
     */
    public RefreshProviderTask(BoundsAdjuster boundsAdjuster) {
        this.adjuster = boundsAdjuster;
    }

    @Override
    public final void run() {
        // Hash-keyed dispatch loop: performs the call once, then returns.
        String s = "\u06e8\u06da\u06ec\u06e0\u06e0\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06e6\u06df\u06dc\u06e6\u06e1\u06d8\u06d9\u06dc\u06d6\u06e5\u06db\u06e4\u06d9\u06d6\u06e5\u06d8\u06e5\u06db\u06e2\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06e0\u06e6";
        while (true) {
            // The switch key is the string hash mixed with constants; only the three listed values
            // do anything.
            switch (s.hashCode() ^ 0x2aa ^ 0x13a ^ 0x3af ^ 0xf64e5540) {
                case -2080105852:
                    // The set-up runs once per run; the string reassignment after it steers the
                    // loop toward its return case.
                    this.adjuster.init();
                    s = "\u06d9\u06d9\u06d8\u06d9\u06e6\u06e0\u06e6\u06e0\u06e8\u06d8\u06d9\u06db\u06e0\u06eb\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06dc\u06e1\u06d9\u06e5\u06e5\u06d9\u06e4\u06eb\u06e6\u06d9\u06e2";
                    continue;
                case -1219260526:
                    return;
                case 1149300623:
                    s = "\u06d6\u06db\u06e6\u06d8\u06d6\u06e8\u06d9\u06e0\u06eb\u06d6\u06da\u06e7\u06e0\u06e8\u06e0\u06d8\u06e8\u06e6\u06e4\u06da\u06e7\u06e0\u06e5\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d8\u06e4\u06d6\u06e6\u06d6\u06e7\u06da\u06d9\u06e2\u06e1\u06db\u06d8\u06d9\u06e8\u06da\u06d9\u06e0\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
