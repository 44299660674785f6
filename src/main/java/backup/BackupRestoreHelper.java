/*
 * Imports preset creations in two steps. The preset folder is copied file by file into the app's
 * ents folder, then the JSON list of entities is read with Gson and each entity is inserted
 * through the creation content provider. The paths are saved in private preferences before the
 * import runs, so getSavedPreset returns them even if the import fails. A lazily made singleton on
 * the application context holds the folder that presets are unpacked into. Both folders fall back
 * to internal storage when external storage is unavailable.
 */
package backup;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.creation.db.CreationDbUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Imports the demo manager's preset creations: the unzipped preset folder's files go into the
 * creations' "ents" folder and the creations that the preset json lists (the backup's JSON form of
 * CreationEntity) are inserted through the provider. The preset is remembered so that a data clear
 * can bring it back.
 */
public class BackupRestoreHelper {
    public static final String TAG = "BackupRestoreHelper";
    private static final String PREF_NAME = "preset_data";
    private static final String KEY_PRESET_DIR = "preset_dir";
    private static final String KEY_PRESET_JSON = "preset_json";
    private static BackupRestoreHelper instance;

    /** The folder that the preset archive is unzipped into. */
    public final String rootPath;
    private final Context context;

    /**
     * Synchronized, so two first callers can't each build an instance.
     */
    public static synchronized BackupRestoreHelper getInstance() {
        if (instance == null) {
            instance = new BackupRestoreHelper(CreationApp.getInstance());
        }
        return instance;
    }

    private BackupRestoreHelper(Context context) {
        this.context = context;
        // getExternalFilesDir gives null when shared storage is unavailable, and then the internal
        // files folder is used.
        File root = context.getExternalFilesDir("preset");
        if (root == null) {
            root = new File(context.getFilesDir(), "preset");
        }
        rootPath = root.getAbsolutePath();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void addENTFromUnZip(String presetDir, String jsonPath) {
        // apply writes in the background; the import that follows doesn't read the saved values.
        prefs().edit().putString(KEY_PRESET_DIR, presetDir).putString(KEY_PRESET_JSON, jsonPath).apply();
        importPresets(presetDir, jsonPath);
    }

    /** The remembered preset folder and json, or null when no preset was imported. */
    public String[] getSavedPreset() {
        String dir = prefs().getString(KEY_PRESET_DIR, null);
        String json = prefs().getString(KEY_PRESET_JSON, null);
        return dir == null || json == null ? null : new String[]{dir, json};
    }

    /** Returns how many creations were inserted. */
    public int importPresets(String presetDir, String jsonPath) {
        // The same fallback as the root folder.
        File entsDir = context.getExternalFilesDir("ents");
        if (entsDir == null) {
            entsDir = new File(context.getFilesDir(), "ents");
        }
        try {
            // A copy failure returns 0 before any insert runs. Files copied before the failure
            // stay in place.
            copyTree(new File(presetDir), entsDir);
        } catch (IOException e) {
            Log.e(TAG, "copy presets: " + e.getMessage());
            return 0;
        }
        List<CreationEntity> creations;
        try (Reader reader = new InputStreamReader(new FileInputStream(jsonPath), StandardCharsets.UTF_8)) {
            creations = new Gson().fromJson(reader, new TypeToken<List<CreationEntity>>() {
            }.getType());
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "read preset json: " + e.getMessage());
            return 0;
        }
        int count = 0;
        // Gson gives null for an empty file; the check keeps that case at a count of 0.
        if (creations != null) {
            for (CreationEntity entity : creations) {
                ContentValues values = CreationDbUtils.entityToContentValues(entity, false);
                // Only inserts that return a row Uri are counted. A failed insert is passed over
                // and the loop goes on.
                if (context.getContentResolver().insert(
                        Uri.parse("content://com.miui.creation.provider/creation/private"), values) != null) {
                    count++;
                }
            }
        }
        return count;
    }

    private static void copyTree(File src, File dest) throws IOException {
        if (src.isDirectory()) {
            // The result of mkdirs is ignored; if the folder can't be made, opening a child file
            // inside it throws.
            dest.mkdirs();
            // listFiles gives null for an unreadable folder, which is then treated as empty.
            File[] children = src.listFiles();
            if (children != null) {
                for (File child : children) {
                    copyTree(child, new File(dest, child.getName()));
                }
            }
            return;
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            // Copies in 8 KB chunks: a 20,000-byte file takes reads of 8192, 8192 and 3616 bytes.
            // An existing file of the same name is overwritten.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }
}
