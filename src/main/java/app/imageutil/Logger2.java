package app.imageutil;

import android.util.Log;

public class Logger2 {
    /**
     * Defaults to LEVEL_ALL (5). Only logError checks the level, and it writes at LEVEL_ERROR or
     * LEVEL_ALL.
     */
    public static int logLevel = Logger2.LEVEL_ALL;

    public static final int LEVEL_NONE = 0;

    public static final int LEVEL_VERBOSE = 1;

    public static final int LEVEL_DEBUG = 2;

    public static final int LEVEL_INFO = 3;

    public static final int LEVEL_ERROR = 4;

    public static final int LEVEL_ALL = 5;


    public Logger2() {

    }


    public static int getLevel() {
        return logLevel;
    }

    /**
     * Any int is accepted; no check is made against the LEVEL_ constants.
     */
    public static void setLevel(int me) {
        Logger2.logLevel = me;
    }


    // reads the level but writes nothing
    public static void logVerbose(String tag, String msg) {
        getLevel();
    }

    // reads the level but writes nothing
    public static void logDebug(String tag, String msg) {
        getLevel();
    }

    // reads the level but writes nothing
    public static void logInfo(String tag, String msg) {
        getLevel();
    }

    // reads the level but writes nothing
    public static void logWarn(String tag, String msg) {
        getLevel();
    }

    public static void logError(String tag, String msg) {
        // Writes only at levels 4 and 5. LEVEL_NONE and the lower levels suppress error output.
        if (getLevel() >= LEVEL_ERROR)
            Log.e(tag, msg);
    }
}
