/*
 * Reads a static flag of the vendor Build class; no context or caching is involved.
 */
package util;

import miui.os.Build;

/**
 * Whether this is the vendor's global (international) build.
 */
public class BaseViewHelper {
    public static boolean isGlobalBuild() {
        return Build.IS_INTERNATIONAL_BUILD;
    }
}
