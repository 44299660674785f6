/*
 * Delegates each account method to a PassportAccountManager obtained from the Context at
 * construction. Each service-token or visibility method goes to the AccountTokenProvider held in
 * tokenManager. Arguments and results pass straight through, with differently named parameters
 * matched by position. For removeAccount the manager receives a callback that first runs the
 * caller's callback, if one was given. It then clears the CryptoUtils cache for this device's id,
 * so the clear happens whenever the manager invokes that callback, even when the caller passed
 * none.
 */
package account.token;

import account.service.DeviceInfo;
import accounts.visibility.VisibilityProvider;
import app.account.token.ServiceTokenFactory;
import com.xiaomi.accounts.PassportAccountManager;
import com.xiaomi.passport.servicetoken.ServiceTokenFuture;
import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;
import crypto.CryptoUtils;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.AuthenticatorException;
import android.accounts.OnAccountsUpdateListener;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.io.IOException;

/**
 * Adapts PassportAccountManager to AccountManagerApi. Account calls go to accountManager with their
 * arguments unchanged. Token and visibility calls go to tokenManager instead. removeAccount is the
 * only call that adds behaviour: it wraps the caller's callback.
 */
public class AccountManagerWrapper2 implements AccountManagerApi {
    /**
     * Public and not final, so other code can replace it after construction; every account call
     * reads the field at call time.
     */
    public PassportAccountManager accountManager;
    /**
     * Created once per wrapper; createServiceToken, createSessionToken and getAccountVisibility
     * all use this same instance.
     */
    public final ServiceTokenFactory tokenManager = new AccountTokenProvider();

    public AccountManagerWrapper2(Context context) {
        // The Context is used only here and is not stored by the wrapper.
        accountManager = PassportAccountManager.get(context);
    }

    @Override
    public boolean addAccountExplicitly(Account account, String password, Bundle extras) {
        return accountManager.addAccountExplicitly(account, password, extras);
    }

    @Override
    public Account[] getAccounts() {
        return accountManager.getAccounts();
    }

    @Override
    public AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.getAuthToken(account, authTokenType, options, activity, callback, handler);
    }

    @Override
    public Account[] getAccountsByType(String type) {
        return accountManager.getAccountsByType(type);
    }

    @Override
    public void setUserData(Account account, String key, String value) {
        accountManager.setUserData(account, key, value);
    }

    @Override
    public ServiceTokenFuture createServiceToken(Context context, ServiceTokenResult result) {
        return tokenManager.createFromResult(context, result);
    }

    @Override
    public String getPassword(Account account) {
        return accountManager.getPassword(account);
    }

    @Override
    public AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType, Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.updateCredentials(account, authTokenType, options, activity, callback, handler);
    }

    @Override
    public ServiceTokenFuture createSessionToken(Context context, String clientId) {
        return tokenManager.createFromUserId(context, clientId);
    }

    @Override
    public AccountManagerFuture<Boolean> removeAccount(Account account, AccountManagerCallback<Boolean> callback, Handler handler) {
        // The caller's handler is passed unchanged, but the callback is always the non-null
        // wrapper, so the manager has a callback to run even when the caller gave null.
        return accountManager.removeAccount(account, wrapRemoveCallback(callback), handler);
    }

    @Override
    public AccountManagerFuture<Bundle> getAuthTokenByFeatures(String accountType, String authTokenType, String[] requiredFeatures, Activity activity, Bundle optionsForAddAccount, Bundle optionsForUpdateCredentials, AccountManagerCallback<Bundle> callback, Handler handler) {
        // optionsForAddAccount and optionsForUpdateCredentials fill the interface's two Bundle
        // slots in the same order.
        return accountManager.getAuthTokenByFeatures(accountType, authTokenType, requiredFeatures, activity, optionsForAddAccount, optionsForUpdateCredentials, callback, handler);
    }

    @Override
    public String getAuthTokenSync(Account account, String serviceName, boolean notifyAuthFailure) throws OperationCanceledException, IOException, AuthenticatorException {
        // Maps the interface's sync call onto blockingGetAuthToken, with serviceName used as the
        // token type; its checked exceptions propagate unchanged.
        return accountManager.blockingGetAuthToken(account, serviceName, notifyAuthFailure);
    }

    @Override
    public AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(String type, String[] features, AccountManagerCallback<Account[]> callback, Handler handler) {
        return accountManager.getAccountsByTypeAndFeatures(type, features, callback, handler);
    }

    public final AccountManagerCallback<Boolean> wrapRemoveCallback(AccountManagerCallback<Boolean> callback) {
        // Returns a new anonymous callback on each call; it captures the caller's callback, which
        // may be null.
        return new AccountManagerCallback<Boolean>() {
            @Override
            public void run(AccountManagerFuture<Boolean> future) {
                // This null check lets removeAccount accept a null callback and still reach the
                // cache clear below.
                if (callback != null) {
                    callback.run(future);
                }
                // Runs on the same thread after the caller's callback has returned; the cache
                // entry cleared is the one keyed by the current DeviceInfo device id.
                CryptoUtils.clearCache(DeviceInfo.getDeviceId());
            }
        };
    }

    @Override
    public void clearPassword(Account account) {
        accountManager.clearPassword(account);
    }

    @Override
    public AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] requiredFeatures, Bundle addAccountOptions, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.addAccount(accountType, authTokenType, requiredFeatures, addAccountOptions, activity, callback, handler);
    }

    @Override
    public AccountManagerFuture<Boolean> hasFeatures(Account account, String[] features, AccountManagerCallback<Boolean> callback, Handler handler) {
        return accountManager.hasFeatures(account, features, callback, handler);
    }

    @Override
    public AuthenticatorDescription[] getAuthenticatorTypes() {
        return accountManager.getAuthenticatorTypes();
    }

    @Override
    public AccountManagerFuture<Bundle> getAuthTokenNotifying(Account account, String serviceName, Bundle options, boolean notifyAuthFailure, AccountManagerCallback<Bundle> callback, Handler handler) {
        // Calls the manager's getAuthToken overload that takes notifyAuthFailure in place of an
        // Activity, with serviceName as the token type.
        return accountManager.getAuthToken(account, serviceName, options, notifyAuthFailure, callback, handler);
    }

    @Override
    public void invalidateAuthToken(String accountType, String serviceToken) {
        // serviceToken is the token value to invalidate for accountType.
        accountManager.invalidateAuthToken(accountType, serviceToken);
    }

    @Override
    public AccountManagerFuture<Bundle> editProperties(String accountType, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.editProperties(accountType, activity, callback, handler);
    }

    @Override
    public void setAuthToken(Account account, String serviceName, String serviceToken) {
        accountManager.setAuthToken(account, serviceName, serviceToken);
    }

    @Override
    public String peekAuthToken(Account account, String serviceName) {
        return accountManager.peekAuthToken(account, serviceName);
    }

    @Override
    public AccountManagerFuture<Bundle> confirmCredentials(Account account, Bundle info, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.confirmCredentials(account, info, activity, callback, handler);
    }

    @Override
    public void setPassword(Account account, String password) {
        accountManager.setPassword(account, password);
    }

    @Override
    public void addOnAccountsUpdatedListener(OnAccountsUpdateListener listener, Handler handler, boolean updateImmediately) {
        accountManager.addOnAccountsUpdatedListener(listener, handler, updateImmediately);
    }

    @Override
    public String getUserData(Account account, String key) {
        return accountManager.getUserData(account, key);
    }

    @Override
    public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
        // Visibility comes from tokenManager, not from accountManager.
        return tokenManager.getAccountVisibility(context);
    }

    @Override
    public void removeOnAccountsUpdatedListener(OnAccountsUpdateListener listener) {
        accountManager.removeOnAccountsUpdatedListener(listener);
    }
}
