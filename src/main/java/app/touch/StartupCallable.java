package app.touch;

import java.util.concurrent.Callable;

/**
 * The session's stop step, run on its engine thread; SessionContext.stop waits for it, so all
 * work posted before it has run when stop returns.
 */
public final class StartupCallable implements Callable<Object> {
    @Override
    public Object call() throws Exception {
        return SessionContext.resolveEmpty();
    }
}
