package app.creation.db;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.miui.creation.common.tools.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreationDatabaseHelperTest {
    /** A version 1 row whose recognized_file_names is no JSON list: the data rows roll back, so sync stays held. */
    @Test
    public void failedDataMigrationKeepsTheUpgradeFlag() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE creation(id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "folder_id INTEGER NOT NULL DEFAULT 0,title TEXT NOT NULL DEFAULT '',"
                + "ent_name TEXT NOT NULL DEFAULT '',images_name TEXT NOT NULL DEFAULT '',"
                + "pdf_name TEXT NOT NULL DEFAULT '',recognized_file_names TEXT NOT NULL DEFAULT '',"
                + "bgImageName TEXT NOT NULL DEFAULT '',thumbnail_name TEXT NOT NULL DEFAULT '')");
        ContentValues values = new ContentValues();
        values.put("ent_name", "a/x.ent");
        values.put("recognized_file_names", "x.json");
        db.insert("creation", null, values);
        new CreationDatabaseHelper(RuntimeEnvironment.getApplication()).onUpgrade(db, 1, 3);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "data_table"));
        assertEquals(1L, PreferenceUtils.getPrefKeyDbUpgrading());
    }
}
