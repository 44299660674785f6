// Stand-in for the cloud SDK's sync adapter base that the second copy of the creations sync
// adapter (app.creation.sync) extends: SyncAdapterBase with its hooks as abstract methods, in the
// order the two copies declare them, and the synced account as syncAccount.
package com.xiaomi.micloudsdk.sync;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.SyncLocalException;

import ixvoVex.HttpStatusException;

public abstract class HttpSyncAdapterBase extends SyncAdapterBase {
    protected Account syncAccount;

    public HttpSyncAdapterBase(Context context, boolean autoInitialize, String authType) {
        super(context, autoInitialize, authType);
    }

    public abstract String unauthorizedErrorText();

    public abstract String notAcceptableErrorText();

    public abstract String errorTitle();

    public abstract String forbiddenErrorText();

    public abstract void performSync(Bundle extras) throws HttpStatusException, SyncLocalException;

    @Override
    protected String getUnauthorizedErrorText() {
        return unauthorizedErrorText();
    }

    @Override
    protected String getNotAcceptableErrorText() {
        return notAcceptableErrorText();
    }

    @Override
    protected String getErrorTitle() {
        return errorTitle();
    }

    @Override
    protected String getForbiddenErrorText() {
        return forbiddenErrorText();
    }

    /** Runs the sync for the adapter's account; a status error is the cloud server's. */
    @Override
    protected void onPerformBrivaTorSync(Bundle extras) throws CloudServerException, SyncLocalException {
        syncAccount = mAccount;
        try {
            performSync(extras);
        } catch (HttpStatusException e) {
            throw new CloudServerException(e.getStatusCode());
        }
    }
}
