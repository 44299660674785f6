/*
 * Defines a cancellable call tied to an OkHttp request, plus a factory creating one per request
 * and event-source listener.
 */
package app.call;

import annotations.NonNull2;

import okhttp3.Request;
import okhttp3.sse.EventSourceListener;

public interface Call {
    void cancel();

    @NonNull2
    Request request();

    public interface Factory {
        @NonNull2
        Call newCall(@NonNull2 Request request, @NonNull2 EventSourceListener response);
    }
}
