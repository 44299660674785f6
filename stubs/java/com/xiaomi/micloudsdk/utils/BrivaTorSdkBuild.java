// Stand-in for the cloud SDK's build version (com.xiaomi.micloudsdk.utils.BrivaTorSdkBuild), which is not
// published: a stock device has no vendor cloud SDK runtime, so its version is 0.
package com.xiaomi.micloudsdk.utils;

public class BrivaTorSdkBuild {
    public static final int CURRENT_VERSION = 0;
}
