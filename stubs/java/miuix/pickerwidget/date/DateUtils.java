/* Stand-in for miuix.pickerwidget.date.DateUtils (vendor UI library, unpublished): dates formatted by
 * the library's flags, through the platform's android.text.format.DateUtils. */
package miuix.pickerwidget.date;

import android.content.Context;

public class DateUtils {
    public static final int FORMAT_SHOW_DAY = 128;
    public static final int FORMAT_SHOW_MONTH = 256;
    public static final int FORMAT_SHOW_YEAR = 512;

    /** The date by the library's flags: day, month and year as the flags ask. */
    public static String formatDateTime(Context context, long timeInMillis, int flags) {
        int platform = android.text.format.DateUtils.FORMAT_SHOW_DATE;
        platform |= (flags & FORMAT_SHOW_YEAR) != 0 ? android.text.format.DateUtils.FORMAT_SHOW_YEAR
                : android.text.format.DateUtils.FORMAT_NO_YEAR;
        if ((flags & FORMAT_SHOW_DAY) == 0) {
            platform |= android.text.format.DateUtils.FORMAT_NO_MONTH_DAY;
        }
        return android.text.format.DateUtils.formatDateTime(context, timeInMillis, platform);
    }

    /** The time relative to now ("5 minutes ago", "yesterday"); abbreviated when asked. */
    public static CharSequence formatRelativeTime(Context context, long timeInMillis, boolean abbreviated) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(timeInMillis, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS,
                abbreviated ? android.text.format.DateUtils.FORMAT_ABBREV_RELATIVE : 0);
    }
}
