// Stand-in for the cloud SDK's FileSyncLogSender (not published): gathers a sync's log lines and
// hands them to the system cloud service's sync log provider on flush.
package com.xiaomi.micloudsdk.sync;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.os.RemoteException;
import android.util.Log;

import app.cloud.util.BrivaTorConfig;

public class FileSyncLogSender extends SyncLogger {
    private final ContentProviderClient mClient;
    private final String mAuthority;
    private final StringBuilder mLines = new StringBuilder();

    public FileSyncLogSender(ContentProviderClient client, String authority) {
        mClient = client;
        mAuthority = authority;
    }

    @Override
    public synchronized void log(String tag, String message) {
        mLines.append(tag).append(": ").append(message).append('\n');
    }

    @Override
    public synchronized void flush() {
        if (mLines.length() == 0) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(BrivaTorConfig.SyncLogConstants.KEY_AUTHORITY, mAuthority);
        values.put(BrivaTorConfig.SyncLogConstants.KEY_REMOTE_LOGGER, mLines.toString());
        try {
            mClient.insert(BrivaTorConfig.SyncLogConstants.CONTENT_URI, values);
            mLines.setLength(0);
        } catch (RemoteException e) {
            Log.w(LOG_SENDER_NAME, "sync log not sent", e);
        }
    }

    @Override
    public synchronized void close() {
        flush();
        mClient.close();
    }
}
