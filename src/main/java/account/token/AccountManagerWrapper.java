/*
 * Adapts the platform AccountManager to the AccountManagerApi interface. Most account, credential
 * and listener calls are forwarded unchanged to the AccountManager obtained in the constructor.
 * Service and session token calls, and account visibility, go to a token provider chosen once when
 * the wrapper is built. That choice depends on whether the caller's package is the account package
 * and, if not, on two runtime checks and a signature comparison. The two getAuthToken variants
 * also reroute one narrow request shape to createSessionToken instead of the AccountManager: an
 * options bundle holding only the getAuthTokenImplVer2 flag, with no callback, handler or UI.
 */
package account.token;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.AuthenticatorException;
import android.accounts.OnAccountsUpdateListener;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

import java.io.IOException;

import accounts.visibility.VisibilityProvider;
import app.security.ClickHandler;
import app.security.AccountPackageUtils;
import app.security.ActivityCheckTask;

public class AccountManagerWrapper implements AccountManagerApi {

	/**
	 * Fixed at construction and final, so every later token and visibility call uses the same
	 * provider for the wrapper's whole lifetime.
	 */
	public final tokenprovider.ServiceTokenProvider tokenService;

	public AccountManager accountManager;

	/**
	 * Application context taken from the constructor argument; it is the context the rerouted
	 * getAuthToken branches hand to createSessionToken.
	 */
	public final Context appContext;

	public AccountManagerWrapper(Context context) {
		accountManager = AccountManager.get(context);
		appContext = context.getApplicationContext();
		// A foreign package falls back to the default provider unless all checks pass and the signatures match.
		boolean currentPackageUseService = !isCurrentPackage(context);
		// Traced: if the caller is the account package, the flag is false at once and the other
		// checks never run. For another package the flag stays true if either runtime check
		// reports false or the signatures differ. It turns false only when both checks pass and
		// the signatures match.
		currentPackageUseService = currentPackageUseService && (!ActivityCheckTask.isAvailable(false) || !ClickHandler.isSupported(new ClickHandler(8, 0), false) || context.getPackageManager().checkSignatures(context.getPackageName(), AccountPackageUtils.getAccountPackageName(context)) != PackageManager.SIGNATURE_MATCH);
		tokenprovider.ServiceTokenProviderFactory provider = tokenprovider.ServiceTokenProviderFactory.getInstance();
		// A true flag selects getFallbackProvider; a false flag builds a provider from the
		// factory's default config.
		tokenService = currentPackageUseService ? provider.getFallbackProvider() : provider.getProvider(provider.getDefaultConfig());
	}

	@Override
	public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
		return tokenService.getAccountVisibility(context);
	}

	@Override
	public Account[] getAccounts() {
		// Like the other account and credential methods here, this returns AccountManager's result
		// as is, with no caching or added checks.
		return accountManager.getAccounts();
	}

	@Override
	public void addOnAccountsUpdatedListener(OnAccountsUpdateListener listener, Handler handler, boolean updateImmediately) {
		accountManager.addOnAccountsUpdatedListener(listener, handler, updateImmediately);
	}

	@Override
	public void removeOnAccountsUpdatedListener(OnAccountsUpdateListener listener) {
		accountManager.removeOnAccountsUpdatedListener(listener);
	}

	@Override
	public Account[] getAccountsByType(String type) {
		return accountManager.getAccountsByType(type);
	}

	@Override
	public AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(String type, String[] features, AccountManagerCallback<Account[]> callback, Handler handler) {
		return accountManager.getAccountsByTypeAndFeatures(type, features, callback, handler);
	}

	@Override
	public boolean addAccountExplicitly(Account account, String password, Bundle extras) {
		return accountManager.addAccountExplicitly(account, password, extras);
	}

	@Override
	public AccountManagerFuture<Boolean> removeAccount(Account account, AccountManagerCallback<Boolean> callback, Handler handler) {
		return accountManager.removeAccount(account, callback, handler);
	}

	@Override
	public void invalidateAuthToken(String accountType, String authToken) {
		accountManager.invalidateAuthToken(accountType, authToken);
	}

	@Override
	public String peekAuthToken(Account account, String authTokenType) {
		return accountManager.peekAuthToken(account, authTokenType);
	}

	@Override
	public void setAuthToken(Account account, String authTokenType, String authToken) {
		accountManager.setAuthToken(account, authTokenType, authToken);
	}

	@Override
	public void setPassword(Account account, String password) {
		accountManager.setPassword(account, password);
	}

	@Override
	public void clearPassword(Account account) {
		accountManager.clearPassword(account);
	}

	@Override
	public void setUserData(Account account, String key, String value) {
		accountManager.setUserData(account, key, value);
	}

	@Override
	public AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType, Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		return accountManager.updateCredentials(account, authTokenType, options, activity, callback, handler);
	}

	@Override
	public String getUserData(Account account, String key) {
		return accountManager.getUserData(account, key);
	}

	@Override
	public AuthenticatorDescription[] getAuthenticatorTypes() {
		return accountManager.getAuthenticatorTypes();
	}

	@Override
	public AccountManagerFuture<Boolean> hasFeatures(Account account, String[] features, AccountManagerCallback<Boolean> callback, Handler handler) {
		return accountManager.hasFeatures(account, features, callback, handler);
	}

	@Override
	public String getPassword(Account account) {
		return accountManager.getPassword(account);
	}

	@Override
	public AccountManagerFuture<Bundle> editProperties(String accountType, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		return accountManager.editProperties(accountType, activity, callback, handler);
	}

	@Override
	public AccountManagerFuture<Bundle> confirmCredentials(Account account, Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		return accountManager.confirmCredentials(account, options, activity, callback, handler);
	}

	@Override
	public AccountManagerFuture<Bundle> getAuthTokenNotifying(Account account, String authTokenType, Bundle options, boolean notifyAuthFailure, AccountManagerCallback<Bundle> callback, Handler handler) {
		// The rerouted branch ignores the account argument and passes authTokenType as the second
		// argument of createSessionToken. A v2-shaped request with notifyAuthFailure true still
		// goes to AccountManager.
		if (isAuthTokenV2Request(options, callback, handler) && !notifyAuthFailure)
			return BaseCursor.fromServiceToken(createSessionToken(appContext, authTokenType));
		return accountManager.getAuthToken(account, authTokenType, options, notifyAuthFailure, callback, handler);
	}

	// A v2 request carries only the "getAuthTokenImplVer2" flag and no callback or handler.
	public final boolean isAuthTokenV2Request(Bundle options, AccountManagerCallback<Bundle> callback, Handler handler) {
		// The options null check must come before getBoolean. Example: a bundle of
		// {getAuthTokenImplVer2=true} gives true; adding any second key makes the size 2 and gives
		// false, as does the flag set to false or a missing bundle.
		return callback == null && handler == null && options != null && options.getBoolean("getAuthTokenImplVer2", false) && options.keySet().size() == 1;
	}

	@Override
	public AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		// Only a request without an Activity is rerouted. Passing an Activity sends even a
		// v2-shaped request to AccountManager, which may then show UI.
		if (isAuthTokenV2Request(options, callback, handler) && activity == null)
			return BaseCursor.fromServiceToken(createSessionToken(appContext, authTokenType));
		return accountManager.getAuthToken(account, authTokenType, options, activity, callback, handler);
	}

	@Override
	public AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] features, Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		return accountManager.addAccount(accountType, authTokenType, features, options, activity, callback, handler);
	}

	@Override
	public AccountManagerFuture<Bundle> getAuthTokenByFeatures(String accountType, String authTokenType, String[] features, Activity activity, Bundle options, Bundle product, AccountManagerCallback<Bundle> callback, Handler handler) {
		return accountManager.getAuthTokenByFeatures(accountType, authTokenType, features, activity, options, product, callback, handler);
	}

	@Override
	public String getAuthTokenSync(Account account, String authTokenType, boolean notifyAuthFailure) throws OperationCanceledException, IOException, AuthenticatorException {
		// Blocks the calling thread until AccountManager answers, and its cancellation, I/O and
		// authenticator exceptions propagate unchanged.
		return accountManager.blockingGetAuthToken(account, authTokenType, notifyAuthFailure);
	}

	@Override
	public com.xiaomi.passport.servicetoken.ServiceTokenFuture createServiceToken(Context appContext, com.xiaomi.passport.servicetoken.ServiceTokenResult result) {
		// Uses the appContext parameter, which shadows the field, so callers choose which context
		// the provider receives.
		return tokenService.createServiceToken(appContext, result);
	}

	@Override
	public com.xiaomi.passport.servicetoken.ServiceTokenFuture createSessionToken(Context appContext, String accountType) {
		return tokenService.createSessionToken(appContext, accountType);
	}

	public final boolean isCurrentPackage(Context context) {
		// TextUtils.equals also counts two null names as equal, so a null package name with a null
		// account package name also counts as the current package.
		return TextUtils.equals(context.getPackageName(), AccountPackageUtils.getAccountPackageName(context));
	}
}
