// Stand-in for the account SDK's device-info client (com.xiaomi.accountsdk.service):
// the system account service is not on a stock platform, so the device info is read here,
// its hashed device id being the SHA-1 (hex) of the platform's ANDROID_ID; null when there is none.
package com.xiaomi.accountsdk.service;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceInfoClient {
    private DeviceInfoClient() {
    }

    /** The device info for a service id; the version and timeout are those of the service call. */
    public static DeviceInfoResult getDeviceInfo(Context context, String serviceId, int version, long timeoutMs) {
        if (context == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(androidId.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            Bundle bundle = new Bundle();
            bundle.putString("hashed_device_id", hex.toString());
            return new DeviceInfoResult(bundle);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
