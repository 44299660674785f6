/*
 * ModuleAdapter follows this contract. Before each line it asks shouldBackup about an existing
 * file, then shifts the old backups by index up to getMaxBackupIndex.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.backup;

import java.io.File;

/**
 * When the log file in use is moved aside, and under which names: the backups of "a.log" are
 * named by index, 1 the newest, up to the largest index kept.
 */
public interface BackupStrategy {
    boolean shouldBackup(File file);

    String getBackupFileName(String fileName, int backupIndex);

    int getMaxBackupIndex();
}
