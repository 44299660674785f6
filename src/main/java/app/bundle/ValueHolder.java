/*
 * Holds one mutable value of type T, read and replaced through accessors or directly.
 */
package app.bundle;

public class ValueHolder<T> {
    /**
     * Public and starts as null, so callers may also read or assign it without the accessors.
     */
    public T value;

    public void setValue(T newVal) {
        value = newVal;
    }

    public T getValue() {
        return value;
    }
}
