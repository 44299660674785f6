/*
 * Declares a single-method hook that maps an upstream Observable into a new Observable of another
 * element type.
 */
package evdeTor;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Experimental;

@Experimental
public interface StreamTransformer<Upstream, Downstream> {
    @NonNull
    Observable<Downstream> apply(@NonNull Observable<Upstream> upstream);
}
