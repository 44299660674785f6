/*
 * Exposes two fixed shared static instances as public constants, with static getters that return
 * those same objects on every call.
 */
package okio.buffer;

import annotations.NonNull2;

public final class DefaultInstances {
    @NonNull2
    public static final BaseViewHelper DEFAULT_TIMEOUT = BaseViewHelper.AppConfig;
    @NonNull2
    public static final BitmapRequest DEFAULT_OPTIONS = BitmapRequest.INSTANCE;

    @NonNull2
    public static final BaseViewHelper getDEFAULT_TIMEOUT() {
        return DEFAULT_TIMEOUT;
    }

    @NonNull2
    public static final BitmapRequest getDEFAULT_OPTIONS() {
        return DEFAULT_OPTIONS;
    }
}
