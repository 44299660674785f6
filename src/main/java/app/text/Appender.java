/*
 * Contract for writing an item's text form into a caller-supplied StringBuilder.
 */
package app.text;

public interface Appender<E> {
    void append(StringBuilder bld, E item);
}
