// Stand-in for the vendor's advertising-id SDK (com.miui.deviceid.IdentifierManager), which is not
// published: this machine has no advertising-id provider, so it reports the id as unsupported.
package com.miui.deviceid;

import android.content.Context;

public class IdentifierManager {
    public static boolean isSupported() {
        // Always false in this stub, unlike the vendor SDK, which reports true on devices that
        // carry its advertising-id provider.
        return false;
    }

    public static String getOAID(Context context) {
        return null;
    }
}
