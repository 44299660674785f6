/*
 * Maps a Single's success value to a Maybe through the mapper and relays that Maybe's success,
 * completion or error downstream. FlatMapObserver subscribes to the Single and keeps its
 * Disposable in its own AtomicReference. On success it subscribes a ForwardingObserver, which
 * swaps the inner Maybe's Disposable into that same slot, so disposing the handle given downstream
 * cancels whichever stage is running. Errors from the Single, the mapper or the inner Maybe all
 * reach downstream onError.
 */
package reactive.maybe;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class MaybeFlatMap<T, R>extends Maybe<R> {

    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public final SingleSource<? extends T> source;

    public MaybeFlatMap(SingleSource<? extends T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> observer) {
        source.subscribe(new FlatMapObserver<T, R>(observer, mapper));
    }

    public static final class FlatMapObserver<T, R> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

        private static final long serialVersionUID = -5843758257109742742L;

        public final MaybeObserver<? super R> downstream;

        public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

        public FlatMapObserver(MaybeObserver<? super R> downstream, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable; a repeated onSubscribe disposes the
            // newcomer and does not signal downstream again.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            MaybeSource<? extends R> maybeSource;

            try {
                // A null result becomes a NullPointerException, which is caught below and reported
                // through onError like any other mapper failure.
                maybeSource = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null MaybeSource");
            } catch (Throwable e) {
                // Fatal errors such as VirtualMachineError are rethrown rather than sent
                // downstream.
                Exceptions.throwIfFatal(e);
                onError(e);
                return;
            }

            // If downstream disposed during the mapper call, the inner Maybe is never subscribed.
            if (!isDisposed()) {
                maybeSource.subscribe(new ForwardingObserver<R>(this, downstream));
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }

    /**
     * Relays the mapped source's signals downstream, keeping its disposable in the parent's slot.
     */
    public static final class ForwardingObserver<R> implements MaybeObserver<R> {

        /**
         * The parent FlatMapObserver, used as the shared Disposable slot.
         */
        public final AtomicReference<Disposable> upstream;

        public final MaybeObserver<? super R> downstream;

        public ForwardingObserver(AtomicReference<Disposable> upstream, MaybeObserver<? super R> downstream) {
            this.upstream = upstream;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Unlike set, replace does not dispose the finished Single's Disposable; if the slot
            // was already disposed, d is disposed at once.
            DisposableHelper.replace(upstream, d);
        }

        @Override
        public void onSuccess(R value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
