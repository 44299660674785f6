/*
 * Reads the saved preset pair from BackupRestoreHelper and, if one exists, closes the database
 * helper before importing the pair again.
 */
package restore;

import app.creation.db.CreationDatabaseHelper;

import backup.BackupRestoreHelper;

import com.miui.creation.CreationApp;

/**
 * Brings the demo presets back after a data clear: the wiped database is reopened empty and the
 * remembered preset is imported again.
 */
public class BackupRestoreManager {

    public static void restore() {
        BackupRestoreHelper helper = BackupRestoreHelper.getInstance();
        String[] preset = helper.getSavedPreset();
        // Nothing saved means nothing to restore, and the database is left open.
        if (preset == null) {
            return;
        }
        // the database file was deleted under the open helper: reopen it so the rows go to a new one
        CreationDatabaseHelper.getInstance(CreationApp.getInstance()).close();
        // The first element is the first import argument and the second the second; the array
        // needs at least two.
        helper.importPresets(preset[0], preset[1]);
    }
}
