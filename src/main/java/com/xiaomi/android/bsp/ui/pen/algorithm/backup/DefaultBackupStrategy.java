/*
 * Size rule alone: shouldBackup is true once the file holds more than 1,048,576 bytes, so a file
 * of exactly 1 MB is kept.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.backup;

import java.io.File;

/**
 * Moves the log aside once it passes 1 MB; it gives no backup names of its own (see
 * BackupStrategyWrapper).
 */
public class DefaultBackupStrategy {
    public static final long MAX_SIZE = 1024 * 1024;

    public boolean shouldBackup(File file) {
        return file.length() > MAX_SIZE;
    }
}
