/*
 * Runs a creation sync for the "brivator" account type. performSync checks a series of gates and
 * stops at the first one that fails, then pulls remote records and uploads and pushes local ones
 * through a SyncManager built for the sync account. Each gate logs through the dual logger. Only
 * missing network permission ends in an exception; the other gates return quietly.
 */
package app.creation.sync;

import app.creation.db.CreationDbUtils;
import com.miui.creation.common.tools.PreferenceUtils;
import app.logging.LogFacade;
import ixvoVex.HttpStatusException;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.miui.creation.CreationApp;

import org.json.JSONException;

public class CreationsSyncAdapter extends CloudSyncAdapterBase {
    public static final String ACCOUNT_TYPE = "brivator";
    public static final String TAG3 = "CreationsSyncAdapter";

    public CreationsSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize, ACCOUNT_TYPE);
    }

    @Override // com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase
    public void performSync(Bundle extras) throws HttpStatusException {
        CreationApp.CreationAppHost host = CreationApp.HOST;
        LogFacade.getDualLogger(host.getAppContext())
                .info(TAG3, "onPerformBrivaTorSync start: extras=" + extras);
        if (PreferenceUtils.getPrefKeyDbUpgrading() == 1) {
            LogFacade.getDualLogger(host.getAppContext())
                    .info(TAG3, "db upgrade is not finished, cancel sync");
            return;
        }
        if (!PreferenceUtils.isNetworkPermissionAccepted()) {
            LogFacade.getDualLogger(host.getAppContext())
                    .info(TAG3, "network permission is not allowed, cancel sync");
            throw new HttpStatusException(-10001, 1000);
        }
        // Reads the per-account auto-sync switch for the creation provider authority; when it is
        // off, the sync stops even for an explicit request.
        boolean syncAutomatically = ContentResolver.getSyncAutomatically(
                this.syncAccount, "com.miui.creation.provider");
        if (!syncAutomatically) {
            LogFacade.getDualLogger(host.getAppContext())
                    .info(TAG3, "onPerformBrivaTorSync: current syncStatus is close, do not permit cloud sync");
            return;
        }
        // Wi-Fi is required only while the wifi-only setting is on; otherwise any connection
        // passes.
        if (CloudRequestUtils.isSyncOnlyInWifi(host.getAppContext()) 
                && !CreationDbUtils.isWifiConnected(host.getAppContext())) {
            LogFacade.getDualLogger(host.getAppContext())
                    .info(TAG3, "onPerformBrivaTorSync: current network is not in wifi, do not permit cloud sync");
            return;
        }
        // Clears the current thread's interrupted status, so an interrupt left over from earlier
        // does not carry into the network calls that follow.
        Thread.interrupted();
        AccountEntity account = AccountEntity.getInstance(this.syncAccount);
        if (account == null) {
            LogFacade.getDualLogger(host.getAppContext())
                    .info(TAG3, "Fail to get account");
            return;
        }
        try {
            // Pull runs before upload. If it throws CryptoException or JSONException,
            // uploadAndPush is skipped and the error is only printed, so performSync returns
            // normally.
            SyncManager syncManager = new SyncManager(account);
            syncManager.pullRecords();
            syncManager.uploadAndPush();
        } catch (CryptoException e2) {
            e2.printStackTrace();
        } catch (JSONException e3) {
            e3.printStackTrace();
        }
    }
}
