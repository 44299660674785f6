/*
 * Base clean rule: shouldClean always returns false, so no file is deleted unless a subclass
 * overrides it.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.cleanup;

import java.io.File;

/**
 * Keeps every log file.
 */
public class DefaultCleanStrategy {

    public boolean shouldClean(File file) {
        return false;
    }
}
