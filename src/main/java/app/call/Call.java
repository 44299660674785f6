package app.call;

import annotations.NonNull2;

import http.Request2;

/**
 * Calls are created by a Factory from a request plus a second non-null argument.
 */
public interface Call {
    void cancel();

    @NonNull2
    Request2 request();

    public interface Factory {
        @NonNull2
        Call newCall(@NonNull2 Request2 request, @NonNull2 AiLayoutState response);
    }
}
