/*
 * Named int codes for colour types, with UNKNOWN as 0 and the rest distinct from 2 to 12; they are
 * declared out of numeric order, and 1 is unused.
 */
package app.constants;

public class ColorType {
    public static final int UNKNOWN = 0;
    public static final int ALPHA   = 3;
    public static final int GRAY    = 2;
    public static final int INDEXED = 4;
    public static final int RGBA    = 7;
    public static final int ARGB    = 6;
    public static final int BGRA    = 8;
    public static final int RGB565  = 5;
    public static final int YUV     = 9;
    public static final int HSV     = 10;
    public static final int CMYK    = 11;
    public static final int LAB     = 12;
}
