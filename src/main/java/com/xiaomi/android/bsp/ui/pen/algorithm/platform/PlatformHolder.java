/*
 * A single shared instance whose warnReinit writes one warning line to the system log under the
 * tag "PenAlgorithm"; it holds no other state.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.platform;

import android.util.Log;

/**
 * The platform the pen algorithms run on: where their own warnings go (the system log).
 */
public class PlatformHolder {
    public static final PlatformHolder platform = new PlatformHolder();

    public void warnReinit() {
        Log.w("PenAlgorithm", "The log is already set up; its options and writers are replaced.");
    }
}
