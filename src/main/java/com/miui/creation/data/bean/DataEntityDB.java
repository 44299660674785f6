/*
 * Carries one data row between a database cursor and ContentValues. getDataEntity reads the eleven
 * columns by fixed position using the index constants, and getContentValues writes the same eleven
 * fields back under their column names. The read is correct only while the cursor's column order
 * matches the constants. equals compares only creation_id, mime type, created time and content.
 */
package com.miui.creation.data.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

public class DataEntityDB {
    //data index in database
    public static final int ID_INDEX = 0;
    /**
     * getDataEntity reads this position into creation_id, so a query must place that column
     * second.
     */
    public static final int CREATED_ID_INDEX = 1;
    public static final int MIME_TYPE_INDEX = 2;
    public static final int CREATED_TIME_INDEX = 3;
    public static final int MODIFIED_TIME_INDEX = 4;
    public static final int CONTENT_INDEX = 5;
    public static final int FILE_ID_INDEX = 6;
    public static final int SYNC_DIRTY_INDEX = 7;
    public static final int LOCAL_STATUS_INDEX = 8;
    public static final int DATA1_INDEX = 9;
    public static final int DATA2_INDEX = 10;

    public long id;//id
    public long creation_id;//creationId
    public String mime_type;//the mime_type of it
    public long created_time;//created time
    public long modified_time;//modified time
    public String content;//data item content
    public String file_id;
    public int sync_dirty;//mark dirty data
    public int local_status;
    public long data1;
    public long data2;

    public DataEntityDB(long id,
                        long creation_id,
                        String mime_type,
                        long created_time,
                        long modified_time,
                        String content,
                        String file_id,
                        int sync_dirty,
                        int local_status,
                        long data1,
                        long data2) {
        this.id = id;
        this.creation_id = creation_id;
        this.mime_type = mime_type;
        this.created_time = created_time;
        this.modified_time = modified_time;
        this.content = content;
        this.file_id = file_id;
        this.sync_dirty = sync_dirty;
        this.local_status = local_status;
        this.data1 = data1;
        this.data2 = data2;
    }

    /**
     * Puts all eleven fields under names equal to the field names, id included; dataItem must not
     * be null.
     */
    public static ContentValues getContentValues(DataEntityDB dataItem) {
        ContentValues cv = new ContentValues();
        cv.put("id", dataItem.id);
        cv.put("creation_id", dataItem.creation_id);
        cv.put("mime_type", dataItem.mime_type);
        cv.put("created_time", dataItem.created_time);
        cv.put("modified_time", dataItem.modified_time);
        cv.put("content", dataItem.content);
        cv.put("file_id", dataItem.file_id);
        cv.put("sync_dirty", dataItem.sync_dirty);
        cv.put("local_status", dataItem.local_status);
        cv.put("data1", dataItem.data1);
        cv.put("data2", dataItem.data2);

        return cv;
    }

    /**
     * Reads the row the cursor currently points at, so the caller must have moved it to a valid
     * row and selected the columns in index order 0 to 10; this method neither moves nor closes
     * the cursor.
     */
    public static DataEntityDB getDataEntity(Cursor cursor) {
        DataEntityDB data = new DataEntityDB(
                cursor.getLong(ID_INDEX),
                cursor.getLong(CREATED_ID_INDEX),
                cursor.getString(MIME_TYPE_INDEX),
                cursor.getLong(CREATED_TIME_INDEX),
                cursor.getLong(MODIFIED_TIME_INDEX),
                cursor.getString(CONTENT_INDEX),
                cursor.getString(FILE_ID_INDEX),
                cursor.getInt(SYNC_DIRTY_INDEX),
                cursor.getInt(LOCAL_STATUS_INDEX),
                cursor.getLong(DATA1_INDEX),
                cursor.getLong(DATA2_INDEX));
        return data;
    }

    /**
     * Only creation_id, mime_type, created_time and content decide equality, so a copy differing
     * only in modified_time, sync_dirty or id still equals the original. TextUtils.equals counts
     * two null strings as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DataEntityDB) {
            DataEntityDB dataItem = (DataEntityDB) o;
            if (dataItem.creation_id != this.creation_id) {
                return false;
            }
            if (!TextUtils.equals(dataItem.mime_type, this.mime_type)) {
                return false;
            }
            if (dataItem.created_time != this.created_time) {
                return false;
            }
            if (!TextUtils.equals(dataItem.content, this.content)) {
                return false;
            }
            return true;
        }

        // Any object that is not a DataEntityDB, including null, is unequal.
        return false;
    }
}
