/*
 * Helpers around the creation provider's sync. requestSync asks the platform to sync the cached
 * account, getUnsyncedCount counts dirty local rows in two folders, and getIntentSender reads an
 * Intent's sender through reflection. The account comes from AccountCache, so while that cache
 * holds no account, requestSync does nothing.
 */
package app.creation.sync;

import com.miui.creation.common.tools.PreferenceUtils;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.miui.creation.CreationApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SyncUtils {
    public static final String LOG_TAG = "SyncUtils";

    public static void requestSync(Bundle extras, boolean forceSync) {
        if (!PreferenceUtils.isNetworkPermissionAccepted()) {
            return;
        }
        Account account = AccountCache.getInstance().getAccount(CreationApp.HOST.getAppContext());
        if (account == null) {
            return;
        }
        if (forceSync) {
            // Writes into the caller's bundle, so extras must be non-null when forceSync is true,
            // and the caller's bundle keeps the flag afterwards.
            extras.putBoolean("force", true);
        }
        ContentResolver.requestSync(account, "com.miui.creation.provider", extras);
    }

    public static int[] getUnsyncedCount(Context context) {
        String[] PROJECTION = {"id", "folder_id", "textContent"};
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        // Picks dirty rows with a positive id that either already have a positive sync_id or, if
        // not yet synced, have non-empty text.
        String selection = "sync_dirty=1 AND id>0 AND (sync_id>0 OR (sync_id<=0 AND textContent<>''))";
        int countPlayground = 0;
        int countFolder = 0;
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(uri, PROJECTION, selection, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    int folderId = cursor.getInt(1);
                    String textContent = cursor.getString(2);
                    String digest = CloudRequestUtils.sha1String(textContent);
                    // Rows whose text digest equals any of three fixed SHA-1 values are not
                    // counted, whatever their folder.
                    if (!"cac348f3c321e06e66ed5a9a17772220d26d5988".equals(digest)) {
                        if (!"f810fba4ac79f04f6fe413b4ae91bf1825c768ae".equals(digest)) {
                            if (!"82742f78e8dc14ccea38bc25f7993adf1baedafc".equals(digest)) {
                                // Only folder ids 0 and 1 are counted; for example, dirty rows in
                                // folders 0, 0, 1 and 3 give {2, 1}. A null cursor gives {0, 0}.
                                if (folderId == 0) {
                                    countPlayground++;
                                } else if (folderId == 1) {
                                    countFolder++;
                                }
                            }
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        } else {
            Log.e("Creations", "getUnsyncedCount: cursor is null");
        }
        return new int[]{countPlayground, countFolder};
    }

    public static String getIntentSender(Intent intent) {
        try {
            Method method = Intent.class.getMethod("getSender", new Class[0]);
            method.setAccessible(true);
            // Returns "" when the method is missing or the call fails with one of the three caught
            // exceptions; other errors, such as a failed cast, propagate.
            return (String) method.invoke(intent, new Object[0]);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return "";
        } catch (InvocationTargetException e2) {
            e2.printStackTrace();
            return "";
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return "";
        }
    }
}
