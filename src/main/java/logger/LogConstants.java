/*
 * Holds compile-time logger constants, which Java inlines into every class that reads them.
 */
package logger;

/**
 * Logger configuration constants.
 */
public final class LogConstants {
    public static final String LOGGER_PACKAGE = "com.miui.creation.logger";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;
}
