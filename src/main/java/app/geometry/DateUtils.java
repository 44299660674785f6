/*
 * Turns millisecond timestamps into calendar comparisons and display text. Each check builds fresh
 * Calendar objects in the default time zone and compares their fields. formatRelativeTime tests
 * the timestamp against the current time with those checks, then picks one of three miuix
 * formatting styles.
 */
package app.geometry;

import android.icu.util.Calendar;
import android.util.Log;

import com.miui.creation.CreationApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class DateUtils {

    public static final String TAG = "l1lIlii";

    public static boolean isSameWeek(long timestamp1, long timestamp2) {
        // Weeks start on Monday
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setFirstDayOfWeek(Calendar.MONDAY);
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setFirstDayOfWeek(Calendar.MONDAY);
        calendar2.setTimeInMillis(timestamp2);
        int yearDiff = calendar1.get(Calendar.YEAR) - calendar2.get(Calendar.YEAR);
        // A week can hold dates from two calendar years, so the check branches on which year each
        // date falls in.
        if (yearDiff == 0) {
            // WEEK_OF_YEAR alone is not enough: late-December days can count as week 1. Dec 30 and
            // Jan 2 of the same year would both be week 1, but their days of year differ by 363,
            // so the result is false.
            if (calendar1.get(Calendar.WEEK_OF_YEAR) == calendar2.get(Calendar.WEEK_OF_YEAR)
                    && Math.abs(calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)) < 7) {
                return true;
            }
        } else if (yearDiff == 1 && calendar2.get(Calendar.MONTH) == Calendar.DECEMBER) {
            // A week that spans the turn of the year, the earlier date lying in December
            if (calendar1.get(Calendar.WEEK_OF_YEAR) == calendar2.get(Calendar.WEEK_OF_YEAR)) {
                // yearDiff 1 means timestamp1 lies in the next year. Dec 30 sharing week 1 with
                // Jan 2 gives true.
                return true;
            }
        } else if (yearDiff == -1 && calendar1.get(Calendar.MONTH) == Calendar.DECEMBER) {
            if (calendar1.get(Calendar.WEEK_OF_YEAR) == calendar2.get(Calendar.WEEK_OF_YEAR)) {
                return true;
            }
        }
        return false;
    }

    public static String formatTimestamp(long timestamp, String pattern) {
        String result;
        try {
            // An invalid or null pattern throws here and is caught below.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            result = format.format(new Date(timestamp));
        } catch (Exception e) {
            Log.e(TAG, "formatTimestamp fail", e);
            // Callers get an empty string on failure rather than an exception.
            result = "";
        }
        return result;
    }

    /**
     * Only the YEAR field is compared, so Dec 31 and the following Jan 1 are different years.
     */
    public static boolean isSameYear(long timestamp1, long timestamp2) {
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
    }

    public static boolean isYesterday(long timestamp) {
        Calendar lastCal = Calendar.getInstance();
        // Calendar.add rolls over months and years, so on March 1 this gives the last day of
        // February.
        lastCal.add(Calendar.DATE, -1);
        Calendar newCal = Calendar.getInstance();
        newCal.setTimeInMillis(timestamp);
        return newCal.get(Calendar.YEAR) == lastCal.get(Calendar.YEAR)
                && newCal.get(Calendar.MONTH) == lastCal.get(Calendar.MONTH)
                && newCal.get(Calendar.DATE) == lastCal.get(Calendar.DATE);
    }

    public static CharSequence formatRelativeTime(long timestamp) {
        StringBuilder message = new StringBuilder();
        long now = System.currentTimeMillis();
        boolean yesterday = isYesterday(timestamp);
        boolean sameWeek = isSameWeek(timestamp, now);
        boolean sameYear = isSameYear(timestamp, now);
        // This must be tested before sameYear, since most same-week dates are also in the same
        // year.
        if (yesterday || sameWeek) {
            message.append(miuix.pickerwidget.date.DateUtils.formatRelativeTime(CreationApp.sInstance.getContext(), timestamp, true));
        } else if (sameYear) {
            // Requires CreationApp.sInstance to be set before the call.
            message.append(miuix.pickerwidget.date.DateUtils.formatDateTime(CreationApp.sInstance.getContext(), timestamp, 384));
        } else {
            message.append(miuix.pickerwidget.date.DateUtils.formatDateTime(CreationApp.sInstance.getContext(), timestamp, 896));
        }
        return message;
    }
}
