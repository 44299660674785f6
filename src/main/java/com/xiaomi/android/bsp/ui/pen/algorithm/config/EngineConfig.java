/*
 * Mutable holder that ModuleAdapter reads on every line. Only the folder is fixed at construction.
 * The name generator, backup, clean and format strategies must all be set before the first line is
 * written, because ModuleAdapter calls each of them without a null check.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

import com.xiaomi.android.bsp.ui.pen.algorithm.backup.BackupStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.cleanup.DefaultCleanStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.format.PenFormatter;
import com.xiaomi.android.bsp.ui.pen.algorithm.naming.DefaultNameGenerator;

/**
 * The debug log files' set-up: their folder, names, backups, clean-up and line format
 * (ModuleAdapter writes by it).
 */
public final class EngineConfig {
    public final String folderPath;
    public DefaultNameGenerator nameGenerator;
    public BackupStrategy backupStrategy;
    public DefaultCleanStrategy cleanStrategy;
    public PenFormatter formatter;

    public EngineConfig(String folderPath) {
        this.folderPath = folderPath;
    }
}
