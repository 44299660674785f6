package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's channel of numbered events: each listener hears every event posted, with its payload
 * (which may be null), on the thread that posts it.
 */
public class Notifier {
    public static final Notifier instance = new Notifier();

    public interface Listener {
        void onEvent(Object payload, int code);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object payload, int code) {
        for (Listener listener : listeners) {
            listener.onEvent(payload, code);
        }
    }
}
