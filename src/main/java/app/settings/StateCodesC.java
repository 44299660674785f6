/*
 * Three int codes, one to three; there is no zero value.
 */
package app.settings;

public class StateCodesC {
    public static final int valueThree = 3;
    public static final int valueOne = 1;
    public static final int valueTwo = 2;
}
