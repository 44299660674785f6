/*
 * Runs one unit of work wherever it is executed: run asks the Provider for a value, hands that
 * value straight to the Consumer, then decrements an AtomicInteger that several tasks may share by
 * reference. Whenever that decrement leaves the count below one, the task calls Notifier.dec. The
 * counter and notifier are the only shared state, so the counter's starting value decides which
 * run sends the signal. For example, three tasks built with one counter set to 3 bring it to 2, 1
 * and 0, and only the run that reaches 0 notifies.
 */
package com.miui.creation.common.tools;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Fetches a value from a {@link Provider}, hands it to a consumer and signals the
 * {@link Notifier} once the shared counter of pending tasks drops below one.
 */
public class ProviderTask<T> implements Runnable {
    public static byte sStateByte;
    public static String sLabel;
    public static byte sExtraByte;
    public static int sCounter;
    public char mMark;
    public long startTime;
    /**
     * Source of the value; run calls provide once per run, so a task that is run twice fetches
     * twice.
     */
    public Provider<T> mProvider;
    /**
     * Gets whatever provide returned, null included, because run passes the value through without
     * checking it.
     */
    public Consumer<T> mConsumer;
    /**
     * Held by reference, so every task built with the same instance decrements one count. Its
     * starting value has to equal the number of tasks for the signal to mark the last of them.
     */
    public AtomicInteger mRemaining;
    /**
     * Called from run each time the decrement leaves the counter below one.
     */
    public Notifier mNotifier;

    /**
     * Stores the four references as given, with no null checks. A null provider, consumer or
     * counter only fails later, with a NullPointerException inside run. A null notifier only fails
     * on a run whose decrement brings the count below one.
     */
    public ProviderTask(Provider<T> provider, Consumer<T> consumer, AtomicInteger atomicInteger,
            Notifier notifier) {
        mProvider = provider;
        mConsumer = consumer;
        this.mRemaining = atomicInteger;
        this.mNotifier = notifier;
    }

    public final void applyFloat(float f) {
        String s = "\u06da\u06e1\u06e2\u06e7\u06d7\u06dc\u06d9\u06e5\u06d6\u06d8\u06e5\u06e4\u06d7\u06e0\u06ec\u06d9\u06dc\u06dc\u06eb\u06eb\u06e0\u06e0\u06ec\u06da\u06ec\u06e0\u06e7\u06eb\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x372 ^ 0x195 ^ 0x395 ^ 0x1ae35255) {
                case -145655786:
                    return;
                case -57457148:
                    s = "\u06e8\u06dc\u06e2\u06ec\u06dc\u06e5\u06df\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06da\u06d8\u06e6\u06d6\u06e4\u06e6\u06df\u06e5\u06e7\u06d7\u06e1\u06db\u06e8\u06e5\u06db\u06e0\u06e8";
                    continue;
                case 1613097100:
                    s = "\u06e4\u06e4\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06da\u06e1\u06e7\u06d8\u06e1\u06e7\u06e0\u06e7\u06d9\u06d8\u06e8\u06db\u06e1\u06dc\u06d8\u06e2\u06d9\u06d9\u06e1\u06d6\u06e1\u06da\u06e2\u06dc\u06e8\u06d6\u06e6\u06d8\u06db\u06e2\u06ec\u06e1\u06d7\u06e8\u06d8\u06e1\u06ec\u06df\u06db\u06e4\u06e6\u06e4\u06e1\u06e7\u06d8\u06e2\u06e4\u06da\u06d6\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void applyText(String str) {
        String s = "\u06e1\u06d9\u06d6\u06d8\u06db\u06e1\u06da\u06db\u06d6\u06df\u06e2\u06da\u06da\u06e4\u06d6\u06ec\u06df\u06da\u06e1\u06e6\u06da\u06e5\u06ec\u06ec\u06e4\u06e2\u06dc\u06e8\u06e5\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x250 ^ 0x3b ^ 0x5fc3dddf) {
                case -736613075:
                    return;
                case -157223762:
                    s = "\u06d8\u06d7\u06db\u06e5\u06e2\u06df\u06df\u06e4\u06e8\u06e2\u06d6\u06d8\u06e1\u06e6\u06e7\u06e8\u06df\u06d7\u06e2\u06e1\u06d8\u06e7\u06eb\u06db\u06e6\u06dc\u06e5\u06e5\u06d6\u06e0\u06e2\u06ec\u06d7\u06e4\u06df\u06e4\u06ec\u06e7\u06eb\u06df\u06d6\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc";
                    continue;
                case -73859841:
                    s = "\u06ec\u06e8\u06e7\u06d8\u06d9\u06e6\u06e0\u06e1\u06e5\u06dc\u06e4\u06df\u06e7\u06dc\u06e8\u06e2\u06dc\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06e7\u06e8\u06d9\u06d9\u06e6\u06db\u06da\u06eb\u06d8\u06e8\u06db\u06e4\u06dc\u06d9\u06e0\u06e7\u06e1\u06d7\u06e8\u06e7\u06e2\u06da\u06da\u06e6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void applyChar(char c) {
        String s = "\u06d9\u06e5\u06ec\u06d6\u06d8\u06e2\u06e4\u06db\u06e6\u06eb\u06e8\u06d6\u06db\u06e2\u06e8\u06d8\u06d9\u06e8\u06ec\u06db\u06d8\u06ec\u06eb\u06eb\u06db\u06e7\u06dc\u06e5\u06db\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2bd ^ 0x2ab ^ 0x2eb ^ 0x9d9c8eb8) {
                case -29609314:
                    s = "\u06df\u06ec\u06da\u06e1\u06e6\u06e2\u06e5\u06e8\u06d7\u06da\u06e8\u06db\u06df\u06d9\u06e4\u06ec\u06e6\u06d7\u06eb\u06db\u06d7\u06df\u06d7\u06e1\u06d8\u06da\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06e0\u06e4\u06e6\u06e0\u06e2\u06df\u06df\u06e5\u06e1\u06d8\u06db\u06e7\u06eb";
                    continue;
                case 1823015529:
                    s = "\u06e1\u06ec\u06da\u06d9\u06e5\u06e7\u06e2\u06e7\u06e8\u06e7\u06e6\u06e4\u06db\u06d6\u06e7\u06da\u06e4\u06d6\u06d6\u06e6\u06eb\u06d8\u06d8\u06e8\u06da\u06eb\u06e8\u06d8\u06d8\u06e8\u06d6\u06e0\u06d8\u06db\u06e1\u06e1\u06e5\u06eb\u06d6\u06d8\u06d9\u06df\u06da";
                    continue;
                case 1901769366:
                    return;
                default:
                    continue;
            }
        }
    }

    public final void applyInt(int i) {
        String s = "\u06e1\u06e4\u06e2\u06dc\u06e1\u06ec\u06da\u06e1\u06df\u06e0\u06ec\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06e8\u06df\u06d7\u06d6\u06ec\u06dc\u06e8\u06dc\u06e8\u06d6\u06e8\u06eb\u06e5\u06e0\u06e0\u06df\u06dc\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x35a ^ 0x168 ^ 0x2c ^ 0x29b2876d) {
                case -1919937616:
                    s = "\u06e2\u06db\u06db\u06d7\u06eb\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06e4\u06d8\u06da\u06e1\u06e8\u06dc\u06eb\u06e4\u06ec\u06e8\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 399661548:
                    return;
                case 1796433563:
                    s = "\u06dc\u06ec\u06e8\u06d7\u06e0\u06e1\u06d9\u06df\u06d7\u06dc\u06e8\u06eb\u06e2\u06e1\u06e6\u06d8\u06e6\u06df\u06e8\u06df\u06da\u06d6\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06da\u06e5\u06e5\u06d8\u06eb\u06e4\u06e6\u06e2\u06d9\u06da\u06da\u06e8\u06e4\u06df\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void emitChar(char c) {
        String s = "\u06d9\u06e6\u06dc\u06dc\u06df\u06e6\u06d8\u06e6\u06e7\u06eb\u06e2\u06e8\u06d8\u06e1\u06e6\u06d7\u06e2\u06e0\u06d9\u06dc\u06df\u06ec\u06e2\u06d9\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06d6\u06d6\u06dc\u06d6\u06e1\u06dc\u06d7\u06d6\u06e6\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0x355 ^ 0x256 ^ 0x1fffeae3) {
                case -1629919613:
                    return;
                case 1535441374:
                    s = "\u06ec\u06e4\u06d9\u06e0\u06dc\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8\u06e1\u06ec\u06d8\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0\u06d8\u06e5\u06eb\u06eb\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06d7\u06dc\u06d8\u06e0\u06db\u06e7\u06db\u06e1\u06e7\u06d8";
                    continue;
                case 1807566861:
                    s = "\u06e6\u06eb\u06e0\u06e0\u06da\u06e5\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e2\u06eb\u06eb\u06e0\u06ec\u06e8\u06e1\u06dc\u06d9\u06df\u06db\u06e4\u06d9\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e0\u06eb\u06da\u06dc\u06e5\u06e6\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps run in a fixed order: fetch, consume, then decrement, so the notifier fires only
     * after this task's consumer has returned. If provide or accept throws, the decrement is
     * skipped, and the shared count never reaches zero through this task.
     */
    @Override
    public void run() {
        T value = mProvider.provide();
        mConsumer.accept(value);
        // The last task to finish signals the notifier.
        if (mRemaining.decrementAndGet() < 1) {
            // Reached when decrementAndGet returns zero or less. Because the decrement is atomic,
            // two tasks sharing a count of 2 get 1 and 0 even on different threads, so exactly one
            // of them calls dec. Any further run on that counter gets -1 or lower and calls dec
            // again.
            mNotifier.dec();
        }
    }

    /**
     * Supplies the value for run. It is called on the thread executing the task, once per run,
     * before the consumer sees anything.
     */
    public interface Provider<T> {
        /**
         * Its result goes to the consumer unchanged, and a null result is passed on as well.
         */
        T provide();
    }

    /**
     * Told once the last of the tasks that share the counter has run.
     */
    public interface Notifier {
        /**
         * Runs on the thread that executed the decrementing run, which need not be the thread that
         * created or scheduled the tasks.
         */
        void dec();
    }
}
