/*
 * Runnable that bundles seven values fixed at construction, so that a later run can forward them
 * unchanged, in constructor order, to the static AppCore.FileScanTask.runSteps. run steps through
 * states chosen by a string's hash: one branch makes that call, one only switches the state, and
 * one returns.
 */
package app.ui.overlay;

import app.creation.model.CreationModels;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class PageLoadTask implements Runnable {
    public final AppCore.FileScanTask target;
    public final AppCore owner;
    public final int pageCount;
    public final short[] buffer;
    public final List items;
    public final CreationModels.TextRegion header;
    /**
     * Handed on to runSteps; this class never counts it down itself.
     */
    public final CountDownLatch doneLatch;

    /**
     * The parameter ss is stored as buffer. The array and the list are kept by reference, so
     * runSteps sees any change the caller makes to them before run executes.
     */
    public PageLoadTask(AppCore.FileScanTask target, AppCore owner, int pageCount, short[] ss, List items, CreationModels.TextRegion header, CountDownLatch latch) {
        this.target = target;
        this.owner = owner;
        this.pageCount = pageCount;
        this.buffer = ss;
        this.items = items;
        this.header = header;
        this.doneLatch = latch;
    }

    @Override
    public final void run() {
        // state-driven dispatch on the hash of the state string
        String state = "\u06d9\u06e8\u06e6\u06d8\u06d9\u06eb\u06d7\u06eb\u06e6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d7\u06db\u06e4\u06e1\u06e1\u06dc\u06e2\u06d9\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06eb\u06ec\u06da\u06df\u06d9\u06ec\u06df\u06dc\u06e2\u06e1\u06d8\u06db\u06e8\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06d8";
        while (true) {
            // 0x23a ^ 0x1f5 ^ 0x286 folds to 0x149, and 0x5a0fa2b4 ^ 0x149 is 0x5a0fa3fd, so the
            // labels are matched against the hash XOR 0x5a0fa3fd.
            switch (state.hashCode() ^ 0x23a ^ 0x1f5 ^ 0x286 ^ 0x5a0fa2b4) {
                case -193278731:
                    // target goes first, so runSteps works on the scan task captured at
                    // construction; the other six values follow in the order the constructor took
                    // them.
                    AppCore.FileScanTask.runSteps(this.target, owner, this.pageCount, this.buffer, this.items, this.header, this.doneLatch);
                    state = "\u06d6\u06e2\u06df\u06dc\u06d8\u06e8\u06d8\u06df\u06d9\u06e7\u06e1\u06e7\u06d9\u06ec\u06e7\u06e8\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06d6\u06df\u06df\u06ec\u06e1\u06e7\u06e7\u06e6\u06e4\u06d8\u06d9\u06e6\u06e1\u06df\u06e1\u06e7\u06d6\u06eb\u06df\u06db\u06e8\u06d6\u06db\u06d8\u06d6\u06d9\u06db\u06e1\u06da\u06e7\u06d7";
                    continue;
                case 1614643312:
                    state = "\u06d7\u06d9\u06e1\u06d7\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06da\u06e7\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06e2\u06d7\u06dc\u06d6\u06df\u06e2\u06e7\u06e7\u06e8\u06e1\u06d8\u06e7\u06eb\u06e4\u06d6\u06ec\u06eb\u06e0\u06d7\u06e4\u06e6\u06e4\u06ec\u06e7\u06eb\u06df\u06e1\u06eb\u06dc\u06d8\u06d9\u06d9\u06eb\u06e2\u06d9";
                    continue;
                case 2127659992:
                    return;
            }
        }
    }
}
