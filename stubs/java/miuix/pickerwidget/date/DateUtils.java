/* Stand-in for miuix.pickerwidget.date.DateUtils (vendor UI library, unpublished): date and time
 * formatting, here on android.text.format.DateUtils (the flags are the platform's FORMAT_* bits). */
package miuix.pickerwidget.date;

import android.content.Context;

public class DateUtils {

    public static String formatDateTime(Context context, long timeInMillis, int flags) {
        return android.text.format.DateUtils.formatDateTime(context, timeInMillis, flags);
    }

    public static CharSequence formatRelativeTime(Context context, long timeInMillis, boolean withTime) {
        long now = System.currentTimeMillis();
        CharSequence relative = android.text.format.DateUtils.getRelativeTimeSpanString(timeInMillis, now,
                android.text.format.DateUtils.DAY_IN_MILLIS);
        if (!withTime) {
            return relative;
        }
        return relative + " " + android.text.format.DateUtils.formatDateTime(context, timeInMillis,
                android.text.format.DateUtils.FORMAT_SHOW_TIME);
    }
}
