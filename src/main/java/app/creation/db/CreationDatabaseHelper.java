/*
 * Sets up and versions the SQLite database that stores creations, their per-file records, accounts
 * and folders, with one shared helper handed out by getInstance. onCreate builds the full current
 * schema at once. onUpgrade brings version 1 or 2 to version 3 and uses a preference flag that
 * stays 1 while the version 1 row migration is unfinished. For version 1, recreateSchema adds
 * tables, sync columns and triggers, then migrateCreations rewrites file names from each
 * creation's pages (updateCreationPaths) and copies them into data_table rows
 * (createDataFromCreations). Triggers cascade folder and creation deletes, and local_status=1
 * marks, down to child rows.
 */
package app.creation.db;

import app.backup.PageExporter;
import app.creation.model.Page;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miui.creation.CreationApp;
import com.miui.creation.common.tools.PreferenceUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The framework calls onCreate or onUpgrade the first time a database is requested from this
 * helper, after comparing the stored version with DATABASE_VERSION.
 */
public class CreationDatabaseHelper extends SQLiteOpenHelper {
    public static final String TAG = "CreationDatabaseHelper";
    public static final String DATABASE_NAME = "creation.db";
    /**
     * onUpgrade only has branches for versions 1 and 2. Raising this number without a new branch
     * makes every upgrade throw, because oldVersion never reaches newVersion: from 2 with a target
     * of 4, it stops at 3.
     */
    public static final int DATABASE_VERSION = 3;
    /**
     * Each suffix ends in a comma, so a column built from it must be followed by another column.
     * The ALTER TABLE calls strip the comma with replace(",", " "). replace("0", ...) swaps every
     * zero, so the suffix must keep exactly one zero for the time-default trick below to work.
     */
    public static final String INTEGER_DEFAULT_ZERO_SUFFIX = " INTEGER NOT NULL DEFAULT 0,";
    public static final String TEXT_DEFAULT_EMPTY_SUFFIX = " TEXT NOT NULL DEFAULT '',";
    public static final String TEXT_COLUMN_SUFFIX = " TEXT, ";
    /**
     * Set on the first getInstance call and returned by every later one.
     */
    public static CreationDatabaseHelper instance;

    /**
     * Every column except id has a default, so an insert may give only the values it cares about.
     * sync_dirty defaults to 1, so new rows count as changed for sync. The time defaults are whole
     * seconds since the epoch times 1000, which gives millisecond units at one-second precision.
     */
    public static final String CREATE_CREATION_TABLE_SQL =
            "CREATE TABLE creation("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "folder_id" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "created_time " + "NTEGER NOT NULL DEFAULT (strftime('%s','now')*1000)" + ","
                    + "modified_time " + "NTEGER NOT NULL DEFAULT (strftime('%s','now')*1000)" + ","
                    + "textContent" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "title" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "stick_time" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "thumbnail_name" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "ent_name" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "images_name" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "pdf_name" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "recognized_file_names" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "is_empty_content" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "bgImageName" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "current_page_num" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "total_page_num" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "bgColorType" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "drawingPaperType" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "origin_parent_id INTEGER NOT NULL DEFAULT 0,"
                    + "sync_id" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "sync_tag" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "sync_dirty INTEGER NOT NULL DEFAULT 1,"
                    + "local_status" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "total_update_size" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "newFeatureType INTEGER NOT NULL DEFAULT 0"
                    + ")";

    /**
     * Holds one row per file that belongs to a creation, linked by creation_id. mime_type is NOT
     * NULL with no default, so every insert must supply it. The two time columns default to the
     * current time in milliseconds, built from INTEGER_DEFAULT_ZERO_SUFFIX by the zero
     * replacement.
     */
    public static final String CREATE_DATA_TABLE_SQL =
            "CREATE TABLE data_table("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "creation_id" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "mime_type TEXT NOT NULL,"
                    + "created_time" + INTEGER_DEFAULT_ZERO_SUFFIX.replace("0", "(strftime('%s','now') * 1000)")
                    + "modified_time" + INTEGER_DEFAULT_ZERO_SUFFIX.replace("0", "(strftime('%s','now') * 1000)")
                    + "content" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "file_id" + TEXT_DEFAULT_EMPTY_SUFFIX
                    + "sync_dirty INTEGER NOT NULL DEFAULT 1,"
                    + "local_status" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "data1 INTEGER,"
                    + "data2 INTEGER"
                    + ")";

    /**
     * Stores an account's name and type, with a nullable data column.
     */
    public static final String CREATE_ACCOUNT_TABLE_SQL =
            "CREATE TABLE account_table("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "account_name TEXT NOT NULL DEFAULT '',"
                    + "account_type TEXT NOT NULL DEFAULT '',"
                    + "data TEXT"
                    + ")";

    /**
     * folder_name has no default, so inserts must give one. creation.folder_id and
     * creation.origin_parent_id refer to this table's id.
     */
    public static final String CREATE_FOLDER_TABLE_SQL =
            "CREATE TABLE folder_table("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "folder_name TEXT NOT NULL,"
                    + "created_time" + INTEGER_DEFAULT_ZERO_SUFFIX.replace("0", "(strftime('%s','now') * 1000)")
                    + "modified_time" + INTEGER_DEFAULT_ZERO_SUFFIX.replace("0", "(strftime('%s','now') * 1000)")
                    + "stick_time" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "sync_id" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "sync_tag" + INTEGER_DEFAULT_ZERO_SUFFIX
                    + "sync_dirty INTEGER NOT NULL DEFAULT 1,"
                    + "local_status INTEGER NOT NULL DEFAULT 0"
                    + ")";

    /**
     * Removes a creation's data_table rows once the creation is deleted, so callers delete only
     * the creation row.
     */
    public static final String CREATE_DELETE_DATA_TRIGGER_SQL =
            "CREATE TRIGGER "
                    + "delete_data_on_delete_creation "
                    + " AFTER DELETE ON creation BEGIN "
                    + "   DELETE FROM data_table "
                    + "  WHERE creation_id=old.id;"
                    + " END";

    /**
     * Deleting a folder deletes its creations, and those deletes fire
     * delete_data_on_delete_creation in turn, so their data rows go too. Creations that only
     * record the folder as origin_parent_id are kept, and that column is reset to 0.
     */
    public static final String CREATE_DELETE_CREATION_TRIGGER_SQL =
            "CREATE TRIGGER "
                    + "delete_creation_on_delete_folder "
                    + " AFTER DELETE ON folder_table BEGIN "
                    + "   DELETE FROM creation "
                    + "  WHERE folder_id=old.id;"
                    + "   UPDATE creation "
                    + "  SET origin_parent_id=0 "
                    + "  WHERE origin_parent_id=old.id;"
                    + " END";

    /**
     * Fires whenever an update writes local_status=1 on a creation, even if it was already 1. All
     * of its data rows get the same mark, sync_dirty=1 and a fresh modified_time, so a later sync
     * sees them.
     */
    public static final String CREATE_UPDATE_DATA_TRIGGER_SQL =
            "CREATE TRIGGER "
                    + "update_data_on_update_creation_to_deleted "
                    + " AFTER UPDATE OF local_status ON creation WHEN new.local_status=1 BEGIN "
                    + "  UPDATE data_table "
                    + "  SET sync_dirty=1 "
                    + "  ,local_status=1 "
                    + "  ,modified_time=strftime('%s','now') * 1000 "
                    + "   WHERE creation_id=old.id;"
                    + " END";

    /**
     * Setting local_status=1 on creations here fires update_data_on_update_creation_to_deleted for
     * each of them, so marking a folder reaches its data rows as well.
     */
    public static final String CREATE_UPDATE_FOLDER_TRIGGER_SQL =
            "CREATE TRIGGER "
                    + "update_creation_on_update_folder_to_deleted "
                    + " AFTER UPDATE OF local_status ON folder_table WHEN new.local_status=1 BEGIN "
                    + "  UPDATE creation "
                    + "  SET sync_dirty=1 "
                    + "  ,local_status=1 "
                    + "  ,modified_time=strftime('%s','now') * 1000 "
                    + "   WHERE folder_id=old.id;"
                    + " END";

    /**
     * synchronized so that two first calls racing each other still build one helper. The Context
     * passed on later calls is ignored.
     */
    public static synchronized CreationDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CreationDatabaseHelper(context);
        }
        return instance;
    }

    /**
     * Creates nothing on disk. The file is opened or created when a database is first requested.
     */
    public CreationDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // A fresh database has no old rows to migrate, so the flag starts at 0.
        PreferenceUtils.setPrefKeyDbUpgrading(0L);
        // The creation table already includes the sync and newFeatureType columns here. Triggers
        // come last because they refer to all the tables.
        database.execSQL(CREATE_CREATION_TABLE_SQL);
        createDataTable(database);
        createAccountTable(database);
        createFolderTable(database);
        createTriggers(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // A version 1 database gets the rebuilt schema and jumps straight to 3. The flag is set to
        // 1 while the row migration is still pending, and the migration resets it to 0 when
        // done.
        if (oldVersion == 1) {
            PreferenceUtils.setPrefKeyDbUpgrading(1L);
            recreateSchema(database);
            // the newFeatureType column is added by the row migration
            oldVersion += 2;
        } else if (oldVersion == 2) {
            // A version 2 database lacks only newFeatureType, so no row migration is needed and
            // the flag is cleared right away.
            addNewFeatureTypeColumn(database);
            oldVersion++;
            PreferenceUtils.setPrefKeyDbUpgrading(0L);
        } else {
            // When the framework calls this, oldVersion is below newVersion, so any start other
            // than 1 or 2 is left unchanged and the check below throws after the flag is cleared.
            PreferenceUtils.setPrefKeyDbUpgrading(0L);
        }
        // Catches any branch that did not reach the target. With 1→3 and 2→3 both equal here, the
        // method returns normally.
        if (oldVersion == newVersion) {
            return;
        }
        throw new IllegalStateException("Upgrade notes database to version " + newVersion + "fails");
    }

    /**
     * The order matters. The triggers refer to data_table, folder_table and the local_status and
     * origin_parent_id columns on creation, so they must be created after the tables and after
     * addSyncColumns. Row data is migrated afterwards on the calling thread, before this
     * returns.
     */
    public final void recreateSchema(SQLiteDatabase database) {
        createDataTable(database);
        createAccountTable(database);
        createFolderTable(database);
        addSyncColumns(database);
        createTriggers(database);
        // existing rows are migrated before the upgrade returns
        migrateCreations(database);
    }

    /**
     * Data rows are created only when the last row update in updateCreationPaths reported a
     * changed row or the creation table is empty, and the flag is cleared only when they were
     * created. If either step failed, the flag stays at 1. newFeatureType is added in either case.
     */
    private void migrateCreations(SQLiteDatabase database) {
        // Suppose three rows exist and none has a separator in ent_name. Then no update runs and
        // creationRet stays -1. The table is not empty, so no data rows are made and the flag
        // stays 1. An empty table gives -1 too, but the count check lets the data step run.
        long creationRet = updateCreationPaths(database);
        if ((creationRet > 0 || DatabaseUtils.queryNumEntries(database, "creation") == 0)
                && createDataFromCreations(database)) {
            PreferenceUtils.setPrefKeyDbUpgrading(0L);
        }
        // Runs whether or not the migration succeeded, so the table still gains the last version 3
        // column.
        addNewFeatureTypeColumn(database);
    }

    public void createDataTable(SQLiteDatabase database) {
        // A plain CREATE TABLE with no IF NOT EXISTS, so calling it on a database that already has
        // the table throws. The same holds for the two create methods below.
        database.execSQL(CREATE_DATA_TABLE_SQL);
    }

    public void createAccountTable(SQLiteDatabase database) {
        database.execSQL(CREATE_ACCOUNT_TABLE_SQL);
    }

    public final void createFolderTable(SQLiteDatabase database) {
        database.execSQL(CREATE_FOLDER_TABLE_SQL);
    }

    /**
     * Adds the six creation columns missing from a version 1 table. Each fails with a
     * duplicate-column error if it already exists. For sync_dirty the default is turned into "
     * INTEGER NOT NULL DEFAULT 1 ", so every existing row takes 1 and becomes dirty for sync. The
     * other five get 0.
     */
    public final void addSyncColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE creation ADD COLUMN origin_parent_id " + INTEGER_DEFAULT_ZERO_SUFFIX.replace(",", " "));
        database.execSQL("ALTER TABLE creation ADD COLUMN sync_id " + INTEGER_DEFAULT_ZERO_SUFFIX.replace(",", " "));
        database.execSQL("ALTER TABLE creation ADD COLUMN sync_tag " + INTEGER_DEFAULT_ZERO_SUFFIX.replace(",", " "));
        database.execSQL("ALTER TABLE creation ADD COLUMN sync_dirty " + INTEGER_DEFAULT_ZERO_SUFFIX.replace("0", "1").replace(",", " "));
        database.execSQL("ALTER TABLE creation ADD COLUMN local_status " + INTEGER_DEFAULT_ZERO_SUFFIX.replace(",", " "));
        database.execSQL("ALTER TABLE creation ADD COLUMN total_update_size " + INTEGER_DEFAULT_ZERO_SUFFIX.replace(",", " "));
    }

    public final void createTriggers(SQLiteDatabase database) {
        // Dropping first lets this run on a database that already has the triggers, as onCreate
        // and recreateSchema both call it.
        database.execSQL("DROP TRIGGER IF EXISTS delete_data_on_delete_creation");
        database.execSQL("DROP TRIGGER IF EXISTS delete_creation_on_delete_folder");
        database.execSQL("DROP TRIGGER IF EXISTS update_data_on_update_creation_to_deleted");
        database.execSQL("DROP TRIGGER IF EXISTS update_creation_on_update_folder_to_deleted");
        database.execSQL(CREATE_DELETE_DATA_TRIGGER_SQL);
        database.execSQL(CREATE_DELETE_CREATION_TRIGGER_SQL);
        database.execSQL(CREATE_UPDATE_DATA_TRIGGER_SQL);
        database.execSQL(CREATE_UPDATE_FOLDER_TRIGGER_SQL);
    }

    public final void addNewFeatureTypeColumn(SQLiteDatabase database) {
        // Fails if the column exists. It is reached once per upgrade path: through
        // migrateCreations for version 1, and directly for version 2.
        database.execSQL("ALTER TABLE creation ADD COLUMN newFeatureType " + INTEGER_DEFAULT_ZERO_SUFFIX.replace(",", " "));
    }

    @WorkerThread
    public final long updateCreationPaths(SQLiteDatabase db) {
        // Holds the row count of the last update that ran. It stays -1 when no row reached an
        // update, and is set to -1 on any exception. Because it is returned from finally, this
        // method never throws.
        long lResult = -1;
        db.beginTransaction();
        try {
            Cursor cursor = db.query("creation", new String[]{"id", "ent_name", "recognized_file_names", "pdf_name", "bgImageName", "thumbnail_name", "images_name"}, null, null, null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    String entPathName = cursor.getString(1);
                    // The asset root is the directory part of ent_name, for example "a/b/x.ent"
                    // gives "a/b". Rows whose ent_name has no separator are left as they are.
                    int separatorIndex = entPathName.lastIndexOf(File.separator);
                    if (separatorIndex < 0) {
                        continue;
                    }
                    String assetRootPath = entPathName.substring(0, separatorIndex);
                    String oldPdfName = cursor.getString(3);
                    String oldBgImageName = cursor.getString(4);
                    // Gathers image names across all pages of this creation, in page order.
                    List<String> oldImageNames = new ArrayList<>();
                    ContentValues values = new ContentValues();
                    values.put("id", id);
                    PageExporter exporter = new PageExporter();
                    // The page list loaded from the asset root decides the new pdf_name,
                    // bgImageName and images_name.
                    exporter.loadPages(assetRootPath, CreationApp.instance.checkFolderPath());
                    List<Page> pages = exporter.getPages();
                    List<String> pdfFolderNames = new ArrayList<>();
                    for (Page page : pages) {
                        // Only back-to-back repeats are skipped, so folder names A, A, B, A give
                        // [A, B, A]. Only the last entry is used, which is always the folder name
                        // of the last page that has a non-empty one.
                        String lastCacheFolderName = pdfFolderNames.size() == 0 ? "" : pdfFolderNames.get(pdfFolderNames.size() - 1);
                        if (!TextUtils.isEmpty(page.folderName) && !TextUtils.equals(page.folderName, lastCacheFolderName)) {
                            pdfFolderNames.add(page.folderName);
                        }
                        // Keeps only the last background image found across all pages. If no page
                        // has one, the stored bgImageName is written back unchanged.
                        for (String pageBgImage : page.bgImages) {
                            oldBgImageName = pageBgImage;
                        }
                        Iterator imageIterator = page.imageNames.iterator();
                        while (imageIterator.hasNext()) {
                            String imageName = (String) imageIterator.next();
                            oldImageNames.add(imageName);
                        }
                    }
                    String newPdfName = oldPdfName;
                    // With no page folder names, the stored pdf_name is kept.
                    if (pdfFolderNames.size() > 0) {
                        newPdfName = pdfFolderNames.get(pdfFolderNames.size() - 1);
                    }
                    values.put("pdf_name", newPdfName);
                    values.put("bgImageName", oldBgImageName);
                    // Written as a JSON array such as ["a.png","b.jpg"]. With no images this is
                    // "[]", which createDataFromCreations reads as an empty list.
                    values.put("images_name", new Gson().toJson(oldImageNames));
                    // Overwrites lResult on every row, so only the last updated row's count is
                    // returned.
                    lResult = db.update("creation", values, "id=" + id, null);
                }
                cursor.close();
            }
            // Skipped rows and updated rows are committed together. An exception before this line
            // leaves the updates uncommitted.
            db.setTransactionSuccessful();
        } catch (Exception exception) {
            exception.printStackTrace();
            lResult = -1;
        } finally {
            db.endTransaction();
            return lResult;
        }
    }

    /**
     * Splits each creation's file columns into separate data_table rows in one transaction. Each
     * row is marked sync_dirty=1 and local_status=0 so it syncs as a new entry. Any exception
     * rolls back every insert from this call and makes it return false.
     */
    public final boolean createDataFromCreations(SQLiteDatabase database) {
        // Reads the columns as updateCreationPaths left them, so it must run after that method to
        // pick up the rewritten names. Each non-empty column becomes one insert, except
        // images_name, which gives one insert per non-empty entry.
        database.beginTransaction();
        try {
            Cursor cursor = database.query("creation", new String[]{"id", "ent_name", "recognized_file_names", "pdf_name", "bgImageName", "thumbnail_name", "images_name"}, null, null, null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    String entFileNames = cursor.getString(1);
                    String recognizedFileNames = cursor.getString(2);
                    String pdfFileName = cursor.getString(3);
                    String bgImageName = cursor.getString(4);
                    String thumbnailName = cursor.getString(5);
                    String imageNames = cursor.getString(6);
                    if (!TextUtils.isEmpty(entFileNames)) {
                        // Both times are set from System.currentTimeMillis, so these rows get full
                        // millisecond values rather than the whole-second table default.
                        long currentTimeMillis = System.currentTimeMillis();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("creation_id", id);
                        contentValues.put("mime_type", "ent/file");
                        contentValues.put("created_time", currentTimeMillis);
                        contentValues.put("modified_time", currentTimeMillis);
                        contentValues.put("content", entFileNames);
                        contentValues.put("sync_dirty", 1);
                        contentValues.put("local_status", 0);
                        database.insert("data_table", null, contentValues);
                    }
                    if (!TextUtils.isEmpty(recognizedFileNames)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Type type = new TypeToken<List<String>>() {
                        }.getType();
                        // The column is parsed as a JSON string array, and only its first name
                        // becomes a row. A value that is not valid JSON makes Gson throw, which
                        // rolls back every insert from this call.
                        List<String> recognizedFileNameList = new Gson().fromJson(recognizedFileNames, type);
                        if (recognizedFileNameList != null && !recognizedFileNameList.isEmpty()) {
                            String recognizedFileName = recognizedFileNameList.get(0);
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("creation_id", id);
                            contentValues.put("mime_type", "json");
                            contentValues.put("created_time", currentTimeMillis);
                            contentValues.put("modified_time", currentTimeMillis);
                            contentValues.put("content", recognizedFileName);
                            contentValues.put("sync_dirty", 1);
                            contentValues.put("local_status", 0);
                            database.insert("data_table", null, contentValues);
                        }
                    }
                    if (!TextUtils.isEmpty(pdfFileName)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        ContentValues values = new ContentValues();
                        values.put("creation_id", id);
                        values.put("mime_type", "pdf");
                        values.put("created_time", currentTimeMillis);
                        values.put("modified_time", currentTimeMillis);
                        values.put("content", pdfFileName);
                        values.put("sync_dirty", 1);
                        values.put("local_status", 0);
                        database.insert("data_table", null, values);
                    }
                    if (!TextUtils.isEmpty(bgImageName)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        ContentValues values = new ContentValues();
                        values.put("creation_id", id);
                        // The type is chosen by suffix, and the check is case-sensitive. "bg.png"
                        // gives image/png, while "bg.PNG" or "bg.webp" give image/jpeg.
                        if (bgImageName.endsWith(".png")) {
                            values.put("mime_type", "image/png");
                        } else {
                            values.put("mime_type", "image/jpeg");
                        }
                        values.put("created_time", currentTimeMillis);
                        values.put("modified_time", currentTimeMillis);
                        values.put("content", bgImageName);
                        values.put("sync_dirty", 1);
                        values.put("local_status", 0);
                        database.insert("data_table", null, values);
                    }
                    if (!TextUtils.isEmpty(thumbnailName)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        ContentValues values = new ContentValues();
                        values.put("creation_id", id);
                        // Same suffix rule as the background image.
                        if (thumbnailName.endsWith(".png")) {
                            values.put("mime_type", "image/png");
                        } else {
                            values.put("mime_type", "image/jpeg");
                        }
                        values.put("created_time", currentTimeMillis);
                        values.put("modified_time", currentTimeMillis);
                        values.put("content", thumbnailName);
                        values.put("sync_dirty", 1);
                        values.put("local_status", 0);
                        database.insert("data_table", null, values);
                    }
                    if (!TextUtils.isEmpty(imageNames)) {
                        // Parsed from the JSON array written by updateCreationPaths. For
                        // ["a.png","","b.jpg"], two rows are inserted, typed image/png and
                        // image/jpeg, and the blank entry is skipped.
                        List<String> imageNamesList = new Gson().fromJson(imageNames, new TypeToken<List<String>>() {
                        }.getType());
                        if (imageNamesList != null && !imageNamesList.isEmpty()) {
                            for (String imageName : imageNamesList) {
                                if (!TextUtils.isEmpty(imageName)) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    ContentValues values = new ContentValues();
                                    values.put("creation_id", id);
                                    if (imageName.endsWith(".png")) {
                                        values.put("mime_type", "image/png");
                                    } else {
                                        values.put("mime_type", "image/jpeg");
                                    }
                                    values.put("created_time", currentTimeMillis);
                                    values.put("modified_time", currentTimeMillis);
                                    values.put("content", imageName);
                                    values.put("sync_dirty", 1);
                                    values.put("local_status", 0);
                                    database.insert("data_table", null, values);
                                }
                            }
                        }
                    }
                }
                cursor.close();
            }
            // Commits every insert at once. The finally block ends the transaction before true
            // reaches the caller.
            database.setTransactionSuccessful();
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        // Reached only after an exception, when endTransaction has discarded the inserts.
        return false;
    }
}
