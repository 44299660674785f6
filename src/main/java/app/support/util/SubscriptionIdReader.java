/*
 * Reads a slot's subscription id from the privacy settings store and parses it as an int,
 * returning INVALID_SUB_ID (-1) when that fails.
 */
package app.support.util;

import android.content.Context;

import app.privacy.SettingName;
import app.privacy.SettingsReader;

public class SubscriptionIdReader {
    public static final int INVALID_SUB_ID = -1;
    public static final String SUB_ID_KEY = "SubId";

    public static int getSubId(Context ctx, int slotId) {
        String subId = SettingsReader.getString(ctx, SettingName.SUB_ID, String.valueOf(slotId));
        try {
            // A null or non-numeric value such as "abc" throws NumberFormatException and ends as
            // -1.
            return Integer.parseInt(subId);
        } catch (NumberFormatException ignore) {
        }
        return INVALID_SUB_ID;
    }
}
