/*
 * Carries the four arguments of ChainNode.startAndAwait (owner node, boolean, CountDownLatch and
 * one AnimationState) so that the call can run as a Runnable on another thread. run passes them in
 * the same order the constructor took them. That order places the flag before the latch, which
 * differs from BatchTask, where the latch comes first.
 */
package app.gesture;

import java.util.concurrent.CountDownLatch;

public final class SetupTask implements Runnable {
    public final ChainNode owner;
    public final boolean flag;
    /**
     * Handed straight to startAndAwait; this task never counts it down or waits on it itself.
     */
    public final CountDownLatch latch;
    public final AnimationState item;

    public SetupTask(ChainNode owner, boolean flag, CountDownLatch latch, AnimationState item) {
        this.owner = owner;
        this.flag = flag;
        this.latch = latch;
        this.item = item;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06d8\u06dc\u06d6\u06d8\u06df\u06d7\u06dc\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06da\u06d7\u06db\u06e1\u06e7\u06e0\u06d8\u06e5\u06e8\u06d8\u06d7\u06ec\u06e6\u06e1\u06dc\u06d8\u06df\u06e5\u06eb\u06e1\u06db";
        while (true) {
            // The loop exits only at the return case. The case that calls startAndAwait replaces
            // the state string before looping again.
            switch (s.hashCode()^0x2fc^0x2db^0x3db^0x47C8B2A6) {
                case -122165730:
                    return;
                case 727740685:
                    ChainNode.startAndAwait(this.owner,this.flag,this.latch,this.item);
                    s = "\u06dc\u06e1\u06d6\u06e2\u06e5\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e1\u06e7\u06d7\u06e7\u06ec\u06d8\u06ec\u06e4\u06d9\u06e6\u06e2\u06e7\u06e7\u06e8\u06d8\u06e6\u06dc\u06e4\u06d7\u06e2\u06d7";
                    continue;
                case -791943822:
                    s = "\u06d8\u06da\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e7\u06d6\u06d9\u06e4\u06dc\u06da\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06d9\u06e0\u06e6\u06eb\u06d9\u06e2\u06d7\u06dc\u06dc\u06d8\u06db\u06e5\u06d7\u06df\u06e8\u06e1\u06d8\u06e4\u06d8\u06eb\u06d8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
