/*
 * Checked exception that carries an integer errorCode alongside a message or cause. The cipher
 * classes raise ERROR_INVALID_DATA (-400) for bad input.
 */
package e2ee;

public class E2eeException extends Exception {
    public static final int ERROR_CODE_200 = -200;
    public static final int ERROR_CODE_300 = -300;
    public static final int ERROR_CODE_500 = -500;
    public static final int ERROR_CODE_600 = -600;
    public static final int ERROR_CODE_700 = -700;
    public static final int ERROR_INVALID_DATA = -400;
    public static final int ERROR_UNKNOWN = -100;
    public int errorCode;

    public E2eeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public E2eeException(Throwable cause) {
        super(cause);
        this.errorCode = ERROR_UNKNOWN;
    }

    public E2eeException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * errorCode keeps its default of 0 here, which matches none of the declared codes.
     */
    public E2eeException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public String toString() {
        Throwable cause = getCause();
        return cause != null ? cause.toString() : super.toString();
    }
}
