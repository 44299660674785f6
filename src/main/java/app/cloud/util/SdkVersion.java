/*
 * Captures BuildVersion.SDK_INT once, when the class is initialised, and rejects negative values.
 */
package app.cloud.util;

public class SdkVersion {
    public static final String TAG = "BrivaTorSdkBuild";
    public static final int SDK_VERSION;

    static {
        int versionCode = BuildVersion.SDK_INT;
        if (versionCode < 0) {
            // Thrown from the static initialiser, so the class fails to initialise.
            throw new RuntimeException("No BrivaTorSDK runtime!");
        }
        SDK_VERSION = versionCode;
        // The version message is built but never logged
        new StringBuilder("BrivaTorSdk version: ").append(SDK_VERSION);
    }
}
