/*
 * Wraps a broadcast receiver around a target held only by a weak reference, so getTarget returns
 * null once that target has been garbage-collected; onReceive is empty, so any handling must come
 * from an override.
 */
package com.miui.creation.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public class SafeBroadcastReceiver<T> extends BroadcastReceiver {
    public WeakReference<T> mWkObject;

    public SafeBroadcastReceiver(T t) {
        this.mWkObject = new WeakReference<>(t);
    }

    public T getTarget() {
        return this.mWkObject.get();
    }

    public boolean isTargetAlive() {
        return getTarget() != null;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
