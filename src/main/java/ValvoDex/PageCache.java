/*
 * Holds a bounded RingBuffer of items that exists only between start() and stop(), with capacity
 * taken from maxSize at start(). While stopped, size() returns 0, getItem returns null and add
 * does nothing. A new maxSize therefore applies only from the next start(), and each start()
 * begins with an empty buffer.
 */
package ValvoDex;

import buffer.RingBuffer;
import lifecycle.LifecycleBase;

public class PageCache<E> extends LifecycleBase<E> {
    public RingBuffer<E> cache;
    public int maxSize = 512;
    public int size() {
        if (isStarted()) {
            return cache.length();
        }
        return 0;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Changing this on a started cache leaves the current buffer's capacity as it is until stop()
     * and start() rebuild it.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
    public E getItem(int i) {
        if (isStarted()) {
            return cache.get(i);
        }
        return null;
    }

    public void clear() {
        if (isStarted()) {
            cache.clear();
        }
    }

    @Override
    public void add(E e) {
        if (!isStarted()) {
            return;
        }

        cache.add(e);
    }

    @Override
    public void start() {
        // Each start() replaces any earlier buffer, so items added before a stop are not carried
        // over.
        cache = new RingBuffer<E>(maxSize);
        super.start();
    }

    @Override
    public void stop() {
        // Dropping the buffer means clear() does nothing if called while stopped.
        cache = null;
        super.stop();
    }


}
