/*
 * Groups the constants shared by sync results: a version value of -1 and enums for error status,
 * identity kind and record status.
 */
package pdc.sync;

public class SyncTypes {
    public static final int INVALID_VERSION = -1;
    public enum ErrorCode {
        OK,
        AUTH_FAILED,
        NEED_RESYNC,
        RETRIABLE_ERROR,
        UNRETRIABLE_ERROR
    }
    public enum IdentityType {
        NONE,
        ETAG,
        ID,
        UNIQUE_KEY
    }
    public static enum RecordStatus {
        NORMAL,
        DELETED
    }
}
