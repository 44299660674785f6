/*
 * Unchecked counterpart of ApiException with the same code, details and description rules but no
 * TransferStep, so it can be thrown where checked exceptions are not declared.
 */
package ixvoVex;

public class RuntimeApiException extends RuntimeException implements ApiError {
    private static final long serialVersionUID = 4693852528580738850L;
    public final int errorCode;
    public final String details;

    public RuntimeApiException(final int errCode) {
        this(errCode, null, null);
    }

    public RuntimeApiException(final int errCode, final String details) {
        this(errCode, details, null);
    }

    public RuntimeApiException(final int errCode, final Throwable e) {
        this(errCode, e == null ? null : e.toString(), e);
    }

    public RuntimeApiException(final int errCode, final String details, final Throwable e) {
        // Example: code 500009 with details x gives "ErrCode:500009 details:x" on one line, unlike
        // ApiException's newline-separated form.
        super("ErrCode:" + errCode + (details == null ? "" : " details:" + details), ApiException.wrapHostConnectException(e));
        this.errorCode = errCode;
        this.details = details;
    }

    @Override
    public String getDescription() {
        String name = getClass().getName() + "(ErrCode:" + errorCode + ')';
        // As in ApiException, details of 100 characters or more are omitted rather than cut.
        String suffix = details != null && details.length() < 100 ? ": " + details : "";
        return name + suffix;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

}
