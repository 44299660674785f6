// Stand-in for the OneTrack SDK's HonorDeviceIDHelper (not published): asks an Honor device's
// advertising-id service for the OAID; its service connection hands the binder over this queue.
package com.xiaomi.onetrack.util.oaid.helpers;

import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class HonorDeviceIDHelper {
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
}
