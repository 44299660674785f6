/*
 * Keeps static, process-wide user-space state: a provider that callers set and read, and a
 * listener set that notifyListeners calls in turn.
 */
package app.security;

import java.util.Date;
import java.util.concurrent.CopyOnWriteArraySet;

public class UserSpaceManager {
    /**
     * Iteration works on a snapshot, so listeners may register or unregister during
     * notifyListeners; adding one listener twice keeps one entry.
     */
    public static final CopyOnWriteArraySet<UserSpaceListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Volatile, so a provider set on one thread is seen by getProvider on others; null until
     * setProvider runs.
     */
    public static volatile UserSpaceProvider provider;

    public interface UserSpaceListener {
        void onUserSpaceChanged();
    }

    public interface UserSpaceProvider {
        void setCookie(String name, String value);

        void setDate(Date date);

        long getTimestamp();
    }

    public static void setProvider(UserSpaceProvider provider) {
        UserSpaceManager.provider = provider;
    }

    public static void addListener(UserSpaceListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener == null");
        }
        listeners.add(listener);
    }

    public static UserSpaceProvider getProvider() {
        return provider;
    }

    public static void removeListener(UserSpaceListener listener) {
        listeners.remove(listener);
    }

    public static void notifyListeners() {
        for (UserSpaceListener listener : listeners) {
            listener.onUserSpaceChanged();
        }
    }
}
