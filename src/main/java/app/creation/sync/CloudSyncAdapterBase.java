/*
 * Adapts the HTTP sync adapter base. It passes the constructor arguments straight through, returns
 * null for the error title and for each error text, and has a default performSync that only builds
 * a string from the extras. CreationsSyncAdapter extends it and replaces performSync with the real
 * sync.
 */
package app.creation.sync;

import android.content.Context;
import android.os.Bundle;

import ixvoVex.HttpStatusException;
import com.xiaomi.micloudsdk.exception.SyncLocalException;

public class CloudSyncAdapterBase extends com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase {
    public static final String TAG = "CloudServiceSyncAdapterBase";

    /**
     * accountType goes to the superclass unchanged; CreationsSyncAdapter passes "brivator" here.
     */
    public CloudSyncAdapterBase(Context context, boolean autoInitialize, String accountType) {
        super(context, autoInitialize, accountType);
    }

    @Override // com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase
    public String unauthorizedErrorText() {
        return null;
    }

    @Override // com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase
    public String notAcceptableErrorText() {
        return null;
    }

    @Override // com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase
    public String errorTitle() {
        return null;
    }

    @Override // com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase
    public String forbiddenErrorText() {
        return null;
    }

    @Override // com.xiaomi.micloudsdk.sync.HttpSyncAdapterBase
    public void performSync(Bundle extras) throws HttpStatusException, SyncLocalException {
        StringBuilder builder = new StringBuilder();
        builder.append("onPerformBrivaTorSync:");
        builder.append(extras);
    }
}
