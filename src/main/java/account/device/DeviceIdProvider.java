/*
 * Gets a device id from the account SDK's device info client and returns its "hashed_device_id"
 * string, or null when the result or its device info is missing. Both no-argument getters use the
 * context stored at construction.
 */
package account.device;

import account.service.DeviceInfo;

import android.content.Context;

import com.xiaomi.accountsdk.service.DeviceInfoResult;

/**
 * 设备ID提供器
 */
public class DeviceIdProvider {
    public final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    /** The provider of the device that the account requests' device info names. */
    public DeviceIdProvider(DeviceInfo deviceInfo) {
        // The stored context comes from the static DeviceInfo.appContext field, not from the
        // argument.
        this(DeviceInfo.appContext);
    }

    public String getDeviceId() {
        return getDeviceId(context);
    }

    public String getId() {
        return getDeviceId(context);
    }

    public String getDeviceId(Context context) {
        DeviceInfoResult result = com.xiaomi.accountsdk.service.DeviceInfoClient.getDeviceInfo(context, "passport", 1, 5000);
        if (result != null && result.deviceInfo != null) {
            return result.deviceInfo.getString("hashed_device_id");
        }
        return null;
    }
}
