/*
 * Groups the string codes that name why a sync stopped, kept as plain constants in a nested holder
 * class inside a final outer class.
 */
package com.xiaomi.micloudsdk.sync;

public final class SyncReasons {

    public static class SyncStopReasons {
        public static final String CLOUD_STORAGE_FULL = "cloud_storage_full";

        public static final String GDPR_ERROR = "gdpr_error";

        public static final String PAUSE_LIMIT = "pause_limit";

        public static final String PERMISSION_ERROR = "permission_error";

        /**
         * Holds the same string as PERMISSION_ERROR, so when compared by value the two reasons
         * cannot be told apart.
         */
        public static final String PERMISSION_ERROR_LEGACY = "permission_error";

        public static final String PERMISSION_LIMIT = "permission_limit";

        public static final String REQUEST_ERROR = "request_error";

        public static final String SECURE_SPACE_LIMIT = "secure_space_limit";

        public static final String SIM_ACTIVATED_ERROR = "sim_activated_error";

        public static final String SWITCH_OFF = "switch_off";

        public static final String WLAN_ONLY = "wlan_only";
    }
}
