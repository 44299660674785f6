/*
 * Three named modes choosing MIUI or app guest accounts, or trying both.
 */
package jaldaNor;

public enum GuestAccountMode {
    USE_MIUI_GUEST_ACCOUNT_ONLY,
    USE_APP_GUEST_ACCOUNT_ONLY,
    TRY_MIUI_THEN_APP
}
