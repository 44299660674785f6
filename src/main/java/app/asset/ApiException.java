package app.asset;

import pdc.sync.SyncTypes;

/**
 * Carries either a cause (wrapping constructor) or a server classification; errorType stays null
 * in the wrapping form.
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public String errorMessage;

    public SyncTypes.ErrorCode errorType;

    public int errorCode;

    public boolean retriable;

    public long retryAfter;

    public ApiException(String str, Throwable th) {
        super(th);
        this.errorMessage = str;
    }

    public ApiException(String str, SyncTypes.ErrorCode errorCode, int i, boolean z, long j) {
        this.errorMessage = str;
        this.errorType = errorCode;
        this.errorCode = i;
        this.retriable = z;
        this.retryAfter = j;
    }

    @Override
    public String toString() {
        // Format is Name[CauseName:message],  errorMessage, and the bracket part appears only when
        // a cause exists.
        String str;
        String simpleName = getClass().getSimpleName();
        Throwable cause = getCause();
        if (cause != null) {
            simpleName = simpleName + "[" + cause.getClass().getSimpleName();
            if (cause.getMessage() != null) {
                simpleName = simpleName + ":" + cause.getMessage();
            }
            str = simpleName + "]";
        } else {
            str = simpleName;
        }
        if (this.errorMessage == null) {
            return str;
        }
        return str + ",  " + this.errorMessage;
    }
}
