// Stand-in for the cloud SDK's text helper (com.xiaomi.micloudsdk.utils.RegexUtils), which is not
// published: the project's app.cloud.util.TextSanitizer hides the addresses.
package com.xiaomi.micloudsdk.utils;

import app.cloud.util.TextSanitizer;

public class RegexUtils {
    /** The text with the IP addresses it names hidden. */
    public static String hideIP(String text) {
        return TextSanitizer.sanitize(text);
    }
}
