/* Stand-in for the vendor UI library's date formatter (miuix date utilities, unpublished): the
 * relative time of a recent moment and a date with the fields that the flags name, on the
 * platform's android.text.format.DateUtils. */
package format;

import android.content.Context;
import android.text.format.DateUtils;

public class DateFormatter {
    public static final int FORMAT_SHOW_DAY = 128;
    public static final int FORMAT_SHOW_MONTH = 256;
    public static final int FORMAT_SHOW_YEAR = 512;

    /** "5 minutes ago", "yesterday" and the like; abbreviated month and unit names when asked. */
    public static String formatRelativeTime(Context context, long time, boolean abbreviate) {
        int flags = abbreviate ? DateUtils.FORMAT_ABBREV_ALL : 0;
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, flags).toString();
    }

    /** The date of the given time with the month and day, and the year only when flags name it. */
    public static String formatDateTime(Context context, long time, int flags) {
        int platform = DateUtils.FORMAT_SHOW_DATE;
        platform |= (flags & FORMAT_SHOW_YEAR) != 0 ? DateUtils.FORMAT_SHOW_YEAR : DateUtils.FORMAT_NO_YEAR;
        if ((flags & FORMAT_SHOW_DAY) == 0) {
            platform |= DateUtils.FORMAT_NO_MONTH_DAY;
        }
        return DateUtils.formatDateTime(context, time, platform);
    }
}
