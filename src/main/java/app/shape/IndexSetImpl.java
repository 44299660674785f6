package app.shape;

import java.util.Arrays;

/**
 * Keeps insertion order with no duplicates; the handle is only stored and returned.
 */
public class IndexSetImpl implements IndexSet {
    public long handle;
    public int count = 0;
    public int[] items = new int[8];

    public IndexSetImpl(long paramLong) {
        this.handle = paramLong;
    }

    @Override
    public void add(int paramInt) {
        // A linear scan on every add makes building n entries cost O(n²).
        if (contains(paramInt))
            return;
        // count grows before the capacity check, so count is the required size when the array is
        // copied.
        this.count++;
        if (this.count > this.items.length) {
            int i = this.items.length;
            // grow by half, or to the needed size if that is larger
            int j = i + (i >> 1);
            // Written as a subtraction, so an overflowed grown size still falls back to count.
            if (j - this.count < 0) {
                j = this.count;
            }
            this.items = Arrays.copyOf(this.items, j);
        }
        this.items[this.count - 1] = paramInt;
    }

    @Override
    public boolean contains(int paramInt) {
        for (int k = 0; k < this.count; k++) {
            if (this.items[k] == paramInt) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int get(int paramInt) {
        // Reads the backing array directly, so an index between count and capacity returns a stale
        // or zero slot.
        return this.items[paramInt];
    }

    @Override
    public long getHandle() {
        return this.handle;
    }

    @Override
    public int size() {
        return this.count;
    }
}
