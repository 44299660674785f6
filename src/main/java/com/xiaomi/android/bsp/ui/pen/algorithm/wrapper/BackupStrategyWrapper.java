package com.xiaomi.android.bsp.ui.pen.algorithm.wrapper;

import com.xiaomi.android.bsp.ui.pen.algorithm.backup.BackupStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.backup.DefaultBackupStrategy;

import java.io.File;

/**
 * Gives a strategy that only says when to back up the names of a full BackupStrategy: one
 * backup, "x.bak".
 */
public class BackupStrategyWrapper implements BackupStrategy {
    private final DefaultBackupStrategy backupStrategy;

    public BackupStrategyWrapper(DefaultBackupStrategy backupStrategy) {
        this.backupStrategy = backupStrategy;
    }

    @Override
    public boolean shouldBackup(File file) {
        return backupStrategy.shouldBackup(file);
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        return fileName + ".bak";
    }

    @Override
    public int getMaxBackupIndex() {
        return 1;
    }
}
