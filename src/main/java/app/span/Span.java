/*
 * Holds an immutable start, end and length, readable as public final fields or through getters.
 */
package app.span;

/**
 * Span interval helper.
 */
public final class Span {

    public final long start;
    public final long end;
    public final int length;

    /**
     * Stores the values as given: length is not derived from start and end.
     */
    public Span(long start, long end, int length) {
        this.start = start;
        this.end = end;
        this.length = length;
    }

    public final long getStart() {
        return start;
    }

    public final long getEnd() {
        return end;
    }

    public final int getLength() {
        return length;
    }
}
