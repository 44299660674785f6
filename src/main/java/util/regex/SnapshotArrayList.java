/*
 * A List backed by a CopyOnWriteArrayList that also keeps a cached typed array snapshot for
 * indexed reads and array access. Each mutating method here delegates to items and then clears the
 * validity flag. get, getArray and both toArray forms rebuild the array when the flag is false.
 * Queries such as contains, size, iterator and subList go straight to items and never touch the
 * cache.
 */
package util.regex;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class SnapshotArrayList<E> implements List<E> {

    /**
     * Passed to toArray, this fixes the snapshot's runtime component type. If its length is at
     * least the size, the elements are written into this same template array.
     */
    public final E[] arrayTemplate;
    public CopyOnWriteArrayList<E> items;
    /**
     * Starts false, so the first array read builds the snapshot.
     */
    public AtomicBoolean cacheValid = new AtomicBoolean(false);
    public E[] cachedArray;

    public SnapshotArrayList(E[] template) {
        items = new CopyOnWriteArrayList<E>();
        arrayTemplate = template;
    }

    public final synchronized void invalidateCache() {
        cacheValid.set(false);
    }

    /**
     * Rebuilds only after a write has cleared the flag. Repeated reads with no write in between
     * reuse the same array.
     */
    public final void ensureArrayCurrent() {
        if (!isCacheValid()) {
            rebuildArray();
        }
    }

    public void addIfAbsent(E e) {
        // The cache is invalidated even when the element was already present and nothing changed.
        items.addIfAbsent(e);
        invalidateCache();
    }

    @Override
    public void clear() {
        items.clear();
        invalidateCache();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return items.containsAll(c);
    }

    @Override
    public E get(int index) {
        ensureArrayCurrent();
        // The index is checked against the snapshot array, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return cachedArray[index];
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    public final boolean isCacheValid() {
        return cacheValid.get();
    }

    public final synchronized void rebuildArray() {
        // With a zero-length template, toArray allocates a new array of the template's type and
        // the list's size. Sets the flag only after the array is assigned.
        cachedArray = items.toArray(arrayTemplate);
        cacheValid.set(true);
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    public E[] getArray() {
        ensureArrayCurrent();
        return cachedArray;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean ret = items.removeAll(c);
        invalidateCache();
        return ret;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean ret = items.retainAll(c);
        invalidateCache();
        return ret;
    }

    @Override
    public E set(int index, E element) {
        E ret = items.set(index, element);
        invalidateCache();
        return ret;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return items.subList(fromIndex, toIndex);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        invalidateCache();
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        boolean ret = items.addAll(index, c);
        invalidateCache();
        return ret;
    }

    @Override
    public ListIterator<E> listIterator() {
        return items.listIterator();
    }

    @Override
    public E remove(int index) {
        E ret = items.remove(index);
        invalidateCache();
        return ret;
    }

    @Override
    public Object[] toArray() {
        ensureArrayCurrent();
        // Returns the cached array itself rather than a copy, so the caller shares it with later
        // reads until the next write.
        return cachedArray;
    }

    @Override
    public boolean add(E e) {
        boolean ret = items.add(e);
        invalidateCache();
        return ret;
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean ret = items.addAll(c);
        invalidateCache();
        return ret;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return items.listIterator(index);
    }

    @Override
    public boolean remove(Object o) {
        boolean ret = items.remove(o);
        invalidateCache();
        return ret;
    }

    @Override
    public <T> T[] toArray(T[] a) {
        ensureArrayCurrent();
        // The argument is not used. The result is the cached array cast to T[], with its component
        // type set by arrayTemplate.
        return (T[]) cachedArray;
    }

}
