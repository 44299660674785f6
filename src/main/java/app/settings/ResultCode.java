/*
 * Integer result codes as static constants; values 1 to 4 equal the LoadState numbers, while 5 and
 * 9 are not used.
 */
package app.settings;

public class ResultCode {

    public static final int CODE_START = 1;
    public static final int CODE_LOADING = 2;
    public static final int CODE_READY = 3;
    public static final int CODE_FAILED = 4;
    public static final int CODE_RETRY = 6;
    public static final int CODE_TIMEOUT = 7;
    public static final int CODE_CANCELLED = 8;
    public static final int CODE_CLOSED = 10;
}
