/*
 * Static helpers for null and empty checks, list-to-array conversion, min/max of arrays, timestamp
 * formatting and raw pixel export. BitmapRenderer uses floatRange to find its plot bounds.
 */
package app.imageutil;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DataUtils {

    public static boolean sameLength(float[] e1, float[] e2){
        // True only for two non-null arrays of equal, non-zero length.
        return e1 != null && e2 != null && e1.length == e2.length && e1.length != 0;
    }

    public static boolean isEmpty(List<?> list){
        return list == null || list.isEmpty();
    }

    public static String formatDate(Date date){
        if(date != null) {
            // Creates a new formatter on each call, and milliseconds follow the seconds after a
            // colon; the default locale and time zone apply.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
            return dateFormat.format(date);
        }
        return null;
    }

    /**
     * @return true if no lists are given or any List is null or empty; else false.
     */
    public static boolean anyEmpty(List<?> ... list){
        // A null or zero-length varargs array counts as empty.
        if(list == null || list.length == 0) return true;
        for (List<?> lst : list){
            if(DataUtils.isEmpty(lst)) return true;
        }
        return false;
    }

    public static float[] toFloatArray(List<Float> list){
        // An empty list gives null, not a zero-length array, and a null element fails when it is
        // unboxed.
        if(list == null || list.size() == 0) return null;
        float[] result = new float[list.size()];
        Iterator<Float> iterator = list.iterator();
        int i = 0;
        while(iterator.hasNext()) result[i++] = iterator.next().floatValue();
        return result;
    }

    public static int[] intRange(int[] vals){
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for(int e : vals){
            max = Math.max(max, e);
            min = Math.min(min, e);
        }
        // Returns {max, min}; an empty array yields {Integer.MIN_VALUE, Integer.MAX_VALUE}, with
        // max below min.
        return new int[]{max, min};
    }

    public static float[] floatRange(final float[] floats){
        // Unlike intRange, null or empty input gives null. The result order is {max, min}, and the
        // search is seeded from the int extremes widened to float.
        if(floats == null || floats.length == 0) return null;
        float max = Integer.MIN_VALUE;
        float min = Integer.MAX_VALUE;
        for(float e : floats){
            max = Math.max(max, e);
            min = Math.min(min, e);
        }
        return new float[]{max, min};
    }

    public static byte[] bitmapToBytes(Bitmap bitmap){
        if(bitmap != null) {
            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(buffer);
            return buffer.array();
        }
        return null;
    }
}
