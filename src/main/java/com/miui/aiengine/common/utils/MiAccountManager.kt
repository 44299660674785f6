/*
 * Wraps the platform AccountManager around the first account of type XIAOMI_ACCOUNT_TYPE.
 * getXiaomiAccount picks that account, and the user-data and token readers start from it,
 * returning null when no such account exists. The token reads block on the future's result until
 * the authenticator answers, so they belong off the main thread. invalidAuthToken drops a cached
 * token so the next getAuthToken has to ask the authenticator again. isLogin and
 * requestAccountGrant start platform screens for adding or choosing an account.
 */
package com.miui.aiengine.common.utils

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import java.io.IOException

object MiAccountManager : Logger("libAiCommon") {

    const val XIAOMI_ACCOUNT_TYPE = "com.xiaomi"

    /**
     * Reads the encrypted_user_id user data of the first account. It returns null when there is no
     * account, and also when the caller lacks the right to read it, which shows up as a
     * SecurityException.
     */
    fun getEncryptUserId(ctx: Context): String? {
        return try {
            AccountManager.get(ctx).getUserData(
                getXiaomiAccount(
                    ctx
                ) ?: return null, "encrypted_user_id"
            )
        } catch (e: SecurityException) {
            e.printStackTrace()
            logError("only system app can access this data:$e")
            null
        }
    }

    @Throws(AuthenticatorException::class, OperationCanceledException::class, IOException::class)
    fun getAuthToken(app: Context, serviceId: String? = "hyperos_sec_common"): String? {
        // With a null activity and a null callback, reading the result blocks until the
        // authenticator replies. A missing account returns null before any request is made.
        val token =
            AccountManager.get(app)?.getAuthToken(getXiaomiAccount(app) ?: return null, serviceId, null, null, null, null)
        if (token != null) {
            val result = token.result
            if (result != null) {
                // When the authenticator needs user input, the bundle holds an intent instead of a
                // token, so this yields null.
                return result.getString(AccountManager.KEY_AUTHTOKEN)
            }
        }
        return null
    }

    @Throws(AuthenticatorException::class, OperationCanceledException::class, IOException::class)
    fun getAuthTokenBundle(app: Context, serviceId: String? = "hyperos_sec_common"): Bundle? {
        // Sends the same request as getAuthToken but returns the whole result bundle, so callers
        // can also see an intent that asks for user input.
        val authToken =
            AccountManager.get(app)?.getAuthToken(getXiaomiAccount(app) ?: return null, serviceId, null, null, null, null)
        if (authToken != null) {
            return authToken.result
        }
        return null
    }

    /**
     * Removes this token from the cache for the account type, so a later getAuthToken has to fetch
     * a new one.
     */
    fun invalidAuthToken(app: Context, token: String) {
        val manager = AccountManager.get(app)
        manager.invalidateAuthToken(XIAOMI_ACCOUNT_TYPE, token)
    }

    @SuppressLint("MissingPermission")
    fun getXiaomiAccount(context: Context?): Account? {
        val accountManager = AccountManager.get(context)
        val accounts = accountManager.getAccountsByType(XIAOMI_ACCOUNT_TYPE)
        // When there are several accounts of the type, only the first in the returned array is
        // used.
        return if (accounts.isNotEmpty()) {
            accounts[0]
        } else {
            null
        }
    }

    /**
     * Returns true when an account exists. Otherwise it starts the platform add-account flow from
     * app, with serviceId as the auth token type, and returns false at once without waiting for
     * the flow to end.
     */
    fun isLogin(app: Activity, serviceId: String): Boolean {
        if (getXiaomiAccount(app) == null) {
            AccountManager.get(app.applicationContext)
                .addAccount(XIAOMI_ACCOUNT_TYPE, serviceId, null, null, app, null, null)
            return false
        }
        return true
    }

    /**
     * Opens the system account chooser limited to this type and always prompts the user. The
     * chosen account comes back in onActivityResult under requestCode.
     */
    fun requestAccountGrant(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(
            AccountManager.newChooseAccountIntent(
                null, null,
                arrayOf("com.xiaomi"), true, null, null, null, null
            ), requestCode
        )
    }

}
