/*
 * Builds a sync logger for an authority: one backed by the log content provider when it can be
 * reached, otherwise a logger that does nothing.
 */
package com.xiaomi.micloudsdk.sync;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import app.cloud.util.BrivaTorConfig;

public class SyncLogSenderFactory {
    public static final Uri logUri = BrivaTorConfig.SyncLogConstants.CONTENT_URI;

    public static SyncLogger createSender(Context context, String authority) {
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(logUri);
        // A null client means no provider answers logUri, so log output is dropped.
        if (client == null) {
            return new NullSyncLogSender();
        }
        return new FileSyncLogSender(client, authority);
    }
}
