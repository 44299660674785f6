package app.security;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a time as the id IdGenerator hands out: its date and time to the millisecond.
 */
public class HttpRequester {
    public static String format(long timeMillis) {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date(timeMillis));
    }
}
