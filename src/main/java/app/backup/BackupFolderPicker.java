/*
 * Lets the user pick a backup folder. prepareLauncher registers the picker's result launcher,
 * handleResult stores the folder the picker returns, and replaceString joins a name between two
 * strings. The static methods share the picker's launcher and folder fields.
 */
package app.backup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import miuix.appcompat.app.AppCompatActivity;

/**
 * Picks the folder that backups go to, written from its lambda bodies: the picker's launcher is
 * registered on the activity (prepareLauncher, posted by ContextStarter), its result keeps the
 * chosen folder with lasting access (handleResult, through ActivityResultHandler), and names are
 * wrapped in two strings (replaceString, StringWrapper's list operator).
 */
public class BackupFolderPicker {
    public ActivityResultLauncher<Intent> launcher;
    public Uri folder;

    public static void prepareLauncher(BackupFolderPicker picker, Context context) {
        // Registration happens only once per picker and only for that activity type. androidx
        // requires it before the activity reaches STARTED, so this has to be called early.
        if (picker.launcher == null && context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) context;
            picker.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultHandler(picker, activity));
        }
    }

    public static void handleResult(BackupFolderPicker picker, AppCompatActivity activity, ActivityResult result) {
        Intent data = result.getData();
        // A cancelled pick or an empty result returns early and keeps any folder chosen before.
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Takes read and write access that lasts across restarts, so the stored Uri still works
        // after the process dies.
        activity.getContentResolver().takePersistableUriPermission(uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The folder is stored only after the permission is taken, so it never holds a Uri the app
        // lacks lasting access to.
        picker.folder = uri;
    }

    public static String replaceString(String prefix, String suffix, String name) {
        // A plain concatenation: prefix "[", suffix "]" and name "a" give "[a]". A null argument
        // appears as "null".
        return prefix + name + suffix;
    }
}
