/*
 * Forwards floating-window callbacks to guard and onStart/onStop to store, so one object can serve
 * both interfaces.
 */
package app.delegate;

import activityhost.FloatingHost;
import activityhost.Lifecycle2;

public class DelegatingHandler implements Lifecycle2, FloatingHost {
    public static final String MANAGER_NAME = "PageFileManager";
    public FloatingHost guard;
    /**
     * Both fields must be set before the matching callbacks arrive. A null target makes the
     * forwarded call throw NullPointerException.
     */
    public Lifecycle2 store;

    public void setGuard(FloatingHost guard) {
        this.guard = guard;
    }

    @Override
    public void onFloatingStart() {
        this.guard.onFloatingStart();
    }

    public void setStore(Lifecycle2 store) {
        this.store = store;
    }

    @Override
    public void onFloatingStop() {
        this.guard.onFloatingStop();
    }

    @Override
    public void onFloatingChanged() {
        this.guard.onFloatingChanged();
    }

    @Override
    public void onStart() {
        this.store.onStart();
    }

    @Override
    public void onStop() {
        this.store.onStop();
    }
}
