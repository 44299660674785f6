/*
 * Handed to onSubscribe; request takes a long count, cancel nothing.
 */
package reactive.flow;

public interface Subscription {
    void cancel();

    void request(long n);
}
