/*
 * Fixed logging settings: a log tag, a debug flag that is off, and a build type string.
 */
package logconfig;

public final class LogConfig {
    public static final String LOG_TAG = "miuix.log";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

}
