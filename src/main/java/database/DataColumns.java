/*
 * Column names and content-type codes for the data table, whose rows carry a creation_id column.
 * The CONTENT_TYPE constants cover every code from 0 through 10.
 */
package database;

public class DataColumns {
    public static final String CONTENT = "content";
    public static final int CONTENT_TYPE_FIVE = 5;
    public static final int CONTENT_TYPE_FOUR = 4;
    /**
     * Default query columns in a fixed order, so cursor indexes 0 to 10 map to id through
     * local_status. Two entries reuse CreationColumns constants that hold the same strings.
     */
    public static final String[] PROJECTION = new String[]{"id", "creation_id", "mime_type", "created_time", CreationColumns.MODIFIED_TIME, "content", "data1", "data2", "file_id", CreationColumns.SYNC_DIRTY, "local_status"};
    public static final int CONTENT_TYPE_TEN = 10;
    public static final int CONTENT_TYPE_SEVEN = 7;
    public static final String DATA2 = "data2";
    public static final int CONTENT_TYPE_SIX = 6;
    public static final int CONTENT_TYPE_NINE = 9;
    public static final String CREATED_TIME = "created_time";
    public static final String FILE_ID = "file_id";
    public static final int CONTENT_TYPE_ZERO = 0;
    public static final String CREATION_ID = "creation_id";
    public static final String DATA1 = "data1";
    public static final int CONTENT_TYPE_ONE = 1;
    public static final int CONTENT_TYPE_EIGHT = 8;
    public static final String LOCAL_STATUS = "local_status";
    public static final int CONTENT_TYPE_TWO = 2;
    public static final String MODIFIED_TIME = "modified_time";
    public static final String ID = "id";
    public static final int CONTENT_TYPE_THREE = 3;
    public static final String MIME_TYPE = "mime_type";
    public static final String SYNC_DIRTY = "sync_dirty";

    public static class DataTable {
        public static final String NAME = "data_table";
    }
}
