/*
 * Defines the single execute step shared by sync requests and the base Result they return, which
 * holds a success flag, message, ErrorCode status, numeric code, timestamp and optional reason.
 */
package pdc.sync;

import android.text.TextUtils;

/**
 * 同步请求
 */
public interface SyncOperation {
    Result execute() throws PdcException;

    /**
     * Fields are public and non-final, so holders can change a result after it is built.
     */
    class Result {
        public boolean success;
        public String message;
        public SyncTypes.ErrorCode status;
        public int code;
        public long timestamp;
        public String reason;

        public Result(boolean success, String message, SyncTypes.ErrorCode status, int code, long timestamp, String reason) {
            this.success = success;
            this.message = message;
            this.status = status;
            this.code = code;
            this.timestamp = timestamp;
            this.reason = reason;
        }

        public boolean isSuccess() {
            return this.success;
        }

        public SyncTypes.ErrorCode getStatus() {
            return status;
        }

        /**
         * Only RETRIABLE_ERROR counts as retriable; AUTH_FAILED, NEED_RESYNC, UNRETRIABLE_ERROR
         * and OK all return false.
         */
        public boolean isRetriable() {
            return status == SyncTypes.ErrorCode.RETRIABLE_ERROR;
        }

        public int getCode() {
            return code;
        }

        public String getReason() {
            return reason;
        }

        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Appends the reason only when it is non-empty, e.g. message "timeout" with reason "dns"
         * gives "timeout [reason : dns]"; a null or empty reason returns the message unchanged.
         */
        public String describe() {
            if (!TextUtils.isEmpty(reason)) {
                return message + " [reason : " + reason + "]";
            }
            return message;
        }
    }
}
