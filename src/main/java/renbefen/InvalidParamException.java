/*
 * Checked exception for rejected parameters that keeps its own message, numeric error code and
 * optional extra text beside an optional cause. Constructors fill only some of these, toString
 * joins whatever is set into one line, and getDisplayMessage prefers the stored message over that
 * line.
 */
package renbefen;

import android.text.TextUtils;

public class InvalidParamException extends Exception {

    private static final long serialVersionUID = 1L;
    public String extra;
    /**
     * Kept apart from Throwable's detail message, so getMessage() does not return it; only
     * getDisplayMessage and toString read it.
     */
    public String message;
    public int errorCode;

    public InvalidParamException(final String detailMessage) {
        message = detailMessage;
    }

    public InvalidParamException(final String detailMessage, final int errorCode) {
        message = detailMessage;
        this.errorCode = errorCode;
    }

    public InvalidParamException(final Throwable throwable) {
        super(throwable);
    }

    public InvalidParamException(final Throwable throwable, final String message) {
        super(throwable);
        this.message = message;
    }

    public InvalidParamException(final Throwable throwable, final int errorCode) {
        super(throwable);
        this.errorCode = errorCode;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(final String extra) {
        this.extra = extra;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDisplayMessage() {
        // A null or empty message falls back to toString.
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        return this.toString();
    }

    @Override
    public String toString() {
        // Example: cause IOException("x"), code 5 and message "m" give
        // "InvalidParamException[IOException:x][5]: m".
        String result = getClass().getSimpleName();
        final Throwable throwable = getCause();
        if (throwable != null) {
            result += "[" + throwable.getClass().getSimpleName();
            if(throwable.getMessage() != null) {
                result +=":" + throwable.getMessage();
            }
            
            result +="]";
        }
        // Only positive codes appear; constructors without a code leave it at 0, so it is omitted.
        if (errorCode > 0) {
            result += "[" + errorCode + "]";
        }
        if (message != null) {
            result += ": " + message;
        }
        if (extra != null) {
            result += ", " + extra;
        }
        return result;
    }
}
