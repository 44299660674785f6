/*
 * Exposes the SDK's CURRENT_VERSION as a constant the app's code can read.
 */
package app.cloud.util;

import com.xiaomi.micloudsdk.utils.BrivaTorSdkBuild;

/**
 * The version of the cloud SDK runtime on the device.
 */
public class BuildVersion {
    public static final int SDK_INT = BrivaTorSdkBuild.CURRENT_VERSION;
}
