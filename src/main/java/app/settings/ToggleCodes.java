package app.settings;

/**
 * Two-valued int codes, zero and one, used as off and on.
 */
public class ToggleCodes {
    public static final int valueZero = 0;
    public static final int valueOne = 1;
}
