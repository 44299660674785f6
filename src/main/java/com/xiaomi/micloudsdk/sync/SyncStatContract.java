/*
 * Collects the string names and content URIs that sync statistics use with one stat provider. Each
 * URI is that provider's authority followed by one path named by the matching string constant. The
 * STAT_KEY_ strings name fields such as authority, reason, retry, start and end times and unsynced
 * counts.
 */
package com.xiaomi.micloudsdk.sync;

import android.net.Uri;

public class SyncStatContract {
    public static final String DEFAULT_ERROR = "default_error";
    public static final String BRIVATOR_FORCE = "brivator_force";
    public static final String BRIVATOR_IGNORE_BATTERY_LOW = "brivator_ignore_battery_low";
    public static final String BRIVATOR_IGNORE_TEMPERATURE = "brivator_ignore_temperature";
    public static final String BRIVATOR_IGNORE_WIFI_SETTINGS = "brivator_ignore_wifi_settings";
    public static final String NO_ERROR = "no_error";
    public static final String OPEN_SYNC_PHONE_STATE = "open_sync_phone_state";
    /**
     * Each URI is parsed once at class load from a literal that repeats STAT_PROVIDER_AUTHORITY
     * and the matching name, so renaming either means editing both places.
     */
    public static final Uri OPEN_SYNC_PHONE_STATE_URI = Uri.parse("content://com.miui.cloudservice.StatProvider/open_sync_phone_state");
    public static final String OPEN_SYNC_RESULT = "open_sync_result";
    public static final Uri OPEN_SYNC_RESULT_URI = Uri.parse("content://com.miui.cloudservice.StatProvider/open_sync_result");
    public static final String OPEN_SYNC_TIME_CONSUME = "open_sync_time_consume";
    public static final Uri OPEN_SYNC_TIME_CONSUME_URI = Uri.parse("content://com.miui.cloudservice.StatProvider/open_sync_time_consume");
    public static final String STAT_KEY_SYNC_AUTHORITY = "stat_key_sync_authority";
    public static final String STAT_KEY_SYNC_REASON = "stat_key_sync_reason";
    public static final String STAT_KEY_SYNC_RETRY = "stat_key_sync_retry";
    public static final String STAT_KEY_SYNC_START = "stat_key_sync_start";
    public static final String STAT_KEY_SYNC_SUCCESSFUL = "stat_key_sync_successful";
    public static final String STAT_KEY_SYNC_TIME_CONSUME = "stat_key_sync_time_consume";
    public static final String STAT_KEY_SYNC_TIME_END_IN_MILLIS = "stat_key_sync_time_end_in_millis";
    public static final String STAT_KEY_SYNC_TIME_START_IN_MILLIS = "stat_key_sync_time_start_in_millis";
    /**
     * Before and after counts have separate keys, so one record can carry both values.
     */
    public static final String STAT_KEY_UNSYNCED_COUNT_AFTER_SYNC = "stat_key_unsynced_count_after_sync";
    public static final String STAT_KEY_UNSYNCED_COUNT_BEFORE_SYNC = "stat_key_unsynced_count_before_sync";
    /**
     * Must stay equal to the host part of the three URIs above, which spell it out literally
     * instead of building from it.
     */
    public static final String STAT_PROVIDER_AUTHORITY = "com.miui.cloudservice.StatProvider";
}
