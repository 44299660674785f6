/*
 * Four int codes, zero to three, declared out of numeric order.
 */
package app.settings;

public class StateCodesB {
    public static final int valueTwo = 2;
    public static final int valueZero = 0;
    public static final int valueThree = 3;
    public static final int valueOne = 1;
}
