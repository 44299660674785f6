/* Stand-in for the vendor phone-number SDK's SIM state waiter (unpublished), under its obfuscated
 * name app.telephony.BaseCursor: it waits until the platform reports the slot's SIM ready. */
package app.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

public class BaseCursor {
    public static final long POLL_MS = 100;

    /** Whether the slot's SIM became ready within maxWaitMs. */
    public static boolean waitForSimReady(Context context, int slotId, long maxWaitMs) throws InterruptedException {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (telephony == null) {
            return false;
        }
        long end = System.nanoTime() / 1_000_000 + maxWaitMs;
        while (true) {
            if (telephony.getSimState(slotId) == TelephonyManager.SIM_STATE_READY) {
                return true;
            }
            if (System.nanoTime() / 1_000_000 >= end) {
                return false;
            }
            Thread.sleep(POLL_MS);
        }
    }
}
