package app.layout5;

/** Stand-in for the vendor ink engine's background decode task that a page file is read under. */
public class BackgroundTask {
    public Lifecycle2 lifecycle;

    public Lifecycle2 getLifecycle() {
        return lifecycle;
    }
}
