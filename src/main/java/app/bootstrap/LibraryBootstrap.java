/*
 * Routes the library's errors to the platform log through a listener set on the Dispatcher.
 */
package app.bootstrap;

import android.util.Log;

import app.listener.Dispatcher;

/**
 * Sets up the end-to-end encryption library once per process: its errors, which the library hands
 * to the Dispatcher, are logged with their codes.
 */
public class LibraryBootstrap {
    public static final String LOG_TAG = "E2EELibrary";

    public static void initialize() {
        // Each reported error is logged with its errorCode and message, for example "e2ee error,
        // errCode: 5, msg: ...".
        Dispatcher.getInstance().setListener(e ->
                Log.e(LOG_TAG, "e2ee error, errCode: " + e.errorCode + ", msg: " + e.getMessage()));
    }
}
