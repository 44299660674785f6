/*
 * Appends each line to a file named by the name generator. The file moves through numbered backups
 * when the backup strategy reports it full, and the clean strategy runs over the folder whenever
 * the file name changes. All of this runs under the adapter's lock, so lines from several threads
 * never interleave in the file or race on a rename.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

import com.xiaomi.android.bsp.ui.pen.algorithm.module.EngineModule;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the log's lines to files in the config's folder: the file named for the line, moved
 * aside by the backup strategy when full, and old files removed by the clean strategy when a new
 * file is opened.
 */
public class ModuleAdapter implements EngineModule {
    private final EngineConfig config;
    /**
     * Name of the file last written; it stays null until the first line, which forces a name and a
     * clean-up.
     */
    private String currentName;

    public ModuleAdapter(EngineConfig config) {
        this.config = config;
    }

    @Override
    public synchronized void println(int level, String tag, String message) {
        long now = System.currentTimeMillis();
        File folder = new File(config.folderPath);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return;
        }
        String name = currentName;
        // A fixed-name generator is asked only once. A changeable one is asked on every line, so a
        // name based on the day moves to a new file when the date changes.
        if (name == null || config.nameGenerator.isFileNameChangeable()) {
            name = config.nameGenerator.generateFileName(level, now);
        }
        if (!name.equals(currentName)) {
            currentName = name;
            cleanUp(folder);
        }
        File file = new File(folder, name);
        // Rotation happens only for an existing file and only before writing, so the line lands in
        // a fresh file.
        if (file.exists() && config.backupStrategy.shouldBackup(file)) {
            backUp(folder, file);
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(config.formatter.format(now, level, tag, message));
            writer.write('\n');
        } catch (IOException ignore) {
            // a log line that can't be written is dropped
        }
    }

    private void backUp(File folder, File file) {
        int max = config.backupStrategy.getMaxBackupIndex();
        String name = file.getName();
        new File(folder, config.backupStrategy.getBackupFileName(name, max)).delete();
        // Shifting from the highest index down means no rename overwrites a backup that has not
        // moved yet. With max 3: bak3 is deleted, bak2 becomes bak3, bak1 becomes bak2, then the
        // live file becomes bak1.
        for (int i = max - 1; i >= 1; i--) {
            File from = new File(folder, config.backupStrategy.getBackupFileName(name, i));
            if (from.exists()) {
                from.renameTo(new File(folder, config.backupStrategy.getBackupFileName(name, i + 1)));
            }
        }
        file.renameTo(new File(folder, config.backupStrategy.getBackupFileName(name, 1)));
    }

    private void cleanUp(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // The current file is skipped even when it is old.
            if (!f.getName().equals(currentName) && config.cleanStrategy.shouldClean(f)) {
                f.delete();
            }
        }
    }
}
