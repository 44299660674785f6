package ui.shape;

/**
 * Keys stay sorted ascending in [0, size), with each value at the same index as its key. Slots
 * past size hold stale data and are ignored.
 */
public class LongSparseArray implements Cloneable {
    public long[] keys;
    public long[] values;
    public int size;

    /**
     * Creates a new SparseLongArray containing no mappings.
     */
    public LongSparseArray() {
        this(10);
    }

    /**
     * Creates a new SparseLongArray containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.  If you supply an initial capacity of 0, the
     * sparse array will be initialized with a light-weight representation
     * not requiring any additional array allocations.
     */
    public LongSparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            // With zero capacity, both fields share the empty arrays. The first put or append then
            // grows them.
            keys = ArrayUtils.EMPTY_LONGS;
            values = ArrayUtils.EMPTY_LONGS;
        } else {
            initialCapacity = ArrayUtils.idealLongArraySize(initialCapacity);
            keys = new long[initialCapacity];
            values = new long[initialCapacity];
        }
        size = 0;
    }

    /**
     * Returns the long index stored at the given index.
     *
     * @param index The index of the long we want to return.
     * @return The long index stored at the given index.
     * @see #indexOfValue
     * @see #valueAt
     */
    public long keyAt(int index) {
        return keys[index];
    }

    /**
     * Adds a mapping from the specified key to the specified value, replacing the
     * previous mapping from the specified key if there was one.
     *
     * @param key The long index where we want to add a value.
     * @param value The long value we want to correspond to the index.
     */
    public void put(long key, long value) {
        int i = ArrayUtils.binarySearch(keys, size, key);

        if (i >= 0) {
            values[i] = value;
        } else {
            // When the key is not found, ~i is the insertion point. For example, keys [2, 5, 9]
            // with key 7 give 2.
            i = ~i;

            // Grow before shifting, so the tail has room to move right by one.
            if (size >= keys.length) {
                grow(size + 1);
            }

            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    /**
     * Removes the mapping at the given index.
     * @param index The given index of the mapping we wish to remove.
     */
    public void removeAt(int index) {
        // Shifts the tail left over index. The old last slot keeps a stale copy beyond size.
        System.arraycopy(keys, index + 1, keys, index, size - (index + 1));
        System.arraycopy(values, index + 1, values, index, size - (index + 1));
        size--;
    }

    /**
     * Allocate a new array and grow up to capacity.
     * @param capacity The size the array should grow to.
     */
    public final void grow(int capacity) {
        capacity = ArrayUtils.idealLongArraySize(capacity);
        long[] nkeys = new long[capacity];
        long[] nvalues = new long[capacity];

        // This copies the full old arrays, so the new capacity must not come out below
        // keys.length.
        System.arraycopy(keys, 0, nkeys, 0, keys.length);
        System.arraycopy(values, 0, nvalues, 0, values.length);

        keys = nkeys;
        values = nvalues;
    }

    /**
     * @return The number of items in the list.
     */
    public int size() {
        return size;
    }

    /**
     * Removes any mapping from this index.
     * @param key the index of the mapping we want to remove.
     */
    public void remove(long key) {
        int i = ArrayUtils.binarySearch(keys, size, key);

        if (i >= 0) {
            removeAt(i);
        }
    }

    /**
     * Removes all mappings from this SparseArray and sets its size to 0;
     */
    public void clear() {
        // The arrays and their contents are kept; only the logical size resets.
        size = 0;
    }

    /**
     * Returns the long value stored at the given index.
     * @param index The index in the array.
     * @return The long value stored at the given index.
     * @see #indexOfValue
     * @see #keyAt
     */
    public long valueAt(int index) {
        return values[index];
    }

    @Override
    public LongSparseArray clone() {
        try {
            LongSparseArray clone = (LongSparseArray) super.clone();
            // The arrays are copied, so the clone and this array change independently.
            clone.keys = keys.clone();
            clone.values = values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            /* ignore */
        }
        // Object.clone only throws for a class that is not Cloneable, and this class is Cloneable,
        // so null is not reached.
        return null;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * appending it at the end if the key is higher than the highest
     * key already in the array.  Otherwise the mapping is added
     * through {@link #put}.
     *
     * @param key The long index where we want to add a value.
     * @param value The long value we want to correspond to the index.
     */
    public void append(long key, long value) {
        // A key equal to or below the last key goes through put, which keeps the order and
        // replaces a duplicate. A larger key skips the search.
        if (size != 0 && key <= keys[size - 1]) {
            put(key, value);
            return;
        }

        int pos = size;

        if (pos >= keys.length) {
            grow(pos + 1);
        }

        keys[pos] = key;
        values[pos] = value;
        size = pos + 1;
    }

    public int indexOfKey(long key) {
        return ArrayUtils.binarySearch(keys, size, key);
    }

    public long get(long key) {
        // A missing key reads as 0, the same as a stored 0. Use indexOfKey to tell the two apart.
        return get(key, 0l);
    }

    /**
     * A linear scan that returns the first matching index, or -1.
     */
    public int indexOfValue(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gets the long mapped from the specified key, or the specified value
     * if no such mapping has been made.
     *
     * @param key The long index where we want to return the corresponding value.
     * @param valueIfKeyNotFound The long value to return if there is no mapping from the
     * key to a value.
     * @return The long value the key maps to, if there are any.
     */
    public long get(long key, long valueIfKeyNotFound) {
        int i = ArrayUtils.binarySearch(keys, size, key);

        if (i < 0) {
            return valueIfKeyNotFound;
        } else {
            return values[i];
        }
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            long value = valueAt(i);
            buffer.append(value);
        }
        buffer.append('}');
        return buffer.toString();
    }
}
