/*
 * Pairs a numeric error code with a message in a checked exception. Callers read both values from
 * the public final fields rather than from accessors.
 */
package api.error;

public class ApiException extends Exception {
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_104 = 104;
    public static final int CODE_105 = 105;
    public static final int CODE_106 = 106;
    public static final int CODE_150 = 150;
    public static final int CODE_200 = 200;

    public final int errorCode;
    public final String message;

    public ApiException(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Also passes the message and cause to the superclass, so standard exception chaining reports
     * them; the two-argument constructor records them only in this class's fields.
     */
    public ApiException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.message = message;
    }
}
