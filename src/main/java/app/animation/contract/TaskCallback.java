/*
 * Single no-argument dismissal callback with nothing returned.
 */
package app.animation.contract;

public interface TaskCallback {
    void onDismiss();
}
