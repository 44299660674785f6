/*
 * Runs one unit of grouped work: it pulls a value from a Producer, hands it to a Consumer,
 * decrements a pending counter shared with other tasks, and calls wakeWaiters on a TaskRunner. The
 * shared AtomicInteger lets tasks on different threads count down together, and whether its
 * decremented value is below 1 selects between two next states. run performs these steps in a loop
 * that switches on a hash of a state string. Nested loops handle the counter step and use labeled
 * continues to hand control back to the outer loop.
 */
package app.geometry;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class ProduceConsumeTask<T> implements Runnable {

    /**
     * Has one abstract method, so a lambda or method reference fits it; produce is called from run
     * on whatever thread executes the task.
     */
    public interface Producer<T> {

        /**
         * supplies a value this task processes
         *
         * @return value
         */
        T produce();
    }

    /**
     * All four fields are public and non-final, so code holding the task can replace them before
     * run reads them.
     */
    public Producer<T> supplier;
    public Consumer<T> consumer;
    /**
     * run updates this with decrementAndGet, so concurrent tasks never lose an update; three tasks
     * sharing a count of 3 leave it at 2, 1 and 0, and only the one that sees 0 finds it below 1.
     */
    public AtomicInteger pendingCount;
    /**
     * Receives the wakeWaiters call from run; what waking does is decided by TaskRunner.
     */
    public TaskRunner worker;

    /**
     * A task that receives a value with the given supplier and processes it with the given consumer.
     * Afterwards the pending count is decremented and waiters of the worker may be woken up.
     *
     * @param supplier     value provider
     * @param consumer     processor
     * @param pendingCount remaining tasks
     * @param worker       TaskRunner
     */
    public ProduceConsumeTask(Producer<T> supplier, Consumer<T> consumer, AtomicInteger pendingCount, TaskRunner worker) {
        // Only stores the references and checks none of them, so a null supplier, consumer,
        // counter or worker fails with NullPointerException when run reaches its use.
        this.supplier = supplier;
        this.consumer = consumer;
        this.pendingCount = pendingCount;
        this.worker = worker;
    }

    /**
     * Runs entirely on the calling thread; an exception from produce, accept or wakeWaiters
     * propagates out of run.
     */
    @Override
    public void run() {
        // Carries the produced value to the accept step; it starts as null and is set only by the
        // produce case.
        T value = null;
        String state = "\u06ec\u06da\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06e6\u06e7\u06da\u06df\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06e1\u06e4\u06e2\u06d8\u06df\u06eb\u06e1\u06e7\u06ec\u06eb\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06db\u06db\u06e8\u06e6\u06df\u06e0\u06e4\u06e0\u06dc\u06e2\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
        l1:
        while (true) {
            // Each case does one step and assigns the next state; run returns only from the case
            // holding return.
            switch (state.hashCode() ^ 0x39 ^ 0x131 ^ 0x3c9 ^ 0x6488cfdd) {
                case -1996285936:
                    return;
                case -1784131259:
                    consumer.accept(value);
                    state = "\u06e1\u06db\u06ec\u06e1\u06d6\u06e2\u06d8\u06da\u06d8\u06df\u06ec\u06d9\u06d9\u06d8\u06db\u06dc\u06d7\u06ec\u06d8\u06d7\u06df\u06e2\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06e7\u06ec";
                    continue;
                case 642596377:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06ec\u06e1\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06da\u06e7\u06df\u06e5\u06db\u06e7\u06e1\u06d8\u06e2\u06e7\u06eb\u06d7\u06d7\u06e5\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case 961544032:
                    // wakeWaiters is called on the worker shared by the tasks in a group, so
                    // waiters blocked there can recheck the pending count.
                    worker.wakeWaiters();
                    state = "\u06d8\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06e4\u06d8\u06e4\u06e4\u06db\u06da\u06da\u06e6\u06e5\u06e5\u06d7\u06e8\u06d7\u06ec\u06d7\u06e1\u06ec\u06e6\u06db";
                    continue;
                // Two nested loops with their own state strings; continue l2 leaves the innermost
                // loop for the middle one, and continue l1 resumes the outer dispatch with a newly
                // assigned state.
                case 1435640852: {
                    String inner = "\u06e1\u06d6\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06dc\u06d6\u06ec\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06ec\u06ec\u06d9\u06da\u06db\u06eb\u06e5\u06e8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e0\u06d8";
                    l2:
                    while (true) {
                        switch (inner.hashCode() ^ 0xcfb6c9c4) {
                            case -2128585212:
                                state = "\u06e4\u06ec\u06d8\u06db\u06e1\u06da\u06e6\u06d7\u06df\u06d6\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06ec\u06d7\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06d6\u06eb\u06df\u06e2\u06e2\u06e1\u06d8\u06e6\u06df\u06d8\u06e2\u06e1\u06d8\u06df\u06da\u06e5\u06eb";
                                continue l1;
                            case -890279300:
                                inner = "\u06d9\u06e1\u06d9\u06df\u06e5\u06dc\u06e6\u06db\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06da\u06d8\u06e8\u06ec\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06dc\u06d6\u06e1\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2";
                                continue;
                            case 433354117:
                                state = "\u06d8\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06e4\u06d8\u06e4\u06e4\u06db\u06da\u06da\u06e6\u06e5\u06e5\u06d7\u06e8\u06d7\u06ec\u06d7\u06e1\u06ec\u06e6\u06db";
                                continue l1;
                            case 1038485233: {
                                String innerState = "\u06d7\u06e6\u06e7\u06d7\u06e8\u06d9\u06d7\u06e8\u06e0\u06d8\u06e8\u06e8\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d8\u06d7\u06df\u06d8\u06d6\u06d8\u06db\u06df\u06d7\u06ec\u06d6\u06d9\u06e0\u06d7\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfe7a5f94) {
                                        case -1367040490:
                                            inner = "\u06e0\u06e0\u06e8\u06e1\u06e8\u06e4\u06e1\u06df\u06d6\u06eb\u06d9\u06e5\u06da\u06ec\u06e6\u06e7\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8";
                                            continue l2;
                                        // decrementAndGet returns the new value, so a count of 1
                                        // yields 0 and picks the first string, a count of 2 yields
                                        // 1 and picks the second, and a count already at 0 or
                                        // below also picks the first.
                                        case -892478653:
                                            // the next step depends on whether any tasks remain
                                            innerState = pendingCount.decrementAndGet() < 1
                                                    ? "\u06e0\u06eb\u06d8\u06e5\u06eb\u06df\u06e1\u06e7\u06d6\u06eb\u06e0\u06db\u06e1\u06da\u06d6\u06eb\u06db\u06eb\u06d6\u06dc\u06d8\u06db\u06da\u06e5\u06d7\u06e1\u06e8\u06da\u06e5\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8"
                                                    : "\u06e5\u06eb\u06e4\u06e7\u06e7\u06d6\u06e4\u06ec\u06eb\u06df\u06e1\u06d6\u06d8\u06db\u06ec\u06d9\u06db\u06da\u06d8\u06d6\u06d8\u06dc\u06db\u06ec\u06e8\u06d8\u06eb\u06e0\u06db\u06e1\u06e7\u06e4\u06d7\u06e1\u06d9\u06e1\u06d9\u06e7\u06e4\u06df\u06e4\u06e8\u06eb\u06db";
                                            continue;
                                        case 551203366:
                                            innerState = "\u06e2\u06db\u06d7\u06d8\u06db\u06e1\u06d6\u06d7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d6\u06df\u06e2\u06dc\u06d8\u06d7\u06e5\u06eb\u06ec\u06e5\u06d9\u06e5\u06eb\u06d7\u06e6";
                                            continue;
                                        case 876386710:
                                            inner = "\u06da\u06e8\u06e7\u06db\u06e6\u06e8\u06e5\u06dc\u06d9\u06e2\u06e1\u06ec\u06e1\u06e8\u06d6\u06d8\u06e2\u06e7\u06dc\u06dc\u06dc\u06e6\u06d9\u06e5\u06db\u06e5\u06e1\u06e7\u06d6\u06e0\u06dc\u06df\u06db\u06e6\u06d8\u06eb\u06e0\u06ec\u06d7\u06d9\u06eb\u06d6\u06e1\u06e2\u06e8\u06db\u06e7\u06d6\u06e5\u06dc";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2070429780:
                    // produce may return null; the value goes to consumer.accept unchanged.
                    value = supplier.produce();
                    state = "\u06d9\u06dc\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e8\u06e2\u06e0\u06dc\u06e4\u06dc\u06d8\u06e8\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06da\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06ec\u06df\u06e6\u06d8\u06ec\u06d6\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
