/*
 * Appender for any item type that writes nothing, leaving the builder unchanged.
 */
package app.text;

public class NoopAppender implements Appender<Object> {

    @Override
    public void append(StringBuilder bld, Object item) {
    }
}
