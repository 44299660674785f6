package solvaNix;

/**
 * Queue of non-null items. A null return from get means no item was available.
 */
public interface ConcurrentQueue<T> {

    /**
     * Get queue size, the result might be calculated.
     * @return current queue size.
     */
    int size();

    /**
     * Remove the items from the queue for which predicate.apply(item) is true.
     * @param predicate the predicate to detect.
     * @return removed item count.
     */
    int removeIf(Predicate2<T> predicate);

    /**
     * Remove all the items in this queue.
     * @return removed item count.
     */
    int clear();

    /**
     * Dequeue an item from this queue.
     * @return the dequeued item, or null if there is none.
     */
    T get();

    /**
     * To test if current queue is empty.
     * @return queue is empty or not.
     */
    boolean isEmpty();

    /**
     * Enqueue an item in this queue.
     * @param value to offer.
     * @return offer success or not
     */
    boolean offer(final T value);

    /**
     * Remove the value from the queue.
     * @param value to remove
     * @return removed or not.
     */
    boolean remove(final T value);

    /**
     * Test applied to each queued item by removeIf.
     */
    interface Predicate2<T>
    {
        boolean apply(final T value);
    }
}
