/*
 * Holds a process-wide on/off flag that starts off, read and written through synchronized
 * accessors on a lazily created shared instance.
 */
package ui.shape;

public class Toggle {

    public volatile static Toggle instance;
    public static Toggle getInstance() {
        // Double-checked locking: the volatile field lets this unlocked check skip the lock once
        // the instance exists.
        if (null == instance) {
            synchronized (Toggle.class) {
                if (null == instance) {
                    instance = new Toggle();
                }
            }
        }
        return instance;
    }

    public boolean enabled = false;
    public synchronized boolean getEnabled() {
        return enabled;
    }
    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
