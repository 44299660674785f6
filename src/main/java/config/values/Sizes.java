/*
 * Ten non-final static ints: four equal 4, then 12, 16, 28 and again 12, 16, 28. Any assignment
 * affects every reader.
 */
package config.values;

public class Sizes {
    public static int SIZE_1 = 4;
    public static int SIZE_2 = 4;
    public static int SIZE_3 = 4;
    public static int SIZE_4 = 4;
    public static int SIZE_5 = 4 * 3;
    public static int SIZE_6 = 4 * 4;
    public static int SIZE_7 = 4 * 7;
    public static int SIZE_8 = 4 * 3;
    public static int SIZE_9 = 4 * 4;
    public static int SIZE_10 = 4 * 7;
}
