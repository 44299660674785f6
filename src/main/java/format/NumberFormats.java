/*
 * Formats integers as zero-padded decimal strings and can rewrite their ASCII digits into a
 * locale's own digits. formatLocalized refreshes the cached locale and zero digit through
 * updateZeroDigit, pads with formatPadded, then calls mapDigits only when the zero digit is not
 * '0'. The static locale and zeroDigit fields are a cache shared by all callers. Both
 * builder-based methods borrow a pooled StringBuilder and release it before returning.
 */
package format;

import miuix.core.util.Pools;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 格式化，提供快速操作的方法
 *
 * @see Formatter
 * @see DecimalFormat
 * @see java.text.NumberFormat
 */
public class NumberFormats {
    public static Locale locale = Locale.getDefault();
    public static char zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();

    /**
     * 本地化的padded format
     * <p>
     * 0001
     */
    public static String formatLocalized(int len, int value) {
        char zeroDigit = updateZeroDigit(Locale.getDefault());
        String string = formatPadded(len, value);
        if (zeroDigit != '0') {
            return mapDigits(zeroDigit, string);
        }
        return string;
    }

    /**
     * format value
     * 将 value format为字符串，前面自动补0
     * 最终返回的字符的长度为 len
     * <p>
     * 1 -> 0001
     */
    public static String formatPadded(int len, final int value) {
        StringBuilder builder = Pools.getStringBuilderPool().acquire();
        int i = value;
        // For a negative value the minus sign uses one of the len characters, so -5 with len 3
        // gives "-05".
        if (value < 0) {
            --len;
            i = -value;
            builder.append('-');
        }

        // Values of five or more digits take their width from toString, and smaller ones use a
        // fixed digit count per branch. Each branch adds len minus that count of zeros, so 42 with
        // len 4 becomes "0042". A len at or below the digit count adds no zeros.
        if (i >= 10000) {
            String digits = Integer.toString(i);
            for (int cur = digits.length(); cur < len; ++cur) {
                builder.append('0');
            }
            builder.append(digits);
        } else if (i >= 1000) {
            for (int cur = 4; cur < len; ++cur) {
                builder.append('0');
            }
            builder.append(i);
        } else if (i >= 100) {
            for (int cur = 3; cur < len; ++cur) {
                builder.append('0');
            }
            builder.append(i);
        } else if (i >= 10) {
            for (int cur = 2; cur < len; ++cur) {
                builder.append('0');
            }
            builder.append(i);
        } else {
            for (int cur = 1; cur < len; ++cur) {
                builder.append('0');
            }
            builder.append(i);
        }
        String result = builder.toString();
        Pools.getStringBuilderPool().release(builder);
        return result;
    }

    /**
     * Recomputes the zero digit only when the locale differs from the cached one. A null locale
     * throws NullPointerException.
     */
    public static char updateZeroDigit(Locale loc) {
        if (loc != null) {
            if (!loc.equals(locale)) {
                zeroDigit = new DecimalFormatSymbols(loc).getZeroDigit();
                locale = loc;
            }
            return zeroDigit;
        }
        throw new NullPointerException("locale == null");
    }

    public static String mapDigits(final char zeroDigit, String value) {
        // Each ASCII digit d becomes zeroDigit plus d, and the minus sign and other characters are
        // kept.
        int offset = zeroDigit - '0';
        int length = value.length();
        StringBuilder builder = Pools.getStringBuilderPool().acquire();

        for (int i = 0; i < length; ++i) {
            char digit = value.charAt(i);
            if (digit >= 48 && digit <= 57) {
                digit = (char) (digit + offset);
            }
            builder.append(digit);
        }
        String s = builder.toString();
        Pools.getStringBuilderPool().release(builder);
        return s;
    }

    /**
     * 将数字格式化字符串
     */
    public static String format(int value) {
        // A len of -1 turns off padding, so 7 gives "7" in the current locale's digits.
        return formatLocalized(-1, value);
    }

}
