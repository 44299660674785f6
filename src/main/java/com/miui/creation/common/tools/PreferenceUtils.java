/*
 * Stores app flags and counters in SharedPreferences across three files: one for whether network
 * access was accepted, one for the first CTA flag, and creation_shpref, which holds long values
 * such as the water marker and the database upgrade value. Every file is opened with MODE_PRIVATE
 * | MODE_MULTI_PROCESS, and every write uses apply. showSyncNetWorkDialog ties the flags together:
 * it asks the user on the UI thread, and the answer sets the network flag, may request a sync, and
 * clears the first CTA flag.
 */
package com.miui.creation.common.tools;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.cloudservice.SyncUtils;

import miuix.appcompat.app.AlertDialog;

public class PreferenceUtils {

    private static final String NETWORK_PERMISSION_SHA_PREF_NAME = "network_permission_sha_pref";
    private static final String PREF_KEY_ACCEPTED = "network.permission.pref.accepted";

    private static final String FIRST_CTA_SHA_PREF_NAME = "first_cta_sha_pref";
    private static final String PREF_KEY_FIRST_ACCEPTED = "cta.pref.first.accepted";

    /**
     * The file is looked up again from the application instance on every call, so this class holds
     * no cached reference.
     */
    private static SharedPreferences getNetworkPermissionSharedPreferences() {
        return CreationApp.getInstance().getSharedPreferences(NETWORK_PERMISSION_SHA_PREF_NAME,
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }
    private static SharedPreferences getFirstCTASharedPreferences() {
        return CreationApp.getInstance().getSharedPreferences(FIRST_CTA_SHA_PREF_NAME,
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }
    /**
     * Both keys live in creation_shpref and are read and written here only through the long
     * helpers below.
     */
    private static final String PREF_KEY_DB_UPGRADE_SUCCESS = "creation_database_upgrade_success";
    private static final String PREF_KEY_WATER_MARKER = "creation_water_marker";

    /**
     * apply updates the in-memory value at once and writes to disk in the background, so a
     * following isNetworkPermissionAccepted already sees the new value.
     */
    public static void setNetworkPermissionAccepted(boolean accepted) {
        getNetworkPermissionSharedPreferences().edit().putBoolean(PREF_KEY_ACCEPTED, accepted).apply();
    }

    /**
     * Defaults to false, so network access counts as not accepted until
     * setNetworkPermissionAccepted(true) has run.
     */
    public static boolean isNetworkPermissionAccepted() {
        return getNetworkPermissionSharedPreferences().getBoolean(PREF_KEY_ACCEPTED, false);
    }

    public static void setFirstCTAAccepted(boolean accepted) {
        getFirstCTASharedPreferences().edit().putBoolean(PREF_KEY_FIRST_ACCEPTED, accepted).apply();
    }

    /**
     * Defaults to true while the key is absent; after either dialog button in
     * showSyncNetWorkDialog is pressed, it reads false.
     */
    public static boolean isFirstCTAAccepted() {
        return getFirstCTASharedPreferences().getBoolean(PREF_KEY_FIRST_ACCEPTED, true);
    }

    public static void setWaterMarker(long waterMarker) {
        setLongPreference(CreationApp.getInstance(), PREF_KEY_WATER_MARKER, waterMarker);
    }

    /**
     * Returns 0 until a value has been stored.
     */
    public static long getWaterMarker() {
        return getLongPreference(CreationApp.getInstance(), PREF_KEY_WATER_MARKER, 0);
    }

    public static void setPrefKeyDbUpgrading(long upgradeSuccess) {
        setLongPreference(CreationApp.getInstance(), PREF_KEY_DB_UPGRADE_SUCCESS, upgradeSuccess);
    }

    public static long getPrefKeyDbUpgrading() {
        return getLongPreference(CreationApp.getInstance(), PREF_KEY_DB_UPGRADE_SUCCESS, 0);
    }

    /**
     * Opens creation_shpref with the given context on each call; a missing key returns
     * defaultValue.
     */
    public static long getLongPreference(Context context, String preferenceKey, long defaultValue) {
        SharedPreferences creationSharedPref = context.getSharedPreferences(
                "creation_shpref", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        return creationSharedPref.getLong(preferenceKey, defaultValue);
    }

    public static void setLongPreference(Context context, String preferenceKey, long value) {
        SharedPreferences creationSharedPref = context.getSharedPreferences(
                "creation_shpref", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        creationSharedPref.edit().putLong(preferenceKey, value).apply();
    }

    public static void showSyncNetWorkDialog(Context context) {
        // The dialog is built and shown inside the runnable passed to
        // MainThreadUtils.runOnUiThread, and context is the one the dialog is built with.
        MainThreadUtils.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.creation_paste_network_cta_title);
            builder.setMessage(R.string.creation_sync_network_cta_message);
            // Accepting stores the network flag first, then requests a sync with push_type 1 in
            // the extras and true as the second argument, and then clears the first CTA flag;
            // declining only clears that flag and leaves the network flag as it was.
            builder.setPositiveButton(R.string.creation_cta_accept,
                    (dialog, which) -> {
                        setNetworkPermissionAccepted(true);
                        Bundle extras = new Bundle();
                        extras.putInt("push_type", 1);
                        SyncUtils.requestSync(extras, true);
                        setFirstCTAAccepted(false);
                    });
            builder.setNegativeButton(R.string.creation_cta_not_accept,
                    (dialog, which) -> setFirstCTAAccepted(false));
            builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
            builder.create().show();
        });
    }
}
