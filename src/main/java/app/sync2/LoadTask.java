/*
 * Holds a history and a flag so that running it later marks the history's areas: all steps when
 * write is true, otherwise only the latest.
 */
package app.sync2;

/**
 * A history's refresh, run on the session's engine thread: StepHistory.populate queues it.
 */
public final class LoadTask implements Runnable {
    public final BaseHistory history;
    public final boolean write;

    public LoadTask(BaseHistory history, boolean write) {
        this.history = history;
        this.write = write;
    }

    @Override
    public void run() {
        history.refresh(write);
    }
}
