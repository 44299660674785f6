/* Stand-in for the vendor phone-number SDK's phone info reader (unpublished), under its obfuscated
 * name app.telephony.PhoneInfoImpl: a SIM slot's card as the platform's SubscriptionManager gives
 * it (empty without the phone-state permission or a card). */
package app.telephony;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

public class PhoneInfoImpl {
    /** A slot's card: its ICC id and subscription id, empty and -1 for no card. */
    public static class SimInfo {
        public final String iccId;
        public final int subId;

        public SimInfo(String iccId, int subId) {
            this.iccId = iccId;
            this.subId = subId;
        }
    }

    private static PhoneInfoImpl instance;
    private final Context context;

    private PhoneInfoImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PhoneInfoImpl getInstance(Context context) {
        if (instance == null) {
            instance = new PhoneInfoImpl(context);
        }
        return instance;
    }

    public SimInfo getSimInfo(int slotId) {
        SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
        SubscriptionInfo info = null;
        try {
            info = manager == null ? null : manager.getActiveSubscriptionInfoForSimSlotIndex(slotId);
        } catch (SecurityException e) {
            // No phone-state permission: the card can't be read.
        }
        return info == null ? new SimInfo("", -1) : new SimInfo(info.getIccId(), info.getSubscriptionId());
    }
}
