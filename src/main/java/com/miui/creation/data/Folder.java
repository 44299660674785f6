/*
 * Names the folder table's columns and its table name, plus two fixed folder id values, -1 and 0,
 * named temporary and root.
 */
package com.miui.creation.data;

public class Folder {
    public static final String ID = "id";
    public static final String CREATED_TIME = "created_time";
    public static final String MODIFIED_TIME = "modified_time";
    public static final String STICK_TIME = "stick_time";
    public static final String SYNC_ID = "sync_id";
    public static final String SYNC_TAG = "sync_tag";
    public static final String SYNC_DIRTY = "sync_dirty";
    public static final String LOCAL_STATUS = "local_status";

    public static final long FOLDER_ID_TEMPORARY = -1L;
    public static final long FOLDER_ID_ROOT = 0L;
    /**
     * folder_name is also a column, and FolderStore writes it when adding a folder.
     */
    public static final String FOLDER_NAME = "folder_name";

    public static class Table {
        public static final String FOLDER_TABLE_NAME = "folder_table";
    }
}
