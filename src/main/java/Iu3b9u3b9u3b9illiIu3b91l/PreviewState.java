/*
 * Holds five integer preview state codes, numbered 1 through 5, as public constants.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

public final class PreviewState {
    public static final int STATE_CODE_1 = 1;

    public static final int STATE_CODE_2 = 2;

    public static final int STATE_CODE_3 = 3;

    public static final int STATE_CODE_4 = 4;

    public static final int STATE_CODE_5 = 5;
}
