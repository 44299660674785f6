/*
 * Exposes the creation, data, folder and account SQLite tables through content URIs, mapping each
 * URI to an integer code with a static UriMatcher and branching on that code in query, insert,
 * update and delete. A creation write can carry a packed "data_bytes" blob of child rows;
 * insertCreation and updateCreation unpack it with extractDataValues and write the data_table rows
 * in the same transaction as the parent row. Queries and single-creation updates read a
 * caller_is_sync flag from the URI, added by toSyncUri, which shows hidden rows and changes how
 * child rows are removed. Every write that affects rows calls notifySync, which hands the shared
 * pushBundle built in onCreate to SyncUtils.
 */
package com.miui.creation.data.provider;

import app.creation.sync.SyncUtils;

import app.creation.db.CreationDatabaseHelper;
import app.creation.db.CreationDbUtils;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class CreationProvider extends ContentProvider {
    /**
     * Codes returned by URI_MATCHER.match; the item codes 2, 4 and 6 are the patterns ending in a
     * numeric id, the others name a whole table.
     */
    public static final int CODE_ACCOUNT = 7;
    public static final int CODE_CREATION_DIR = 1;
    public static final int CODE_CREATION_ITEM = 2;
    public static final int CODE_DATA_DIR = 3;
    public static final int CODE_DATA_ITEM = 4;
    public static final int CODE_FOLDER_DIR = 5;
    public static final int CODE_FOLDER_ITEM = 6;
    public static final String ACCOUNT_URI = "content://com.miui.creation.provider/account";
    /**
     * Read with getBooleanQueryParameter and a default of false, so a URI without it is treated as
     * a normal caller.
     */
    public static final String CALLER_IS_SYNC = "caller_is_sync";
    public static final String CREATION_URI = "content://com.miui.creation.provider/creation/private";
    public static final String DATA_URI = "content://com.miui.creation.provider/data/private";
    public static final String FOLDER_URI = "content://com.miui.creation.provider/folder/private";
    public static final String MIME_CREATION_DIR = "vnd.android.cursor.dir/vnd.com.miui.creation.provider.creation";
    public static final String MIME_CREATION_ITEM = "vnd.android.cursor.item/vnd.com.miui.creation.provider.creation";
    public static final String TAG = "CreationProvider";
    public CreationDatabaseHelper dbHelper;
    /**
     * Built once in onCreate with push_type 1 and reused by every notifySync call, so onCreate
     * must run before any write.
     */
    public Bundle pushBundle;
    /**
     * -1 is UriMatcher.NO_MATCH, so a URI not registered below matches -1 and reaches each
     * method's default branch.
     */
    public static final UriMatcher URI_MATCHER = new UriMatcher(-1);

    public static Uri toSyncUri(Uri uri) {
        return uri.buildUpon().appendQueryParameter(CALLER_IS_SYNC, "true").build();
    }

    static {
        // In the item patterns "#" matches only digits, and the id is the third path segment:
        // creation/private/42 gives getPathSegments() of [creation, private, 42], read as get(2).
        URI_MATCHER.addURI("com.miui.creation.provider", "creation/private", CODE_CREATION_DIR);
        URI_MATCHER.addURI("com.miui.creation.provider", "creation/private/#", CODE_CREATION_ITEM);
        URI_MATCHER.addURI("com.miui.creation.provider", "data/private", CODE_DATA_DIR);
        URI_MATCHER.addURI("com.miui.creation.provider", "data/private/#", CODE_DATA_ITEM);
        URI_MATCHER.addURI("com.miui.creation.provider", "folder/private", CODE_FOLDER_DIR);
        URI_MATCHER.addURI("com.miui.creation.provider", "folder/private/#", CODE_FOLDER_ITEM);
        URI_MATCHER.addURI("com.miui.creation.provider", "account", CODE_ACCOUNT);
    }

    @Override
    public boolean onCreate() {
        this.dbHelper = CreationDatabaseHelper.getInstance(getContext());
        this.pushBundle = new Bundle();
        this.pushBundle.putInt("push_type", 1);
        return true;
    }

    /**
     * Removes the packed "data_bytes" entry from the values and unpacks the data rows it holds.
     */
    public static ArrayList<ContentValues> extractDataValues(ContentValues contentValues) {
        byte[] asByteArray = contentValues.getAsByteArray("data_bytes");
        // The blob is removed before the caller writes these values to the creation table, so it
        // never reaches that table as a column; the caller's ContentValues is changed in place.
        contentValues.remove("data_bytes");
        if (asByteArray != null) {
            return CreationDbUtils.bytesToBundle(asByteArray).getParcelableArrayList("data_values");
        }
        // Null means no blob was present, and both callers then write no child rows.
        return null;
    }

    /**
     * One transaction covers the creation update and all child changes, so they commit together or
     * roll back together if any step throws. Children are matched to existing data_table rows by
     * creation_id plus content, not by id. Each child must carry local_status, since unboxing a
     * missing value for the comparison with 0 throws. Returns the number of creation rows updated.
     */
    public final int updateCreation(SQLiteDatabase db, long creationId, ContentValues contentValues, String selection, String[] selectionArgs, boolean callerIsSync) {
        db.beginTransaction();
        int update;
        try {
            ArrayList<ContentValues> extractDataValues = extractDataValues(contentValues);
            update = db.update("creation", contentValues, selection, selectionArgs);
            // Children are handled only when at least one creation row matched, so an update aimed
            // at an id that does not exist leaves data_table unchanged.
            if (update > 0 && extractDataValues != null) {
                Iterator<ContentValues> it = extractDataValues.iterator();
                while (it.hasNext()) {
                    ContentValues dataValues = it.next();
                    String content = dataValues.getAsString("content");
                    Cursor cursor = db.query("data_table", new String[]{"id", "file_id"}, "creation_id=? AND content=?", new String[]{String.valueOf(creationId), content}, null, null, null);
                    // No stored row has this content: only a child with local_status 0 is
                    // inserted, linked to this creation; children with any other status are
                    // dropped.
                    if (cursor == null || cursor.getCount() <= 0) {
                        if (dataValues.getAsInteger("local_status") == 0) {
                            dataValues.put("creation_id", creationId);
                            db.insert("data_table", null, dataValues);
                        }
                    } else {
                        // If several rows share creation_id and content, only the first one
                        // returned is changed.
                        cursor.moveToPosition(0);
                        long dataId = cursor.getLong(0);
                        String fileId = cursor.getString(1);
                        if (dataValues.getAsInteger("local_status") == 0) {
                            db.update("data_table", dataValues, "id=" + dataId, null);
                        } else if (TextUtils.isEmpty(fileId) || callerIsSync) {
                            new File(content);
                            db.delete("data_table", "id=" + dataId, null);
                        } else {
                            db.update("data_table", dataValues, "id=" + dataId, null);
                        }
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            // Reached only when nothing threw; endTransaction then commits, and without this call
            // it rolls back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return update;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        int match = URI_MATCHER.match(uri);
        if (match == CODE_CREATION_DIR) {
            return MIME_CREATION_DIR;
        }
        if (match != CODE_CREATION_ITEM) {
            return null;
        }
        return MIME_CREATION_ITEM;
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        int match = URI_MATCHER.match(uri);
        // Stays 0 when creation values are null, so no sync is requested and the returned URI ends
        // in /0.
        long rowId = 0;
        if (match == CODE_CREATION_DIR || match == CODE_CREATION_ITEM) {
            if (contentValues != null) {
                rowId = insertCreation(readableDatabase, contentValues);
            }
        } else if (match != CODE_DATA_DIR) {
            if (match == CODE_FOLDER_DIR) {
                rowId = readableDatabase.insert("folder_table", null, contentValues);
            } else if (match == CODE_ACCOUNT) {
                rowId = readableDatabase.insert("account_table", null, contentValues);
            }
        } else {
            readableDatabase.insert("data_table", null, contentValues);
        }
        if (rowId > 0) {
            notifySync();
        }
        return ContentUris.withAppendedId(uri, rowId);
    }

    /**
     * The transaction is marked successful only when the creation insert returned a positive id,
     * so after a failed parent insert no children are written and -1 is returned. Each child gets
     * creation_id set to the new id before its insert.
     */
    public final long insertCreation(SQLiteDatabase db, ContentValues contentValues) {
        db.beginTransaction();
        long rowId = -1;
        try {
            ArrayList<ContentValues> extractDataValues = extractDataValues(contentValues);
            rowId = db.insert("creation", null, contentValues);
            if (rowId > 0) {
                if (extractDataValues != null) {
                    Iterator<ContentValues> it = extractDataValues.iterator();
                    while (it.hasNext()) {
                        ContentValues next = it.next();
                        next.put("creation_id", rowId);
                        db.insert("data_table", null, next);
                    }
                }
                db.setTransactionSuccessful();
            }
        } finally {
            db.endTransaction();
        }
        return rowId;
    }

    /**
     * Runs only after a write that changed rows or returned a positive id, and reuses the
     * pushBundle set up in onCreate.
     */
    public final void notifySync() {
        SyncUtils.requestSync(this.pushBundle, false);
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Cursor cursor;
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        boolean callerIsSync = uri.getBooleanQueryParameter(CALLER_IS_SYNC, false);
        new StringBuilder().append("query selection:").append(selection);
        int match = URI_MATCHER.match(uri);
        if (match != CODE_CREATION_DIR) {
            if (match == CODE_CREATION_ITEM) {
                // Item lookups ignore the caller's selection and arguments and bind the id from
                // the path instead.
                cursor = readableDatabase.query("creation", projection, "id = ?", new String[]{uri.getPathSegments().get(2)}, null, null, sortOrder);
            } else if (match == CODE_DATA_DIR) {
                cursor = readableDatabase.query("data_table", projection, selection, selectionArgs, null, null, sortOrder);
            } else if (match != CODE_FOLDER_DIR) {
                // Data and folder item URIs and unmatched URIs return a null cursor.
                cursor = match != CODE_ACCOUNT ? null : readableDatabase.query("account_table", projection, selection, selectionArgs, null, null, sortOrder);
            } else {
                // Non-sync callers do not see rows marked with local_status 1
                String statusSelection = !callerIsSync ? (TextUtils.isEmpty(selection) ? "local_status <> 1" : "(" + selection + ") AND local_status <> 1") : selection;
                cursor = readableDatabase.query("folder_table", projection, statusSelection, selectionArgs, null, null, sortOrder);
            }
        } else {
            // Same filter as for folders. Example: selection "a=? OR b=?" becomes "(a=? OR b=?)
            // AND local_status <> 1", and the parentheses keep the OR from bypassing the status
            // check. Sync callers get their selection unchanged and so also see rows with status
            // 1.
            String statusSelection = !callerIsSync ? (TextUtils.isEmpty(selection) ? "local_status <> 1" : "(" + selection + ") AND local_status <> 1") : selection;
            cursor = readableDatabase.query("creation", projection, statusSelection, selectionArgs, null, null, sortOrder);
        }
        return cursor;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
        int count;
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        boolean callerIsSync = uri.getBooleanQueryParameter(CALLER_IS_SYNC, false);
        int match = URI_MATCHER.match(uri);
        if (match == CODE_CREATION_DIR) {
            count = readableDatabase.update("creation", contentValues, selection, selectionArgs);
        } else if (match == CODE_CREATION_ITEM) {
            count = 0;
            String id = uri.getPathSegments().get(2);
            if (contentValues != null) {
                // The "#" pattern lets only digits through, but a digit string beyond the long
                // range would still throw NumberFormatException. Only this path goes through
                // updateCreation with its child-row handling and the sync flag.
                count = updateCreation(readableDatabase, Long.parseLong(id), contentValues, "id=" + id, selectionArgs, callerIsSync);
            }
        } else if (match == CODE_DATA_DIR) {
            count = readableDatabase.update("data_table", contentValues, selection, selectionArgs);
        } else if (match == CODE_FOLDER_DIR) {
            count = readableDatabase.update("folder_table", contentValues, selection, selectionArgs);
        } else if (match != CODE_FOLDER_ITEM) {
            count = match != CODE_ACCOUNT ? 0 : readableDatabase.update("account_table", contentValues, selection, selectionArgs);
        } else {
            String folderId = uri.getPathSegments().get(2);
            if (contentValues != null) {
                count = readableDatabase.update("folder_table", contentValues, "id=" + folderId, selectionArgs);
            } else {
                count = 0;
            }
        }
        // A sync is requested whenever rows changed, whichever table was written.
        if (count > 0) {
            notifySync();
        }
        return count;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        int count;
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        int match = URI_MATCHER.match(uri);
        if (match == CODE_CREATION_DIR) {
            new StringBuilder().append("deleteCreations selection: ").append(selection).append("Creation selectionArgs:").append(Arrays.toString(selectionArgs));
            count = readableDatabase.delete("creation", selection, selectionArgs);
        } else if (match == CODE_CREATION_ITEM) {
            new StringBuilder().append("deleteCreation selection: ").append(selection).append("Creation selectionArgs:").append(Arrays.toString(selectionArgs));
            // Item deletes ignore the caller's selection and bind the path id as the only
            // argument.
            count = readableDatabase.delete("creation", "id = ?", new String[]{uri.getPathSegments().get(2)});
        } else if (match == CODE_DATA_DIR) {
            count = readableDatabase.delete("data_table", selection, selectionArgs);
        } else if (match == CODE_DATA_ITEM) {
            count = readableDatabase.delete("data_table", "id = ?", new String[]{uri.getPathSegments().get(2)});
        } else if (match == CODE_FOLDER_DIR) {
            new StringBuilder().append("deleteFolders selection:").append(selection).append(" folder selectionArgs:").append(Arrays.toString(selectionArgs));
            count = readableDatabase.delete("folder_table", selection, selectionArgs);
        } else if (match != CODE_ACCOUNT) {
            count = 0;
        } else {
            count = readableDatabase.delete("account_table", selection, selectionArgs);
        }
        if (count > 0) {
            notifySync();
        }
        return count;
    }
}
