/*
 * Wraps the rich media Utils with auth-token handling, so callers can upload files, look up file
 * ids and download files to disk or into memory. An instance works in one of two modes. Built from
 * an Account, it fetches the token lazily from AccountManager. Built from a userId and
 * ExtendedAuthToken, it uses that token as given. Every authenticated call first runs
 * initAuthToken and then hands the work to mBrivaTorRichUtils; in account mode, an HTTP 401 makes
 * it invalidate the cached token, fetch a new one and retry exactly once. Server status errors
 * reach callers as CloudRichMediaServerException, while other failures are logged and give null or
 * an error result.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.NetworkErrorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudParameterError;
import com.xiaomi.micloudsdk.exception.CloudRichMediaServerException;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.FileTooLargeException;
import com.xiaomi.micloudsdk.exception.RichmediaServerFailureException;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;

/**
 * Responsible for uploading and downloading pictures.
 */
public class BrivaTorRichMediaManager2 {
    /**
     * Token type requested from AccountManager in initAuthToken.
     */
    private static final String AUTH_TOKEN_TYPE = "micfile"; // for rich media
    private static final String TAG = "BrivaTorRichMediaManager";

    /**
     * A null mAccount, which is token mode, turns off the invalidate-and-retry path on 401 in
     * every request method.
     */
    private Account mAccount; // only when use the account to init this class
    private ExtendedAuthToken mAuthToken; // only when use the authToken string to init this class

    private Context mContext;
    private String mUserId;
    /**
     * Does the HTTP work and receives each new token through updateToken, so whenever mAuthToken
     * changes the new value must also be pushed here.
     */
    private Utils mBrivaTorRichUtils;

    public BrivaTorRichMediaManager2(Context context, Account account) {
        // Both name and type must be non-empty: name becomes mUserId, and type is needed later to
        // invalidate tokens.
        if (account == null || TextUtils.isEmpty(account.name) || TextUtils.isEmpty(account.type)) {
            throw new IllegalArgumentException("The account should not be null" + account);
        }

        mAccount = account;
        mContext = context;
        mUserId = mAccount.name;
        mBrivaTorRichUtils = new Utils(mContext, account.name);
    }

    public BrivaTorRichMediaManager2(Context context, String userId, ExtendedAuthToken authToken) {
        this(context, userId, authToken, null);
    }

    /**
     * cachePath is passed to Utils unchanged; the three-argument constructor passes null. The
     * given token goes into Utils at once, and since mAccount stays null, a 401 is never retried
     * for this instance.
     */
    public BrivaTorRichMediaManager2(Context context, String userId, ExtendedAuthToken authToken,
            String cachePath) {
        mContext = context;
        mAuthToken = authToken;
        mBrivaTorRichUtils = new Utils(mContext, userId, cachePath);
        mBrivaTorRichUtils.updateToken(authToken);
        mUserId = userId;
    }

    /**
     * Returns the cached token if there is one. Otherwise it blocks on AccountManager for a token,
     * parses it, caches it and pushes it into Utils. Every failure ends in IOException: a
     * cancelled request, an authenticator error, a null future or bundle, or a token that
     * ExtendedAuthToken.parse returns as null.
     */
    private ExtendedAuthToken initAuthToken() throws IOException {
        if (mAuthToken != null) {
            return mAuthToken;
        }
        AccountManager accountManager = AccountManager.get(mContext);
        // notifyAuthFailure is true, so the system may prompt the user when credentials are
        // needed; getResult below blocks the calling thread until the account service answers.
        AccountManagerFuture<Bundle> future = accountManager.getAuthToken(mAccount, AUTH_TOKEN_TYPE,
                true, null, null);
        Bundle bundle = null;
        try {
            if (future != null) {
                bundle = future.getResult();
                if (bundle != null) {
                    mAuthToken = ExtendedAuthToken.parse(bundle
                            .getString(AccountManager.KEY_AUTHTOKEN));
                    if (mAuthToken != null) {
                        mBrivaTorRichUtils.updateToken(mAuthToken);
                        return mAuthToken;
                    }
                } else {
                    log("getAuthToken: future getResult is null");
                }
            } else {
                log("getAuthToken: future is null");
            }
        } catch (OperationCanceledException e) {
            e.printStackTrace();
        } catch (AuthenticatorException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        throw new IOException("failed to get auth token");
    }

    /**
     * upload the file.
     * 
     * @param file the file information
     * @return the upload result.
     * @throws IOException
     * @throws NetworkErrorException
     * @throws CloudParameterError
     * @throws FileTooLargeException the size of the picture is too big.
     * @throws CloudRichMediaServerException the cloud server returned an error
     */
    public UploadResult upload(UploadEntity file) throws FileTooLargeException,
            CloudParameterError, NetworkErrorException, IOException,
            CloudRichMediaServerException {
        return upload(file, null);
    }

    public UploadResult upload(UploadEntity file, Collection<String> cookies)
            throws FileTooLargeException, CloudParameterError, NetworkErrorException, IOException,
            CloudRichMediaServerException {
        // The returned token is not used here. The call matters because it loads a current token
        // into Utils, or throws IOException before any network request.
        initAuthToken();
        try {
            return mBrivaTorRichUtils.upload(file, cookies);
        } catch (RichmediaServerFailureException e) {
            log("upload:" + e);
        } catch (CloudServerException e) {
            // Example: the server answers 401 for an expired account token, so the token is
            // invalidated in AccountManager, a fresh one is fetched and the upload runs a second
            // time. A failure on that second run is not retried. In token mode a 401 is wrapped
            // and thrown at once.
            if (e.getStatusCode() == HttpStatus.SC_UNAUTHORIZED && mAccount != null) {
                invalidateAuthToken();
                initAuthToken();
                try {
                    return mBrivaTorRichUtils.upload(file, cookies);
                } catch (RichmediaServerFailureException e1) {
                    log("upload:" + e1);
                    return null;
                } catch (CloudServerException e1) {
                    throw new CloudRichMediaServerException(e1.getStatusCode());
                }
            } else {
                throw new CloudRichMediaServerException(e.getStatusCode());
            }
        }
        return null;

    }

    /**
     * download the picture to the specified path.
     */
    public BrivatorDownload.Result download2(String fileId, String type, File targetFile)
            throws NetworkErrorException, CloudParameterError, IOException,
            CloudRichMediaServerException {
        // Uses the same token setup and single 401 retry as upload. Server failures and JSON parse
        // errors here end in BrivatorDownload.Result.Error instead of null.
        initAuthToken();

        try {
            return mBrivaTorRichUtils.download2(mUserId, fileId, type, targetFile);
        } catch (RichmediaServerFailureException e) {
            log("download:" + e);
        } catch (CloudServerException e) {
            if (e.getStatusCode() == HttpStatus.SC_UNAUTHORIZED && mAccount != null) {
                invalidateAuthToken();
                initAuthToken();
                try {
                    return mBrivaTorRichUtils.download2(mUserId, fileId, type, targetFile);
                } catch (RichmediaServerFailureException e1) {
                    log("download:" + e1);
                } catch (JSONException e1) {
                    log("download:" + e1);
                } catch (CloudServerException e1) {
                    throw new CloudRichMediaServerException(e1.getStatusCode());
                }
            } else {
                throw new CloudRichMediaServerException(e.getStatusCode());
            }
        } catch (JSONException e) {
            log("download:" + e);
        }
        return BrivatorDownload.Result.Error;
    }

    /**
     * Skips initAuthToken and the 401 retry. An empty url or fileSha1 returns null before any
     * request, and any server status error is wrapped straight into CloudRichMediaServerException.
     */
    public byte[] downloadFromPublicUrl(String url, String fileSha1) throws IOException,
            CloudRichMediaServerException {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(fileSha1)) {
            return null;
        }
        try {
            return mBrivaTorRichUtils.downloadFromPublicUrl(url, fileSha1);
        } catch (CloudServerException e) {
            throw new CloudRichMediaServerException(e.getStatusCode());
        }
    }

    /**
     * download the picture and return the bytes array.
     */
    public byte[] download2(String fileId, String type) throws NetworkErrorException,
            CloudParameterError, IOException, CloudRichMediaServerException {
        // Returns the content as bytes. It returns null when the server reports a failure or the
        // response fails JSON parsing; a 401 is handled as in the file-target download2.
        initAuthToken();
        try {
            return mBrivaTorRichUtils.download2(mUserId, fileId, type);
        } catch (RichmediaServerFailureException e) {
            log("download:" + e);
        } catch (CloudServerException e) {
            if (e.getStatusCode() == HttpStatus.SC_UNAUTHORIZED && mAccount != null) {
                invalidateAuthToken();
                initAuthToken();
                try {
                    return mBrivaTorRichUtils.download2(mUserId, fileId, type);
                } catch (RichmediaServerFailureException e1) {
                    log("download:" + e1);
                } catch (JSONException e1) {
                    log("download:" + e1);
                } catch (CloudServerException e1) {
                    throw new CloudRichMediaServerException(e1.getStatusCode());
                }
            } else {
                throw new CloudRichMediaServerException(e.getStatusCode());
            }
        } catch (JSONException e) {
            log("download:" + e);
        }
        return null;
    }

    public UploadResult getFileId(UploadEntity file) throws ClientProtocolException, IOException,
            CloudParameterError, CloudRichMediaServerException {
        return getFileId(file, null);
    }

    /**
     * Uses the same token setup and single 401 retry as upload; server failures and JSON errors
     * are logged and give null.
     */
    public UploadResult getFileId(UploadEntity file, Collection<String> cookies)
            throws ClientProtocolException, IOException,
            CloudParameterError, CloudRichMediaServerException {
        initAuthToken();
        try {
            return mBrivaTorRichUtils.getFileId(file, cookies);
        } catch (RichmediaServerFailureException e) {
            log("getFileId:" + e);
            return null;
        } catch (CloudServerException e) {
            if (e.getStatusCode() == HttpStatus.SC_UNAUTHORIZED && mAccount != null) {
                invalidateAuthToken();
                initAuthToken();
                try {
                    return mBrivaTorRichUtils.getFileId(file, cookies);
                } catch (RichmediaServerFailureException e1) {
                    log("getFileId:" + e1);
                    return null;
                } catch (JSONException e1) {
                    log("getFileId:" + e1);
                    return null;
                } catch (CloudServerException e1) {
                    throw new CloudRichMediaServerException(e1.getStatusCode());
                }
            } else {
                throw new CloudRichMediaServerException(e.getStatusCode());
            }
        } catch (JSONException e) {
            log("getFileId:" + e);
        }
        return null;
    }

    /**
     * Update the authToken used by the requests.
     * 
     * @param newAuthToken The new Auth token.
     */
    public void updateAuthToken(ExtendedAuthToken newAuthToken) {
        // Only Utils receives the new token. mAuthToken keeps its old value, so initAuthToken and
        // invalidateAuthToken still see the previous one.
        mBrivaTorRichUtils.updateToken(newAuthToken);
    }

    /**
     * Removes the cached token from AccountManager so the next getAuthToken asks the authenticator
     * again, then clears mAuthToken so that initAuthToken does that fetch. This is reached only
     * when mAccount is non-null, which mAccount.type requires.
     */
    private void invalidateAuthToken() {
        log("invalidateAuthToken:BrivaTor rich media token expired.");
        if (mAuthToken != null) {
            AccountManager.get(mContext).invalidateAuthToken(mAccount.type, mAuthToken.toPlain());
        }
        mAuthToken = null;
    }

    /**
     * Package-visible so the request classes can log under the same tag; a message is written only
     * when the tag is loggable at DEBUG.
     */
    static final void log(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }
}
