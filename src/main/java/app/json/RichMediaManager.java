/*
 * Wraps a CloudFileManager with auth-token handling for looking up, uploading and downloading
 * files. A token is either supplied directly (userId constructors) or fetched from AccountManager
 * for an account (account constructor). Most network calls first call ensureAuthToken, then the
 * client. On an HTTP 401 with an account present, the call invalidates the token, fetches a fresh
 * one and retries once. Other HTTP statuses become BrivaTorException.ServerException, while
 * service and JSON errors are logged and yield null or Error.
 */
package app.json;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.NetworkErrorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;

import request.auth.AuthException;
import ixvoVex.HttpStatusException;
import renbefen.ServiceException;
import app.account.errors.ServerException;
import app.filetransfer.TransferException;
import app.json.ResultCodeMapper.ResultCode;
import auth.SignedAuthenticator;

public class RichMediaManager {
    /**
     * Token type requested from AccountManager in ensureAuthToken.
     */
    public static final String TOKEN_TYPE = "micfile";
    public CloudFileManager apiClient;
    public Context context;
    public Account account;
    public String userId;
    /**
     * Cached token; null means ensureAuthToken has to fetch one from AccountManager.
     */
    public SignedAuthenticator authToken;

    public static final String LOG_TAG = "BrivaTorRichMediaManager";

    // No-op logger.
    public static final void log(String msg) {
    }

    /**
     * Delegates with a null apiDomain.
     */
    public RichMediaManager(Context context, String userId, SignedAuthenticator authToken, boolean isCTA) {
        this(context, userId, authToken, null, isCTA);
    }

    public RichMediaManager(Context context, String userId, SignedAuthenticator authToken, String apiDomain, boolean isCTA) {
        this.context = context;
        this.authToken = authToken;
        apiClient = new CloudFileManager(context, userId, apiDomain, isCTA);
        // The client receives the token here; account stays null, so 401 responses are not retried
        // for this manager.
        apiClient.setAuthToken(this.authToken);
        this.userId = userId;
    }

    /**
     * No token is set here; the first ensureAuthToken call fetches one and installs it in
     * apiClient.
     */
    public RichMediaManager(Context context, Account account, boolean isCTA) {
        if (account == null || TextUtils.isEmpty(account.name) || TextUtils.isEmpty(account.type))
            throw new IllegalArgumentException("The account should not be null" + account);
        this.account = account;
        this.context = context;
        this.userId = account.name;
        apiClient = new CloudFileManager(context, userId, isCTA);
    }

    /**
     * Clears the token from the AccountManager cache so the next getAuthToken does not hand back
     * the same one, then drops the local copy. It reads account.type, and the methods here call it
     * only when account is not null.
     */
    public final void invalidateToken() {
        log("invalidateAuthToken:BrivaTor rich media token expired.");
        if (authToken != null)
            AccountManager.get(context).invalidateAuthToken(account.type, authToken.serialize());
        authToken = null;
    }

    /**
     * Returns the cached token when present. Otherwise it asks AccountManager with
     * notifyAuthFailure set, blocks on getResult, parses the returned string and installs it in
     * apiClient.
     */
    public final SignedAuthenticator ensureAuthToken() throws IOException {
        if (authToken != null)
            return authToken;
        @SuppressWarnings("deprecation")
        AccountManagerFuture<Bundle> future = AccountManager.get(context).getAuthToken(account, TOKEN_TYPE, true, null, null);
        try {
            if (future != null) {
                Bundle result = future.getResult();
                if (result != null) {
                    String token = result.getString(AccountManager.KEY_AUTHTOKEN);
                    // A string that fails to parse leaves authToken null and falls through to the
                    // IOException below.
                    authToken = SignedAuthenticator.parse(token);
                    if (authToken != null) {
                        apiClient.setAuthToken(authToken);
                        return authToken;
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
        // Reached on every failure path: null future, null bundle, unparsable token, or a caught
        // exception.
        throw new IOException("failed to get auth token");
    }

    /**
     * Same lookup without an extension filter.
     */
    public FileInfo fetchFileInfo(UploadFile upload) throws ClientProtocolException, IOException, AuthException, ServerException {
        return fetchFileInfo(upload, null);
    }

    /**
     * Null means the file is not known to the server or the reply could not be parsed. A 401 with
     * an account invalidates the token, fetches a new one and retries once.
     */
    public FileInfo fetchFileInfo(UploadFile upload, Collection<String> supportedExtension) throws ClientProtocolException, IOException, AuthException,
            ServerException {
        ensureAuthToken();
        try {
            return apiClient.checkFileExists(upload, supportedExtension);
        } catch (ServiceException e) {
            log("getFileId:" + e);
            return null;
        } catch (HttpStatusException e) {
            // A retry is possible only with an account, since only then can a fresh token be
            // fetched. A caller-supplied token that gets a 401 turns into a ServerException.
            if (e.statusCode == 401 && account != null) {
                invalidateToken();
                ensureAuthToken();
                try {
                    return apiClient.checkFileExists(upload, supportedExtension);
                } catch (ServiceException e1) {
                    log("getFileId:" + e1);
                } catch (JSONException e1) {
                    log("getFileId:" + e1);
                } catch (HttpStatusException e1) {
                    // A second HTTP failure is not retried again; its status is surfaced as a
                    // ServerException.
                    throw new BrivaTorException.ServerException(e1.statusCode);
                }
            } else {
                throw new BrivaTorException.ServerException(e.statusCode);
            }
        } catch (JSONException e) {
            log("getFileId:" + e);
        }
        return null;
    }

    /**
     * Unlike the other calls, this neither ensures a token nor retries on 401. It returns null
     * when either id is empty.
     */
    public byte[] fetchBytes(final String fileId, final String shareId) throws IOException, ServerException {
        if (TextUtils.isEmpty(fileId) || TextUtils.isEmpty(shareId))
            return null;
        try {
            return apiClient.downloadBytes(fileId, shareId);
        } catch (HttpStatusException e) {
            throw new BrivaTorException.ServerException(e.statusCode);
        }
    }

    /**
     * Upload without an extension filter.
     */
    public FileInfo uploadFile(final UploadFile upload) throws TransferException, AuthException, NetworkErrorException, IOException, ServerException {
        return uploadFile(upload, null);
    }

    public FileInfo uploadFile(final UploadFile upload, Collection<String> supportedExtension) throws TransferException, AuthException, NetworkErrorException, IOException,
            BrivaTorException.ServerException {
        ensureAuthToken();
        try {
            return apiClient.uploadFile(upload, supportedExtension);
        } catch (ServiceException e) {
            log("upload:" + e);
            return null;
        } catch (HttpStatusException e) {
            if (e.statusCode == 401 && account != null) {
                invalidateToken();
                ensureAuthToken();
                try {
                    return apiClient.uploadFile(upload, supportedExtension);
                } catch (ServiceException e1) {
                    log("upload:" + e1);
                } catch (HttpStatusException e1) {
                    throw new BrivaTorException.ServerException(e1.statusCode);
                }
            } else {
                throw new BrivaTorException.ServerException(e.getStatusCode());
            }
        }
        return null;
    }

    /**
     * Returns the client's ResultCode on success. Logged service or JSON failures give Error
     * rather than null, and only HTTP errors throw.
     */
    public ResultCode downloadFile(final String fileID, final String shareId, final File toFile) throws NetworkErrorException, AuthException, IOException, ServerException {
        ensureAuthToken();
        try {
            return apiClient.downloadToFile(userId, fileID, shareId, toFile);
        } catch (ServiceException e) {
            log("download:" + e);
        } catch (HttpStatusException e) {
            if (e.statusCode == 401 && account != null) {
                invalidateToken();
                ensureAuthToken();
                try {
                    return apiClient.downloadToFile(userId, fileID, shareId, toFile);
                } catch (ServiceException e1) {
                    log("download:" + e1);
                } catch (JSONException e1) {
                    log("download:" + e1);
                } catch (HttpStatusException e1) {
                    throw new BrivaTorException.ServerException(e1.statusCode);
                }
            } else {
                throw new BrivaTorException.ServerException(e.statusCode);
            }
        } catch (JSONException e) {
            log("download:" + e);
        }
        return ResultCode.Error;
    }

    /**
     * Same token and retry flow as downloadFile, but yields the bytes, or null after a logged
     * failure.
     */
    public byte[] downloadData(final String fileId, final String shareId) throws NetworkErrorException, AuthException, IOException, ServerException {
        ensureAuthToken();
        try {
            return apiClient.downloadFileBytes(userId, fileId, shareId);
        } catch (ServiceException e) {
            log("download:" + e);
        } catch (HttpStatusException e) {
            if (e.statusCode == 401 && account != null) {
                invalidateToken();
                ensureAuthToken();
                try {
                    return apiClient.downloadFileBytes(userId, fileId, shareId);
                } catch (ServiceException e1) {
                    log("download:" + e1);
                } catch (JSONException e1) {
                    log("download:" + e1);
                } catch (HttpStatusException e1) {
                    throw new BrivaTorException.ServerException(e1.statusCode);
                }
            } else {
                throw new BrivaTorException.ServerException(e.statusCode);
            }
        } catch (JSONException e) {
            log("download:" + e);
        }
        return null;
    }


    /**
     * Only the client's token changes; the cached authToken field is untouched, so ensureAuthToken
     * works from its own copy.
     */
    public void setAuthToken(SignedAuthenticator value) {
        apiClient.setAuthToken(value);
    }
}
