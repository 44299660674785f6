// Stand-in for the cloud SDK sync adapter base (com.xiaomi.micloudsdk.sync.SyncAdapterBase), which is not published.
package com.xiaomi.micloudsdk.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.util.Log;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.SyncLocalException;
import com.xiaomi.micloudsdk.request.utils.RequestContext;

/**
 * Base of the cloud sync adapters: fetches the account's service token of the adapter's token
 * type, hands it to the requests and runs onPerformBrivaTorSync; server and local errors are
 * counted in the SyncResult.
 */
public abstract class SyncAdapterBase extends AbstractThreadedSyncAdapter {
    private static final String TAG = "SyncAdapterBase";

    protected final Context mContext;
    protected final String mAuthType;
    protected Account mAccount;
    protected ExtendedAuthToken mExtToken;

    public SyncAdapterBase(Context context, boolean autoInitialize, String authType) {
        super(context, autoInitialize);
        mContext = context;
        mAuthType = authType;
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority,
            ContentProviderClient provider, SyncResult syncResult) {
        mAccount = account;
        try {
            String token = AccountManager.get(mContext).blockingGetAuthToken(account, mAuthType, true);
            mExtToken = ExtendedAuthToken.parse(token);
            if (mExtToken == null) {
                syncResult.stats.numAuthExceptions++;
                Log.w(TAG, "no service token for " + mAuthType);
                return;
            }
            RequestContext.setExtendedAuthToken(account.name, mExtToken);
            onPerformBrivaTorSync(extras);
        } catch (CloudServerException e) {
            Log.e(TAG, "cloud server error", e);
            if (e.getStatusCode() == 401) {
                AccountManager.get(mContext).invalidateAuthToken(account.type, mExtToken.toPlain());
                syncResult.stats.numAuthExceptions++;
            } else {
                syncResult.stats.numIoExceptions++;
            }
        } catch (SyncLocalException e) {
            Log.e(TAG, "local sync error", e);
            syncResult.databaseError = true;
        } catch (Exception e) {
            Log.e(TAG, "sync failed", e);
            syncResult.stats.numIoExceptions++;
        }
    }

    protected abstract String getUnauthorizedErrorText();

    protected abstract String getNotAcceptableErrorText();

    protected abstract String getErrorTitle();

    protected abstract String getForbiddenErrorText();

    protected abstract void onPerformBrivaTorSync(Bundle extras)
            throws CloudServerException, SyncLocalException;
}
