/*
 * Keeps one process-wide Listener slot and forwards each E2eeException to whichever listener was
 * set last; with none set, the event is dropped.
 */
package app.listener;

import e2ee.E2eeException;

/**
 * 事件分发器
 */
public class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
    public Listener listener;
    
    public static Dispatcher getInstance() {
        return INSTANCE;
    }
    
    public void setListener(Listener listener) {
        this.listener = listener;
    }
    
    public void dispatch(E2eeException exception) {
        // Copying to a local keeps the null check and the call on one reference.
        Listener current = listener;
        if (current != null) {
            current.onEvent(exception);
        }
    }
}
