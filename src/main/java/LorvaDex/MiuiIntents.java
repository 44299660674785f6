/*
 * Collects shared string names for intent actions, extras, bundle keys, categories and one system
 * property, plus a few int, long and boolean constants, so that senders and receivers across the
 * program compare against a single spelling. Every declared field is a compile-time constant, and
 * the single method builds a service intent pinned to one package. Because the class extends
 * Intent, the platform's own Intent constants are also reachable through this class name. Nothing
 * here holds state or depends on call order.
 */
package LorvaDex;

import android.content.Intent;

/**
 * Subclassing Intent adds no instance behaviour. The implicit no-argument constructor yields an
 * ordinary empty Intent. Static access through this class, such as its ACTION_VIEW, resolves to
 * the inherited platform constant.
 */
public class MiuiIntents extends Intent {
    /**
     * Each String here is a compile-time constant, so javac copies its value into every class that
     * reads it. After changing a value, recompile all users, or they keep the old text. Intent
     * filters match actions by exact string equality, so one changed character stops delivery to
     * every receiver registered for the old text.
     */
    public static final String ACCESS_CONTROL_CHANGED_ACTION = "android.intent.action.ACCESS_CONTROL_CHANGED";
    /**
     * Names ending in _EXTRA are keys for putExtra and the getXxxExtra readers. A read with no
     * matching put returns the getter's default, which is null for object types, so the sender and
     * receiver must use the same constant.
     */
    public static final String ACCOUNT_SUPPORT_CONTACTS_EXTRA = "miui.intent.extra.account_support_contacts";
    public static final String ACTIVATE_ERR_CODE_EXTRA = "extra_activate_err_code";
    public static final String ACTIVATE_PHONE_ACTION = "android.intent.action.XIAOMI_ACTIVATE_PHONE";
    public static final String ACTIVATE_STATUS_CHANGED_ACTION = "com.xiaomi.action.ACTIVATE_STATUS_CHANGED";
    public static final String ADD_FIREWALL_ACTION = "miui.intent.action.ADD_FIREWALL";
    /**
     * The _TYPE strings (ADDRESSBOOK, CALLLOG, NOTE, SMS, WIFI) are bare upper-case words with no
     * dotted prefix. Unlike the action and extra names around them, they are values rather than
     * names.
     */
    public static final String ADDRESSBOOK_TYPE = "ADDRESSBOOK";
    public static final String APPLICATION_MESSAGE_QUERY_ACTION = "android.intent.action.APPLICATION_MESSAGE_QUERY";
    public static final String APPLICATION_MESSAGE_UPDATE_ACTION = "android.intent.action.APPLICATION_MESSAGE_UPDATE";
    public static final String APPLICATION_SHOW_CORNER_EXTRA = "miui.intent.extra.application_show_corner";
    public static final String APP_LOCK_CLEAR_STATE_ACTION = "miui.intent.action.APP_LOCK_CLEAR_STATE";
    public static final String APP_PERMISSION_CONTROL_OPEN_EXTRA = "extra_app_permission_control_open";
    public static final String APP_SETTINGS_ACTION = "miui.intent.action.APP_SETTINGS";
    public static final String APP_SETTINGS_SHORTCUT_ACTION = "miui.intent.action.APP_SETTINGS_SHORTCUT";
    public static final String APP_UPDATE_CHECKED_ACTION = "com.xiaomi.market.action.APP_UPDATE_CHECKED";
    /**
     * The value is the same text as the platform's Intent.ACTION_ASSIST, which this class also
     * inherits. Either constant therefore matches the same filters, and equals between them
     * returns true.
     */
    public static final String ASSIST_ACTION = "android.intent.action.ASSIST";
    public static final String BACKUP_PROXY_ACTION = "miui.intent.action.BACKUP_PROXY";
    public static final String BACKUP_PROXY_SERVICE_ACTION = "miui.intent.action.BACKUP_PROXY_SERVICE";
    public static final String BEST_AP_EXTRA = "extra_best_ap";
    /**
     * Names ending in _KEY have no dotted namespace, for example key_block_log_type. They stay
     * unique only because both sides of an exchange read the same constant.
     */
    public static final String BLOCK_LOG_TYPE_KEY = "key_block_log_type";
    /**
     * The value is BLUETOOTH_DEVICE_UNLOCK_PACKAGE followed by ".disable", but the two literals
     * are independent. Renaming the package string leaves this action unchanged.
     */
    public static final String BLUETOOTH_DEVICE_UNLOCK_DISABLE_ACTION = "com.miui.keyguard.bluetoothdeviceunlock.disable";
    public static final String BLUETOOTH_DEVICE_UNLOCK_PACKAGE = "com.miui.keyguard.bluetoothdeviceunlock";
    public static final String BLUETOOTH_HANDSFREE_BATTERY_CHANGED_ACTION = "android.intent.action.BLUETOOTH_HANDSFREE_BATTERY_CHANGED";
    public static final String BLUETOOTH_HANDSFREE_BATTERY_LEVEL_EXTRA = "android.intent.extra.bluetooth_handsfree_battery_level";
    /**
     * These are four separate action strings. An IntentFilter accepts only the actions added to
     * it, so a receiver that wants both directions and both start and end must add all four.
     */
    public static final String BLUETOOTH_OPP_INBOUND_END_ACTION = "com.android.bluetooth.opp.BLUETOOTH_OPP_INBOUND_END";
    public static final String BLUETOOTH_OPP_INBOUND_START_ACTION = "com.android.bluetooth.opp.BLUETOOTH_OPP_INBOUND_START";
    public static final String BLUETOOTH_OPP_OUTBOUND_END_ACTION = "com.android.bluetooth.opp.BLUETOOTH_OPP_OUTBOUND_END";
    public static final String BLUETOOTH_OPP_OUTBOUND_START_ACTION = "com.android.bluetooth.opp.BLUETOOTH_OPP_OUTBOUND_START";
    /**
     * Differs from BSSID_EXTRA only by the trailing S. Confusing the two reads a different key and
     * yields the getter's default.
     */
    public static final String BSSIDS_EXTRA = "miui.intent.extra.BSSIDS";
    public static final String BSSID_EXTRA = "miui.intent.extra.BSSID";
    public static final String BUSINESS_ID_KEY = "businessId";
    /**
     * Shares its last segment with DUAL_WIFI_CACHE_OPENWIFI_ACTION, but matching compares whole
     * strings, so a filter for one never receives the other.
     */
    public static final String CACHE_OPENWIFI_ACTION = "miui.intent.CACHE_OPENWIFI";
    public static final String CALLLOG_TYPE = "CALLLOG";
    public static final String CALL_FIREWALL_ACTION = "miui.intent.action.CALL_FIREWALL";
    public static final String CAMERA_LAUNCH_SOURCE_KEY = "com.android.systemui.camera_launch_source";
    public static final String CAPTIVE_PORTAL_EXTRA = "miui.intent.extra.CAPTIVE_PORTAL";
    public static final String CAPTURE_DELAY_KEY = "capture_delay";
    public static final String CAPTURE_PARTIAL_SCREENSHOT_ACTION = "android.intent.action.CAPTURE_PARTIAL_SCREENSHOT";
    public static final String CAPTURE_SCREENSHOT_ACTION = "android.intent.action.CAPTURE_SCREENSHOT";
    public static final String CHANGE_AUTO_DISABLE_BTN_STATUS_ACTION = "miui.intent.action.CHANGE_AUTO_DISABLE_BTN_STATUS";
    public static final String CHANGE_POWER_SAVE_MODE_ACTION = "miui.intent.action.CHANGE_POWER_SAVE_MODE";
    public static final String CHECK_ACCESS_CONTROL_ACTION = "miui.intent.action.CHECK_ACCESS_CONTROL";
    /**
     * Each _PAD action is a distinct string from its counterpart without the suffix. Code that
     * must react to both variants has to test for, or register, both.
     */
    public static final String CHECK_ACCESS_CONTROL_PAD_ACTION = "android.app.action.CHECK_ACCESS_CONTROL_PAD";
    public static final String CHECK_ALLOW_START_ACTIVITY_ACTION = "android.app.action.CHECK_ALLOW_START_ACTIVITY";
    public static final String CHECK_ALLOW_START_ACTIVITY_PAD_ACTION = "android.app.action.CHECK_ALLOW_START_ACTIVITY_PAD";
    public static final String CLOUD_RESTORE_ACTION = "android.intent.action.CLOUD_RESTORE";
    public static final String CLOUD_RESTORE_TYPE_KEY = "cloud_restore_type";
    public static final String COMMON_PASSWORD_BUSINESS_KEY = "common_password_business_key";
    public static final String CONFIRM_ACCESS_CONTROL_ACTION = "android.app.action.CONFIRM_ACCESS_CONTROL";
    public static final String CONNECTIVITY_CHANGED_ACTION = "miui.intent.action.CONNECTIVITY_CHANGED";
    /**
     * The value contains ACTION_CONNECTOR_HEALTH_TRIGGER, while the field name drops that ACTION_
     * infix. The same holds for several constants below, such as DEVICE_PROVISIONED_ACTION,
     * HVDCP_TYPE_ACTION, SHUTDOWN_DELAY_ACTION and the WIRELESS_ ones. When tracing where such an
     * action is sent elsewhere, search by the value text rather than by the field name.
     */
    public static final String CONNECTOR_HEALTH_TRIGGER_ACTION = "miui.intent.action.ACTION_CONNECTOR_HEALTH_TRIGGER";
    public static final String CREATE_QUICK_CLEANUP_SHORTCUT_ACTION = "miui.intent.action.CREATE_QUICK_CLEANUP_SHORTCUT";
    public static final String CROP_SET_LOCKSCREEN_WALLPAPER_ACTION = "android.intent.action.CROP_SET_LOCKSCREEN_WALLPAPER";
    public static final String CROP_SET_WALLPAPER_ACTION = "android.intent.action.CROP_SET_WALLPAPER";
    public static final String DEVICE_PROVISIONED_ACTION = "miui.intent.action.ACTION_DEVICE_PROVISIONED";
    public static final String DIRAC_SETTINGS_ACTION = "miui.intent.action.DIRAC_SETTINGS";
    public static final String DISABLE_FIND_DEVICE_ACTION = "com.xiaomi.action.DISABLE_FIND_DEVICE";
    public static final String DOLBY_SETTINGS_ACTION = "miui.intent.action.DOLBY_SETTINGS";
    public static final String DUAL_WIFI_CACHE_OPENWIFI_ACTION = "miui.intent.DUAL_WIFI.CACHE_OPENWIFI";
    public static final String ENABLE_FIND_DEVICE_ACTION = "com.xiaomi.action.ENABLE_FIND_DEVICE";
    public static final String ENABLE_FIND_DEVICE_COMPLETED_ACTION = "com.xiaomi.action.ENABLE_FIND_DEVICE_COMPLETED";
    /**
     * These keys, like BUSINESS_ID_KEY and SUBSCRIBER_ID_KEY, use camelCase, and IS_FINISHED_KEY
     * and START_ACTIVITY_WHEN_LOCKED_KEY start with a capital letter, while most keys use
     * snake_case. Bundle keys are case-sensitive, so "eventid" would read nothing.
     */
    public static final String EVENT_BUNDLE_KEY = "eventBundle";
    public static final String EVENT_ID_KEY = "eventId";
    public static final String EVENT_OBJ_KEY = "eventObj";
    public static final String EXCLUDE_SELECTED_NUMBERS_EXTRA = "android.intent.extra.exclude_selected_numbers";
    public static final String EXPERIMENTAL_VALIDATE_ACTION = "miui.intent.action.EXPERIMENTAL_VALIDATE";
    public static final String EXPERIMENTAL_VALIDATE_DESCRIPT_KEY = "experimental_validate_descript";
    public static final String EXPLICIT_SELECTED_EXTRA = "miui.intent.extra.EXPLICIT_SELECTED";
    /**
     * FLAG_DISABLED and FLAG_ENABLED are plain booleans, not bit values, so they cannot be
     * combined with the int FLAG_ constants.
     */
    public static final boolean FLAG_DISABLED = false;
    /**
     * The int FLAG_ constants other than FLAG_ZERO are distinct powers of two (1, 2, 4, 8, 16, 64,
     * 128, 256), so OR-ing any subset gives a unique int. For example, FLAG_ONE | FLAG_FOUR |
     * FLAG_SIXTY_FOUR is 69, and (69 & FLAG_FOUR) != 0 tests one bit. FLAG_ZERO sets no bit, so
     * OR-ing it changes nothing. Passing these to Intent.setFlags would set bits that already
     * carry platform meanings, such as 1 for FLAG_GRANT_READ_URI_PERMISSION.
     */
    public static final int FLAG_EIGHT = 8;
    public static final boolean FLAG_ENABLED = true;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_ONE_TWENTY_EIGHT = 128;
    public static final int FLAG_SIXTEEN = 16;
    public static final int FLAG_SIXTY_FOUR = 64;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_TWO_FIFTY_SIX = 256;
    public static final int FLAG_ZERO = 0;
    public static final String FAILED_PKG_LIST_KEY = "failed_pkg_list";
    public static final String FILTER_TYPE_GROUP_EXTRA = "android.intent.extra.filter_type_group";
    public static final String FINISH_BOOTING_ACTION = "miui.intent.action.FINISH_BOOTING";
    public static final String FIREWALL_UPDATED_ACTION = "miui.intent.action.FIREWALL_UPDATED";
    public static final String FIND_DEVICE_STATUS_CHANGED_ACTION = "com.xiaomi.action.FIND_DEVICE_STATUS_CHANGED";
    public static final String FIND_DEVICE_ENABLED_EXTRA = "extra_find_device_enabled";
    public static final String FORCE_SELECT_WIFI_ACTION = "miui.intent.action.FORCE_SELECT_WIFI";
    public static final String FORCE_SEND_EXTRA = "extra_force_send";
    public static final String GAMEBOOSTER_WINDOWCALLACTIVITY_ACTION = "com.miui.gamebooster.action.ACCESS_WINDOWCALLACTIVITY";
    public static final String GARBAGE_CLEANUP_ACTION = "miui.intent.action.GARBAGE_CLEANUP";
    public static final String GARBAGE_CLEANUP_SERVICE_ACTION = "miui.intent.action.GARBAGE_CLEANUP_SERVICE";
    public static final String GARBAGE_CLEANUP_SETTINGS_ACTION = "com.miui.securitycenter.action.GARBAGE_CLEANUP_SETTINGS";
    public static final String GARBAGE_DEEPCLEAN_ACTION = "miui.intent.action.GARBAGE_DEEPCLEAN";
    /**
     * HIDE_VALUE and OK_VALUE are values rather than keys. Compare received strings with equals,
     * not ==, because a string read back from a Bundle that crossed processes is a different
     * object from this constant.
     */
    public static final String HIDE_VALUE = "hide";
    public static final String HVDCP_TYPE_ACTION = "miui.intent.action.ACTION_HVDCP_TYPE";
    public static final String HVDCP_TYPE_EXTRA = "miui.intent.extra.hvdcp_type";
    public static final String ICON_EXTRA = "miui.intent.extra.ICON";
    public static final String ICON_PANEL_ACTION = "miui.intent.action.ICON_PANEL";
    public static final String ICON_PANEL_COMMAND_ACTION = "miui.intent.action.ICON_PANEL_COMMAND";
    public static final String ICON_PANEL_COMMAND_EXTRA = "miui.intent.extra.ICON_PANEL_COMMAND";
    /**
     * At -1, this lies outside any non-negative id range. ZERO_ID further down is a long 0, so
     * comparing an int id against it widens the int first, and the two sentinels differ in both
     * value and type.
     */
    public static final int INVALID_ID = -1;
    public static final String IS_AUTO_DISABLE_BTN_ROTATION_KEY = "is_auto_disable_btn_rotation";
    public static final String IS_ENABLE_EXTRA = "miui.intent.extra.IS_ENABLE";
    public static final String IS_FINISHED_KEY = "IsFinished";
    public static final String IS_SHOW_KEY = "is_show";
    public static final String IS_SLAVE_EXTRA = "miui.intent.extra.IS_SLAVE";
    public static final String IS_SMART_COVER_OPEN_KEY = "is_smart_cover_open";
    public static final String IS_TOGGLE_EXTRA = "miui.intent.extra.IS_TOGGLE";
    public static final String KEYCODE_EXTERNAL_ACTION = "miui.intent.action.KEYCODE_EXTERNAL";
    public static final String LICENSE_MANAGER_ACTION = "miui.intent.action.LICENSE_MANAGER";
    public static final String LIQUID_DETECTION_TRIGGER_ACTION = "miui.intent.action.ACTION_LIQUID_DETECTION_TRIGGER";
    public static final String LOW_MEMORY_GARBAGE_DEEPCLEAN_ACTION = "miui.intent.action.LOW_MEMORY_GARBAGE_DEEPCLEAN";
    public static final String LUNCH_CLEAN_MASTER_ACTION = "com.miui.securitycenter.LunchCleanMaster";
    /**
     * The value has no ".action." segment between its prefix and ACTION_MEDIASCANNER_TIMEOUT. The
     * same is true of SCREEN_RECORDER_*, TAKE_SCREENSHOT_ACTION and
     * VOICE_ASSIST_TRACK_KEYEVENT_ACTION. Copying the usual pattern when writing a filter by hand
     * would therefore miss them.
     */
    public static final String MEDIASCANNER_TIMEOUT_ACTION = "miui.intent.ACTION_MEDIASCANNER_TIMEOUT";
    public static final String MEMORY_CHECK_SERVICE_ACTION = "miui.intent.action.MEMORY_CHECK_SERVICE";
    public static final String BRIVATOR_SIM_STATE_CHANGED_ACTION = "com.xiaomi.action.BRIVATOR_SIM_STATE_CHANGED";
    public static final String MIDROP_OFF_ACTION = "miui.intent.action.midrop_off";
    public static final String MIDROP_ON_ACTION = "miui.intent.action.midrop_on";
    /**
     * MODE_MASK_4, MODE_MASK_8 and MODE_MASK_16 equal FLAG_FOUR, FLAG_EIGHT and FLAG_SIXTEEN, and
     * TYPE_MASK_4 is also 4. Storing masks from both families in one int makes them
     * indistinguishable, since 4 | 4 is still 4.
     */
    public static final int MODE_MASK_4 = 4;
    public static final int MODE_MASK_8 = 8;
    public static final int MODE_MASK_16 = 16;
    public static final String NEED_UPDATE_APP_COUNT_EXTRA = "extra_need_update_app_count";
    /**
     * NETWORK_ASSISTANT_ENTRANCE_ACTION and NETWORK_ASSISTANT_ENTRANCE_INTENT hold identical text.
     * Either one matches the same filter, and changing only one makes them diverge.
     */
    public static final String NETWORK_ASSISTANT_ENTRANCE_ACTION = "miui.intent.action.NETWORKASSISTANT_ENTRANCE";
    public static final String NETWORK_ASSISTANT_ENTRANCE_INTENT = "miui.intent.action.NETWORKASSISTANT_ENTRANCE";
    public static final String NETWORK_ASSISTANT_SETTINGS_ACTION = "miui.intent.action.NETWORKASSISTANT_SETTINGS";
    public static final String NETWORK_EXTRA = "miui.intent.extra.NETWORK";
    public static final String NOTE_TYPE = "NOTE";
    public static final String OK_VALUE = "ok";
    public static final String OPEN_WIFI_FINAL_URL_EXTRA = "miui.intent.extra.OPEN_WIFI_FINAL_URL";
    public static final String OPEN_WIFI_LOGIN_ACTION = "com.miui.action.OPEN_WIFI_LOGIN";
    public static final String OPEN_WIFI_SSID_EXTRA = "miui.intent.extra.OPEN_WIFI_SSID";
    public static final String OWNER_INFO_CHANGED_KEY = "owner_info_changed";
    public static final String PASSPOINT_WIFI_LOGIN_ACTION = "com.miui.action.PASSPOINT_WIFI_LOGIN";
    public static final String PAYMENT_ACTION = "com.xiaomi.xmsf.action.PAYMENT";
    public static final String PICK_ACCOUNT_DATASET_EXTRA = "android.intent.extra.pick_account_dataset";
    public static final String PICK_ACCOUNT_NAME_EXTRA = "android.intent.extra.pick_account_name";
    public static final String PICK_ACCOUNT_TYPE_EXTRA = "android.intent.extra.pick_account_type";
    public static final String PICK_GROUP_ID_EXTRA = "android.intent.extra.pick_group_id";
    public static final String PICK_MULTIPLE_CONTACTS_MODE_EXTRA = "android.intent.extra.pick_multiple_contacts_mode";
    public static final String PICK_MULTIPLE_EXTRA = "android.intent.extra.pick_multiple";
    public static final String PICKED_ITEMS_EXTRA = "android.intent.extra.picked_items";
    public static final String PICKED_MULTIPLE_CONTACTS_EXTRA = "android.intent.extra.picked_multiple_contacts";
    public static final String PKG_LIST_KEY = "pkg_list";
    public static final String POWER_MANAGER_ACTION = "miui.intent.action.POWER_MANAGER";
    public static final String POWER_MODE_CHANGE_ACTION = "miui.intent.action.POWER_MODE_CHANGE";
    public static final String POWER_MODE_CHOOSER_ACTION = "miui.intent.action.POWER_MODE_CHOOSER";
    public static final String POWER_SAVE_MODE_CHANGED_ACTION = "miui.intent.action.POWER_SAVE_MODE_CHANGED";
    public static final String POWER_SAVE_MODE_OPEN_KEY = "POWER_SAVE_MODE_OPEN";
    public static final String POWER_SETTINGS_ACTION = "com.miui.securitycenter.action.POWER_SETTINGS";
    public static final String PRIVACY_PASSWORD_CONFIRM_PASSWORD_ACTION = "android.app.action.PRIVACY_PASSWORD_CONFIRM_PASSWORD";
    public static final String PRIVACY_PASSWORD_SET_NEW_PASSWORD_ACTION = "android.app.action.PRIVACY_PASSWORD_SET_NEW_PASSWORD";
    public static final String PROTECTED_APP_TOKEN_EXTRA = "android.app.extra.PROTECTED_APP_TOKEN";
    public static final String QUICK_CHARGE_TYPE_ACTION = "miui.intent.action.ACTION_QUICK_CHARGE_TYPE";
    public static final String QUICK_CHARGE_TYPE_EXTRA = "miui.intent.extra.quick_charge_type";
    public static final String QUIET_MODE_ACTION = "miui.intent.action.QUIET_MODE";
    public static final String QUIET_MODE_ENABLE_EXTRA = "miui.intent.extra.QUIET_MODE_ENABLE";
    public static final String QUIET_MODE_NOTIFICATION_ACTION = "miui.intent.action.QUIET_MODE_NOTIFICATION";
    public static final String REMOTE_CONTROL_ACTION = "miui.intent.action.REMOTE_CONTROL";
    public static final String REQUEST_LOCKSCREEN_WALLPAPER_ACTION = "android.miui.REQUEST_LOCKSCREEN_WALLPAPER";
    public static final String REMIND_USER_SUSPECT_NUMBER_ACTION = "com.miui.yellowpage.intent.action.REMIND_USER_SUSPECT_NUMBER";
    public static final String REMOVE_BLACKLIST_ACTION = "miui.intent.action.REMOVE_BLACKLIST";
    public static final String RESTORE_FINISH_ACTION = "miui.intent.action.RESTORE_FINISH";
    public static final String SCREEN_RECORDER_ENABLE_KEYEVENT_ACTION = "miui.intent.SCREEN_RECORDER_ENABLE_KEYEVENT";
    public static final String SCREEN_RECORDER_TRACK_KEYEVENT_ACTION = "miui.intent.SCREEN_RECORDER_TRACK_KEYEVENT";
    public static final String SELECT_WIFI_AP_ACTION = "miui.intent.action.SELECT_WIFI_AP";
    public static final String SERVICE_NUMBER_EXTRA = "miui.intent.SERVICE_NUMBER";
    public static final String SETTINGS_TITLE_EXTRA = "extra_settings_title";
    public static final String SET_FIREWALL_ACTION = "miui.intent.action.SET_FIREWALL";
    public static final String SET_KEYGUARD_PASSWORD_KEY = "set_keyguard_password";
    public static final String SHOW_BLUETOOTH_HANDSFREE_BATTERY_EXTRA = "android.intent.extra.show_bluetooth_handsfree_battery";
    public static final String SHOW_LOCK_SCREEN_ACTION = "miui.intent.action.ACTION_SHOW_LOCK_SCREEN";
    public static final String SHOW_MAGNIFIER_ACTION = "android.intent.action.SHOW_MAGNIFIER";
    public static final String SHOW_SECURITY_NOTIFICATION_EXTRA = "extra_show_security_notification";
    public static final String SHUTDOWN_DELAY_ACTION = "miui.intent.action.ACTION_SHUTDOWN_DELAY";
    public static final String SHUTDOWN_DELAY_EXTRA = "miui.intent.extra.shutdown_delay";
    public static final String SMART_COVER_ACTION = "miui.intent.action.SMART_COVER";
    public static final String SMS_TYPE = "SMS";
    public static final String SOC_DECIMAL_ACTION = "miui.intent.action.ACTION_SOC_DECIMAL";
    public static final String SOC_DECIMAL_EXTRA = "miui.intent.extra.soc_decimal";
    public static final String SOC_DECIMAL_RATE_ACTION = "miui.intent.action.ACTION_SOC_DECIMAL_RATE";
    public static final String SOC_DECIMAL_RATE_EXTRA = "miui.intent.extra.soc_decimal_rate";
    public static final String SPLITMODE_EXTRA = "miui.extra.splitmode";
    public static final String START_ACTIVATE_ACTION = "com.xiaomi.action.START_ACTIVATE";
    public static final String START_ACTIVITY_WHEN_LOCKED_KEY = "StartActivityWhenLocked";
    public static final String START_LOW_MEMORY_CLEAN_ACTION = "com.miui.securitycenter.action.START_LOW_MEMORY_CLEAN";
    /**
     * The leading colon is part of the key. Without it, the result is a different key that finds
     * nothing.
     */
    public static final String STARTING_WINDOW_LABEL_KEY = ":miui:starting_window_label";
    public static final String SUBSCRIBER_ID_KEY = "subscriberId";
    public static final String SUCCESSED_PKG_LIST_KEY = "successed_pkg_list";
    public static final String SWITCH_TO_WIFI_ACTION = "miui.intent.action.SWITCH_TO_WIFI";
    public static final String SWITCH_USER_ACTION = "miui.intent.action.SWITCH_USER";
    public static final String SYNC_ON_WIFI_ONLY_CHANGED_ACTION = "com.miui.action.SYNC_ON_WIFI_ONLY_CHANGED";
    public static final String SYNC_ON_WIFI_ONLY_EXTRA = "extra_sync_on_wifi_only";
    /**
     * Category strings are added with addCategory. An intent resolves to a component only if every
     * category it carries is listed in that component's filter, so adding one of these narrows the
     * possible matches.
     */
    public static final String SYSAPP_RECOMMEND_CATEGORY = "miui.intent.category.SYSAPP_RECOMMEND";
    public static final String SYSAPP_SYSTEM_CATEGORY = "miui.intent.category.SYSAPP_SYSTEM";
    public static final String SYSAPP_TOOL_CATEGORY = "miui.intent.category.SYSAPP_TOOL";
    public static final String SYSTEM_UI_VISIBILITY_CHANGED_ACTION = "android.intent.action.SYSTEM_UI_VISIBILITY_CHANGED";
    public static final String TAKE_SCREENSHOT_ACTION = "miui.intent.TAKE_SCREENSHOT";
    public static final int THOUSAND = 1000;
    public static final String TOGGLE_TORCH_ACTION = "miui.intent.action.TOGGLE_TORCH";
    public static final String TRACK_EVENT_ACTION = "miui.intent.action.TRACK_EVENT";
    public static final String TURN_ON_SMART_ANTISPAM_ACTION = "miui.intent.action.TURN_ON_SMART_ANTISPAM";
    public static final int TYPE_MASK_4 = 4;
    public static final String UPDATE_APPLICATION_COMPONENT_NAME_EXTRA = "android.intent.extra.update_application_component_name";
    public static final String UPDATE_APPLICATION_MESSAGE_ICON_TILE_EXTRA = "android.intent.extra.update_application_message_icon_tile";
    public static final String UPDATE_APPLICATION_MESSAGE_TEXT_BACKGROUND_EXTRA = "android.intent.extra.update_application_message_text_background";
    public static final String UPDATE_APPLICATION_MESSAGE_TEXT_EXTRA = "android.intent.extra.update_application_message_text";
    public static final String UPDATE_CACHED_ACTION = "com.miui.yellowpage.UPDATE_CACHED";
    public static final String UPDATE_OPENWIFI_ADDRESS_ACTION = "miui.intent.action.UPDATE_OPENWIFI_ADDRESS";
    public static final String USB_CONNECTOR_HEALTH_EXTRA = "miui.intent.extra.USBCONNECTOR_HEALTH";
    public static final String USB_LIQUID_DETECTION_EXTRA = "miui.intent.extra.USB_LIQUID_DETECTION";
    /**
     * Neither USB state is 0, so a getIntExtra call with default 0 (or INVALID_ID) can tell a
     * missing extra apart from both states.
     */
    public static final int USB_OFF = 1;
    public static final int USB_ON = 2;
    public static final String USB_SHARENET_CONTROL_ACTION = "miui.usb.action.USB_SHARENET_CONTROL";
    public static final String USB_SHARENET_CONTROL_KEY = "usb_sharenet_control";
    public static final String USB_SHARENET_STATE_CHANGE_ACTION = "miui.usb.action.USB_SHARENET_STATE_CHANGE";
    public static final String USB_SHARENET_STATE_KEY = "usb_sharenet_state";
    public static final String USER_ID_EXTRA = "miui.intent.extra.USER_ID";
    public static final String USE_LOCK_PASSWORD_TO_ENCRYPT_DEVICE_KEY = "use_lock_password_to_encrypt_device";
    public static final String VIEW_CONTACT_SHORTCUT_ACTION = "android.intent.action.VIEW_CONTACT_SHORTCUT";
    public static final String VIEW_SIM_CONTACTS_KEY = "view_sim_contacts";
    public static final String VOICE_ASSIST_TRACK_KEYEVENT_ACTION = "miui.intent.VOICE_ASSIST_TRACK_KEYEVENT";
    public static final String WIFI_CONNECTION_FAILURE_ACTION = "miui.intent.action.WIFI_CONNECTION_FAILURE";
    public static final String WIFI_SHARE_DOWNLOAD_ACTION = "com.xiaomi.action.WIFI_SHARE_DOWNLOAD";
    public static final String WIFI_SHARE_FEEDBACK_ACTION = "com.xiaomi.action.WIFI_SHARE_FEEDBACK";
    public static final String WIFI_SHARE_UPLOAD_ACTION = "com.xiaomi.action.WIFI_SHARE_UPLOAD";
    public static final String WIFI_SYNC_ACTION = "miui.intent.action.WIFI_SYNC";
    public static final String WIFI_TYPE = "WIFI";
    public static final String WIRELESS_POSITION_ACTION = "miui.intent.action.ACTION_WIRELESS_POSITION";
    public static final String WIRELESS_POSITION_EXTRA = "miui.intent.extra.wireless_position";
    public static final String WIRELESS_TX_TYPE_ACTION = "miui.intent.action.ACTION_WIRELESS_TX_TYPE";
    public static final String WIRELESS_TX_TYPE_EXTRA = "miui.intent.extra.wireless_tx_type";
    public static final String YELLOWPAGE_VIEW_ACTION = "com.miui.yellowpage.action.VIEW";
    public static final String YELLOWPAGE_YID_EXTRA = "com.miui.yellowpage.extra.yid";
    public static final long ZERO_ID = 0;
    /**
     * These last entries break the mostly alphabetical order of the fields. The order of static
     * final constants has no runtime effect, so new fields can go anywhere.
     */
    public static final String ANTIVIRUS_SETTINGS_ACTION = "com.miui.securitycenter.action.ANTIVIRUS_SETTINGS";
    public static final String ANTI_VIRUS_ACTION = "miui.intent.action.ANTI_VIRUS";
    public static final String ANTISPAM_SETTINGS_ACTION = "com.miui.antispam.action.ANTISPAM_SETTINGS";
    public static final String EXTRA_FILE_PATH_EXTRA = "miui.intent.extra.EXTRA_FILE_PATH";
    public static final String EXTRA_PROCESS_NAME_EXTRA = "miui.intent.extra.EXTRA_PROCESS_NAME";
    /**
     * This is a system property name, not an intent string, so it is read through the platform
     * property API rather than an Intent. On Android, property names starting with persist. keep
     * their value across reboots.
     */
    public static final String SCREENSHOT_MODE_PROPERTY = "persist.sys.screenshot_mode";

    /**
     * Each call returns a new Intent, so a caller can add extras without affecting other callers.
     * Setting the package makes the intent explicit enough for startService or bindService, which
     * throw IllegalArgumentException for an action-only service intent on recent platform levels.
     */
    public static Intent createMemoryCheckIntent() {
        // If no service in the target package declares this action, resolution finds nothing and
        // startService returns null instead of starting anything.
        Intent intent = new Intent(MEMORY_CHECK_SERVICE_ACTION);
        intent.setPackage("com.miui.securitycenter");
        return intent;
    }
}
