/*
 * Wraps server calls for asset download URLs, uploads and transfers, and turns failed ApiResult
 * replies and JSON parse errors into the network, parameter and client exceptions its callers
 * declare. Each public entry point checks its arguments, calls a PdcApi request, and on success
 * parses the JSON with ResponseParser or hands it to UploadManager. On failure it builds an
 * ApiException and routes it through handleException. Uploads alternate UploadManager processing
 * with requestUpload calls while the upload context reports paused, then commit. One instance is
 * shared per process, created lazily from the first non-null Context.
 */
package app.asset;

import android.content.Context;
import android.text.TextUtils;

import app.net.ClientException;
import app.net.InvalidParamException;
import app.net.NetworkErrors;
import app.security.payload.DownloadOptions;
import app.security.payload.EncryptedRecord;
import app.security.payload.FileSource;
import app.upload.Cancellable;
import app.upload.ProgressListener;
import app.upload.UploadContext;
import app.upload.UploadManager;

import e2ee.E2eeException;

import java.io.File;

import pdc.sync.PdcApi;
import pdc.sync.SyncTypes;

import recorder.BitmapRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class AssetClient {

    /**
     * Caps the request-and-process rounds in uploadAsset; the loop ends sooner once the context is
     * no longer paused.
     */
    public static int maxRetries = 5;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AssetClient instance;

    public Context context;

    public AssetClient(Context context) {
        this.context = context;
    }

    /**
     * Always throws for an ApiException: its category picks the exception type, and a missing
     * category gives InvalidParamException with the full toString text. A JSONException becomes
     * InvalidParamException. Any other exception returns without throwing.
     */
    public final void handleException(Exception exc) throws InvalidParamException, ClientException, NetworkErrors {
        if (exc instanceof ApiException) {
            ApiException apiException = (ApiException) exc;
            SyncTypes.ErrorCode errorCode = apiException.errorType;
            if (errorCode == null) {
                throw new InvalidParamException(apiException.toString());
            }
            switch (errorCode) {
                case RETRIABLE_ERROR:
                    // Only this category passes retryAfter on; the other branches drop it.
                    throw new NetworkErrors(apiException.errorMessage, apiException.retryAfter);
                case UNRETRIABLE_ERROR:
                    throw new InvalidParamException(apiException.errorMessage, apiException.errorCode);
                case AUTH_FAILED:
                    throw new ClientException();
                default:
                    throw new InvalidParamException(apiException.errorMessage);
            }
        }
        if (exc instanceof JSONException) {
            throw new InvalidParamException(exc);
        }
    }

    /**
     * The unsynchronized check skips the lock once an instance exists, and the second check inside
     * stops two threads from both creating one. The context is checked only on first creation, so
     * later calls ignore their argument, even null.
     */
    public static AssetClient getInstance(Context context) {
        if (instance == null) {
            synchronized (AssetClient.class) {
                if (instance == null) {
                    if (context == null) {
                        throw new IllegalArgumentException("context can't be null");
                    }
                    instance = new AssetClient(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns the expiry and URL parsed from the reply's storage object. handleException throws
     * for both caught types, so the null returns below are not reached.
     */
    public UrlEntity fetchDownloadUrl(String type, AssetEntity assetEntity, PdcApi pdcApi, ProgressListener progressListener) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        if (TextUtils.isEmpty(type) || assetEntity == null || pdcApi == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        try {
            ApiResult result = pdcApi.requestDownloadUrl(type, assetEntity);
            if (result.isSuccess()) {
                return ResponseParser.parseUrlEntity(result.data);
            }
            // Non-success replies are thrown here only to be caught just below and mapped by
            // handleException.
            throw new ApiException(result.describe(), result.getStatus(), result.code, result.isRetriable(), result.getTimestamp());
        } catch (ApiException e) {
            handleException(e);
            return null;
        } catch (JSONException e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Creates the encrypted record and lets UploadManager process the source once. While the
     * context reports paused it requests an upload from the server, stores the returned payload
     * and processes again. It then commits and parses the committed asset. If the context is not
     * paused after the first process call, no upload request is made and it commits directly. If
     * maxRetries rounds pass while still paused, it commits anyway.
     */
    public AssetEntity uploadAsset(String type, PdcApi pdcApi, FileSource fileSource, ProgressListener progressListener, Cancellable cancellable, boolean encrypt) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        if (TextUtils.isEmpty(type) || pdcApi == null || fileSource == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        EncryptedRecord encryptedRecord;
        try {
            // encrypt selects the kind of encrypted record; a creation failure is reported as an invalid
            // parameter.
            encryptedRecord = EncryptedRecord.Factory.create(encrypt);
        } catch (E2eeException e) {
            throw new InvalidParamException(e);
        }
        UploadContext uploadContext = new UploadContext(fileSource, progressListener, cancellable, encryptedRecord);
        DownloadOptions downloadOptions = UploadManager.getInstance(this.context).createOptions(uploadContext);
        UploadManager.getInstance(this.context).process(uploadContext, downloadOptions);
        int i = 0;
        try {
            for (; uploadContext.isPaused() && i < maxRetries; i++) {
                // Round 0 reuses the options built above; later rounds rebuild them from the
                // updated context.
                if (i != 0) {
                    downloadOptions = UploadManager.getInstance(this.context).createOptions(uploadContext);
                }
                ApiResult result = pdcApi.requestUpload(type, UploadManager.getInstance(this.context).buildUploadRequest(uploadContext));
                if (!result.isSuccess()) {
                    throw new ApiException(result.describe(), result.getStatus(), result.code, result.isRetriable(), result.getTimestamp());
                }
                JSONObject data = result.data;
                // The server already holds this asset, so nothing has to be uploaded.
                if (data.getBoolean("existed")) {
                    return ResponseParser.parseAssetEntity(type, data);
                }
                // The parsed payload is set on the context before processing again with the
                // current options.
                uploadContext.setPayload(UploadManager.getInstance(this.context).parsePayload(data));
                UploadManager.getInstance(this.context).process(uploadContext, downloadOptions);
            }
            // Reached when the context is no longer paused or maxRetries rounds are used up.
            ApiResult commitResult = pdcApi.commitUpload(type, UploadManager.getInstance(this.context).buildCommitRequest(uploadContext));
            if (!commitResult.isSuccess()) {
                throw new ApiException(commitResult.describe(), commitResult.getStatus(), commitResult.code, commitResult.isRetriable(), commitResult.getTimestamp());
            }
            return ResponseParser.parseAssetEntity(type, commitResult.data);
        } catch (ApiException e) {
            handleException(e);
        } catch (JSONException e) {
            handleException(e);
        }
        // Only reachable if handleException returned, which it does not do for these two exception
        // types.
        return null;
    }

    /**
     * Turns the File into a FileSource; the remaining argument checks happen in uploadAsset.
     */
    public AssetEntity uploadFile(String type, PdcApi pdcApi, File file, ProgressListener progressListener, Cancellable cancellable, boolean encrypt) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        if (file == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        return uploadAsset(type, pdcApi, FileSource.fromFile(file), progressListener, cancellable, encrypt);
    }

    /**
     * Same as uploadFileAsyncWithListener with a null Cancellable.
     */
    public void uploadFileAsync(String type, AssetEntity assetEntity, PdcApi pdcApi, File file, ProgressListener progressListener) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        uploadFileAsyncWithListener(type, assetEntity, pdcApi, file, progressListener, null);
    }

    /**
     * Same as uploadFile with a null Cancellable.
     */
    public AssetEntity uploadFileQuietly(String type, PdcApi pdcApi, File file, ProgressListener progressListener, boolean encrypt) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        return uploadFile(type, pdcApi, file, progressListener, null, encrypt);
    }

    public void uploadFileAsyncWithListener(String type, AssetEntity assetEntity, PdcApi pdcApi, File file, ProgressListener progressListener, Cancellable cancellable) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        if (file == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        syncAsset(type, assetEntity, pdcApi, BitmapRequest.fromFile(file), progressListener, cancellable);
    }

    /**
     * Asks the server for transfer details for an existing asset, then has UploadManager move the
     * bitmap request's data using the parsed upload info. A failed reply or a JSON error is mapped
     * by handleException.
     */
    public void syncAsset(String type, AssetEntity assetEntity, PdcApi pdcApi, BitmapRequest bitmapRequest, ProgressListener progressListener, Cancellable cancellable) throws ClientException, NetworkErrors, InvalidParamException, InterruptedException {
        if (TextUtils.isEmpty(type) || assetEntity == null || pdcApi == null || bitmapRequest == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        try {
            ApiResult result = pdcApi.requestTransfer(type, assetEntity);
            if (result.isSuccess()) {
                UploadManager.getInstance(this.context).transfer(bitmapRequest, UploadManager.getInstance(this.context).parseUploadInfo(result.data), progressListener, cancellable);
            } else {
                throw new ApiException(result.describe(), result.getStatus(), result.code, result.isRetriable(), result.getTimestamp());
            }
        } catch (ApiException e) {
            handleException(e);
        } catch (JSONException e) {
            handleException(e);
        }
    }
}
