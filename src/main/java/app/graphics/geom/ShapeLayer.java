/*
 * Holds the session and the current path builder. Because running is volatile, a stop called on
 * one thread is seen by a thread polling the flag, with no lock.
 */
package app.graphics.geom;

import app.touch.SessionContext;

/**
 * The pen session's shape layer: while a shape is being recognised from the pen's points its
 * path builder runs, and it is stopped when the session is released.
 */
public class ShapeLayer {

    /** The running recognition of one shape; stopped, it hands on no result. */
    public static class Builder {
        public volatile boolean running = true;

        public void stop() {
            running = false;
        }
    }

    public final SessionContext session;
    /**
     * Null until set from outside; getPathBuilder returns it as it is, so callers must allow for
     * null.
     */
    public Builder pathBuilder;

    public ShapeLayer(SessionContext session) {
        this.session = session;
    }

    public Builder getPathBuilder() {
        return pathBuilder;
    }
}
