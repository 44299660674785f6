/*
 * Implements a FIFO queue over a circular linked list whose capacity grows or shrinks lazily. head
 * marks the oldest slot and tail the next free one, so head == tail means empty and tail.next ==
 * head means full. get, remove, removeIf and clear work under headLock, while offer, grow and
 * shrink work under tailLock, so one consumer and one producer can run at once. grow and shrink
 * only record a pending change, and offer applies it one node per call.
 */
package solvaNix;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ring of nodes used as a queue; consumers are guarded by {@link #headLock},
 * producers by {@link #tailLock}, both as simple spin locks.
 */
public class SpinLockQueue<T> implements ConcurrentQueue<T> {
    /**
     * A positive value counts nodes still to drop after shrink, and a negative value counts nodes
     * still to add after grow. offer steps it toward zero.
     */
    public volatile int pendingSizeDelta;
    public int baseSize;
    private final boolean autoGrow;
    private final boolean shrinkable;
    public final AtomicInteger headLock;
    public final AtomicInteger tailLock;
    public volatile Node<T> head;
    public volatile Node<T> tail;

    /**
     * Builds capacity + 1 nodes, and with tail's node always free, capacity items fit: 3 gives a
     * ring of 4 holding 3.
     */
    public SpinLockQueue(final int capacity, final boolean autoGrow, final boolean shrinkable) {
        this.baseSize = capacity;
        int i = 0;
        this.autoGrow = autoGrow;
        this.shrinkable = shrinkable;
        this.headLock = new AtomicInteger(0);
        this.tailLock = new AtomicInteger(0);
        this.head = new Node<T>();
        Node<T> tail;
        this.tail = tail = this.head;
        while (i < capacity) {
            tail = (tail.next = new Node<T>());
            ++i;
        }
        // close the ring
        tail.next = this.head;
    }

    @Override
    public int size() {
        final int pendingSizeDelta = this.pendingSizeDelta;
        final int baseSize = this.baseSize;
        return (pendingSizeDelta > 0) ? (baseSize + pendingSizeDelta) : baseSize;
    }

    @Override
    public int removeIf(final Predicate2<T> predicate) {
        int count = 0;
        if (predicate == null) {
            return 0;
        }
        // Reading before compareAndSet keeps waiting threads off the CAS; -1 marks the lock held,
        // and it must return to 0 on every path.
        while (this.headLock.get() != 0 || !this.headLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        try {
            // Matches are nulled in place rather than unlinked, and get later skips these holes.
            for (Node<T> next = this.head; next != this.tail; next = next.next) {
                if (next.item != null && predicate.apply(next.item)) {
                    next.item = null;
                    ++count;
                }
            }
        } finally {
            this.headLock.set(0);
        }
        return count;
    }

    @Override
    public int clear() {
        while (this.headLock.get() != 0 || !this.headLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        Node<T> head = this.head;
        int n = 0;
        // The count includes holes left by remove or removeIf.
        while (head != this.tail) {
            head.item = null;
            head = head.next;
            ++n;
        }
        this.head = head;
        this.headLock.set(0);
        return n;
    }

    @Override
    public T get() {
        while (this.headLock.get() != 0 || !this.headLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        Node<T> head = this.head;
        Node<T> tail = this.tail;
        T item = null;
        // Skips null holes, and tail is re-read because producers may advance it under the other
        // lock.
        while (item == null && head != tail) {
            item = head.item;
            head.item = null;
            head = head.next;
            tail = this.tail;
        }
        // head moves past every slot walked, so null slots skipped here are not walked again on
        // the next call.
        this.head = head;
        this.headLock.set(0);
        return item;
    }

    @Override
    public boolean isEmpty() {
        // Runs without a lock and can return false while only null holes remain, in which case get
        // returns null.
        return this.tail == this.head;
    }

    public void shrink(final int count) {
        if (!this.shrinkable || count <= 0) {
            return;
        }
        while (this.tailLock.get() != 0 || !this.tailLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        // Overwrites any pending grow, and the nodes are removed later by offer.
        this.baseSize -= count;
        this.pendingSizeDelta = count;
        this.tailLock.set(0);
    }

    public void grow(final int count) {
        // Acts only when autoGrow is off, and the added nodes are inserted later by offer once the
        // ring is full.
        if (this.autoGrow || count <= 0) {
            return;
        }
        while (this.tailLock.get() != 0 || !this.tailLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        this.pendingSizeDelta = -count;
        this.baseSize += count;
        this.tailLock.set(0);
    }

    @Override
    public boolean offer(final T item) {
        if (item == null) {
            return false;
        }
        while (this.tailLock.get() != 0 || !this.tailLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        Node<T> head = this.head;
        Node<T> tail = this.tail;
        int pendingSizeDelta = this.pendingSizeDelta;
        final Node<T> afterTail = tail.next;
        boolean offered = true;
        if (afterTail != head) {
            tail.item = item;
            final Node<T> afterNext = afterTail.next;
            // pending shrink: drop one free node from the ring
            if (afterNext != head && this.shrinkable && pendingSizeDelta > 0) {
                tail.next = afterNext;
                this.pendingSizeDelta = pendingSizeDelta - 1;
            }
            this.tail = tail.next;
        } else if (this.autoGrow || pendingSizeDelta < 0) {
            // ring is full: insert a new node
            (tail.next = new Node<T>()).next = head;
            // The new node links back to head, so the ring is full again once tail moves onto it.
            tail.item = item;
            this.pendingSizeDelta = pendingSizeDelta + 1;
            this.tail = tail.next;
        } else {
            offered = false;
        }
        this.tailLock.set(0);
        return offered;
    }

    @Override
    public boolean remove(final T item) {
        if (item == null) {
            return false;
        }
        while (this.headLock.get() != 0 || !this.headLock.compareAndSet(0, -1)) {
            Thread.yield();
        }
        Node<T> next = this.head;
        boolean removed;
        while (true) {
            if (next == this.tail) {
                removed = false;
                break;
            }
            // Removes only the first equal item and leaves a null hole in its slot.
            if (item.equals(next.item)) {
                next.item = null;
                removed = true;
                break;
            }
            next = next.next;
        }
        this.headLock.set(0);
        return removed;
    }

    public static class Node<R>
    {
        public R item;
        public Node<R> next;

    }
}
