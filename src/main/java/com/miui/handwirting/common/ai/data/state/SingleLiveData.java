/*
 * A MutableLiveData that hands each set value to one observer only. setValue raises a shared
 * pending flag, and observe wraps every observer so that a wrapper forwards the value only if it
 * is the one that clears that flag. A value set before any observer is active stays pending until
 * the first wrapper receives it.
 */
package com.miui.handwirting.common.ai.data.state;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveData<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveData";
    /**
     * Shared by all wrappers of this instance. It is raised by setValue and cleared atomically by
     * whichever wrapper dispatches first.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    public void call() {
        // Sends null as a bare event. Because this goes through setValue, the pending flag is
        // still raised and one observer receives the null.
        setValue(null);
    }

    /**
     * 每次设置的值只会分发一次：第一个收到的观察者消费该值，其余观察者不再收到。
     */
    @Override
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        hasActiveObservers();
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                // compareAndSet(true, false) succeeds for exactly one wrapper per set value. The
                // other wrappers, and observers attached later, read false and drop the value.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            }
        });
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, because LiveData dispatches to active
        // observers synchronously inside that call.
        mPending.set(true);
        super.setValue(t);
    }
}
