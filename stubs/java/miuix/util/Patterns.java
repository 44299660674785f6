package miuix.util;

import java.util.regex.Pattern;

/**
 * Stand-in for the MIUI UI library's miuix.util.Patterns (the vendor SDK, not published): the
 * platform's android.util.Patterns under the name the code imports.
 */
public class Patterns {
    public static final Pattern WEB_URL = android.util.Patterns.WEB_URL;
}
