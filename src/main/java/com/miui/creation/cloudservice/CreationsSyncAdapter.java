/*
 * Runs one sync pass for the creations account. Checks the database upgrade flag, network
 * permission, auto-sync for "com.miui.creation.provider", the Wi-Fi-only setting against the
 * current connection, and the account lookup, in that order. Only the permission check throws; the
 * others log and return. After the checks, a SyncManager for the account calls pull and then
 * uploadAndPush, and CreationSyncException or JSONException from either is printed and swallowed.
 */
package com.miui.creation.cloudservice;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.miui.creation.CreationApp;
import com.miui.creation.common.tools.PreferenceUtils;
import app.creation.db.CreationDbUtils;
import com.xiaomi.micloudsdk.exception.CloudServerException;

import org.json.JSONException;

public class CreationsSyncAdapter extends CloudServiceSyncAdapterBase {

    private final static String TAG = "CreationsSyncAdapter";

    private static final String AUTH_TOKEN_TYPE = "brivator";

    public CreationsSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize, AUTH_TOKEN_TYPE);
    }

    @Override
    protected void onPerformBrivaTorSync(Bundle extras)
            throws CloudServerException {
        Log.d(TAG, "onPerformBrivaTorSync: start");
        // A stored value of 1 is treated as an unfinished upgrade, and the pass ends with no
        // error.
        if (PreferenceUtils.getPrefKeyDbUpgrading() == 1L) {
            Log.d(TAG, "db upgrade is not finished, cancel sync");
            return;
        }
        if (!PreferenceUtils.isNetworkPermissionAccepted()) {
            Log.d(TAG, "network permisiion is not allowed, cancel sync");
            throw new CloudServerException(-10001, 1000);
        }
        boolean autoSync = ContentResolver.
                getSyncAutomatically(mAccount, "com.miui.creation.provider");
        if (!autoSync) {
            Log.d(TAG, "onPerformBrivaTorSync: current syncStatus is close, do not permit cloud sync");
            return;
        }
        boolean isOnlyInWifi  = CloudRequestUtils.isSyncOnlyInWifi(CreationApp.getInstance());
        // isSyncOnlyInWifi defaults to true, so when the setting cannot be read the pass runs only
        // on a Wi-Fi connection.
        if (isOnlyInWifi && !CreationDbUtils.isWifiConnected(CreationApp.getInstance())) {
            Log.d(TAG, "onPerformBrivaTorSync: current network is not in wifi, do not permit cloud sync");
            return;
        }
        Log.d(TAG, "onPerformBrivaTorSync, extras:" + extras);
        // Clears this thread's interrupt status before the account lookup and sync calls; the
        // returned flag is discarded.
        Thread.interrupted();
        AccountEntity account = AccountEntity.getAccount(mAccount);
        if (null == account) {
            Log.d(TAG, "Fail to get account");
            return;
        }
        try {
            SyncManager creationSyncManager = new SyncManager(account);
            // If pull throws, the catch is reached before uploadAndPush, so local changes are not
            // uploaded in that pass.
            creationSyncManager.pull();
            creationSyncManager.uploadAndPush();
        } catch (CreationSyncException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
