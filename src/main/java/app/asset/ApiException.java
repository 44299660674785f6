/*
 * Holds a failed server call's message, error category, numeric code, retriable flag and
 * retryAfter value, or a message together with an underlying cause. toString joins the class name,
 * the cause's class and message, and the error message.
 */
package app.asset;

import pdc.sync.SyncTypes;

public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public String errorMessage;

    public SyncTypes.ErrorCode errorType;

    public int errorCode;

    public boolean retriable;

    public long retryAfter;

    public ApiException(String errorMessage, Throwable cause) {
        super(cause);
        this.errorMessage = errorMessage;
    }

    public ApiException(String errorMessage, SyncTypes.ErrorCode errorType, int errorCode, boolean retriable, long retryAfter) {
        this.errorMessage = errorMessage;
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.retriable = retriable;
        this.retryAfter = retryAfter;
    }

    @Override
    public String toString() {
        String prefix;
        String simpleName = getClass().getSimpleName();
        Throwable cause = getCause();
        if (cause != null) {
            simpleName = simpleName + "[" + cause.getClass().getSimpleName();
            if (cause.getMessage() != null) {
                simpleName = simpleName + ":" + cause.getMessage();
            }
            prefix = simpleName + "]";
        } else {
            prefix = simpleName;
        }
        // For example, with a cause IOException("timeout") and message "x" the result is
        // ApiException[IOException:timeout],  x, and with no message it stops after the bracket.
        if (this.errorMessage == null) {
            return prefix;
        }
        return prefix + ",  " + this.errorMessage;
    }
}
