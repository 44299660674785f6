/*
 * Converts packed ARGB color ints between RGB, HSV and HSL forms with the platform Color helpers,
 * and picks the closest entry from an int array. Every method is static and keeps all its working
 * values in locals, so no state is shared between calls and they can run in any order. hslToColor
 * passes the array built by hslToHsv straight to Color.HSVToColor. rgbToHsv hands the array filled
 * by Color.RGBToHSV to hsvToHsl and returns that result. hslToHsv and hsvToHsl are the two places
 * that do HSV/HSL arithmetic themselves; the rest delegate to Color. Each method loops until one
 * of its cases returns.
 */
package app.geometry;

import android.graphics.Color;

/**
 * Hue values in the float arrays are in degrees, as Color.RGBToHSV and Color.HSVToColor use them;
 * saturation, value and lightness are fractions from 0 to 1. Every returned array is allocated
 * fresh by the method that returns it, so callers may keep or change it freely.
 */
public class ColorUtils {

    // Each method runs its steps through a string-keyed state machine; the hash of the
    // current state string selects the next step.
    public static int toOpaque(int color) {
        // This method has one returning case. The other labelled case only swaps str for a new
        // state string. Whatever path is taken, the result is therefore withAlpha(255, color).
        String str = "\u06db\u06db\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06e8\u06d8\u06eb\u06d6\u06e7\u06e0\u06ec\u06e1\u06e6\u06d9\u06e6\u06d8\u06e1\u06d6\u06d9\u06d8\u06da\u06d8\u06d8\u06e6\u06d9\u06e4\u06eb\u06e6\u06df\u06df\u06e8\u06da\u06d6\u06e0\u06e1\u06d8";
        while (true) {
            // The four XOR constants fold into a single int mask applied to String.hashCode(), and
            // Java fixes that hash formula, so the mapping from state string to case is stable.
            // Editing one character of any state string changes its hash and breaks the link to
            // its case.
            switch (str.hashCode() ^ 0x309 ^ 0x25b ^ 0x148 ^ 0x7bff83fd) {
                case -796627132:
                    // An alpha of 255 puts 0xFF in the top byte and leaves the RGB bits alone,
                    // e.g. 0x40112233 becomes 0xFF112233 and 0x00000000 becomes 0xFF000000.
                    return withAlpha(255, color);
                case 538055726:
                    // Pure transition: it does no work besides choosing the state that runs next.
                    str = "\u06d9\u06d7\u06dc\u06da\u06dc\u06dc\u06d9\u06d8\u06e7\u06d8\u06eb\u06e2\u06e0\u06da\u06e6\u06d9\u06da\u06e2\u06ec\u06e1\u06e5\u06d7\u06d7\u06e8\u06d6\u06e6\u06e6\u06d8\u06e4\u06db\u06eb\u06d8\u06e0\u06e5\u06d8\u06ec\u06d7\u06eb";
                    continue;
                default:
                    // The default case leaves str unchanged and loops again, so a state string
                    // whose masked hash matches no label would spin here forever. Every string
                    // assigned to str must hash to one of the labels.
                    continue;
            }
        }
    }

    /**
     * Puts alpha in bits 24 to 31 and keeps the low 24 RGB bits of color. alpha is not masked
     * before the shift, but bits above the low 8 are shifted out of the int: alpha 0x1FF and alpha
     * -1 both give 0xFF in the top byte, the same as 255.
     */
    public static int withAlpha(int alpha, int color) {
        String str = "\u06e4\u06e6\u06e0\u06ec\u06df\u06eb\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06e4\u06d9\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06e7\u06df\u06e6\u06df\u06d9\u06e6\u06d6\u06d9\u06da\u06dc\u06d6\u06da\u06d6\u06db\u06dc\u06df\u06dc\u06e1\u06d8\u06d8\u06d8";
        while (true) {
            // Each method uses its own mask, so a state string from one method cannot be reused in
            // another and still reach the intended case.
            switch (str.hashCode() ^ 0x2fa ^ 0x34a ^ 0x278 ^ 0x6370256) {
                case -561531059:
                    str = "\u06d9\u06d9\u06e7\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06eb\u06ec\u06df\u06e6\u06ec\u06d9\u06dc\u06e0\u06e8\u06e7\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06d6\u06e0\u06dc\u06e8\u06ec\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 681958382:
                    // Shift binds tighter than &, which binds tighter than |, so this is (alpha <<
                    // 24) | (color & 0xffffff). Example: alpha 0x80 with color 0xFF336699 gives
                    // 0x80000000 | 0x00336699 = 0x80336699.
                    return alpha << 24 | 0xffffff & color;
                case 1273965607:
                    str = "\u06e4\u06dc\u06db\u06ec\u06d9\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06e2\u06e1\u06d7\u06e1\u06e5\u06e4\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06e2\u06df\u06df\u06da\u06d8\u06d8\u06db\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the hue of the color's RGB channels as Color.RGBToHSV reports it, in degrees from 0
     * up to but not including 360; the alpha byte plays no part in the result. Pure red 0xFFFF0000
     * gives 0, pure green 0xFF00FF00 gives 120 and pure blue 0xFF0000FF gives 240.
     */
    public static float rgbToHue(int color) {
        // hsv stays null until the allocating case runs. The RGBToHSV case and the returning case
        // both read it, so the allocation must come earlier on the path through the states.
        float[] hsv = null;
        String str = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e2\u06e7\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06e4\u06df\u06e8\u06df\u06dc\u06e2\u06e4\u06d8\u06e4\u06da\u06d9\u06e6\u06e7\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06e1\u06df\u06e4\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06dc\u06d6\u06da\u06da\u06e7";
        // Channel values, each 0 to 255 once extracted. They stay 0 until their own extracting
        // case has run, and the RGBToHSV case uses whatever they hold at that moment.
        int blue = 0;
        int green = 0;
        int red = 0;
        while (true) {
            // Same dispatch rule as the other methods: each string put into str must map to a
            // label here, or the default case loops with it forever.
            switch (str.hashCode() ^ 0x86 ^ 0x3c ^ 0x2d1 ^ 0x43abe129) {
                case -1945724519:
                    // Color.green reads bits 8 to 15, so for 0xFF336699 green is 0x66, that is
                    // 102.
                    green = Color.green(color);
                    str = "\u06eb\u06d8\u06dc\u06d8\u06e8\u06e4\u06e5\u06eb\u06df\u06e7\u06d7\u06dc\u06df\u06da\u06eb\u06e4\u06d7\u06d6\u06e8\u06d8\u06d9\u06db\u06df\u06df\u06dc\u06e5\u06d6\u06db\u06e0\u06df\u06d7\u06eb\u06e5\u06d8\u06da\u06d7\u06da\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06d7";
                    continue;
                case -1909857344:
                    // RGBToHSV writes into a caller-supplied array of at least three elements:
                    // index 0 gets hue, 1 saturation and 2 value.
                    hsv = new float[3];
                    str = "\u06d9\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e6\u06eb\u06e7\u06e2\u06db\u06e5\u06da\u06d9\u06df\u06dc\u06d6\u06d8\u06e5\u06e2\u06ec\u06eb\u06d7\u06e4\u06d8\u06eb\u06d9";
                    continue;
                case -1089352650:
                    // Color.red reads bits 16 to 23, so for 0xFF336699 red is 0x33, that is 51.
                    red = Color.red(color);
                    str = "\u06da\u06e6\u06ec\u06e1\u06e2\u06e4\u06d9\u06e5\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d6\u06d9\u06e4\u06e1\u06da\u06d8\u06df\u06e2\u06d9\u06da\u06e5\u06e2\u06d9\u06e7\u06d6\u06e4\u06e1\u06e8\u06d6\u06e5\u06d8\u06e8\u06e0\u06e8\u06db\u06d6\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e5\u06d8\u06e7\u06e1\u06eb\u06df\u06e8\u06eb";
                    continue;
                case -810554178:
                    // Only the hue slot is returned; the saturation and value that RGBToHSV also
                    // computed are dropped.
                    return hsv[0];
                case 217511527:
                    // RGBToHSV takes three separate 0 to 255 channels rather than a packed int,
                    // which is why the channels are split out first. For red 255, green 0 and blue
                    // 0 it stores {0, 1, 1}.
                    Color.RGBToHSV(red, green, blue, hsv);
                    str = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06e8\u06d8\u06d9\u06dc\u06e5\u06eb\u06e0\u06d8\u06e2\u06ec\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06eb\u06df\u06d6\u06d7\u06d7\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e8\u06da\u06e5\u06e5\u06db";
                    continue;
                case 598144091:
                    {
                        Color.alpha(color);
                        str = "\u06d6\u06e5\u06d9\u06ec\u06e0\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06e7\u06e5\u06e1\u06d6\u06dc\u06e7\u06d8\u06e8\u06e5\u06da\u06da\u06e1\u06e0\u06e2\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06d9\u06dc\u06ec\u06e6\u06e8\u06e7\u06d8\u06e4\u06e4\u06dc\u06e7";
                        continue;
                    }
                case 616311578:
                    // Color.blue reads bits 0 to 7, so for 0xFF336699 blue is 0x99, that is 153.
                    blue = Color.blue(color);
                    str = "\u06da\u06ec\u06e0\u06d7\u06d8\u06e0\u06e2\u06dc\u06e7\u06e2\u06e2\u06d9\u06e7\u06ec\u06d6\u06db\u06da\u06d6\u06d6\u06df\u06e6\u06e1\u06e6\u06d9\u06e0\u06e5\u06e7\u06e0\u06db\u06e5";
                    continue;
                case 1874036993:
                    str = "\u06da\u06eb\u06d8\u06d8\u06da\u06d6\u06da\u06eb\u06e2\u06e6\u06d8\u06df\u06da\u06e0\u06e2\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d8\u06d6\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06d7\u06eb\u06e8\u06e7\u06ec\u06ec\u06d7\u06e8\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06db\u06e4\u06e6\u06e5\u06df\u06e0\u06d8\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the fully saturated, full-brightness color for a hue by fixing saturation and value
     * at 1. The single-array Color.HSVToColor uses alpha 0xFF, so the result is opaque. Hue 0
     * gives 0xFFFF0000, 120 gives 0xFF00FF00 and 240 gives 0xFF0000FF.
     */
    public static int hueToColor(float hue) {
        String str = "\u06e4\u06e6\u06e0\u06e6\u06e8\u06e6\u06d8\u06e7\u06e4\u06db\u06ec\u06e1\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06df\u06d6\u06db\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e8\u06d9\u06d6\u06e6\u06e1\u06e2\u06e0\u06d9\u06da\u06e0\u06d6\u06e6\u06db\u06dc\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1e9 ^ 0x157 ^ 0x101 ^ 0xaafb89d) {
                case 1498454012:
                    // The array is allocated here for this call only and is never kept or shared.
                    return Color.HSVToColor(new float[]{hue, 1.0F, 1.0F});
                case 2086333119:
                    str = "\u06d8\u06e0\u06dc\u06d8\u06e0\u06da\u06e1\u06e1\u06e6\u06d9\u06e1\u06ec\u06e2\u06e7\u06da\u06e2\u06dc\u06d7\u06d9\u06e1\u06e5\u06e2\u06e6\u06eb\u06db\u06d6\u06e6\u06e1\u06d9\u06e0\u06e8\u06d9\u06db\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns hue, saturation and lightness into an opaque packed color. hslToHsv does the HSL to
     * HSV translation and Color.HSVToColor does the RGB work, which reads saturation and value as
     * fractions from 0 to 1. For hue 0, saturation 1 and lightness 0.5, hslToHsv finds value 1 and
     * computedSaturation 1, and HSV {0, 1, 1} is 0xFFFF0000.
     */
    public static int hslToColor(float hue, float saturation, float lightness) {
        String str = "\u06da\u06d6\u06e6\u06d8\u06eb\u06e1\u06e4\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06ec\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06e6\u06db\u06db\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06e6\u06d6\u06d8\u06d8\u06e2\u06d7\u06e6\u06e5\u06e5\u06d8\u06e1\u06d9\u06e5\u06e0\u06e2\u06ec\u06e2\u06df\u06e1\u06d8\u06e7\u06e8\u06e1\u06e7\u06ec\u06d8\u06d8";
        while (true) {
            // Only one case returns; the remaining labelled cases just pass str along to other
            // states before that return is reached.
            switch (str.hashCode() ^ 0xad ^ 0x7c ^ 0xce ^ 0xf673664) {
                case -1923723330:
                    // The conversion order matters: HSL must go through hslToHsv first, because
                    // HSVToColor reads its second and third slots as HSV saturation and value, not
                    // as HSL ones.
                    return Color.HSVToColor(hslToHsv(hue, saturation, lightness));
                case -15791674:
                    str = "\u06db\u06da\u06d6\u06db\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06d6\u06d9\u06db\u06e2\u06e6\u06df\u06e7\u06e5\u06d6\u06e1\u06df\u06ec\u06dc\u06d6\u06e2\u06da\u06dc\u06d8\u06ec\u06e6";
                    continue;
                case 422669991:
                    str = "\u06db\u06db\u06e7\u06ec\u06ec\u06e7\u06d9\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06ec\u06dc\u06e5\u06e5\u06ec\u06e5\u06d8\u06d9\u06d7\u06e0\u06e7\u06e6\u06e7\u06e5\u06d8\u06e6\u06e2\u06e0\u06d8\u06dc\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8";
                    continue;
                case 1945934559:
                    str = "\u06e8\u06d8\u06d6\u06e5\u06d6\u06da\u06ec\u06d6\u06dc\u06e8\u06db\u06d7\u06e5\u06eb\u06e6\u06dc\u06dc\u06d6\u06e7\u06df\u06d7\u06e1\u06d6\u06e1\u06d8\u06e4\u06da\u06e7\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06da\u06db\u06e0\u06e6\u06e5\u06e1\u06e2\u06df\u06d8\u06db\u06e6\u06e5\u06ec\u06da\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps HSL to HSV with value = L + S·min(L, 1 − L) and candidate saturation 2·(1 − L / value).
     * The hue is copied through unchanged, and the result is returned as {hue, hsvSaturation,
     * value}. A zero-saturation case and a copy case decide what goes in the middle slot.
     */
    public static float[] hslToHsv(float hue, float saturation, float lightness) {
        String str = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06d9\u06d8\u06d8\u06eb\u06db\u06e8\u06d9\u06e2\u06e7\u06e8\u06dc\u06eb\u06df\u06e2\u06e8\u06e0\u06e2\u06ec\u06dc\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d6\u06dc\u06e8\u06e6\u06e8\u06e0\u06d6\u06eb\u06d9\u06e6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6";
        // computedSaturation holds the 2·(1 − L / value) result. hsvSaturation is the value
        // actually returned; two separate cases set it, one to 0 and one to computedSaturation.
        float computedSaturation = 0.0F;
        float hsvSaturation = 0.0F;
        float value = 0.0F;
        outer: while (true) {
            // Outer dispatch. Two of its cases open nested loops with their own masks, and those
            // loops only leave by setting str and continuing this loop.
            switch (str.hashCode() ^ 0x38b ^ 8 ^ 0x178 ^ 0x87ad3a5e) {
                case -1764640485:
                    str = "\u06eb\u06e6\u06e2\u06da\u06e7\u06e0\u06e7\u06e1\u06d6\u06dc\u06d6\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06db\u06e8\u06e8\u06df\u06da\u06d6\u06e8\u06e1\u06da\u06e2\u06d6\u06d7\u06db\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06e4\u06df";
                    continue;
                case -1549553850:
                    str = "\u06d7\u06d6\u06e5\u06d9\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06da\u06e5\u06d8\u06e6\u06e5\u06e1\u06df\u06e1\u06da\u06d7\u06eb\u06e2\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06d8\u06d7\u06d7\u06ec\u06e0\u06e0\u06d7\u06e5\u06d8\u06e4\u06d9\u06da\u06d6\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e4\u06d7\u06d6\u06e2\u06e5\u06df";
                    continue;
                case -871253271:
                    {
                        // The nested loops here have no break, so their only exits are the
                        // labelled continues that set str and resume the outer loop. This case
                        // therefore never falls through into the label below it.
                        String str2 = "\u06d8\u06e0\u06e7\u06d9\u06e6\u06ec\u06e1\u06da\u06e8\u06d7\u06e8\u06e0\u06e7\u06e2\u06da\u06e6\u06dc\u06d9\u06d9\u06d7\u06e4\u06e6\u06db\u06d6\u06ec\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06d6\u06df\u06e8\u06e0\u06db\u06d8\u06d8\u06e6\u06db\u06e8\u06eb\u06e0";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x1db4efb2) {
                                case -1912176190:
                                    str2 = "\u06e1\u06e7\u06d6\u06da\u06db\u06e2\u06d9\u06e6\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06e5\u06df\u06eb\u06e8\u06e2\u06e1\u06e5\u06e0\u06da\u06dc\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06d9\u06d6\u06e0\u06e2\u06e6\u06eb\u06e8\u06e5\u06d9\u06da\u06e2\u06e4\u06df\u06e1\u06e5\u06d8\u06da\u06d9\u06dc\u06d8";
                                    continue;
                                case -1798870947:
                                    str = "\u06d7\u06e2\u06d6\u06df\u06e5\u06e0\u06d7\u06dc\u06e6\u06e2\u06e7\u06d6\u06d8\u06df\u06eb\u06e7\u06dc\u06e7\u06eb\u06e4\u06db\u06d9\u06e0\u06e0\u06d7\u06d9\u06df\u06db\u06dc\u06dc\u06d8";
                                    continue outer;
                                case -1655429697:
                                    str = "\u06dc\u06d9\u06df\u06e6\u06e7\u06e7\u06e1\u06d7\u06e1\u06d7\u06d9\u06e2\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06d7\u06ec\u06e8\u06d8\u06d6\u06e2\u06d8\u06e2\u06e6\u06da\u06d8\u06e6\u06d7";
                                    continue outer;
                                case -411329959:
                                    {
                                        String str3 = "\u06d7\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06ec\u06db\u06e6\u06eb\u06ec\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06d9\u06eb\u06db\u06e0\u06d6\u06dc\u06d6\u06e6\u06df\u06e8\u06da\u06df\u06d7\u06d7\u06d7\u06dc\u06dc\u06ec\u06eb\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x88ad3269) {
                                                case -1389254040:
                                                    // The value == 0 test decides which str3 state
                                                    // follows. Through str2 it decides which outer state
                                                    // str is set to next. With L = 0, value is 0·S + 0 =
                                                    // 0, and L / value is then 0/0, which is NaN in
                                                    // float arithmetic, so computedSaturation is NaN for
                                                    // that input.
                                                    str3 = value == 0.0F
                                                            ? "\u06e4\u06e1\u06e8\u06e8\u06e5\u06d7\u06e8\u06d6\u06d6\u06e5\u06dc\u06d7\u06df\u06e8\u06dc\u06d8\u06e5\u06d9\u06e0\u06eb\u06e6\u06e8\u06d8\u06e4\u06e4\u06e0\u06e2\u06e5\u06e6\u06d8\u06e2\u06e1\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06df\u06e4\u06e6\u06e6\u06e7\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8"
                                                            : "\u06d7\u06e4\u06e6\u06d7\u06e7\u06ec\u06d9\u06e8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06e2\u06e1\u06e5\u06da\u06d9\u06e1\u06da\u06df\u06e6\u06d8\u06e2\u06da\u06d9\u06d8\u06db\u06db\u06da\u06db\u06d9\u06e5\u06e1";
                                                    continue;
                                                case -773510652:
                                                    str3 = "\u06e4\u06e1\u06eb\u06d6\u06d8\u06e8\u06d8\u06d7\u06df\u06e6\u06db\u06e8\u06e2\u06e8\u06da\u06d7\u06d6\u06e8\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06e1\u06e2\u06eb\u06d6\u06d7\u06e6\u06e4\u06da\u06dc\u06d7\u06e2\u06d7\u06df\u06dc\u06d8\u06e5\u06e0\u06e4\u06e7\u06eb";
                                                    continue;
                                                case -6033990:
                                                    str2 = "\u06e6\u06e0\u06eb\u06d9\u06d6\u06e6\u06e8\u06d8\u06dc\u06df\u06e7\u06e7\u06e8\u06e2\u06dc\u06e1\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06db\u06e4\u06d7\u06db\u06dc\u06d8\u06e4\u06e5\u06eb\u06e4\u06df\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06da\u06d6\u06d9\u06e4\u06d8\u06d8";
                                                    continue middle;
                                                case 1588857652:
                                                    str2 = "\u06e7\u06eb\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06d9\u06e5\u06e8\u06d8\u06d6\u06eb\u06ec\u06e4\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06da\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e0\u06e1\u06e2\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06da\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -501311767:
                    str = "\u06e7\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06e6\u06df\u06e0\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06d7\u06d7\u06e8\u06e4\u06d8\u06da\u06e6\u06e7\u06e7\u06dc\u06d8\u06e6\u06df\u06d9\u06e6\u06dc\u06dc";
                    continue;
                case -103465171:
                    str = "\u06d8\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e8\u06e1\u06e2\u06eb\u06d7\u06d7\u06e4\u06e4\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06e8\u06d7\u06d8\u06d8\u06db\u06d8\u06d7\u06eb\u06df\u06eb\u06e4\u06e4\u06e6\u06ec\u06e7\u06e6\u06ec\u06d9\u06e4\u06e2\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 466796257:
                    str = "\u06dc\u06e8\u06d9\u06e6\u06ec\u06db\u06e4\u06e6\u06e1\u06ec\u06ec\u06dc\u06d7\u06dc\u06ec\u06d8\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e8\u06df\u06e7\u06df\u06dc\u06da\u06eb\u06e7\u06e6\u06e4\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                case 599664767:
                    // Worked case for hue 210, saturation 0.5 and lightness 0.25: min(0.25, 0.75)
                    // is 0.25, so value = 0.25·0.5 + 0.25 = 0.375. computedSaturation = 2·(1 −
                    // 0.25/0.375) ≈ 0.667. The returned array is then {210, 0.667, 0.375} when the
                    // computed saturation is the one kept.
                    return new float[]{hue, hsvSaturation, value};
                case 1327205626:
                    str = "\u06e5\u06eb\u06db\u06d8\u06ec\u06dc\u06e8\u06eb\u06e4\u06d9\u06e2\u06d9\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06dc\u06ec\u06da\u06e4\u06dc\u06d8";
                    // Saturation 0 in HSV means a grey whose brightness is value alone; hue then
                    // has no visible effect.
                    hsvSaturation = 0.0F;
                    continue;
                case 1494156984:
                    str = "\u06eb\u06e6\u06e2\u06da\u06e7\u06e0\u06e7\u06e1\u06d6\u06dc\u06d6\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06db\u06e8\u06e8\u06df\u06da\u06d6\u06e8\u06e1\u06da\u06e2\u06d6\u06d7\u06db\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06e4\u06df";
                    // Copies the computed HSV saturation into the slot that is returned.
                    hsvSaturation = computedSaturation;
                    continue;
                case 1790786300:
                    // min(L, 1 − L) is the gap from L to the nearer of black (0) or white (1), and
                    // value rises above L by S times that gap. At L = 0.5 and S = 1 it reaches 1.
                    // At L = 1 the gap is 0, so value is 1 for any S.
                    value = Math.min(lightness, 1.0F - lightness) * saturation + lightness;
                    str = "\u06e1\u06ec\u06e0\u06e7\u06e1\u06e5\u06e8\u06e5\u06e5\u06e4\u06d9\u06e5\u06d8\u06e5\u06e4\u06e2\u06d8\u06db\u06d6\u06d9\u06d6\u06e2\u06d6\u06d8\u06eb\u06d6\u06eb\u06df\u06d9\u06e2\u06e2\u06e0\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06ec\u06da\u06e6\u06e5\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06df\u06da\u06e2\u06d8\u06eb";
                    continue;
                case 1891571923:
                    // Reads value, so the case that sets value has to run before this one;
                    // otherwise value is still 0 and the division gives NaN or infinity. At L =
                    // 0.5 and value 1 this gives 2·(1 − 0.5) = 1.
                    computedSaturation = 2.0F * (1.0F - lightness / value);
                    str = "\u06e5\u06e6\u06d7\u06e8\u06dc\u06d6\u06d8\u06d9\u06da\u06da\u06db\u06e0\u06da\u06dc\u06e8\u06e0\u06e7\u06ec\u06e8\u06d8\u06e4\u06e8\u06e4\u06e1\u06d9\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Splits the color into channels and converts them with Color.RGBToHSV, then returns hsvToHsl
     * of that array. The result is therefore {hue, HSL saturation, lightness}, not the HSV triple,
     * and alpha plays no part. For 0xFFFF0000 the HSV array is {0, 1, 1}, which hsvToHsl turns
     * into lightness 0.5 with computedSaturation 1.
     */
    public static float[] rgbToHsv(int color) {
        // hsv stays null until the allocating case fills it. Both the RGBToHSV case and the
        // returning case use it, so the allocation must come first on the path.
        float[] hsv = null;
        String str = "\u06da\u06dc\u06d8\u06e2\u06e5\u06d7\u06e5\u06d7\u06e2\u06db\u06da\u06e5\u06dc\u06e2\u06eb\u06e5\u06d7\u06d6\u06d8\u06e2\u06da\u06eb\u06e0\u06e5\u06df\u06e0\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d6\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8\u06df\u06dc\u06eb\u06ec\u06d8\u06e7\u06d8\u06d8\u06e8\u06e5\u06da\u06e6\u06e1\u06d6\u06db\u06db\u06e7\u06ec\u06e4";
        // Channel values 0 to 255, filled one at a time by their extracting cases before the
        // RGBToHSV case reads them.
        int blue = 0;
        int green = 0;
        int red = 0;
        while (true) {
            // As elsewhere, every string assigned to str must map to one of these labels, or the
            // default case repeats it forever.
            switch (str.hashCode() ^ 0xce ^ 0x3e4 ^ 0x37c ^ 0x9849bb4c) {
                case -1555011271:
                    // Fills hsv in place with hue in degrees, saturation and value; the channels
                    // must already be extracted by this point.
                    Color.RGBToHSV(red, green, blue, hsv);
                    str = "\u06e2\u06e4\u06e0\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06ec\u06e1\u06da\u06dc\u06ec\u06db\u06da\u06d6\u06dc\u06e8\u06e4\u06eb\u06d8\u06e5\u06df\u06e8\u06dc\u06e7\u06db\u06ec\u06d9\u06db\u06d8\u06e5\u06df\u06df";
                    continue;
                case -899660569:
                    // Three slots are needed because RGBToHSV writes indexes 0 to 2.
                    hsv = new float[3];
                    str = "\u06e6\u06da\u06d6\u06dc\u06d6\u06da\u06d6\u06e5\u06e5\u06ec\u06db\u06e6\u06db\u06df\u06e5\u06df\u06e6\u06d8\u06e8\u06e6\u06d6\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06db\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06df";
                    continue;
                case -703385128:
                    // Blue comes from bits 0 to 7 of color.
                    blue = Color.blue(color);
                    str = "\u06dc\u06e1\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06e1\u06ec\u06d7\u06e6\u06d8\u06db\u06d6\u06df\u06d6\u06df\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06df\u06d8\u06ec\u06e1";
                    continue;
                case -681263123:
                    // The array returned here is the new one built by hsvToHsl; the intermediate
                    // hsv array is not returned.
                    return hsvToHsl(hsv);
                case -246512244:
                    // Green comes from bits 8 to 15 of color.
                    green = Color.green(color);
                    str = "\u06e2\u06d8\u06e8\u06d8\u06d6\u06e5\u06d9\u06e4\u06df\u06dc\u06eb\u06e6\u06d8\u06d8\u06d6\u06d9\u06e2\u06e1\u06e4\u06dc\u06d8\u06df\u06e5\u06df\u06d8\u06ec\u06e7\u06e1\u06e4\u06e7\u06e0\u06eb\u06dc\u06dc\u06df\u06dc\u06d8\u06dc\u06d9\u06eb";
                    continue;
                case 598837676:
                    str = "\u06e0\u06eb\u06e6\u06d6\u06db\u06e6\u06e1\u06e8\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06e5\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06e6\u06e2\u06d8\u06e4\u06e7\u06df\u06df\u06d7\u06e2\u06da\u06db\u06d6\u06e0\u06ec\u06e8\u06e4\u06e5\u06d8\u06e1\u06d7\u06db\u06df\u06d9\u06e1";
                    continue;
                case 1509434581:
                    {
                        Color.alpha(color);
                        str = "\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06e1\u06d6\u06e2\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06e0\u06d7\u06d8\u06d9\u06d9\u06e0\u06e2\u06e2\u06dc\u06ec";
                        continue;
                    }
                case 1985782189:
                    // Red comes from bits 16 to 23 of color.
                    red = Color.red(color);
                    str = "\u06d6\u06e7\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06e6\u06e5\u06dc\u06e7\u06e4\u06ec\u06ec\u06e2\u06e4\u06e1\u06e1\u06d7\u06ec\u06e6\u06d8\u06e0\u06e4\u06e0\u06d6\u06d7\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Converts HSV to HSL, the inverse of hslToHsv. Lightness is L = V·(2 − S)/2 and HSL
     * saturation is (V − L)/min(L, 1 − L); hue is copied from hsv[0]. It reads hsv[0] to hsv[2],
     * so an array shorter than three throws ArrayIndexOutOfBoundsException when a reading case
     * runs.
     */
    public static float[] hsvToHsl(float[] hsv) {
        String str = "\u06d9\u06da\u06e6\u06d8\u06e2\u06d7\u06e7\u06d7\u06da\u06d8\u06d8\u06d7\u06d7\u06e6\u06dc\u06d6\u06e4\u06d9\u06db\u06e0\u06e4\u06e2\u06e1\u06d8\u06e7\u06e0\u06d6\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06e4\u06d7\u06d8\u06eb\u06df";
        // saturatuin holds the input HSV saturation hsv[1]. outSaturation is the HSL saturation
        // that gets returned, set either to 0 or to computedSaturation by separate cases.
        float computedSaturation = 0.0F;
        float outSaturation = 0.0F;
        float lightness = 0.0F;
        float value = 0.0F;
        float saturatuin = 0.0F;
        outer: while (true) {
            // The switch is labelled so the nested zero check can leave it with break step. That
            // break and the plain break in the first case are the only ways out of this switch,
            // and both continue at the state assignment after it.
            step: switch (str.hashCode() ^ 0x16c ^ 0x88 ^ 0x174 ^ 0xa130ccfb) {
                case -1909894047:
                    // Leaving the switch here skips to the state assignment at the end of the loop
                    // body instead of continuing directly.
                    break;
                case -1578428585:
                    str = "\u06e8\u06db\u06e6\u06e8\u06d9\u06e5\u06d8\u06db\u06df\u06e1\u06e4\u06e1\u06e6\u06d8\u06e4\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06e1\u06df\u06d7\u06d9\u06d7\u06ec\u06e7\u06e5\u06e5\u06d8\u06eb\u06ec\u06da";
                    continue;
                case -1487624312:
                    // Reads the HSV value, which sets the upper bound for lightness.
                    value = hsv[2];
                    str = "\u06db\u06d9\u06d8\u06d9\u06d6\u06df\u06e1\u06e1\u06e5\u06d8\u06e1\u06e8\u06e0\u06e2\u06d6\u06d8\u06e4\u06da\u06d9\u06df\u06eb\u06eb\u06e4\u06e2\u06e5\u06d8\u06e6\u06eb\u06ec\u06e0\u06dc\u06d8\u06d9\u06d7\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -1469760531:
                    // Reads the HSV saturation used in the lightness formula.
                    saturatuin = hsv[1];
                    str = "\u06ec\u06d9\u06dc\u06d9\u06d8\u06db\u06ec\u06e1\u06e1\u06d8\u06d9\u06db\u06d7\u06e8\u06d6\u06db\u06eb\u06ec\u06e6\u06eb\u06e2\u06dc\u06eb\u06da\u06e8\u06dc\u06eb\u06e4\u06e8\u06e2\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06da\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d7\u06dc\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8";
                    continue;
                case -1205907574:
                    str = "\u06e8\u06d8\u06e1\u06db\u06ec\u06e7\u06ec\u06d9\u06e8\u06e7\u06df\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06eb\u06e4\u06dc\u06e8\u06dc\u06d7\u06ec\u06e1\u06e1\u06da\u06e8\u06e7\u06d8\u06e8\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                    // Zero HSL saturation: the result is a grey of the given lightness.
                    outSaturation = 0.0F;
                    continue;
                case -1049181546:
                    // Worked values: S = 1 and V = 1 give (2 − 1)·1/2 = 0.5. S = 0 and V = 1 give
                    // 1, which is white. V = 0 gives 0, which is black, for any S.
                    lightness = (2.0F - saturatuin) * value / 2.0F;
                    str = "\u06db\u06d8\u06e6\u06db\u06d8\u06da\u06e2\u06da\u06d7\u06d6\u06e2\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e1\u06da\u06e6\u06dc\u06eb\u06e7\u06da\u06d9\u06df\u06e8\u06df\u06d9\u06d6\u06d8\u06e0\u06e5\u06e4\u06db\u06e2\u06df";
                    continue;
                case -944831647:
                    str = "\u06d7\u06ec\u06e7\u06db\u06d8\u06e6\u06d7\u06ec\u06e4\u06d6\u06df\u06e6\u06d8\u06e4\u06e0\u06db\u06d9\u06dc\u06ec\u06e2\u06e0\u06d7\u06df\u06ec\u06d7\u06d9\u06d9\u06e2\u06e0\u06d8\u06d8\u06ec\u06e1\u06e4\u06e5\u06db\u06e2\u06db\u06df\u06df\u06ec\u06d6\u06e5\u06db\u06db\u06d9\u06ec\u06dc\u06d6\u06d8\u06ec\u06e1\u06ec\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case -271006719:
                    // The denominator min(L, 1 − L) is 0 when L is 0 or 1. For S and V within 0 to
                    // 1, both of those cases also make V − L zero: L = 0 needs V = 0, and L = 1
                    // needs V = 1 with S = 0. The division is then 0/0, which is NaN. Those are
                    // exactly the two lightness values tested by the nested checks.
                    computedSaturation = (value - lightness) / Math.min(lightness, 1.0F - lightness);
                    str = "\u06dc\u06e1\u06e1\u06e4\u06db\u06da\u06eb\u06e4\u06e2\u06e6\u06e7\u06ec\u06e5\u06dc\u06e0\u06e0\u06ec\u06d7\u06df\u06e8\u06e8\u06d7\u06e5\u06e1\u06e2\u06e8\u06e5\u06e1\u06e6\u06d7\u06df\u06df\u06e6\u06ec\u06db\u06dc\u06da\u06d6\u06dc\u06db\u06dc\u06ec\u06dc\u06d9\u06d8\u06db\u06eb\u06e0\u06e2\u06d6\u06d8\u06e1\u06d7";
                    continue;
                case -145101434:
                    {
                        // This loop leaves only through continue outer or break step, so the case
                        // does not fall through into the label below it.
                        String str2 = "\u06e1\u06d9\u06eb\u06da\u06db\u06eb\u06ec\u06e2\u06d9\u06e4\u06d7\u06e8\u06dc\u06dc\u06eb\u06d6\u06d7\u06d8\u06e6\u06db\u06e1\u06e1\u06db\u06e7\u06d8\u06d7\u06e2\u06e4\u06ec\u06e4\u06e8\u06d8\u06e1\u06e7\u06d9\u06e0\u06e7\u06e2\u06d7\u06ec";
                        checkZero: while (true) {
                            switch (str2.hashCode() ^ 0x21281a15) {
                                case -965374477:
                                    str2 = "\u06dc\u06d8\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06e6\u06dc\u06db\u06e5\u06e1\u06eb\u06e4\u06d9\u06da\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06e2\u06e7\u06e5";
                                    continue;
                                case -814543073:
                                    str = "\u06e6\u06d7\u06db\u06e5\u06da\u06e7\u06e6\u06e8\u06ec\u06d9\u06e5\u06e7\u06d6\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06e4\u06e6\u06da\u06d8\u06e7";
                                    continue outer;
                                case -179835255:
                                    {
                                        String str3 = "\u06e8\u06ec\u06d6\u06ec\u06ec\u06df\u06e8\u06e6\u06e5\u06d7\u06e8\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06da\u06db\u06e6\u06d8\u06db\u06e2\u06da\u06e6\u06e5\u06e6\u06d6\u06e0\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06da\u06db\u06e0\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x472499a2) {
                                                case 909980780:
                                                    str3 = "\u06e8\u06df\u06e0\u06e2\u06eb\u06e5\u06d8\u06e0\u06e1\u06da\u06e4\u06e7\u06e5\u06d8\u06ec\u06eb\u06d8\u06db\u06e8\u06e4\u06d6\u06d6\u06e8\u06dc\u06e5\u06d7\u06e5\u06db\u06e2\u06e1\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d9\u06da\u06db\u06ec\u06e2\u06e6\u06d8\u06e6\u06e5\u06e4\u06df\u06df\u06e6\u06d8\u06dc\u06db\u06d6";
                                                    continue;
                                                case 1296068282:
                                                    str2 = "\u06e7\u06d7\u06df\u06df\u06e7\u06ec\u06d6\u06e6\u06ec\u06db\u06e0\u06e4\u06d6\u06e1\u06dc\u06e4\u06d8\u06ec\u06e4\u06e4\u06dc\u06d8\u06e5\u06e4\u06df\u06d6\u06e1\u06e7\u06e6\u06ec\u06e6\u06ec\u06d9\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8";
                                                    continue checkZero;
                                                case 1923438743:
                                                    str2 = "\u06e6\u06da\u06e0\u06e0\u06e0\u06ec\u06dc\u06e1\u06e6\u06d8\u06e6\u06e0\u06e4\u06d7\u06d8\u06eb\u06ec\u06e6\u06e1\u06e7\u06ec\u06d8\u06d6\u06d6\u06d6\u06ec\u06e0\u06e5\u06d9\u06dc\u06e6\u06d8\u06eb\u06db\u06e0\u06e7\u06e6\u06d8\u06d7\u06e7\u06e1\u06eb\u06e1\u06d9";
                                                    continue checkZero;
                                                case 2093580200:
                                                    // The lightness != 0 result decides which str3 state
                                                    // follows, and through str2 whether the outer switch
                                                    // is left with break step or re-entered at a new
                                                    // state.
                                                    str3 = lightness != 0.0F
                                                            ? "\u06eb\u06e4\u06e7\u06df\u06ec\u06e1\u06db\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06d6\u06d7\u06db\u06d6\u06e2\u06df\u06df\u06e7\u06e8\u06da\u06db\u06e8\u06eb\u06d8\u06d9\u06e6\u06dc\u06ec\u06e8\u06e0\u06dc\u06db\u06e8\u06db\u06e7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d6\u06e4\u06e5\u06ec\u06dc\u06d8\u06df\u06d9\u06e4\u06e5\u06e1\u06dc\u06d8"
                                                            : "\u06d9\u06e1\u06e5\u06d8\u06d6\u06df\u06e1\u06d6\u06db\u06dc\u06da\u06ec\u06e8\u06d8\u06eb\u06db\u06e6\u06d7\u06e2\u06e2\u06d6\u06e2\u06d6\u06d6\u06d9\u06e4\u06d7\u06d6\u06ec\u06d9\u06e1\u06d6\u06d8\u06e0\u06e8\u06da\u06d7\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1960249339:
                                    // Leaves the outer switch, not just this loop; control goes on
                                    // to the state assignment after the switch.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 366340766:
                    str = "\u06e5\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06dc\u06d8\u06e6\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06e4\u06ec\u06db\u06d9\u06e0\u06e2\u06e1\u06e8\u06e2\u06db\u06db\u06eb\u06e1\u06e0\u06eb\u06ec\u06ec\u06ec\u06d6\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06e7\u06da\u06eb\u06dc\u06e4\u06d8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e6\u06e6\u06d8";
                    // Zero HSL saturation, the other outcome available to the lightness edge
                    // tests.
                    outSaturation = 0.0F;
                    continue;
                case 1436476178:
                    // Worked case: HSV {0, 1, 1} gives lightness 0.5 and computedSaturation (1 −
                    // 0.5)/0.5 = 1, so HSL {0, 1, 0.5}. White, HSV {0, 0, 1}, gives lightness 1,
                    // where computedSaturation would be 0/0.
                    return new float[]{hsv[0], outSaturation, lightness};
                case 1798909578:
                    str = "\u06d6\u06ec\u06d7\u06e2\u06e4\u06d8\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06e6\u06e4\u06e1\u06db\u06dc\u06e2\u06d7\u06e7\u06ec\u06e0\u06d9\u06e1\u06dc\u06da\u06d7\u06eb\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06dc\u06ec\u06e8\u06e2\u06d6\u06d7\u06e8\u06d8\u06e5\u06e7\u06d8";
                    // Copies the division result into the returned saturation slot.
                    outSaturation = computedSaturation;
                    continue;
                case 1953433455:
                    {
                        // Like the zero check, this loop has no break; it exits only by setting
                        // str and continuing the outer loop.
                        String str2 = "\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06d9\u06e6\u06e4\u06d9\u06e7\u06da\u06e4\u06e1\u06da\u06e2\u06df\u06e2\u06e2\u06d7\u06e4\u06e7\u06d9\u06ec\u06d7\u06e0";
                        checkOne: while (true) {
                            switch (str2.hashCode() ^ 0x76401a98) {
                                case -1144051787:
                                    str = "\u06d7\u06da\u06da\u06dc\u06da\u06e5\u06e6\u06e8\u06d6\u06d9\u06e7\u06e4\u06dc\u06e6\u06e4\u06ec\u06e7\u06e5\u06d8\u06dc\u06d7\u06d7\u06d8\u06d9\u06e1\u06e1\u06e7\u06d7\u06e7\u06da";
                                    continue outer;
                                case -209195849:
                                    str = "\u06d7\u06e4\u06e4\u06ec\u06e0\u06e1\u06d8\u06ec\u06e5\u06e0\u06df\u06eb\u06e7\u06d7\u06e6\u06e0\u06e6\u06e5\u06e8\u06e6\u06e2\u06e5\u06da\u06e2\u06e2\u06e8\u06e1\u06eb\u06eb\u06d7\u06eb\u06e4\u06df\u06e1\u06e4\u06db\u06e8\u06d8\u06d7\u06e4\u06d7\u06e8\u06d6\u06ec";
                                    continue outer;
                                case 693683680:
                                    {
                                        String str3 = "\u06e6\u06ec\u06e8\u06d8\u06db\u06d9\u06d6\u06ec\u06e8\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e2\u06dc\u06ec\u06e6\u06d8\u06e8\u06e5\u06e6\u06e7\u06ec\u06d7\u06e8\u06db\u06e5\u06e5\u06d9\u06df\u06e8\u06d6\u06e7\u06e2\u06db\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06d6\u06d6\u06e0\u06e4\u06e4\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x47829a5d) {
                                                case -1635646919:
                                                    // Exact float equality: only a lightness that
                                                    // computes to exactly 1.0F matches. S = 0 and V = 1
                                                    // give (2 − 0)·1/2 = 1 exactly. A value one rounding
                                                    // step below, such as 0.99999994, does not match and
                                                    // leaves a tiny nonzero denominator of about 6e-8 in
                                                    // the saturation division.
                                                    str3 = lightness == 1.0F
                                                            ? "\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06d7\u06df\u06d8\u06d8\u06e5\u06e7\u06da\u06e2\u06da\u06e5\u06e4\u06db\u06e6\u06da\u06d8\u06e6\u06d8\u06ec\u06e1\u06e0\u06e8\u06e1\u06e1\u06d8\u06da\u06e2\u06e5\u06dc\u06df\u06eb\u06db\u06e7\u06dc\u06df\u06df"
                                                            : "\u06e8\u06e2\u06e5\u06d8\u06dc\u06e4\u06e0\u06d9\u06dc\u06db\u06dc\u06e8\u06e7\u06eb\u06e8\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06eb\u06e4\u06d7\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06eb\u06eb\u06e6\u06eb\u06e8\u06db\u06d9\u06e7\u06db";
                                                    continue;
                                                case -724914250:
                                                    str3 = "\u06eb\u06dc\u06d9\u06d7\u06d7\u06e7\u06da\u06e5\u06dc\u06d8\u06eb\u06e5\u06d7\u06da\u06e2\u06d6\u06e5\u06dc\u06e6\u06e2\u06ec\u06e6\u06db\u06dc\u06d8\u06d9\u06db\u06db\u06e2\u06db\u06e6\u06db\u06e0\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06d7\u06e6\u06ec\u06d7\u06e0\u06e1\u06e5";
                                                    continue;
                                                case 1250099029:
                                                    str2 = "\u06d7\u06d7\u06eb\u06e8\u06e2\u06e8\u06d8\u06ec\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06e2\u06e2\u06d8\u06e2\u06e5\u06dc\u06d7\u06d8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4";
                                                    continue checkOne;
                                                case 2118504837:
                                                    str2 = "\u06e0\u06e0\u06d9\u06d8\u06df\u06e6\u06dc\u06d6\u06d8\u06dc\u06df\u06eb\u06e5\u06e6\u06e4\u06e6\u06ec\u06e8\u06d8\u06d7\u06e2\u06df\u06e0\u06d6\u06e4\u06e5\u06e4\u06e5\u06d8\u06da\u06ec\u06e0\u06df\u06d9\u06d6\u06eb\u06e4\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06e1\u06e6\u06db\u06d9\u06e5\u06da\u06e2\u06eb\u06db\u06df\u06d8\u06df\u06df";
                                                    continue checkOne;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1915163301:
                                    str2 = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06df\u06e4\u06dc\u06e8\u06e1\u06d7\u06db\u06d8\u06e2\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06e6\u06db\u06e5\u06dc\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06e1\u06e2\u06dc\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after one of the breaks out of the switch. It assigns the same state
            // string as the case that copies computedSaturation into outSaturation, so both paths
            // carry on from one shared state.
            str = "\u06d6\u06ec\u06d7\u06e2\u06e4\u06d8\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06e6\u06e4\u06e1\u06db\u06dc\u06e2\u06d7\u06e7\u06ec\u06e0\u06d9\u06e1\u06dc\u06da\u06d7\u06eb\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06dc\u06ec\u06e8\u06e2\u06d6\u06d7\u06e8\u06d8\u06e5\u06e7\u06d8";
        }
    }

    // Returns the element of values closest to target, or target itself when values is empty.
    public static int nearestIndex(int target, int[] values) {
        // Loop state is kept in pairs. The comparison branches write nearestNext and
        // minDistanceNext, and separate cases then copy them into nearest and minDistance.
        // nextIndex is copied into index the same way, so each pair must be copied before the next
        // round reads it.
        int len = 0;
        int maxDistance = 0;
        int fallback = 0;
        int value = 0;
        int distance = 0;
        int candidate = 0;
        int candidateDistance = 0;
        int nearestNext = 0;
        int minDistanceNext = 0;
        int nextIndex = 0;
        int minDistance = 0;
        int index = 0;
        int nearest = 0;
        // Starting state; from here the cases set up the start values and then walk values by
        // index.
        String str = "\u06da\u06ec\u06e4\u06d8\u06db\u06ec\u06e6\u06e6\u06eb\u06e5\u06e5\u06e2\u06df\u06d6\u06d8\u06d6\u06eb\u06e2\u06d7\u06e2\u06e2\u06dc\u06d8\u06da\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06ec\u06d8\u06d8";
        outer: while (true) {
            // Dispatch for the outer loop. Three of its cases run nested checks that report back
            // only by setting str and continuing this loop.
            switch (str.hashCode() ^ 0x2a4 ^ 0x56 ^ 0x8e ^ 0x615a9fab) {
                case -2055434679:
                    str = "\u06e0\u06e0\u06e1\u06d8\u06e8\u06d6\u06d8\u06eb\u06d7\u06ec\u06d8\u06d7\u06d9\u06ec\u06e6\u06e7\u06d8\u06eb\u06df\u06e0\u06e1\u06df\u06d6\u06da\u06e5\u06e4\u06d6\u06d8\u06e1\u06df\u06d9\u06e4";
                    // Keeps the current minimum distance; together with nearestNext = nearest,
                    // this forms the path where nothing changes.
                    minDistanceNext = minDistance;
                    continue;
                case -2013767958:
                    str = "\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06e2\u06e2\u06d7\u06d7\u06d6\u06d9\u06da\u06e8\u06d9\u06d8\u06e6\u06e6\u06db\u06e8\u06d8\u06e0\u06d6\u06e0\u06e4\u06dc\u06e1\u06d8\u06e5\u06df\u06d9\u06dc\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06e5\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e0\u06e7\u06e7\u06e8\u06e4";
                    // Path where the current element becomes the new nearest.
                    nearestNext = candidate;
                    continue;
                case -1902548878:
                    // Reading length on a null array throws NullPointerException. len is read
                    // once, and the index < len check uses that stored value.
                    len = values.length;
                    str = "\u06d7\u06e6\u06d8\u06d8\u06e5\u06ec\u06e8\u06e8\u06d6\u06e0\u06df\u06e0\u06e5\u06ec\u06e4\u06e2\u06e5\u06e7\u06e8\u06d8\u06ec\u06da\u06e0\u06ec\u06d8\u06e8\u06e1\u06e7\u06e7\u06e2\u06d7\u06e1";
                    continue;
                case -1840237669:
                    str = "\u06e4\u06d9\u06e2\u06da\u06eb\u06d8\u06dc\u06e6\u06e1\u06e4\u06e7\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e2\u06e7\u06d9\u06db\u06e8\u06e2\u06e4\u06e1\u06da\u06e1\u06d8\u06dc\u06d6\u06e7";
                    // Commits the chosen nearest value for this round.
                    nearest = nearestNext;
                    continue;
                case -1750620126:
                    str = "\u06d7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e1\u06dc\u06e5\u06db\u06d9\u06dc\u06d8\u06da\u06e4\u06e2\u06e8\u06dc\u06da\u06db\u06d8\u06e8\u06d6\u06da\u06e0\u06df\u06e5\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06da\u06e8\u06d6\u06e5\u06d8\u06df\u06da\u06db";
                    // Holds the element under test so the update path can take it without reading
                    // the array again.
                    candidate = value;
                    continue;
                case -1578867684:
                    str = "\u06da\u06e1\u06dc\u06dc\u06d7\u06e8\u06e7\u06d7\u06e1\u06d8\u06da\u06d9\u06d7\u06e5\u06e5\u06e6\u06e5\u06d6\u06db\u06e4\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06df\u06d7\u06e0\u06d9\u06e1";
                    // Commits the advanced index; the loop check then compares it against len
                    // again.
                    index = nextIndex;
                    continue;
                case -1437606426:
                    str = "\u06e0\u06da\u06d9\u06eb\u06df\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06d7\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06dc\u06e6\u06d7\u06d6\u06e0\u06da\u06db\u06d8\u06df\u06d7\u06dc\u06e0\u06e8\u06e5\u06d8";
                    // Default result, used when no element replaces it, as happens for an empty
                    // array.
                    fallback = target;
                    continue;
                case -1316553237:
                    // index only grows while index < len holds, so the largest value taken is len,
                    // at most Integer.MAX_VALUE, and index + 1 cannot overflow.
                    nextIndex = index + 1;
                    str = "\u06e4\u06eb\u06db\u06ec\u06e6\u06eb\u06da\u06e1\u06da\u06e4\u06e2\u06e6\u06d8\u06d9\u06e5\u06e6\u06d7\u06dc\u06e8\u06e4\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06d6\u06ec\u06d7\u06d8\u06e1\u06e8\u06e8\u06eb";
                    continue;
                case -1131611110:
                    // The only return in this method.
                    return nearest;
                case -1118086876:
                    str = "\u06d9\u06e8\u06e5\u06d8\u06d7\u06ec\u06e2\u06d6\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06dc\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06da\u06e4\u06d9\u06e8\u06e8\u06e7\u06dc\u06d6\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06e4\u06e6\u06d9\u06ec";
                    // Takes the new element's distance as the minimum that later elements must
                    // beat.
                    minDistanceNext = candidateDistance;
                    continue;
                case -744901033:
                    str = "\u06d7\u06db\u06e2\u06e2\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06ec\u06e0\u06eb\u06d8\u06e0\u06dc\u06d8\u06e7\u06d7\u06ec\u06da\u06db\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06d7\u06dc\u06e4\u06dc\u06d8";
                    // Carries the previous nearest forward unchanged.
                    nearestNext = nearest;
                    continue;
                case -678418167:
                    // This read is within bounds only because the index < len check ran for this
                    // index first.
                    value = values[index];
                    str = "\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06e2\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06d7\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06dc\u06db\u06d6\u06e6\u06e7\u06eb\u06df\u06dc\u06dc\u06e2\u06d7\u06e0\u06df\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06e5\u06da\u06d9\u06db\u06d9\u06d6\u06e1\u06e1\u06e4\u06d6\u06e6\u06d8\u06e0\u06e8\u06e8";
                    continue;
                case -552343285:
                    str = "\u06db\u06e6\u06df\u06e7\u06e5\u06e2\u06d8\u06e6\u06eb\u06dc\u06dc\u06e2\u06db\u06e5\u06e7\u06d8\u06e2\u06db\u06da\u06ec\u06d6\u06e5\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6";
                    // Commits the minimum distance that the next element's distance is compared
                    // against.
                    minDistance = minDistanceNext;
                    continue;
                case -381676142:
                    str = "\u06e5\u06e2\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e4\u06e2\u06e7\u06e7\u06ec\u06e5\u06e6\u06d9\u06d9\u06e8\u06e1\u06da\u06db\u06e6\u06dc\u06eb\u06e5\u06e0\u06d9\u06da\u06da\u06e2\u06d7\u06d7\u06e2\u06d9\u06e1\u06db\u06dc\u06e4\u06e7\u06e0\u06e8\u06e5\u06eb\u06d6\u06e2\u06da\u06e8\u06d7\u06eb\u06d9\u06e5";
                    continue;
                case 175183690:
                    str = "\u06d8\u06e8\u06ec\u06d7\u06df\u06e7\u06eb\u06e8\u06db\u06d7\u06d7\u06ec\u06e4\u06db\u06e1\u06e1\u06d9\u06db\u06d7\u06d8\u06eb\u06e8\u06e7\u06ec\u06dc\u06e8\u06e0\u06ec\u06dc\u06dc\u06e2\u06ec\u06e1\u06d8\u06e5\u06da\u06d8\u06da\u06e0\u06e8\u06d6\u06d6";
                    continue;
                case 281821324:
                    {
                        String str2 = "\u06dc\u06da\u06e2\u06d9\u06da\u06d6\u06ec\u06e7\u06e0\u06db\u06db\u06e5\u06d9\u06e5\u06ec\u06ec\u06d8\u06dc\u06eb\u06db\u06e8\u06db\u06e8\u06e5\u06da\u06e5\u06d8\u06dc\u06e7\u06e2";
                        // Loop test block; it exits only by setting str and continuing the outer
                        // loop, so it does not fall through.
                        loopCheck: while (true) {
                            switch (str2.hashCode() ^ 0xb820c725) {
                                case -2088560774:
                                    str = "\u06d6\u06e1\u06eb\u06ec\u06e5\u06e5\u06e0\u06e2\u06e4\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06e5\u06d6\u06e2\u06d6\u06eb\u06e2\u06e7\u06e2\u06e4\u06e6\u06e5\u06dc\u06db\u06d8\u06d9\u06d7\u06da\u06db\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06e5\u06da\u06da\u06e0\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8";
                                    continue outer;
                                case -1760774341:
                                    str = "\u06e6\u06e4\u06e4\u06db\u06e6\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06da\u06d9\u06d8\u06dc\u06e5\u06e8\u06e7\u06dc\u06e0\u06e6\u06d8\u06db\u06eb\u06e7\u06d9\u06e1\u06df\u06e6\u06da\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e4\u06da\u06db\u06da\u06db";
                                    continue outer;
                                case -765796829:
                                    str2 = "\u06e4\u06e6\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e8\u06da\u06e6\u06d9\u06e5\u06d9\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06ec\u06d6\u06d6\u06e1\u06ec\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06d9\u06ec\u06e6\u06eb\u06d9\u06d9\u06d9\u06e2\u06df\u06e6\u06d8\u06d9\u06e8\u06db";
                                    continue;
                                case 611216270:
                                    {
                                        String str3 = "\u06d9\u06d8\u06e6\u06ec\u06eb\u06e8\u06d8\u06e7\u06dc\u06ec\u06ec\u06e0\u06e2\u06e2\u06da\u06d6\u06d8\u06e8\u06d7\u06e2\u06d6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06da\u06d6\u06e8\u06db\u06d6\u06e0\u06d7\u06e2\u06e0\u06e6\u06d6\u06e4\u06db\u06d6\u06e5\u06db\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb5119531) {
                                                case -1198932958:
                                                    str2 = "\u06dc\u06e0\u06e4\u06e6\u06e1\u06df\u06d7\u06eb\u06ec\u06e8\u06db\u06ec\u06dc\u06e6\u06e2\u06df\u06ec\u06d6\u06da\u06dc\u06e5\u06d8\u06eb\u06db\u06d6\u06d7\u06d6\u06e8\u06d7\u06e4\u06e0\u06d7\u06d8\u06e6\u06df\u06db\u06e2\u06e8\u06e2\u06dc\u06e0\u06e1\u06d6\u06d8\u06e7\u06d9\u06ec\u06e6\u06e1\u06d8\u06d8\u06e5\u06e4\u06df\u06e2\u06d9\u06e0";
                                                    continue loopCheck;
                                                case 516908471:
                                                    str2 = "\u06e6\u06ec\u06d7\u06d6\u06dc\u06e8\u06da\u06d6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06e0\u06e8\u06da\u06da\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06d6\u06e8\u06df\u06e4\u06e1\u06e5\u06d9";
                                                    continue loopCheck;
                                                case 1365519515:
                                                    // With an empty array len is 0, so the test fails at
                                                    // index 0 and no element is ever read.
                                                    str3 = index < len
                                                            ? "\u06e1\u06eb\u06d6\u06e1\u06ec\u06e8\u06d8\u06e7\u06eb\u06d9\u06e2\u06e8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06e8\u06d8\u06e0\u06db\u06e8\u06e5\u06e1\u06e7\u06d8\u06df\u06df\u06ec\u06db\u06d6\u06d6\u06d8\u06dc\u06dc\u06eb\u06e0\u06db\u06e1\u06da\u06d7\u06db\u06e8\u06e2\u06e7\u06d8\u06d9\u06e6\u06d8"
                                                            : "\u06ec\u06e7\u06db\u06e6\u06e6\u06e6\u06d8\u06da\u06ec\u06e2\u06ec\u06e8\u06dc\u06eb\u06e1\u06e5\u06dc\u06db\u06dc\u06e1\u06e2\u06d9\u06e8\u06e0\u06e5\u06d8\u06e4\u06eb\u06db\u06e7\u06e2\u06df\u06e1\u06e6\u06db\u06d6\u06d8\u06d6\u06e8\u06e4\u06d6\u06d8\u06e7\u06e4\u06eb\u06d9\u06e1\u06e2\u06e5\u06d8\u06df\u06e7\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1693338225:
                                                    str3 = "\u06e8\u06d8\u06d6\u06e4\u06df\u06dc\u06e5\u06e8\u06d8\u06e5\u06d9\u06ec\u06e2\u06ec\u06e8\u06df\u06da\u06d6\u06ec\u06d6\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06df\u06df\u06e1\u06ec\u06e5\u06d8\u06d9\u06e2\u06dc\u06db\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 490259204:
                    str = "\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06eb\u06ec\u06e2\u06ec\u06d7\u06e8\u06db\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e8\u06d8\u06df\u06dc\u06e8\u06d6\u06e4\u06d8\u06da\u06d7\u06e2\u06d6\u06ec\u06d6\u06db\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06ec\u06d6\u06d8\u06da\u06eb\u06eb\u06d7\u06e1\u06e6";
                    continue;
                case 552146339:
                    {
                        // Comparison block; like the others, it exits only through continue outer.
                        String str2 = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06d9\u06da\u06da\u06db\u06df\u06dc\u06ec\u06e0\u06ec\u06e6\u06e7\u06da\u06e1\u06e4\u06e5\u06db\u06e4\u06e7";
                        compareCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7c3fbe79) {
                                case -1673948838:
                                    str2 = "\u06eb\u06d8\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e2\u06df\u06dc\u06e6\u06e5\u06d8\u06df\u06e8\u06df\u06d7\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06db\u06e6\u06db\u06eb";
                                    continue;
                                case 740919212:
                                    str = "\u06e2\u06ec\u06d7\u06eb\u06e0\u06eb\u06e7\u06d7\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06d8\u06dc\u06e8\u06db\u06da\u06ec\u06e7\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06e6\u06eb\u06da\u06da\u06e2";
                                    continue outer;
                                case 997788327:
                                    str = "\u06d9\u06e8\u06e5\u06d8\u06d7\u06ec\u06e2\u06d6\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06dc\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06da\u06e4\u06d9\u06e8\u06e8\u06e7\u06dc\u06d6\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06e4\u06e6\u06d9\u06ec";
                                    continue outer;
                                case 1182418792:
                                    {
                                        String str3 = "\u06dc\u06e5\u06e2\u06db\u06d6\u06e6\u06d8\u06ec\u06e7\u06e6\u06e7\u06dc\u06df\u06d6\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e6\u06e7\u06da\u06d8\u06e7\u06dc\u06e6\u06dc\u06d7\u06d8\u06e5\u06d9\u06db\u06e2\u06e2\u06e4\u06dc\u06dc\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb63e422e) {
                                                case -1426501106:
                                                    str2 = "\u06e4\u06e4\u06d6\u06eb\u06e5\u06d8\u06e4\u06df\u06ec\u06ec\u06e1\u06e6\u06e0\u06ec\u06d7\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06db\u06e1\u06d9\u06e2\u06df\u06df\u06d6\u06e8\u06e6\u06db\u06e7\u06eb\u06d8\u06d8\u06df\u06e7\u06d9\u06e2\u06db\u06df\u06d7\u06d9\u06dc";
                                                    continue compareCheck;
                                                case 321038245:
                                                    str3 = "\u06e6\u06da\u06eb\u06df\u06e7\u06e8\u06e7\u06e8\u06e6\u06eb\u06e4\u06dc\u06df\u06eb\u06db\u06e6\u06dc\u06e6\u06d8\u06d6\u06d9\u06e2\u06eb\u06da\u06e6\u06d9\u06df\u06e5\u06d9\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 427659156:
                                                    // The test is strict, so an equal distance does not
                                                    // count as closer. For target 10 and values {4, 13,
                                                    // 7}, the distances are 6, 3 and 3, and 7's distance
                                                    // of 3 is not less than 13's.
                                                    str3 = distance < minDistance
                                                            ? "\u06df\u06eb\u06dc\u06d8\u06e7\u06dc\u06d7\u06df\u06e2\u06e2\u06e6\u06dc\u06d7\u06d6\u06d6\u06da\u06eb\u06d6\u06eb\u06e5\u06e5\u06d9\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06ec\u06e0\u06e7\u06e0\u06e0\u06d8\u06e6\u06db\u06d6\u06d7\u06e8\u06d8\u06e8\u06e8\u06da\u06d6\u06e2\u06da\u06eb\u06da\u06d6\u06d8"
                                                            : "\u06dc\u06e2\u06e2\u06e7\u06d7\u06d8\u06df\u06da\u06e4\u06e1\u06e2\u06eb\u06df\u06e2\u06e6\u06e8\u06da\u06e2\u06d9\u06e1\u06e7\u06e7\u06d9\u06d6\u06da\u06da\u06d7\u06e1\u06df\u06db\u06d9\u06d7\u06dc\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 1363569001:
                                                    str2 = "\u06eb\u06ec\u06e8\u06d8\u06e8\u06e7\u06e7\u06e8\u06e0\u06dc\u06e8\u06da\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06ec\u06e2\u06d9\u06d9\u06e5\u06e0\u06e7\u06eb\u06d7\u06ec\u06e6\u06d8\u06e5\u06e0\u06ec";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 567994363:
                    str = "\u06e4\u06e8\u06e6\u06e1\u06da\u06dc\u06d8\u06da\u06dc\u06eb\u06e8\u06e5\u06db\u06db\u06da\u06e6\u06e4\u06e6\u06dc\u06eb\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06e2\u06e7\u06d6\u06e8\u06dc\u06d8\u06d8\u06eb\u06d7";
                    // Sets nearest to target before any element can replace it.
                    nearest = fallback;
                    continue;
                case 606963229:
                    str = "\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06eb\u06ec\u06e2\u06ec\u06d7\u06e8\u06db\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e8\u06d8\u06df\u06dc\u06e8\u06d6\u06e4\u06d8\u06da\u06d7\u06e2\u06d6\u06ec\u06d6\u06db\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06ec\u06d6\u06d8\u06da\u06eb\u06eb\u06d7\u06e1\u06e6";
                    // Starting minimum. A distance of exactly Integer.MAX_VALUE is never less than
                    // it, so such an element never passes the strict test: target 0 with value
                    // Integer.MAX_VALUE is never chosen.
                    minDistance = maxDistance;
                    continue;
                case 953064110:
                    str = "\u06e5\u06e5\u06e4\u06d9\u06e4\u06e1\u06e0\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06da\u06e5\u06ec\u06da\u06d8\u06e6\u06eb\u06db\u06e1\u06eb\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06e4\u06dc\u06e0\u06d6\u06d8\u06e8\u06e1\u06d6";
                    continue;
                case 1665598522:
                    // Largest int value, so that any smaller distance passes the first comparison.
                    maxDistance = Integer.MAX_VALUE;
                    str = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06db\u06e8\u06e0\u06e8\u06eb\u06d7\u06e7\u06e2\u06db\u06ec\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e8\u06d7\u06d6\u06e2\u06e4\u06db\u06e7\u06df\u06e4\u06e7\u06e1\u06ec\u06e8\u06e8\u06d8\u06e6\u06db\u06e5";
                    continue;
                case 1960684028:
                    str = "\u06e2\u06d8\u06e2\u06e4\u06e2\u06d7\u06db\u06e0\u06eb\u06df\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06e5\u06eb\u06df\u06d9\u06d6\u06e5\u06ec\u06e2\u06df\u06df\u06e2\u06eb\u06d8\u06d8\u06eb\u06df\u06e1\u06e7\u06e8\u06d7";
                    // Index starts at the first element; the walk runs forward from index 0.
                    index = 0;
                    continue;
                case 2014375129:
                    // target - value wraps on int overflow. For example, target Integer.MAX_VALUE
                    // and value -1 give Integer.MIN_VALUE, and Math.abs leaves that negative. Such
                    // a distance then compares below every real one.
                    distance = Math.abs(target - value);
                    str = "\u06d9\u06e5\u06eb\u06df\u06d8\u06e0\u06e0\u06e1\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06e6\u06e4\u06e2\u06dc\u06e7\u06d8\u06d7\u06dc\u06d6\u06e7\u06d7\u06df\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06e8\u06e7\u06e2\u06dc\u06e7\u06e1\u06e6\u06d8\u06e5\u06d9\u06ec\u06ec\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e8\u06dc\u06e7\u06e8\u06e1\u06e8\u06db\u06eb";
                    continue;
                case 2115337232:
                    str = "\u06e7\u06e4\u06e6\u06d8\u06df\u06ec\u06da\u06eb\u06eb\u06d7\u06df\u06d9\u06eb\u06da\u06d7\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06db\u06d6\u06e6\u06e5\u06d7\u06dc\u06d6\u06d6\u06e6\u06d6\u06d6\u06e2\u06e6\u06eb\u06e6\u06e5\u06e2\u06e0\u06e7\u06d8\u06df\u06dc\u06e6\u06e1\u06e6\u06dc\u06d8";
                    // Records this element's distance so the update path can store it as the new
                    // minimum.
                    candidateDistance = distance;
                    continue;
                default:
                    continue;
            }
        }
    }
}
