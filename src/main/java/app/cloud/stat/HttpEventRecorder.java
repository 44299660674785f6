/*
 * Process-wide switch that forwards HTTP request measurements to a single listener. init stores
 * the listener and runs its setup hooks, and after that recordHttpEvent passes events on while the
 * recorder is enabled.
 */
package app.cloud.stat;

@Deprecated
public class HttpEventRecorder {
    public HttpEventListener listener;
    public boolean enabled = false;
    public boolean initialized = false;

    public static class HttpEventRecorderHolder {
        public static final HttpEventRecorder INSTANCE = new HttpEventRecorder();

        public static HttpEventRecorder getInstance() {
            return INSTANCE;
        }
    }

    public static HttpEventRecorder getInstance() {
        return HttpEventRecorderHolder.getInstance();
    }

    public HttpEventRecorder() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The order matters: enabled is set before onInitialize, but initialized is set only after it,
     * so events recorded from inside onInitialize are still dropped. A null listener throws at the
     * first hook call.
     */
    public void init(HttpEventListener httpEventListener) {
        this.listener = httpEventListener;
        this.enabled = true;
        this.listener.onInitialize();
        this.initialized = true;
        this.listener.onSetUploadPolicy();
        this.listener.onSetEventFilter();
        this.listener.onEnableAutoRecord();
    }

    public void recordHttpEvent(String url, long timeCost, long netFlow, int code, String exceptionName) {
        HttpEventListener httpEventListener;
        // The event is dropped unless all three conditions hold, so setEnabled(false) mutes
        // recording without clearing the listener.
        if (this.enabled && this.initialized && (httpEventListener = this.listener) != null) {
            httpEventListener.onAddHttpEvent(url, timeCost, netFlow, code, exceptionName);
        }
    }
}
