/*
 * Wraps one call to ChainNode.executeAll in a Runnable so that the call and its five arguments can
 * be handed to an executor or another thread and run later. The constructor stores the owner node,
 * a CountDownLatch, a boolean and two AnimationState arrays in final fields. run passes them to
 * executeAll unchanged and in the same order. What the latch, flag and arrays mean is decided
 * inside executeAll, not here.
 */
package app.gesture;

import java.util.concurrent.CountDownLatch;

public final class BatchTask implements Runnable {
    /**
     * Stored exactly as given, with no null check, and used as the first argument to executeAll.
     */
    public final ChainNode owner;
    public final CountDownLatch latch;
    public final boolean flag;
    public final AnimationState[] items;
    public final AnimationState[] otherItems;

    public BatchTask(ChainNode owner, CountDownLatch latch, boolean flag, AnimationState[] items, AnimationState[] otherItems) {
        this.owner = owner;
        this.latch = latch;
        this.flag = flag;
        this.items = items;
        this.otherItems = otherItems;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06d9\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06d7\u06df\u06e2\u06e6\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06db\u06d9\u06e6\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06e2\u06df\u06d6\u06d8\u06d7\u06e0\u06d7\u06d8";
        while (true) {
            // run leaves the loop only through the return case. The case that calls executeAll
            // replaces the state string before the next pass.
            switch (s.hashCode()^0x3be^0x335^0x70^0x684385b0) {
                case -1306739855:
                    s = "\u06ec\u06eb\u06ec\u06e5\u06e0\u06e2\u06ec\u06ec\u06ec\u06db\u06eb\u06da\u06d7\u06dc\u06db\u06e0\u06da\u06d6\u06d8\u06df\u06d7\u06db\u06e4\u06e1\u06e6\u06eb\u06e4\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06d6\u06e2\u06e2\u06d9\u06d7\u06dc\u06e5\u06e7\u06e0";
                    continue;
                case 975472514:
                    // Each field is passed straight through, so any change to the parameter order
                    // of executeAll has to be mirrored here.
                    ChainNode.executeAll(this.owner,this.latch,this.flag,this.items,this.otherItems);
                    s = "\u06d8\u06e8\u06e8\u06dc\u06e4\u06d6\u06d8\u06ec\u06db\u06e5\u06db\u06ec\u06e1\u06e4\u06db\u06d8\u06da\u06e4\u06e4\u06db\u06dc\u06ec\u06ec\u06d9\u06e8\u06e6\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e5\u06e8\u06d6\u06eb";
                    continue;
                case 279321551:
                    return;
                default:
                    continue;
            }
        }
    }
}
