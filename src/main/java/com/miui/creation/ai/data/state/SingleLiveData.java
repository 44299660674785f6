/*
 * Wraps MutableLiveData so that each value set is passed to observers at most once. setValue
 * raises a pending flag, and every observer is wrapped so that it forwards a value only when it is
 * the one to clear that flag. With several observers, only the first wrapper to run after a set
 * receives the value.
 */
package com.miui.creation.ai.data.state;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveData<T> extends MutableLiveData<T> {
    private static final String TAG = "SingleLiveData";
    private final AtomicBoolean mPending = new AtomicBoolean(false);


    /**
     * @param owner LifecycleOwner，可以绑定到声明周期管理中
     * @param observer 观察者
     */
    @Override
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        hasActiveObservers();

        // Deliver each set value only once
        super.observe(owner, t -> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    /**
     * 设置数据
     */
    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, because LiveData dispatches to observers
        // synchronously on the main thread and they check it.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * 设置数据，无附加数据
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
