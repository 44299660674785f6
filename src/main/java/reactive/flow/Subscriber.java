/*
 * Callbacks for a Publisher's signals: subscription, items, completion, error.
 */
package reactive.flow;

public interface Subscriber<T> {
    void onComplete();

    void onError(Throwable th);

    void onNext(T t);

    void onSubscribe(Subscription subscription);
}
