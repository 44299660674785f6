/*
 * Holds four public integer constants whose values match their name suffixes.
 */
package app.ui;

public class LevelCodes {
    public static final int LEVEL_11 = 11;
    public static final int LEVEL_12 = 12;
    public static final int LEVEL_13 = 13;
    public static final int LEVEL_14 = 14;

    public LevelCodes() {
    }
}
