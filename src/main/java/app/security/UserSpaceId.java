package app.security;

import android.text.TextUtils;
import account.service.DeviceInfo;

public class UserSpaceId {
    public static String getUserSpaceId() {
        // The default space id is treated as absent, so only a non-default current space yields a
        // value.
        return validOrNull(DeviceInfo.getCurrentSpaceId(), DeviceInfo.getDefaultSpaceId());
    }

    // Returns null when the value is empty or equals the value treated as absent.
    public static String validOrNull(String value, String invalidValue) {
        return TextUtils.isEmpty(value) || TextUtils.equals(value, invalidValue) ? null : value;
    }
}
