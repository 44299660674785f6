/*
 * Binds the micloud SDK's SyncAdapterBase to this app by forwarding the context, auto-initialize
 * flag and auth token type unchanged to the superclass. The sync entry point onPerformBrivaTorSync
 * is the one hook meant to be replaced, as CreationsSyncAdapter does.
 */
package com.miui.creation.cloudservice;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.SyncLocalException;
import com.xiaomi.micloudsdk.sync.SyncAdapterBase;

/**
 * Base adapter that returns null for every error text hook and only logs in onPerformBrivaTorSync;
 * subclasses put the real sync work there.
 */
public class CloudServiceSyncAdapterBase extends SyncAdapterBase {

    private final static String TAG = "CloudServiceSyncAdapterBase";

    /**
     * CreationsSyncAdapter passes "brivator" as authTokenType.
     */
    public CloudServiceSyncAdapterBase(Context context, boolean autoInitialize, String authTokenType) {
        super(context, autoInitialize, authTokenType);
    }

    @Override
    protected String getUnauthorizedErrorText() {
        return null;
    }

    @Override
    protected String getNotAcceptableErrorText() {
        return null;
    }

    @Override
    protected String getErrorTitle() {
        return null;
    }

    @Override
    protected String getForbiddenErrorText() {
        return null;
    }

    /**
     * CreationsSyncAdapter overrides this without calling super, so this log line does not run for
     * that adapter.
     */
    @Override
    protected void onPerformBrivaTorSync(Bundle bundle)
            throws CloudServerException, SyncLocalException {
        Log.d(TAG, "onPerformBrivaTorSync:" + bundle);
    }

}
