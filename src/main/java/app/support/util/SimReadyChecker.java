/*
 * A slot with no ICCID from PhoneInfoImpl counts as not ready at once. Otherwise it waits up to
 * MAX_WAIT_TIME (3000 ms) for BaseCursor to report the SIM ready.
 */
package app.support.util;

import android.content.Context;
import android.text.TextUtils;

import app.telephony.BaseCursor;
import app.telephony.PhoneInfoImpl;

public class SimReadyChecker {
    private final static long MAX_WAIT_TIME = 3000;
    public static boolean isSimReady(Context ctx, int slotId) {
        PhoneInfoImpl reader = PhoneInfoImpl.getInstance(ctx);
        if (TextUtils.isEmpty(reader.getSimInfo(slotId).iccId)) {
            return false;
        }

        try {
            return BaseCursor.waitForSimReady(ctx, slotId, MAX_WAIT_TIME);
        } catch (InterruptedException e) {
            Logger2.logException("SimState", "interrupted", e);
            return false;
        }
    }
}
