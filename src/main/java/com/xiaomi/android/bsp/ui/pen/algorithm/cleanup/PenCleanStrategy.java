/*
 * Age test against the file's last-modified time.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.cleanup;

import java.io.File;

/**
 * Deletes the pen algorithms' log files not written for seven days.
 */
public class PenCleanStrategy extends DefaultCleanStrategy {
    /**
     * 604,800,000 ms, which is seven days.
     */
    public static final long MAX_AGE = 7L * 24 * 60 * 60 * 1000;

    @Override
    public boolean shouldClean(File file) {
        // For a file that does not exist, lastModified is 0, so such a file counts as old.
        return System.currentTimeMillis() - file.lastModified() > MAX_AGE;
    }
}
