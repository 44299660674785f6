/*
 * Integer codes for the stages of a load, numbered 1 to 5 as static constants.
 */
package app.settings;

public class LoadState {
    public static final int STATE_NEW = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_CLOSED = 5;
}
