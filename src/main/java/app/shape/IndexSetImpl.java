/*
 * Keeps distinct ints in insertion order in a growable array, alongside a handle that it stores
 * and returns but does not otherwise use.
 */
package app.shape;

import java.util.Arrays;

public class IndexSetImpl implements IndexSet {
    public long handle;
    public int count = 0;
    public int[] items = new int[8];

    public IndexSetImpl(long handle) {
        this.handle = handle;
    }

    @Override
    public void add(int value) {
        // Duplicates are dropped after a linear scan, so each add costs time proportional to
        // size().
        if (contains(value))
            return;
        this.count++;
        if (this.count > this.items.length) {
            int capacity = this.items.length;
            // grow by half, or to the needed size if that is larger
            int newCapacity = capacity + (capacity >> 1);
            // For example, at capacity 8 the ninth add grows items to 12; the fallback only
            // matters for a capacity below 2.
            if (newCapacity - this.count < 0) {
                newCapacity = this.count;
            }
            this.items = Arrays.copyOf(this.items, newCapacity);
        }
        this.items[this.count - 1] = value;
    }

    @Override
    public boolean contains(int value) {
        for (int k = 0; k < this.count; k++) {
            if (this.items[k] == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int get(int index) {
        // Not checked against size(); indexes from size() up to the array length return 0.
        return this.items[index];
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
