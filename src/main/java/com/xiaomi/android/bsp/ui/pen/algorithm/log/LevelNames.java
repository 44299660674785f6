/*
 * Maps the android.util.Log levels 2 to 6 onto V, D, I, W and E, and names any other level
 * relative to the nearest end.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.log;

import android.util.Log;

/**
 * One-letter names of the android.util.Log levels; levels out of range show their offset from
 * the ends, so 0 gives V-2 and 8 gives E+2.
 */
public final class LevelNames {
    private LevelNames() {
    }

    public static String name(int level) {
        switch (level) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            default:
                // Log.ASSERT, which is 7, gives "E+1"; a negative level such as -1 gives "V-3".
                return level < Log.VERBOSE ? "V-" + (Log.VERBOSE - level) : "E+" + (level - Log.ERROR);
        }
    }
}
