/*
 * Named short constants: a run from 1 to 15, then 304, 400, 1101, 1110, 1111, 1201, 1210, 1211, 0,
 * 301 and 901. Each value is distinct and within the short range.
 */
package app.model3;

public class CodeTable {
    public static final short CODE_1 = 1;
    public static final short CODE_2 = 2;
    public static final short CODE_3 = 3;
    public static final short CODE_4 = 4;
    public static final short CODE_5 = 5;
    public static final short CODE_6 = 6;
    public static final short CODE_7 = 7;
    public static final short CODE_8 = 8;
    public static final short CODE_9 = 9;
    public static final short CODE_10 = 10;
    public static final short CODE_11 = 11;
    public static final short CODE_12 = 12;
    public static final short CODE_13 = 13;
    public static final short CODE_14 = 14;
    public static final short CODE_15 = 15;
    public static final short CODE_304 = 304;
    public static final short CODE_400 = 400;
    public static final short CODE_1110 = 1110;
    public static final short CODE_1111 = 1111;
    public static final short CODE_1101 = 1101;
    public static final short CODE_1201 = 1201;

    public static final short CODE_1210 = 1210;
    public static final short CODE_1211 = 1211;
    /**
     * Zero is also a short field's default value, so an unassigned field reads as this code.
     */
    public static final short CODE_0 = 0;

    public static final short CODE_301 = 301;
    public static final short CODE_901 = 901;
}
