/*
 * Two non-final static ratios, 0.30 and 0.60, that any code may reassign.
 */
package config.values;

public class ScaleConstants {
    public static float SMALL_RATIO = 0.30f;
    public static float LARGE_RATIO = 0.60f;
}
