/*
 * String values for a record's status: normal or deleted.
 */
package database;

public class RecordStatus {
    public static final String NORMAL = "normal";
    public static final String DELETED = "deleted";
}
