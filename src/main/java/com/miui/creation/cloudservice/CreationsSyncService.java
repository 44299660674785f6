package com.miui.creation.cloudservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.creation.sync.E2eeManager;
import cn.sybedor.android.kss.transferclient.SFSFileTransferClient;

/**
 * Hosts the creations sync adapter for the system's sync manager (see
 * res/xml/syncadapter_creations.xml); one adapter serves the whole process.
 */
public class CreationsSyncService extends Service {

    private static final Object LOCK = new Object();
    private static CreationsSyncAdapter sSyncAdapter;

    @Override
    public void onCreate() {
        super.onCreate();
        // records and their files are end-to-end encrypted with keys from the key service
        E2eeManager.init(getApplicationContext());
        // the creations' page files go up and down through the transfer client
        SFSFileTransferClient.init(getApplicationContext());
        synchronized (LOCK) {
            if (sSyncAdapter == null) {
                sSyncAdapter = new CreationsSyncAdapter(getApplicationContext(), true);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return sSyncAdapter.getSyncAdapterBinder();
    }
}
