/*
 * Four named short constants with the distinct, non-consecutive values 1, 7, 11 and 28.
 */
package app.model2;

public class Tag {
    public static final short ROOT      = 1;
    public static final short BASIC     = 7;
    public static final short LABEL     = 11;
    public static final short EXTENDED  = 28;
}
