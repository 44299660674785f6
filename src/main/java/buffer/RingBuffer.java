/*
 * A fixed-size ring: first is the slot of the oldest item and count is how many are kept, so the
 * i-th kept item sits at (first + i) mod the capacity.
 */
package buffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last maxSize items added, oldest first: once full, each add drops the oldest item.
 */
public class RingBuffer<E> {
    public final Object[] items;
    public int first;
    public int count;

    public RingBuffer(int maxSize) {
        if (maxSize < 1) {
            throw new IllegalArgumentException("The maxSize argument (" + maxSize + ") is not a positive integer.");
        }
        items = new Object[maxSize];
    }

    public void add(E e) {
        // Writes into the slot after the newest item. When the ring is full, that slot holds the
        // oldest item, so it is overwritten and first moves on. Size 3 holding a, b, c: adding d
        // writes slot 0, first becomes 1, and the order is b, c, d.
        items[(first + count) % items.length] = e;
        if (count < items.length) {
            count++;
        } else {
            first = (first + 1) % items.length;
        }
    }

    /** The i-th item kept, 0 the oldest; null past the end. */
    @SuppressWarnings("unchecked")
    public E get(int i) {
        if (i < 0 || i >= count) {
            return null;
        }
        return (E) items[(first + i) % items.length];
    }

    public int length() {
        return count;
    }

    public List<E> asList() {
        List<E> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(get(i));
        }
        return list;
    }

    public void clear() {
        // Slots are set to null so the dropped items can be garbage collected.
        for (int i = 0; i < items.length; i++) {
            items[i] = null;
        }
        first = 0;
        count = 0;
    }
}
