/*
 * Queues a call to FlingTracker.cancelPending for a single tracker: the constructor fixes the
 * tracker and run forwards it. The class matches ReleaseTask, which holds the same kind of owner
 * but calls release instead. Together the two let a caller schedule either outcome through the
 * same Runnable interface.
 */
package app.gesture;

public final class StopTask implements Runnable {
    /**
     * The only state the task holds; it is passed unchanged to cancelPending.
     */
    public final FlingTracker owner;

    public StopTask(FlingTracker owner){
        this.owner = owner;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06d9\u06e5\u06e2\u06e6\u06d9\u06e8\u06d8\u06dc\u06df\u06e1\u06e7\u06e2\u06e1\u06eb\u06d9\u06eb\u06dc\u06e4\u06df\u06e8\u06eb\u06df\u06e4\u06e8\u06da\u06e8\u06db\u06dc\u06d8\u06d6\u06db\u06da\u06eb\u06e8\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06da\u06e6";
        while (true) {
            // run returns only from its return case. The case that calls cancelPending sets the
            // next state string first.
            switch (s.hashCode()^0x382^0xae^0x21B^0xF422E712) {
                case 703904686:
                    FlingTracker.cancelPending(this.owner);
                    s = "\u06ec\u06e2\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06e6\u06d8\u06e1\u06dc\u06d8\u06e7\u06e6\u06d9\u06e2\u06df\u06eb\u06d7\u06e5\u06e0\u06eb\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec\u06db\u06d9\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06e0\u06da\u06dc\u06eb\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 24242715:
                    s = "\u06e6\u06e7\u06ec\u06da\u06e5\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06d6\u06e2\u06df\u06eb\u06d8\u06d9\u06e2\u06ec\u06df\u06e0\u06d7\u06dc\u06d8\u06e0\u06e4\u06db\u06e5\u06db\u06d6\u06d8\u06d7\u06e7\u06e5\u06da\u06eb\u06db\u06d6\u06d8";
                    continue;
                case -344941815:
                    return;
                default:
                    continue;
            }
        }
    }
}
