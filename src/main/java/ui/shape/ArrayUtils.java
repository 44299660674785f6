package ui.shape;

public class ArrayUtils {
    /**
     * An empty {@code boolean} array to avoid allocating memory unnecessarily.
     */
    public static final boolean[] EMPTY_BOOLEANS = new boolean[0];

    /**
     * An empty {@code int} array to avoid allocating memory unnecessarily.
     */
    public static final int[] EMPTY_INTS = new int[0];
    /**
     * An empty {@code long} array to avoid allocating memory unnecessarily.
     */
    public static final long[] EMPTY_LONGS = new long[0];
    /**
     * An empty {@code Object} array to avoid allocating memory unnecessarily.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Binary search for a given value in a sorted array.
     *
     * @param array the array (sorted)
     * @param size  the number of elements inside of array that should be considered
     * @param key   the value to search for
     * @return the index of the datum in array if found; if the data is not found, (-1 * (insertion_point)) - 1 is returned
     */
    public static int binarySearch(int[] array, int size, int key) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // Unsigned shift halves the sum as if it had not overflowed, so large indices still
            // give a valid midpoint.
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;  // key found
            }
        }
        // ~lo equals -(lo + 1), so a miss is always negative; e.g. an insertion point of 2 returns
        // -3, and an empty range returns -1.
        return ~lo;  // key not found.
    }

    /**
     * Binary search for a given value in a sorted array.
     *
     * @param array the array (sorted)
     * @param size  the number of elements inside of array that should be considered
     * @param value the value to search for
     * @return the index of the datum in array if found; if the data is not found, (-1 * (insertion_point)) - 1 is returned
     */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;  //值相等返回所在的index
            }
        }
        return ~lo;  // value not found.
    }

    /**
     * The capacity to allocate for at least need longs: the byte size rounds up to the next
     * (2^n - 12) step, so the array plus its header fills a power-of-two block.
     */
    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        return need;
    }
}
