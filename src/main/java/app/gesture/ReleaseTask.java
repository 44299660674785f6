/*
 * Runs FlingTracker.release for one tracker when executed, so the release step can be queued as a
 * Runnable instead of being called directly. The tracker is fixed at construction and is the only
 * state the task holds.
 */
package app.gesture;

public final class ReleaseTask implements Runnable {
    /**
     * The same instance goes to FlingTracker.release every time run is executed.
     */
    public final FlingTracker owner;

    public ReleaseTask(FlingTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06e4\u06e2\u06d7\u06ec\u06eb\u06df\u06d8\u06e6\u06eb\u06df\u06e7\u06df\u06e1\u06e1\u06dc\u06e4\u06e5\u06df\u06e4\u06e5\u06e1\u06d8\u06d9\u06e4\u06e1\u06e6\u06e1\u06d6\u06d8\u06e5\u06da\u06da\u06da\u06df\u06e8\u06e7\u06e6\u06d6\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8";
        while (true) {
            // Only the return case leaves the loop. The release case calls release and then sets a
            // new state string for the next pass.
            switch (s.hashCode()^0x193^0x25e^0x1b2^0x3ff2be27) {
                case 1645703230:
                    FlingTracker.release(this.owner);
                    s = "\u06db\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06e5\u06eb\u06dc\u06d7\u06e5\u06db\u06db\u06df\u06dc\u06e5\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06e0\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06ec\u06d8\u06df\u06e4\u06e4\u06e0\u06d6\u06e7\u06da";
                    continue;
                case 1201720085:
                    return;
                case 412047568:
                    s = "\u06df\u06d9\u06e2\u06e8\u06e5\u06db\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06da\u06d9\u06e0\u06e4\u06db\u06eb\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
