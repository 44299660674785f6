/*
 * Four ascending int quality levels, from NONE at 0 to HIGH at 3.
 */
package app.constants;

public class Quality {
    public static final int NONE   = 0;
    public static final int LOW    = 1;
    public static final int MEDIUM = 2;
    public static final int HIGH   = 3;
}
