/*
 * Creates named threads that set their own Android priority before running their task. newThread
 * fills a fresh StringBuilder with namePrefix, a '-' character and the next value of the shared
 * threadCount counter, and returns an unstarted Thread subclass with that name. Its run override
 * passes the factory's priority, read through the static getPriority accessor, to
 * android.os.Process.setThreadPriority and calls super.run to execute the wrapped Runnable. Both
 * methods do their work in a loop that switches on a value derived from a state string's hashCode,
 * where each case performs one step and assigns the next state.
 */
package app.geometry;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory {

    /**
     * Leading part of every thread name, appended as-is; StringBuilder.append turns a null prefix
     * into the text "null".
     */
    public final String namePrefix;
    /**
     * A value for android.os.Process.setThreadPriority, where lower numbers are favored, not a
     * java.lang.Thread priority; it is read only through getPriority from inside each created
     * thread.
     */
    public final int priority;
    /**
     * Shared by every thread this factory creates and starting at 0, so getAndIncrement hands out
     * 0, 1, 2 and so on to successive calls; with prefix "worker", the first thread gets the
     * number 0 in its name.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    public PriorityThreadFactory(String namePrefix, int priority) {
        this.namePrefix = namePrefix;
        this.priority = priority;
    }

    /**
     * Builds the name in a fresh StringBuilder on each call and returns the thread without
     * starting it, so the caller (typically an executor) must call start.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        // Stays null until the case that allocates it runs; the append cases and the final
        // toString all use this one builder.
        StringBuilder stringBuilder = null;
        String state = "\u06d7\u06e2\u06e4\u06df\u06ec\u06e2\u06e1\u06e8\u06df\u06da\u06dc\u06e7\u06db\u06d6\u06eb\u06e0\u06e0\u06d6\u06eb\u06eb\u06e1\u06ec\u06db\u06df\u06d6\u06e6\u06d8\u06d7\u06e5\u06e8";
        while (true) {
            // The switch value is the state string's hash mixed with constants; each case does one
            // step and assigns a new state, and the method returns only from the case that creates
            // the Thread.
            switch (state.hashCode() ^ 0xd2 ^ 0x3d8 ^ 0x20a ^ 0x53c29df1) {
                case -1608209471:
                    state = "\u06d9\u06e6\u06db\u06e6\u06e5\u06db\u06d8\u06db\u06ec\u06d9\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06e8\u06ec\u06d9\u06dc\u06e2\u06e5\u06d8\u06db\u06ec\u06d8\u06d6\u06d8\u06ec\u06e2\u06d9\u06ec\u06df\u06dc";
                    continue;
                case -1492063799:
                    stringBuilder.append(namePrefix);
                    state = "\u06eb\u06da\u06e5\u06da\u06db\u06d7\u06e1\u06ec\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06ec\u06d6\u06e6\u06d8\u06e6\u06d8\u06ec\u06db\u06e2\u06d7\u06d8\u06df\u06e6\u06eb\u06e5\u06e6\u06df\u06d7\u06e4\u06d9\u06e4\u06da\u06e5\u06d7\u06e5\u06e7\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -328763031:
                    stringBuilder.append('-');
                    state = "\u06e6\u06dc\u06e6\u06d8\u06db\u06e5\u06ec\u06eb\u06eb\u06e1\u06d8\u06e6\u06e7\u06db\u06e0\u06ec\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06da\u06db\u06dc\u06ec\u06d9\u06e5\u06eb\u06e5\u06d8\u06e0\u06e4\u06d8\u06e4\u06e2\u06e5\u06e6\u06e1\u06df";
                    continue;
                case 506056992:
                    state = "\u06ec\u06e4\u06dc\u06d8\u06eb\u06dc\u06e2\u06d7\u06d8\u06e8\u06eb\u06e7\u06e8\u06d8\u06d9\u06d6\u06e6\u06ec\u06e2\u06dc\u06d8\u06e4\u06e0\u06eb\u06df\u06d9\u06eb\u06db\u06e1\u06e2\u06dc\u06df\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06da\u06d9\u06e8\u06e4\u06e5\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case 1222685273:
                    stringBuilder = new StringBuilder();
                    state = "\u06e4\u06df\u06e7\u06e1\u06d7\u06da\u06e8\u06e7\u06d9\u06e5\u06d6\u06ec\u06e2\u06d9\u06e6\u06d8\u06dc\u06d9\u06eb\u06d8\u06db\u06e6\u06d8\u06df\u06d9\u06e7\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 1313996868:
                    // The thread keeps runnable as its target, so super.run inside the override
                    // executes it; the name is taken from the builder at this moment and is not
                    // changed afterwards.
                    return new Thread(runnable, stringBuilder.toString()) {
                        @Override
                        public void run() {
                            String state = "\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06dc\u06e8\u06e1\u06e8\u06e1\u06df\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8\u06d9\u06d9\u06df\u06d8\u06d9\u06e7\u06d9\u06e8\u06e5\u06da\u06e7\u06ec\u06e0\u06e4\u06df\u06e7\u06ec\u06e1\u06e6\u06e8\u06d8";
                            while (true) {
                                // Same dispatch scheme as newThread: the case that returns ends
                                // run, and every other case does one step and picks the next
                                // state.
                                switch (state.hashCode() ^ 0x270 ^ 0xa5 ^ 0x320 ^ 0xff861b5b) {
                                    case -1371081512:
                                        // The single-argument setThreadPriority acts on the
                                        // calling thread, so it has to run here on the new thread;
                                        // calling it in newThread would change the caller's thread
                                        // instead.
                                        android.os.Process.setThreadPriority(PriorityThreadFactory.getPriority(PriorityThreadFactory.this));
                                        state = "\u06e1\u06e1\u06e0\u06d9\u06e5\u06e4\u06da\u06d9\u06e4\u06d8\u06e4\u06e7\u06ec\u06e4\u06e1\u06d8\u06e1\u06ec\u06e4\u06da\u06e5\u06e2\u06e6\u06d9\u06da\u06e1\u06db\u06e6\u06e5\u06e8\u06e0\u06e5\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8";
                                        continue;
                                    case -1297482878:
                                        // Thread.run invokes the Runnable given to the
                                        // constructor; an exception thrown by it propagates out of
                                        // run without reaching the return case.
                                        super.run();
                                        state = "\u06d9\u06d7\u06e5\u06ec\u06e4\u06e0\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06dc\u06e6\u06d6\u06dc\u06df\u06dc\u06d6\u06eb\u06da\u06e1\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e2\u06db\u06e7\u06db\u06e5\u06dc\u06d7\u06da\u06ec\u06e2\u06e2\u06df\u06e0\u06d8\u06d8";
                                        continue;
                                    case -1296800211:
                                        state = "\u06d6\u06df\u06e8\u06d9\u06da\u06e8\u06d8\u06e4\u06e4\u06e4\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06e1\u06eb\u06e5\u06e8\u06db\u06d7\u06eb\u06da\u06e8\u06e1\u06d9\u06d6\u06db\u06e8\u06d7\u06e8\u06e2\u06e1\u06e8\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06da\u06d7\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9";
                                        continue;
                                    case 1821901702:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 2068175849:
                    // getAndIncrement is atomic, so concurrent newThread calls never receive the
                    // same number, even without locking.
                    stringBuilder.append(threadCount.getAndIncrement());
                    state = "\u06e8\u06db\u06d8\u06e1\u06d9\u06d7\u06d8\u06d9\u06df\u06e1\u06e8\u06dc\u06e6\u06d7\u06e2\u06ec\u06dc\u06ec\u06d8\u06e2\u06e5\u06d8\u06e0\u06d9\u06e6\u06e8\u06eb\u06d9\u06e7\u06da\u06d6\u06d8\u06db\u06e8\u06db\u06e6\u06d9\u06d6\u06e5\u06e8\u06dc\u06df\u06d9\u06db\u06ec\u06eb\u06e8\u06e4\u06e7\u06da\u06e6\u06da\u06db\u06e0\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the priority field for the anonymous thread, which passes PriorityThreadFactory.this;
     * a null argument throws NullPointerException.
     */
    public static int getPriority(PriorityThreadFactory priorityThreadFactory) {
        String state = "\u06da\u06ec\u06ec\u06d7\u06e0\u06e4\u06e2\u06e2\u06d9\u06eb\u06e4\u06e4\u06e0\u06eb\u06d6\u06da\u06e2\u06df\u06ec\u06dc\u06eb\u06dc\u06d7\u06d6\u06d8\u06eb\u06df\u06e0\u06e6\u06eb\u06d7\u06db\u06db\u06e2\u06e8\u06e0\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06e4\u06db\u06d9\u06ec\u06df\u06d9\u06dc\u06e1\u06e1\u06d8\u06da\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0x3ca ^ 0xbe ^ 0x9d30cd38) {
                case -118642286:
                    return priorityThreadFactory.priority;
                case 907225195:
                    state = "\u06e6\u06da\u06e6\u06da\u06d9\u06e1\u06d8\u06e4\u06e0\u06eb\u06e6\u06e0\u06d9\u06dc\u06e4\u06d7\u06dc\u06db\u06e8\u06e0\u06eb\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
