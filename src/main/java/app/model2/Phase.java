/*
 * Three int phase constants, numbered in order from START at 1 to END at 3.
 */
package app.model2;

public class Phase {
    public static final int START   = 1;
    public static final int MIDDLE  = 2;
    public static final int END     = 3;
}
