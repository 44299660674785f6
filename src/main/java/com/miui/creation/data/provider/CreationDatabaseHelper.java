/*
 * Opens one shared SQLite database through a lazily created singleton and creates the creation
 * table when the file is first created. The CREATE statement is joined from Creation's column
 * names and short type fragments. Its column order defines the fixed indices that
 * CreationDataUtils reads by. Text columns default to '' and integer columns to 0. The two time
 * columns default to the current time in milliseconds, computed as strftime seconds times 1000.
 */
package com.miui.creation.data.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.miui.creation.data.Creation;

public class CreationDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "creation.db";
    private static final int DB_VERSION = 1;

    /**
     * Each fragment ends with its own comma, so the last column spells out its type inline without
     * a trailing comma before the closing parenthesis.
     */
    private static final String INTEGER_NOT_NULL_DEFAULT_0 = " INTEGER NOT NULL DEFAULT 0,";
    private static final String TEXT_NOT_NULL = " TEXT NOT NULL DEFAULT '',";
    private static final String TEXT = " TEXT, ";
    private static final String CREATE_CREATION_TABLE =
            "CREATE TABLE " + Creation.Table.CREATION_NAME + "("
                    + Creation.ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + Creation.FOLDER_ID + INTEGER_NOT_NULL_DEFAULT_0
                    + Creation.CREATED_TIME + " NTEGER NOT NULL DEFAULT (strftime('%s','now')*1000),"
                    + Creation.MODIFIED_TIME + " NTEGER NOT NULL DEFAULT (strftime('%s','now')*1000),"
                    + Creation.TEXT_CONTENT + TEXT_NOT_NULL
                    + Creation.TITLE + TEXT_NOT_NULL
                    + Creation.STICK_TIME + INTEGER_NOT_NULL_DEFAULT_0
                    + Creation.THUMBNAIL_NAME + TEXT_NOT_NULL
                    + Creation.ENT_NAME + TEXT_NOT_NULL
                    + Creation.IMAGE_NAMES + TEXT_NOT_NULL
                    + Creation.PDF_NAME + TEXT_NOT_NULL
                    + Creation.RECOGNIZED_FILE_NAMES + TEXT_NOT_NULL
                    + Creation.IS_EMPTY_CONTENT + INTEGER_NOT_NULL_DEFAULT_0
                    + Creation.BG_IMAGE_NAME + TEXT_NOT_NULL
                    + Creation.CURRENT_PAGE_NUM + INTEGER_NOT_NULL_DEFAULT_0
                    + Creation.TOTAL_PAGE_NUM + INTEGER_NOT_NULL_DEFAULT_0
                    + Creation.BG_COLOR_TYPE + INTEGER_NOT_NULL_DEFAULT_0
                    + Creation.DRAWING_PAPER_TYPE + " INTEGER NOT NULL DEFAULT 0" +
                    ")";
    /**
     * The first caller's context builds the helper and later contexts are ignored. getInstance is
     * synchronized, so concurrent first calls still create only one helper.
     */
    private static CreationDatabaseHelper mInstance;

    private CreationDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static synchronized CreationDatabaseHelper getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CreationDatabaseHelper(context);
        }
        return mInstance;
    }

    /**
     * SQLiteOpenHelper calls this only for a new database file. Editing CREATE_CREATION_TABLE
     * therefore does not change a database that already exists on a device.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_CREATION_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
