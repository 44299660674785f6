/*
 * Turns epoch-millisecond timestamps into display text and answers calendar questions about them.
 * getFormattedSortedDate compares a timestamp with the current clock through isSameYear,
 * isSameWeek and isYesterday. It then picks one of three DateUtils outputs: relative text for this
 * week or yesterday, one flag set for other years, and another flag set for earlier dates in this
 * year. Each calendar check builds fresh Calendar instances in the default time zone and compares
 * fields, so the methods share no state and can be called in any order. formatTimestamp formats
 * with a pattern the caller supplies.
 */
package com.miui.creation.common.tools;

import android.icu.util.Calendar;
import android.util.Log;

import com.miui.creation.CreationApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import miuix.pickerwidget.date.DateUtils;

public class TimeUtils {
    private static final String TAG = "TimeUtils";

    public static CharSequence getFormattedSortedDate(long timeInMillis) {
        StringBuilder builder = new StringBuilder();
        long now = System.currentTimeMillis();
        boolean isSameYear = isSameYear(timeInMillis, now);
        boolean isSameWeek = isSameWeek(timeInMillis, now);
        boolean isYesterday = isYesterday(timeInMillis);
        // Yesterday is checked on its own because on a Monday the previous day falls in the prior
        // Monday-based week; either case gets relative text, and that branch wins over the year
        // test.
        if (isSameWeek || isYesterday) {
            builder.append(DateUtils.formatRelativeTime(CreationApp.getInstance(), timeInMillis, true));
        } else if (!isSameYear) {
            builder.append(DateUtils.formatDateTime(CreationApp.getInstance(), timeInMillis, 896));
        } else {
            builder.append(DateUtils.formatDateTime(CreationApp.getInstance(), timeInMillis, 384));
        }

        // The builder itself is returned as the CharSequence, so callers that need a String must
        // call toString.
        return builder;
    }

    public static boolean isYesterday(long timestamp) {
        Calendar calendarA = Calendar.getInstance();
        calendarA.setTimeInMillis(timestamp);

        Calendar calendarB = Calendar.getInstance();
        // calendarB starts at the current time and is moved back one calendar day; add rolls the
        // month and year, so on 1 March it lands on the last day of February.
        calendarB.add(Calendar.DATE, -1);

        // All three fields are compared because DATE alone is only the day of the month.
        return (calendarA.get(Calendar.YEAR) == calendarB.get(Calendar.YEAR))
                && (calendarA.get(Calendar.MONTH) == calendarB.get(Calendar.MONTH))
                && (calendarA.get(Calendar.DATE) == calendarB.get(Calendar.DATE));
    }

    public static boolean isSameYear(long timeA, long timeB) {
        Calendar calendarA = Calendar.getInstance();
        calendarA.setTimeInMillis(timeA);

        Calendar calendarB = Calendar.getInstance();
        calendarB.setTimeInMillis(timeB);

        return calendarA.get(Calendar.YEAR) == calendarB.get(Calendar.YEAR);
    }

    /**
     * check if the two time is same week, with Monday as the first day of week.
     * A week crossing the year boundary is matched when the earlier time is in December.
     */
    public static boolean isSameWeek(long timeA, long timeB) {
        Calendar calendarA = Calendar.getInstance();
        // Monday as the first day makes WEEK_OF_YEAR change between Sunday and Monday, not at the
        // locale's default week start.
        calendarA.setFirstDayOfWeek(Calendar.MONDAY);
        calendarA.setTimeInMillis(timeA);

        Calendar calendarB = Calendar.getInstance();
        calendarB.setFirstDayOfWeek(Calendar.MONDAY);
        calendarB.setTimeInMillis(timeB);

        int yearOffset = calendarA.get(Calendar.YEAR) - calendarB.get(Calendar.YEAR);
        if (yearOffset == 0) {
            int weekOfYearA = calendarA.get(Calendar.WEEK_OF_YEAR);
            int weekOfYearB = calendarB.get(Calendar.WEEK_OF_YEAR);
            if (weekOfYearA == weekOfYearB
                    && calendarA.get(Calendar.YEAR_WOY) == calendarB.get(Calendar.YEAR_WOY)) {
                return true;
            }
        } else if (yearOffset == 1) {
            // yearOffset 1 means timeA lies in the later year, so timeB is the earlier date whose
            // month is checked.
            int month = calendarB.get(Calendar.MONTH);
            if (month == Calendar.DECEMBER) {
                int weekOfYearA = calendarA.get(Calendar.WEEK_OF_YEAR);
                int weekOfYearB = calendarB.get(Calendar.WEEK_OF_YEAR);
                // YEAR_WOY is not compared here, because the two dates already lie in different
                // calendar years.
                if (weekOfYearA == weekOfYearB) {
                    return true;
                }
            }
        } else if (yearOffset == -1) {
            int month = calendarA.get(Calendar.MONTH);
            if (month == Calendar.DECEMBER) {
                int weekOfYearA = calendarA.get(Calendar.WEEK_OF_YEAR);
                int weekOfYearB = calendarB.get(Calendar.WEEK_OF_YEAR);
                if (weekOfYearA == weekOfYearB) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String formatTimestamp(long timeMillis, String format) {
        // If the pattern is invalid or null, SimpleDateFormat throws, the error is logged, and the
        // initial empty string is returned.
        String date = "";
        try {
            date = new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeMillis));
        } catch (Exception e) {
            Log.e(TAG, "formatTimestamp fail", e);
        }
        return date;
    }
}
