/*
 * Produces a device identifier string. By default it derives a UUID from the Android ID and build
 * fields. Otherwise, or when no Android ID is available, it returns a random UUID persisted in
 * private shared preferences, so the same value comes back on later calls.
 */
package com.dordabex.encryptionlib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public class ResourceUtil {
    /**
     * Selects between the two strategies in getDeviceUUID and defaults to the Android-ID-based
     * one.
     */
    private static boolean isUseAndroidId = true;

    public static String getDeviceUUID(Context context) {
        return isUseAndroidId ? buildDeviceUUID(context) : buildDeviceRandom(context);
    }

    private static String buildDeviceUUID(Context context) {
        String androidId = getAndroidId(context);

        // The high 64 bits come from the ID's int hashCode and the low 64 bits from the build
        // string's hashCode, each sign-extended to long. The result is stable for one device and
        // build, but distinct inputs can collide.
        UUID uuid = new UUID(androidId.hashCode(), getBuildInfo().hashCode());

        return uuid.toString();
    }

    private static String buildDeviceRandom(Context context) {
        return createAndroidUUID(context);
    }

    public static String getAndroidId(Context context) {
        String androidId = null;

        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            Logger.log("AndroidId null");
        }

        // A null ID falls back to the stored random UUID, so this method does not return null.
        if (androidId == null)
            androidId = createAndroidUUID(context);

        return androidId;
    }

    private static String getBuildInfo() {
        StringBuffer sb = new StringBuffer();

        sb.append(Build.BRAND).append("/");
        sb.append(Build.PRODUCT).append("/");
        sb.append(Build.DEVICE).append("/");
        sb.append(Build.ID).append("/");
        sb.append(Build.VERSION.INCREMENTAL);

        return sb.toString();
    }

    private static String createAndroidUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE);

        // The empty default makes a missing key trigger creation below.
        String uuid = sp.getString("asa_android_uuid", "");

        if (uuid == null || uuid.isEmpty()) {
            uuid = getUUID();

            SharedPreferences.Editor edit = sp.edit();

            edit.putString("asa_android_uuid", uuid);

            // apply writes asynchronously, and the new value is returned right away either way.
            edit.apply();
        }

        return uuid;
    }

    private static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
