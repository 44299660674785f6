package fileutils;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * File chores of the system entry points: copying a stream to a file, wiping a folder or the app's
 * databases, and naming the activity on top.
 */
public class FileHelper {
    private static final String TAG = "FileHelper";

    /**
     * Copies the stream into the file, replacing it, and closes the stream; false when it fails.
     */
    public static boolean copyToFile(InputStream inputStream, File destFile) {
        try {
            File parent = destFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            if (destFile.exists()) {
                destFile.delete();
            }
            try (InputStream in = inputStream; OutputStream out = new FileOutputStream(destFile)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, "copyToFile: " + e.getMessage());
            return false;
        }
    }

    /** Deletes everything inside the folder; the folder itself stays. */
    public static void clearDirectory(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                clearDirectory(file);
            }
            file.delete();
        }
    }

    /** Deletes every database of the app. */
    public static void clearDatabases(Context context) {
        for (String name : context.databaseList()) {
            context.deleteDatabase(name);
        }
    }

    /** The class name of the activity on top of the app's task, or null. */
    public static String getTopActivityClassName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
            return null;
        }
        return tasks.get(0).topActivity.getClassName();
    }
}
