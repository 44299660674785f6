/*
 * Helpers for starting a provider sync, counting unsynced rows and building a plural label.
 * requestSync asks ContentResolver to sync the provider authority for the cached account, marked
 * manual when forced. getUnsyncedCount scans dirty creation rows through the provider.
 * invokeGetSender reads an Intent's sender by reflection.
 */
package com.miui.creation.cloudservice;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SyncUtils {
    private static final String TAG = "SyncUtils";

    public static void requestSync(Bundle bundle, boolean force){
        Account account = AccountCache.getInstance().getAccount(CreationApp.getInstance());
        // Without a cached account no sync is requested and the bundle is left untouched.
        if (account != null) {
            if (force) {
                // SYNC_EXTRAS_MANUAL makes the framework treat the request as user-started, so it
                // runs even when automatic sync is off.
                bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
            }

            ContentResolver.requestSync(account,
                    "com.miui.creation.provider", bundle);
            Log.d(TAG, "requestSync done");
        } else {
            Log.d(TAG, "requestSync cancel for account is null");
        }
    }

    public static int[] getUnsyncedCount(Context context) {
        int creationCount = 0;
        int folderCount = 0;
        String[] columns = new String[] { "id", "folder_id", "textContent" };
        // Selects dirty rows with a positive id that either have a sync id or, if never synced,
        // have non-empty text; e.g. a row with sync_id 0 and empty text is left out.
        String where = "sync_dirty" + "=1 AND id>0 AND (sync_id>0 OR (sync_id<=0 AND textContent<>''))";
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation" + "/private");
        Cursor cursor = context.getContentResolver().query(uri, columns,
                where, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    int parentId = cursor.getInt(1);
                    String sha1 = CloudRequestUtils.getTextSha1(cursor.getString(2));
                    // creations whose text hash matches one of these values are not counted
                    if (!"82742f78e8dc14ccea38bc25f7993adf1baedafc".equals(sha1)
                            && !"cac348f3c321e06e66ed5a9a17772220d26d5988".equals(sha1)
                            && !"f810fba4ac79f04f6fe413b4ae91bf1825c768ae".equals(sha1)) {
                        // folder_id 0 counts as a creation and 1 as a folder; rows with any other
                        // folder_id are not counted.
                        if (parentId == 0) {
                            creationCount++;
                        } else if (parentId == 1) {
                            folderCount++;
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
        else {
            Log.e("Creations", "getUnsyncedCount: cursor is null");
        }
        // Index 0 holds the creation count and index 1 the folder count; both are 0 when the query
        // returns null.
        return new int[] {creationCount, folderCount};
    }

    /**
     * Returns the creation phrase for the given count, chosen by the plural rules of the current
     * locale.
     */
    public static String getAllSyncItemTerms(int creation, int folder) {
        Resources resources = CreationApp.getInstance().getResources();
        String text = resources.getQuantityString(R.plurals.creation_terms, creation, creation);
        String text2 = resources.getQuantityString(R.plurals.folder_terms, folder, folder);
        return resources.getQuantityString(R.plurals.creation_terms, creation, creation);
    }

    public static String invokeGetSender(Intent intent) {
        try {
            // getSender is looked up on Intent at runtime; when it is absent or the call fails,
            // the error is logged and an empty string is returned.
            Method getSender = Intent.class.getMethod("getSender");
            getSender.setAccessible(true);
            return (String) getSender.invoke(intent);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return "";
    }
}
