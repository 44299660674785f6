/*
 * Callback for checking whether floating is allowed per orientation and for switching it.
 */
package miuix.appcompat.app.floatingactivity;

public interface FloatingStateListener {
    boolean isFloatingAllowed(boolean isLandscape);
    void setFloatingEnabled(boolean enabled);
}
