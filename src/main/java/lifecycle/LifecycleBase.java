/*
 * Keeps one volatile flag that start sets and stop clears, so a change made on one thread is seen
 * by isStarted on others.
 */
package lifecycle;

/**
 * A sink of items that takes them only between start and stop.
 */
public abstract class LifecycleBase<E> {
    public volatile boolean started;

    public abstract void add(E e);

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
