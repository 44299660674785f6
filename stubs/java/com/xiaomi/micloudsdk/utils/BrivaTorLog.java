// Stand-in for the cloud SDK's log (com.xiaomi.micloudsdk.utils.BrivaTorLog), which is not published:
// the platform log.
package com.xiaomi.micloudsdk.utils;

import android.util.Log;

public class BrivaTorLog {
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
