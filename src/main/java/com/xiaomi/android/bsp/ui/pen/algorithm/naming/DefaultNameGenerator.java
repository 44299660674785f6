/*
 * Fixed name: isFileNameChangeable is false, so ModuleAdapter asks for the name only once, and the
 * level and time are ignored.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.naming;

/**
 * Names the debug log file: one file, "log", for every line.
 */
public class DefaultNameGenerator {

    public boolean isFileNameChangeable() {
        return false;
    }

    public String generateFileName(int level, long timestamp) {
        return "log";
    }
}
