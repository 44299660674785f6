// Stand-in for the cloud SDK's SyncContentUtils (not published): hands a sync's result code to the
// system cloud service's sync result provider; where that provider is missing the result is dropped.
package com.xiaomi.micloudsdk.sync.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

public class SyncContentUtils {
    public static final Uri SYNC_RESULT_URI = Uri.parse("content://com.miui.brivator/sync_result");

    public static void recordSyncResult(Context context, String authority, int code) {
        ContentValues values = new ContentValues();
        values.put("authority", authority);
        values.put("code", code);
        try {
            context.getContentResolver().insert(SYNC_RESULT_URI, values);
        } catch (IllegalArgumentException | SecurityException e) {
            Log.w("SyncContentUtils", "no sync result provider for " + authority, e);
        }
    }
}
