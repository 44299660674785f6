/*
 * Runs batch delete and batch pin statements directly on the helper's database, bypassing the
 * content provider and its notifications. Both statements build an IN list with one ? per id and
 * bind the id strings as arguments.
 */
package com.miui.creation.data.provider;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.miui.creation.CreationApp;
import com.miui.creation.data.Creation;

import java.util.Collections;

public class CreationDatabaseAccessUtils {

    static void deleteBatch(String[] selectIds) {
        SQLiteDatabase readableDatabase = CreationDatabaseHelper.getInstance(CreationApp.getInstance()).getReadableDatabase();
        // one bound placeholder per id
        String join = TextUtils.join(", ", Collections.nCopies(selectIds.length, "?"));
        readableDatabase.execSQL(String.format("delete from creation where id in (%s);", join), selectIds);
    }

    static void changeStickStatusBatch(String[] selectIds, boolean needStick, long stickTime) {
        SQLiteDatabase readableDatabase = CreationDatabaseHelper.getInstance(CreationApp.getInstance()).getReadableDatabase();
        // one bound placeholder per id
        String join = TextUtils.join(", ", Collections.nCopies(selectIds.length, "?"));
        // Unpinning writes 0, the not-pinned value, and pinning writes stickTime. That number is
        // placed in the SQL text while the ids stay bound. Example: three ids with needStick false
        // produce update creation set stick_time = 0 where id in (?, ?, ?);
        long needSetStickTime = 0;
        if (needStick) {
            needSetStickTime = stickTime;
        }
        readableDatabase.execSQL(String.format("update " + Creation.Table.CREATION_NAME + " set stick_time = " + needSetStickTime + " where id in (%s);", join), selectIds);
    }
}
