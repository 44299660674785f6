/*
 * Five int constants, zero to four, declared out of numeric order.
 */
package app.settings;

public class ActionCodes {
    public static final int actionTwo = 2;
    public static final int actionZero = 0;
    public static final int actionThree = 3;
    public static final int actionFour = 4;
    public static final int actionOne = 1;
}
