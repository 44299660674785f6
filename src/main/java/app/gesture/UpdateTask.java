/*
 * Defers ChainNode.loadWhenReady as a Runnable, holding the owner node, a CountDownLatch and an
 * AnimationState array in final fields. run passes them through in constructor order. The task
 * keeps the array reference rather than a copy, so element changes the caller makes after
 * construction are visible when the task runs.
 */
package app.gesture;

import java.util.concurrent.CountDownLatch;

public final class UpdateTask implements Runnable {
    public final ChainNode owner;
    public final CountDownLatch latch;
    /**
     * The same array object is passed on, so a null array reaches loadWhenReady as null.
     */
    public final AnimationState[] items;

    public UpdateTask(ChainNode owner, CountDownLatch latch, AnimationState[] items) {
        this.owner = owner;
        this.latch = latch;
        this.items = items;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06eb\u06d8\u06dc\u06dc\u06da\u06e6\u06ec\u06da\u06dc\u06db\u06dc\u06d8\u06d8\u06d7\u06df\u06e7\u06db\u06e7\u06dc\u06dc\u06d8\u06df\u06e4\u06d7\u06d8\u06d6\u06e6\u06e1\u06d7\u06db";
        while (true) {
            // The loop ends only at the return case. The case that calls loadWhenReady replaces
            // the state string before the next pass.
            switch (s.hashCode()^0x12f^0x3b3^0x203^0xb0a7b01c) {
                case 1271249588:
                    return;
                case -332864913:
                    s = "\u06e8\u06e8\u06e6\u06e0\u06e7\u06d9\u06e6\u06e2\u06db\u06e0\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d9\u06d9\u06db\u06d8\u06e6\u06ec\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8\u06ec\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06ec\u06eb\u06d6\u06e7\u06d9\u06e6\u06e8\u06df\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -1737161588:
                    ChainNode.loadWhenReady(this.owner,this.latch,this.items);
                    s = "\u06e6\u06d9\u06d8\u06dc\u06e0\u06ec\u06d6\u06e2\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06e8\u06df\u06e4\u06da\u06d8\u06d8\u06d9\u06e0\u06e5\u06e4\u06e8\u06d6\u06d8\u06e5\u06d6\u06e2\u06ec\u06da\u06e1\u06ec\u06ec\u06d6\u06d8\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
