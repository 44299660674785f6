/*
 * Holds string keys for a sync-command action, its command extra and cancel value, and an
 * authority-to-package lookup.
 */
package com.xiaomi.micloudsdk.sync;

import android.util.ArrayMap;

import java.util.Map;

public class SyncCommandConfig {
    public static final String ACTION_SYNC_COMMAND = "com.xiaomi.brivator.action.SYNC_COMMAND";
    /**
     * Public and mutable; the static block below puts its one entry in when the class loads.
     */
    public static final Map<String, String> AUTHORITY_PACKAGE_MAP = new ArrayMap<>();
    public static final String KEY_COMMAND = "key_command";
    public static final String VALUE_COMMAND_CANCEL_SYNC = "value_command_cancel_sync";

    static {
        Map<String, String> map = AUTHORITY_PACKAGE_MAP;
        map.put("com.miui.gallery.cloud.provider", "com.miui.gallery");
    }
}
