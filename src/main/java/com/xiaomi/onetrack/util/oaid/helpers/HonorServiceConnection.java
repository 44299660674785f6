/*
 * Receives the binder from a service binding and hands it to HonorDeviceIDHelper through that
 * helper's binderQueue, where the helper can collect it. A null binder is ignored. The offer waits
 * at most one second for room in the queue, and an exception during the offer is caught.
 */
package com.xiaomi.onetrack.util.oaid.helpers;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.TimeUnit;

class HonorServiceConnection implements ServiceConnection
{
    final HonorDeviceIDHelper helper;
    
    public HonorServiceConnection(final HonorDeviceIDHelper helper) {
        this.helper = helper;
    }
    
    @Override
    public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        if (binder == null) {
            return;
        }
        try {
            this.helper.binderQueue.offer(binder, 1L, TimeUnit.SECONDS);
        }
        catch (final Exception ex) {
            final StringBuilder sb = new StringBuilder();
            sb.append("onServiceConnected get exception: ");
            sb.append(ex.getMessage());
        }
    }
    
    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
    }
}
