/*
 * Public static constants with no behavior: eleven numbered task codes, two keys, two extra names,
 * and a separator string.
 */
package miuix.appcompat.app.floatingactivity.multiapp;

public class MultiAppConstants {
/**
 * Consecutive ints from 1 through 11, named only by their number.
 */
public static final int TASK_CODE_1 = 1;
public static final int TASK_CODE_2 = 2;
public static final int TASK_CODE_3 = 3;
public static final int TASK_CODE_4 = 4;
public static final int TASK_CODE_5 = 5;
public static final int TASK_CODE_6 = 6;
public static final int TASK_CODE_7 = 7;
public static final int TASK_CODE_8 = 8;
public static final int TASK_CODE_9 = 9;
public static final int TASK_CODE_10 = 10;
public static final int TASK_CODE_11 = 11;

    public static final String KEY_REQUEST_IDENTITY = "key_request_identity";
    public static final String KEY_TASK_ID = "key_task_id";

    public static final String EXTRA_CHECK_FINISHING = "check_finishing";
    public static final String EXTRA_EXECUTE_SLIDE = "execute_slide";

    /**
     * A single colon.
     */
    public static final String SEPARATOR = ":";
}
