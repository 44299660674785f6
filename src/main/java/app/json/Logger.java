/*
 * Sends every message at info level under the fixed tag RichMediaRequest, whoever the caller is.
 */
package app.json;

import app.cloud.util.BrivaTorLogger;

/** The rich-media requests' debug log, written through the cloud logger under this package's tag. */
public class Logger {
    public static final String TAG = "RichMediaRequest";

    public static void log(String msg) {
        BrivaTorLogger.info(TAG, msg);
    }
}
