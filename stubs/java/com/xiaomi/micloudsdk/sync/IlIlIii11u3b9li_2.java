// Stand-in for the cloud SDK's sync adapter base under the obfuscated name the second copy of the
// creations sync adapter (app.creation.sync) extends: SyncAdapterBase with its hooks under those
// names, in the order the two copies declare them, and the synced account as lIIIlll.
package com.xiaomi.micloudsdk.sync;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.SyncLocalException;

import ixvoVex.HttpStatusException;

public abstract class IlIlIii11u3b9li_2 extends SyncAdapterBase {
    protected Account lIIIlll;

    public IlIlIii11u3b9li_2(Context context, boolean autoInitialize, String authType) {
        super(context, autoInitialize, authType);
    }

    public abstract String I11lιiιI();

    public abstract String IIι11lliι();

    public abstract String IliIlIιι1lI();

    public abstract String llιlIIil();

    public abstract void lιIil11(Bundle extras) throws HttpStatusException, SyncLocalException;

    @Override
    protected String getUnauthorizedErrorText() {
        return I11lιiιI();
    }

    @Override
    protected String getNotAcceptableErrorText() {
        return IIι11lliι();
    }

    @Override
    protected String getErrorTitle() {
        return IliIlIιι1lI();
    }

    @Override
    protected String getForbiddenErrorText() {
        return llιlIIil();
    }

    /** Runs the sync for the adapter's account; a status error is the cloud server's. */
    @Override
    protected void onPerformBrivaTorSync(Bundle extras) throws CloudServerException, SyncLocalException {
        lIIIlll = mAccount;
        try {
            lιIil11(extras);
        } catch (HttpStatusException e) {
            throw new CloudServerException(e.getStatusCode());
        }
    }
}
