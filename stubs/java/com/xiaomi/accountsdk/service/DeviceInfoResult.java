// Stand-in for the account SDK's device-info result (com.xiaomi.accountsdk.service.DeviceInfoResult):
// the bundle of device data the system account service hands back.
package com.xiaomi.accountsdk.service;

import android.os.Bundle;

public class DeviceInfoResult {
    public final Bundle deviceInfo;

    public DeviceInfoResult(Bundle bundle) {
        this.deviceInfo = bundle;
    }
}
