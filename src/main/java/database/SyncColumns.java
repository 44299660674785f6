/*
 * Column names for the folder table, plus two long constants: NO_VALUE holds -1 and
 * SYNC_DIRTY_LONG holds 0. The shared keys match those used for the creation and data tables.
 */
package database;

public class SyncColumns {
    public static final String CREATED_TIME = "created_time";
    public static final long NO_VALUE = -1;
    public static final long SYNC_DIRTY_LONG = 0;
    public static final String SYNC_DIRTY = "sync_dirty";
    public static final String SYNC_TAG = "sync_tag";
    public static final String SYNC_ID = "sync_id";
    public static final String STICK_TIME = "stick_time";
    public static final String ID = "id";
    public static final String FOLDER_NAME = "folder_name";
    public static final String LOCAL_STATUS = "local_status";
    public static final String MODIFIED_TIME = "modified_time";

    public static class FolderTable {
        public static final String NAME = "folder_table";
    }
}
