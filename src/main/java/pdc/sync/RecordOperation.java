/*
 * Declares a sync operation that can also serialise itself to JSON, and the result type that adds
 * to the common status fields an identity type and cursors for records and children.
 */
package pdc.sync;

import org.json.JSONObject;

/**
 * 云端与本地进行交互的基本操作
 */
public interface RecordOperation extends SyncOperation {
    /**
     * 将这次请求转换为JSON格式
     */
    JSONObject toJson() throws PdcException;

    /**
     * Result produced by the record calls and collected by fetchGroup; the identity type and both
     * cursors are stored exactly as passed.
     */
    class JsonResult extends SyncOperation.Result {
        public final SyncTypes.IdentityType identityType;
        public final CloudItem recordsCursor;
        public final CloudItem childrenCursor;

        /**
         * The records and children arguments become recordsCursor and childrenCursor respectively.
         */
        public JsonResult(boolean success, String message, SyncTypes.ErrorCode status, int code, long timestamp, String reason, SyncTypes.IdentityType identityType, CloudItem records, CloudItem children) {
            super(success, message, status, code, timestamp, reason);
            this.identityType = identityType;
            this.recordsCursor = records;
            this.childrenCursor = children;
        }

        public CloudItem getChildrenCursor() {
            return childrenCursor;
        }

        public SyncTypes.IdentityType getIdentityType() {
            return this.identityType;
        }

        public CloudItem getRecordsCursor() {
            return this.recordsCursor;
        }
    }
}
