/*
 * Supplies threads to executors by forwarding the requested Runnable to AppExecutors.newThread.
 * The class keeps no fields, so one instance can serve several executors at once.
 */
package app.touch;

import java.util.concurrent.ThreadFactory;

public final class BaseCursor implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        // Flattened control flow: effectively delegates to AppExecutors.newThread(runnable).
        String state = "\u06e5\u06ec\u06e5\u06db\u06e8\u06ec\u06da\u06da\u06e0\u06e1\u06e6\u06ec\u06db\u06e5\u06e0\u06da\u06e2\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06e1\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e6\u06d9\u06e1\u06e7\u06e8\u06d9\u06d7\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with a constant folded from four
            // literals. Cases that only reassign the state continue the loop, and the case
            // returning AppExecutors.newThread is the only exit. The caller therefore gets
            // whatever Thread that method builds, with all its configuration.
            switch (state.hashCode() ^ (0x1ae ^ 0x130 ^ 0x2a0 ^ 0x51843b81)) {
                case -1144977964:
                    state = "\u06d7\u06db\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e5\u06d7\u06d6\u06dc\u06eb\u06eb\u06d6\u06e8\u06d8\u06e5\u06da\u06e6\u06e5\u06e8\u06e2\u06e0\u06d6\u06e5\u06d8\u06da\u06d6\u06e4\u06e4\u06df\u06ec\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06d8\u06ec\u06ec\u06e0\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case -451707090:
                    state = "\u06d9\u06e6\u06e6\u06e6\u06e1\u06ec\u06e8\u06e0\u06e8\u06dc\u06ec\u06d7\u06e6\u06df\u06eb\u06eb\u06eb\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06df\u06df\u06e5\u06e1\u06d8\u06d9\u06da\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case -54447981:
                    return AppExecutors.newThread(runnable);
                default:
                    continue;
            }
        }
    }
}
