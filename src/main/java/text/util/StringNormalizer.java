package text.util;

import java.util.Locale;

/**
 * A helper class to perform some basic string normalizations
 */
public final class StringNormalizer {
    /**
     * A helper method for cases when it is not 100% sure if provided value is not null
     * @param value a source value
     * @return a non-null lowercase value
     */
    public static String toLowerCase(final String value) {
        // The English locale keeps lowercasing the same on every device locale; a null value
        // yields an empty string.
        return value != null ? value.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * A helper method for cases when it is not 100% sure if provided value is not null
     * @param value a source value
     * @return a non-null lowercase trimmed value
     */
    public static String toLowerCaseTrimmed(final String value) {
        return toLowerCase(value).trim();
    }

    /**
     * Normalizes a string to lower case, using English locale and optionally trims the result
     * @param s a source value
     * @param doNotTrim if false, the resulting string will be trimmed
     * @return a non-null normalized string
     */
    public static String normalize(final String s, final boolean doNotTrim) {
        return doNotTrim ? toLowerCase(s) : toLowerCaseTrimmed(s);
    }
}
