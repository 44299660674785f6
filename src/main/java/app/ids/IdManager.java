/*
 * Static facade that forwards reads and writes of a primary and a secondary ID to one shared
 * IdProvider. The static initializer picks DefaultIdProvider when the SDK is below 18 or no region
 * is detected, and ServiceIdProvider otherwise. setProvider can replace the provider later, and
 * that change affects every call after it.
 */
package app.ids;

import android.content.Context;
import android.text.TextUtils;

import app.account.util.RegionDetector;

import app.cloud.util.BuildVersion;

public class IdManager {
    public static IdProvider provider;

    /**
     * Passing null here makes every later getter or setter throw NullPointerException.
     */
    public static void setProvider(IdProvider provider) {
        IdManager.provider = provider;
    }

    public static void setSecondaryId(Context context, String value) {
        provider.setSecondaryId(context, value);
    }

    // The service-backed provider is used only on SDK 18+ when a region is known
    static {
        if (BuildVersion.SDK_INT < 18) {
            provider = new DefaultIdProvider();
        } else if (!TextUtils.isEmpty(RegionDetector.getRegion())) {
            provider = new ServiceIdProvider();
        } else {
            provider = new DefaultIdProvider();
        }
    }

    public static String getPrimaryId(Context context) {
        return provider.getPrimaryId(context);
    }

    public static String getSecondaryId(Context context) {
        return provider.getSecondaryId(context);
    }

    public static void setPrimaryId(Context context, String value) {
        provider.setPrimaryId(context, value);
    }
}
