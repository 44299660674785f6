/*
 * Formats and parses "yyyy-MM-dd HH:mm:ss" timestamps in GMT+08:00 and supplies a current time
 * that can be pinned to an external clock. The formatter, its buffer and its positions are shared
 * statics, so formatTime and parseDate are synchronized to serialize their use.
 */
package app.util2;

import android.os.SystemClock;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UnknownFormatConversionException;

public class TimeUtils {

    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public final static ParsePosition parsePosition = new ParsePosition(0);

    public final static StringBuffer formatBuffer = new StringBuffer();

    public final static FieldPosition fieldPosition = new FieldPosition(0);
    public static long clockOffset;

    static {
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
    }

    public static void setClockOffset(long currentTime) {
        // For example, currentTime 1000000 at elapsed 400000 gives an offset of 600000, so
        // getCurrentTime returns 1100000 at elapsed 500000, unaffected by later changes to the
        // device clock.
        clockOffset = currentTime - SystemClock.elapsedRealtime();
    }

    public static long getCurrentTime() {
        // Zero means no offset was set, so the method falls back to the system wall clock.
        if (clockOffset == 0) {
            return System.currentTimeMillis();
        }
        return SystemClock.elapsedRealtime() + clockOffset;
    }

    public synchronized static String formatTime(long time) {
        StringBuffer buffer = formatBuffer;
        buffer.delete(0, buffer.length());
        return dateFormat.format(new Date(time), buffer, fieldPosition).toString();
    }

    public synchronized static Date parseDate(String cr, Date getElseDate) {
        if (cr == null) {
            return getElseDate;
        }
        try {
            ParsePosition ps = parsePosition;
            ps.setErrorIndex(-1);
            ps.setIndex(0);
            // Text after a complete date is ignored; only a failed parse sets the error index.
            Date date = dateFormat.parse(cr, ps);
            if (ps.getErrorIndex() != -1) {
                throw new UnknownFormatConversionException("Date: " + cr);
            }
            if (ps.getIndex() == 0) {
                return getElseDate;
            }
            return date;
        } catch (Exception e) {
            throw new UnknownFormatConversionException("Date:" + cr);
        }
    }

}
