/*
 * Subclasses answer matches for each record, or throw when they can't decide.
 */
package app.filter;

/**
 * A test on one log record.
 */
public abstract class BaseViewHelper<E> {
    public abstract boolean matches(E record) throws NullPointerException, BaseCursor;
}
