package app.touch;

/**
 * The session's start, run on its engine thread: SessionContext.start posts it.
 */
public final class StartRunnable implements Runnable {
    public final SessionContext session;

    public StartRunnable(SessionContext session) {
        this.session = session;
    }

    @Override
    public void run() {
        SessionContext.start(session);
    }
}
