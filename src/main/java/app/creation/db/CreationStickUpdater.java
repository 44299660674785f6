/*
 * Sets stick_time for a group of creation ids: stickTime when isStickTop is true, 0 otherwise. It
 * then marks those rows sync_dirty and requests a sync with push_type 1.
 */
package app.creation.db;

import app.creation.sync.SyncUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;

import com.miui.creation.CreationApp;

import java.util.Collections;

public class CreationStickUpdater {

    public static void updateStickTimeForIds(String[] ids, boolean isStickTop, long stickTime) {
        Context context = CreationApp.Companion.getAppContext();
        SQLiteDatabase database = CreationDatabaseHelper.getInstance(context).getReadableDatabase();
        String updateTimeClause = !isStickTop ? String.valueOf(0L) : String.valueOf(stickTime);
        // One bound placeholder per id
        String idList = TextUtils.join(", ", Collections.nCopies(ids.length, "?"));
        // For example, three ids give "id in (?, ?, ?)", with the ids bound in order. The stick
        // time is formatted into the SQL as a long rather than bound.
        String updateTimeSql = String.format("update creation set stick_time = " + updateTimeClause + " where id in (%s);", idList);
        database.execSQL(updateTimeSql, ids);
        String markDirtySql = String.format("update creation set sync_dirty = 1 where id in (%s);", idList);
        database.execSQL(markDirtySql, ids);
        Bundle bundle = new Bundle();
        bundle.putInt("push_type", 1);
        SyncUtils.requestSync(bundle, true);
    }
}
