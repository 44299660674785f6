/*
 * Joins Subscriber of T and Publisher of R: consumes T, emits R.
 */
package reactive.flow;

public interface Processor<T, R> extends Subscriber<T>, Publisher<R> {
}
