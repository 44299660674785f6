/*
 * Implements BackupStrategy with a strict size test, and builds each backup name by appending
 * ".bak" and the index to the file name.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.backup;

import java.io.File;

/**
 * The pen algorithms' log is moved aside past 2 MB, keeping three backups: "x.log.bak1" (newest)
 * to "x.log.bak3".
 */
public class PenBackupStrategy implements BackupStrategy {
    public static final long MAX_SIZE = 2 * 1024 * 1024;

    @Override
    public boolean shouldBackup(File file) {
        // A file of exactly 2,097,152 bytes is kept; one byte more triggers the move.
        return file.length() > MAX_SIZE;
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        return fileName + ".bak" + backupIndex;
    }

    @Override
    public int getMaxBackupIndex() {
        // With 3, ModuleAdapter deletes ".bak3" before shifting the others up.
        return 3;
    }
}
