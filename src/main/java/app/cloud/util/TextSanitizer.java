/*
 * Masks dotted-quad numbers in log text; null passes through unchanged.
 */
package app.cloud.util;

import java.util.regex.Pattern;

/** Log text with the IP addresses it names hidden. */
public class TextSanitizer {
    public static final Pattern IPV4 = Pattern.compile("\\b\\d{1,3}(\\.\\d{1,3}){3}\\b");

    public static String sanitize(String text) {
        return text == null ? null : IPV4.matcher(text).replaceAll("*.*.*.*");
    }
}
