/*
 * Provides lenient number parsing and a text-size calculation. The two parse helpers turn a String
 * into a float or int and substitute a fixed fallback when parsing fails. fitText forwards to
 * fitTextSize, which measures the string with a TextPaint at a reference size of 34. It then
 * scales that size so the measured width would equal the requested value, relying on width growing
 * linearly with text size.
 */
package app.geometry;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextFitUtils {

    public static float parseFloatOrZero(String value) {
        float result;
        try {
            result = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            result = 0.0F;
        }
        return result;
    }

    // Returns the text size at which str measures maxTextSize wide, measured at 34px and scaled linearly
    public static float fitTextSize(String str, float maxTextSize) {
        float resizedTextSize = 0.0F;
        // paint starts null, so the cases that set its size or measure with it depend on the
        // TextPaint-creating case having run earlier in the loop.
        Paint paint = null;
        String state = "\u06e6\u06d8\u06d8\u06df\u06d6\u06df\u06e6\u06e7\u06dc\u06d8\u06d6\u06e8\u06e8\u06da\u06da\u06e5\u06d8\u06ec\u06df\u06ec\u06da\u06db\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06da\u06d6\u06dc\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x122 ^ 0x29b ^ 0xbfb74eb4) {
                case -1923057735:
                    paint.setTextSize(34.0F);
                    state = "\u06e5\u06e4\u06e0\u06d7\u06e6\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06d6\u06d8\u06e5\u06da\u06da\u06e6\u06eb\u06d8\u06e6\u06e1\u06d9\u06e2\u06d7\u06df\u06d9\u06e8\u06d8\u06da\u06e0\u06dc\u06e6\u06e8\u06e2\u06eb\u06da\u06e4\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06da\u06e1\u06d6\u06d9\u06dc\u06d8\u06e4\u06e8\u06e2";
                    break;
                case -1578521096:
                    state = "\u06df\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06e0\u06e5\u06df\u06e4\u06dc\u06e4\u06ec\u06e4\u06da\u06d9\u06d9\u06d7\u06df\u06eb\u06d9\u06e4\u06d8\u06d9\u06da\u06d8\u06e6\u06d9\u06db\u06d7\u06d9\u06e2\u06eb\u06e6\u06d8\u06e8\u06d9\u06da\u06e6\u06e6\u06e7";
                    break;
                case -582720576:
                    // The computed size is also applied to paint, but paint is local and discarded
                    // on return, so only the returned float carries the result.
                    paint.setTextSize(resizedTextSize);
                    state = "\u06e8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e4\u06da\u06ec\u06df\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06eb\u06e5\u06da\u06da\u06e6\u06db\u06db\u06dc\u06d8\u06e6\u06df\u06d9\u06e4\u06e2\u06da\u06df\u06e0\u06e1\u06e7\u06d7\u06e4\u06eb\u06e8\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8";
                    break;
                case 258143238:
                    state = "\u06db\u06df\u06df\u06eb\u06ec\u06d8\u06e2\u06da\u06d9\u06d9\u06e0\u06e0\u06e7\u06e5\u06da\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06ec\u06df\u06e2\u06d6\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06d9\u06e0\u06e1\u06d7\u06ec\u06e6\u06e1\u06d7\u06e1";
                    break;
                case 490766561:
                    return resizedTextSize;
                case 1677976568:
                    paint = new TextPaint();
                    state = "\u06e5\u06e5\u06db\u06dc\u06e8\u06ec\u06d6\u06eb\u06d6\u06e8\u06e7\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06d8\u06da\u06df\u06e6\u06db\u06e0\u06e6\u06dc\u06d8\u06e0\u06dc\u06eb\u06eb\u06d8\u06e2\u06e4\u06e2\u06e2\u06df\u06e8\u06e4\u06e0\u06dc\u06e6\u06e6\u06d7\u06e5\u06d8\u06e4";
                    break;
                case 1863518783:
                    // Example: if str measures 100 at size 34 and maxTextSize is 200, the result
                    // is 200 * 34 / 100 = 68. An empty string measures 0, so the float division
                    // gives Infinity, or NaN when maxTextSize is also 0.
                    resizedTextSize = maxTextSize * 34.0F / paint.measureText(str);
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d8\u06db\u06e4\u06e8\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06e2\u06df\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06da\u06da\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06d9\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public static int parseIntOrNegative(String value) {
        int result;
        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static float fitText(String str, float maxTextSize) {
        String state = "\u06da\u06e7\u06e6\u06d8\u06df\u06db\u06db\u06da\u06e1\u06e6\u06e6\u06ec\u06e7\u06eb\u06d6\u06d8\u06e1\u06da\u06e7\u06e6\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06da\u06eb\u06db\u06d9\u06eb\u06dc\u06d6\u06e1\u06e1\u06e2\u06db\u06e1\u06e0\u06e1\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e0\u06e2\u06d8\u06d7\u06dc\u06e4\u06e2\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x20d ^ 0x6e ^ 0x349 ^ 0x6edbefb8) {
                case -1471761419:
                    // The result is exactly what fitTextSize returns; the other cases only
                    // reassign state.
                    return fitTextSize(str, maxTextSize);
                case -819338275:
                    state = "\u06eb\u06da\u06ec\u06e0\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06d9\u06ec\u06e4\u06e2\u06dc\u06df\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06ec\u06d8\u06e8\u06db\u06da";
                    break;
                case -559573521:
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06ec\u06d7\u06e8\u06d8\u06e5\u06da\u06d9\u06db\u06da\u06e4\u06e4\u06e5\u06da\u06eb\u06e2\u06e5\u06eb\u06e1\u06e4\u06e7\u06ec\u06e1\u06df\u06df\u06d9\u06e4\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

}
