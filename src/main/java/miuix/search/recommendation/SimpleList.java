/*
 * Minimal mutable, indexed list of CharSequence that the adapters and delegates read and edit.
 */
package miuix.search.recommendation;

public interface SimpleList {

    default boolean isEmpty() {
        // Derived from size, so implementations need not override it.
        return size() == 0;
    }

    void add(int position, CharSequence value);

    void remove(int position);

    void clear();

    CharSequence get(int position);

    int size();
}
