/*
 * A callback pair; the interface sets no order between reporting an error and flushing.
 */
package app.presenter;

/**
 * The page presenter's error listener: the pen session reports its errors to it and flushes its
 * history through it.
 */
public interface ErrorListener {
    void onError(Exception exception);

    void flush();
}
