package crypto;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared pool that background tasks run their work on.
 */
public class TaskExecutors {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
