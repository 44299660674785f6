/*
 * Source of items; subscribe attaches a Subscriber for its signals.
 */
package reactive.flow;

public interface Publisher<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
