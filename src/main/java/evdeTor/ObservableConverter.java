/*
 * Declares a single-method hook that turns an RxJava Observable of T into a result of type R.
 */
package evdeTor;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Experimental;

@Experimental
public interface ObservableConverter<T, R> {
    @NonNull
    R apply(@NonNull Observable<T> source);
}
