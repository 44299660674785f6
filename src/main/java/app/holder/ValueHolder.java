/*
 * Wraps one mutable value whose setter and getter lock on the holder, so calls through them run
 * one at a time.
 */
package app.holder;

/**
 * 同步存取的值容器
 */
public class ValueHolder<T> {
    public T value;
    
    public ValueHolder(T value) {
        this.value = value;
    }
    
    public synchronized void setValue(T value) {
        this.value = value;
    }
    
    public synchronized T getValue() {
        return value;
    }
}
