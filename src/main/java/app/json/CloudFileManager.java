/*
 * Downloads and uploads files against a cloud service, sizing transfer chunks from the current
 * network state. A download first validates its arguments and refreshes chunkSize in
 * checkDownloadParams, then fetches metadata through requestDownloadInfo. It then either decrypts
 * the content in memory through DownloadRequest2 (the "mfs" entries and mixin2 types) or streams a
 * "kss" entry to a file through NetworkDownloader with a lazily built mirror list. An upload asks
 * the server whether the file already exists and otherwise sends chunks in a loop, while a
 * registered broadcast receiver rewrites the shared chunkSize whenever connectivity changes. Every
 * request sends authToken and cookieHeader, which stay null until setAuthToken has been called.
 */
package app.json;

import android.accounts.NetworkErrorException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.util.Collection;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.commons.codec.DecoderException;
import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;
import org.json.JSONObject;

import app.account.util.HttpRequester;
import app.json.ResultCodeMapper.ResultCode;
import app.key.AppKeyInfo;
import app.key.AppKeyServiceManager;
import auth.SignedAuthenticator;
import download.MirrorUrlList;
import download.NetworkDownloader;
import e2ee.E2eeException;
import exception.ApiErrorException;
import exception.FileSizeException;
import exception.FileWriteException;
import ixvoVex.HttpStatusException;
import renbefen.ServiceException;

public class CloudFileManager {
    /**
     * Passed to every request object built here; only the constructor sets it, and setAuthToken
     * builds the cookie from the HttpRequester value instead of this field.
     */
    public String cUserId;
    public String userId;
    /**
     * Set together with cookieHeader in setAuthToken, and handed to every request and to the
     * mirror list creation.
     */
    public SignedAuthenticator authToken;
    public String cookieHeader;
    /**
     * Shared between the transfer methods and NetworkChangeReceiver, which may overwrite it at any
     * moment; 0 means calcChunkSize found no usable connection.
     */
    public int chunkSize;
    /**
     * Only when this is true and an app key is available does uploadChunks build an
     * EncryptedKeyRecord for the chunk requests.
     */
    public final boolean resumable;

    public Context context;
    /**
     * Created on first registration and reused for later register and unregister pairs.
     */
    public NetworkChangeReceiver networkReceiver;

    /**
     * Built on the first "kss" download and reused by every later one; nothing in this class
     * resets it.
     */
    public MirrorUrlList downloadTask;

    public CloudFileManager(Context context, String userId, boolean resumable) {
        // Leaves cUserId null, so the chunk and download requests receive a null cUserId.
        this(context, userId, null, resumable);
    }

    public CloudFileManager(Context context, String userId, String cUserId, boolean resumable) {
        // Only userId is checked here; context is dereferenced later by the cache, network and
        // receiver calls.
        if (TextUtils.isEmpty(userId)) {
            throw new IllegalArgumentException("The userId and authtoken should not be null");
        }
        this.userId = userId;
        this.context = context;
        this.cUserId = cUserId;
        this.resumable = resumable;
    }

    public void setAuthToken(SignedAuthenticator authToken) {
        if (authToken == null) {
            throw new IllegalArgumentException("The authtoken should not be null");
        }
        // The cookie takes its cUserId from the HttpRequester singleton; when that value is empty
        // the cookie carries the token alone.
        final String cUserId = HttpRequester.getInstance().getCUserId();
        cookieHeader = buildCookie(userId, cUserId, authToken.token);
        this.authToken = authToken;
    }

    /**
     * Build cookie header from serviceToken
     *
     * @return cookie header String
     */
    public static String buildServiceCookie(String userId, String serviceToken) {
        return buildCookie(userId, null, serviceToken);
    }

    /**
     * Example: token "abc" with cUserId "u1" gives "serviceToken=abc; cUserId=u1"; an empty or
     * null cUserId gives "serviceToken=abc".
     */
    public static String buildCookie(String userId, String cUserId, String serviceToken) {
        final StringBuilder sb = new StringBuilder();
        sb.append("serviceToken=").append(serviceToken);
        if (!TextUtils.isEmpty(cUserId)) {
            sb.append("; cUserId=").append(cUserId);
        }

        return sb.toString();
    }

    /**
     * Perform a download operation from the given fileId
     *
     * @param fileId the fileId of the instance.
     * @return The byte data of downloaded data
     * @throws NetworkErrorException Network error
     * @throws IOException           IO exceptions
     * @throws ServiceException      Cloud storage error
     * @throws HttpStatusException   Http error
     * @throws ApiErrorException     remote api error
     * @throws JSONException         Json data parse error
     */
    public byte[] downloadFileBytes(String ckey, String fileId, String type) throws NetworkErrorException, IOException, ServiceException, HttpStatusException, ApiErrorException, JSONException {
        // Throws IllegalArgumentException on empty or unknown arguments and NetworkErrorException
        // when no connection gives a chunk size.
        checkDownloadParams(fileId, type);

        try {
            JSONObject json = requestDownloadInfo(fileId, type);
            if (json == null) {
                return null;
            }

            // requestDownloadInfo returns the response's data object, so the record sits one level
            // deeper under another "data" key.
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                return null;
            } else if (data.has("mfs")) {
                return decryptPayload(data);
            } else if (data.has("kss")) {
                // The temporary file is named after fileId in the cache directory and is removed
                // in the finally block once the read has been tried.
                final File file = new File(this.context.getCacheDir() + File.separator + fileId);

                final ResultCode resultCode = this.downloadKssToFile(ckey, json, file);
                // Any code other than OK falls through to the final null return.
                if (resultCode == ResultCode.OK) {

                    FileInputStream fis = null;
                    try {
                        fis = new FileInputStream(file);
                        // The buffer is sized from available() on the freshly opened stream and
                        // filled by one read call.
                        byte[] result = new byte[fis.available()];
                        fis.read(result);

                        return result;

                    } finally {
                        if (fis != null) {
                            fis.close();
                        }
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                }
            }
            return null;

        } catch (DecoderException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Perform a download operation from the given fileId to file
     *
     * @param fileId  the fileId of the instance.
     * @param outFile the output file;
     * @return The Result code from server
     * @throws JSONException         Json data parse error
     * @throws NetworkErrorException Network error
     * @throws IOException           IO exceptions
     * @throws ServiceException      Cloud storage error
     * @throws HttpStatusException   Http error
     */
    public ResultCode downloadToFile(String ckey, String fileId, String type, File outFile) throws NetworkErrorException, IOException, ServiceException, HttpStatusException, ApiErrorException, JSONException {
        checkDownloadParams(fileId, type);

        try {
            JSONObject json = requestDownloadInfo(fileId, type);
            if (json == null) {
                return ResultCode.Error;
            }

            // Mixin2 types carry an array under "data", and only its first element is used; other
            // types carry a single object.
            JSONObject data = RichMediaTypes.isMixin2(type)
                    ? json.getJSONArray("data").getJSONObject(0)
                    : json.optJSONObject("data");
            if (data == null) {
                return ResultCode.Error;
            }

            // Mixin2 types always take the decrypt path, whether or not "mfs" is present, and the
            // decrypted bytes replace the contents of outFile.
            if (data.has("mfs") || RichMediaTypes.isMixin2(type)) {
                byte[] content = decryptContent(data, type);
                OutputStream os = new FileOutputStream(outFile);
                os.write(content);
                os.close();
                return ResultCode.OK;
            } else if (data.has("kss")) {
                return downloadKssToFile(ckey, json, outFile);
            }
            // Reached when the record holds neither "mfs" nor "kss" and the type is not mixin2.
            return ResultCode.Unsupported;

        } catch (DecoderException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return ResultCode.Error;
        }
    }

    public final ResultCode downloadKssToFile(String cKey, JSONObject json, final File outFile) throws IllegalBlockSizeException, BadPaddingException, JSONException, IOException, URISyntaxException, HttpStatusException {
        // The mirror list is built once from the first cKey and authToken it sees; later calls
        // reuse it whatever cKey they pass.
        if (downloadTask == null) {
            try {
                downloadTask = NetworkDownloader.createMirrorList(context, cKey, authToken);
            } catch (HttpStatusException e) {
                // Only the status code of the original exception is carried into the rethrown one.
                throw new HttpStatusException(e.getStatusCode());
            }
        }
        return ResultCodeMapper.toResultCode(new NetworkDownloader().downloadToFile(context, downloadTask, null, json, outFile));
    }

    /**
     * Download the data at the given url
     *
     * @return the byte datas of the given file;
     * @throws IOException         IO exceptions
     * @throws HttpStatusException Http error
     */
    public byte[] downloadBytes(String downloadUrl, String fileSha1) throws IOException, HttpStatusException {
        // Without a URL or SHA-1 no request is made and null is returned.
        if (TextUtils.isEmpty(downloadUrl)
                || TextUtils.isEmpty(fileSha1)) {
            return null;
        }

        DownloadRequest2 requester = new DownloadRequest2(downloadUrl, null, fileSha1, context);
        try {
            // Cipher, decoding and service failures are all wrapped as IOException, so callers see
            // only IOException and HttpStatusException.
            return requester.downloadAndVerify(context, userId, authToken, null, false);
        } catch (DecoderException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } catch (ServiceException e) {
            throw new IOException(e);
        }
    }

    /**
     * Perform a upload operation on the given file
     *
     * @param shareTo    the user want to share the uploaded file to;
     * @return The remote server file information
     * @throws IOException             IO exceptions
     * @throws FileSizeException       exceed the file size limitation
     * @throws NetworkErrorException   Network error
     * @throws ServiceException        Cloud storage error
     * @throws HttpStatusException     Http error
     * @throws ApiErrorException       remote api error
     */
    public FileInfo uploadFile(UploadFile uploadFile, Collection<String> shareTo) throws IOException, FileSizeException, NetworkErrorException, ServiceException, HttpStatusException, ApiErrorException {
        // A null argument is logged and yields null instead of an exception.
        if (uploadFile == null) {
            Logger.log("The file should not be null");
            return null;
        }

        FileInfo result = null;

        this.chunkSize = calcChunkSize(this.context);
        // With no connection this throws before the file is opened or the receiver is registered,
        // so the finally block does not run.
        if (this.chunkSize == 0) {
            throw new NetworkErrorException("Network is not connected");
        } else {
            // Registered before the try so that the finally block always pairs it with an
            // unregister; while it is active, chunkSize can change between chunks.
            this.registerNetworkReceiver();

            try {
                uploadFile.open();

                // A response with code 0 but both fileId and shareId empty does not count as an
                // existing file, so the upload goes on to send chunks.
                result = this.checkFileExists(uploadFile, shareTo);
                if (result != null && (!TextUtils.isEmpty(result.fileId) || !TextUtils.isEmpty(result.shareId))) {
                    Logger.log("The file already exist:" + result);
                    return result;
                }

                result = uploadChunks(uploadFile, shareTo);
                if (result != null) {
                    Logger.log("The file upload success:" + result);
                    return result;
                } else {
                    throw new ServiceException("Cloud server fails when upload files");
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (FileWriteException e) {
                e.printStackTrace();
            } catch (E2eeException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                uploadFile.close();
                this.unregisterNetworkReceiver();
            }
        }

        throw new ServiceException("Cloud server fails when upload files");
    }

    public FileInfo checkFileExists(UploadFile uploadFile, Collection<String> shareTo) throws ClientProtocolException, IOException, JSONException, ServiceException, HttpStatusException, ApiErrorException {

        Logger.log("Current chunk size is:" + this.chunkSize);

        // The shareTo header joins the recipients with commas, so ["a","b"] becomes "a,b"; a null
        // or empty collection adds no header.
        final CloudRequest uploadRequest = new UploadRequest(uploadFile, cUserId, this.context);
        if (null != shareTo && !shareTo.isEmpty()) {
            uploadRequest.addHeader("shareTo", TextUtils.join(",", shareTo));
        }

        final JSONObject jsonObject = uploadRequest.requestJson(userId, authToken, cookieHeader);
        if (jsonObject != null) {
            final ApiResponse response = ApiResponse.parse(jsonObject);
            int resultCode = response.code;

            // 10008 becomes ApiErrorException with the server's description; a null response or
            // any code other than 0 or 10008 becomes ServiceException.
            if (resultCode == 10008) {
                throw new ApiErrorException(response.description);
            } else if (resultCode == 0) { // The file's already exist, no need for upload again
                // For mixin2 uploads the server's tmpid and _hostingserver are stored on
                // uploadFile as its digest and key info.
                if (RichMediaTypes.isMixin2(uploadFile.getFileType())) {
                    String tempid = response.data.optString("tmpid", null);
                    uploadFile.setDigest(tempid);
                    String hostingServer = response.data.optString("_hostingserver", null);
                    uploadFile.setKeyInfo(hostingServer);
                }
                return FileInfo.fromJson(response.data);
            }
        }
        throw new ServiceException("Cloud service error in check file exits");
    }

    public final FileInfo uploadChunks(UploadFile uploadFile, Collection<String> shareTo) throws ClientProtocolException, IOException, JSONException, FileWriteException, FileSizeException, ServiceException, HttpStatusException, ApiErrorException, E2eeException, InterruptedException {

        AppKeyInfo appKey = null;
        EncryptedKeyRecord keys = null;
        // With keys left null, each chunk request is built without an EncryptedKeyRecord.
        if (resumable && null != (appKey = AppKeyServiceManager.getInstance().getAppKey())) {
            keys = new EncryptedKeyRecord(uploadFile, appKey);
        }

        int retryCount = 0;
        // The loop runs until the offset reaches the size; apart from resetting it on 80005, this
        // method never moves the offset itself.
        while (uploadFile.getOffset() < uploadFile.getSize()) {
            // The receiver may change the chunk size at any time, so read it once per chunk
            int currentChunkSize = chunkSize;
            // Guards the division in the log message when the receiver has just set the size to 0;
            // the request below is still built with that value.
            if (currentChunkSize != 0) {
                Logger.log("Current chunk size is:" + currentChunkSize + " the " + uploadFile.getOffset() / currentChunkSize + " chunk");
            }

            // Both flags are taken from the file state before the request, so the response is
            // judged against the chunk that was actually sent.
            boolean isFirstChunk = uploadFile.isAtStart();
            boolean isLastChunk = uploadFile.isLastChunk(currentChunkSize);

            final CloudRequest uploadRequest = new UploadChunkRequest(uploadFile, isLastChunk, currentChunkSize, uploadFile.getOffset(), cUserId, keys, this.context);
            if (null != shareTo && !shareTo.isEmpty()) {
                uploadRequest.addHeader("shareTo", TextUtils.join(",", shareTo));
            }

            final JSONObject jsonObject = uploadRequest.requestJson(userId, authToken, cookieHeader);
            if (jsonObject != null) {
                final ApiResponse response = ApiResponse.parse(jsonObject);
                int resultCode = response.code;

                // The counter survives only across consecutive 80002 responses; for example 80002,
                // 80002 then 0 gives a count of 2 and then 0.
                retryCount = (resultCode == 80002) ? retryCount : 0;

                // Remote API error
                if (resultCode == 10008) {
                    throw new ApiErrorException(response.description);

                    // Success, go on for the following chunks
                } else if (resultCode == 0) {
                    // A single-chunk upload is both first and last, so it skips the tmpid check
                    // and returns directly; middle chunks with code 0 just loop again.
                    if (isFirstChunk && !isLastChunk) { // On successful response of the first chunk, we store the tempid and hosting server
                        uploadFile.tempId = response.data.optString("tmpid", null);
                        uploadFile.hostingServer = response.data.optString("_hostingserver", null);
                        if (TextUtils.isEmpty(uploadFile.tempId) || TextUtils.isEmpty(uploadFile.hostingServer)) {
                            throw new IllegalStateException("Server error: The first chunk's response does not contain the tempid or hosting server");
                        }
                    } else if (isLastChunk) {
                        return FileInfo.fromJson(response.data);
                    }

                    // Restart the upload from the beginning
                } else if (resultCode == 80005) {
                    // The key record's cipher is reset together with the offset so that the
                    // encryption starts over with the data.
                    uploadFile.resetOffset();
                    if (null != keys) {
                        keys.resetCipher();
                    }

                    // retry later or try again
                } else if (resultCode == 80002) {
                    // Trace: the first three consecutive 80002 responses each wait 5000 ms and
                    // raise the count to 1, 2 and 3, and the fourth breaks out to the IOException
                    // below.
                    if (retryCount == 3) {
                        break;
                    } else {
                        try {
                            Thread.sleep(5000);
                            retryCount++;
                        } catch (InterruptedException e) {
                            // An interrupted sleep leaves the count unchanged, so the same chunk
                            // is retried at once.
                            e.printStackTrace();
                        }
                    }

                    // File digest error
                } else if (resultCode == 80001) {
                    // Codes not handled by any branch fall through, and the loop sends the chunk
                    // at the same offset again.
                    throw new IOException("The file digest error");

                    // File write error
                } else if (resultCode == 80003) {
                    throw new FileWriteException("Can't write file at offset:" + uploadFile.getOffset());

                } else if (resultCode == 80004) {
                    throw new FileSizeException("The file size:" + uploadFile.getSize() + " exceeds the limit");

                }
            } else {
                throw new ServiceException("Cloud service fails when upload file");
            }
        }
        // Reached after the retry limit, or when the offset reaches the size without a last-chunk
        // success.
        throw new IOException("Read file error");
    }

    /**
     * Returns the value it stores, so the receiver can set and read the size in a single call.
     */
    public static int setChunkSize(CloudFileManager manager, int chunkSize) {
        manager.chunkSize = chunkSize;
        return chunkSize;
    }

    /**
     * Example: an active metered mobile network is not Wi-Fi, so it falls through to the mobile
     * check below and gets 51200 when that network is connected.
     */
    public final int calcChunkSize(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo info = connManager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            if (!connManager.isActiveNetworkMetered()) {
                // An unmetered active network gets the largest chunk, 102400 bytes.
                return 102400;
            }
            if (isWifiConnected(context)) {
                return 51200;
            }
        }

        // Also reached when no active network is connected; a missing or disconnected mobile
        // network yields 0, which callers treat as offline.
        info = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (info == null)
            return 0;

        NetworkInfo.State networkState = info.getState();
        return NetworkInfo.State.CONNECTED == networkState ? 51200
                : 0;
    }

    /**
     * Each call registers the receiver with the context again; uploadFile pairs every call with
     * one unregister.
     */
    public final void registerNetworkReceiver() {
        Logger.log("Register network connectivity changed receiver");
        if (this.networkReceiver == null) {
            this.networkReceiver = new NetworkChangeReceiver();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        this.context.registerReceiver(this.networkReceiver, filter);
    }

    public final void unregisterNetworkReceiver() {
        Logger.log("Unregister network connectivity changed receiver");
        this.context.unregisterReceiver(this.networkReceiver);
    }

    public final void checkDownloadParams(String fileId, String type) throws NetworkErrorException {
        // Empty arguments and unknown types fail fast with IllegalArgumentException before any
        // network check.
        if (TextUtils.isEmpty(fileId)
                || TextUtils.isEmpty(type)) {
            throw new IllegalArgumentException("The download parameters should not be null");
        }
        if (!RichMediaTypes.isKnownType(type)) {
            throw new IllegalArgumentException(String.format("The type %s is not supported", type));
        }

        // Also refreshes the shared chunkSize as a side effect of validating a download.
        this.chunkSize = calcChunkSize(this.context);
        if (this.chunkSize == 0) {
            throw new NetworkErrorException("Network is not connected");
        }

    }

    public final JSONObject requestDownloadInfo(String fileId, String type) throws NetworkErrorException, JSONException, ServiceException, HttpStatusException, ApiErrorException {
        JSONObject result = null;

        DownloadRequest req = new DownloadRequest(fileId, type, cUserId, this.context);
        JSONObject responseJson = req.requestJson(userId, authToken, cookieHeader);
        // Code 0 with data continues, 10008 becomes ApiErrorException, and any other code or a
        // null response becomes ServiceException.
        if (responseJson != null) { // parse response json
            ApiResponse response = ApiResponse.parse(responseJson);

            if (response.code == 0 && response.data != null) {
                final JSONObject jsonObject;
                final String idResponseKey;
                // Mixin2 responses are matched by shareId on the first array element; other types
                // are matched by fileId on the nested object.
                if (RichMediaTypes.isMixin2(type)) {
                    jsonObject = response.data.getJSONArray("data").getJSONObject(0);
                    idResponseKey = "shareId";
                } else {
                    jsonObject = response.data.getJSONObject("data");
                    idResponseKey = "fileId";
                }

                if (jsonObject != null) {
                    String serverFileId = jsonObject.optString(idResponseKey, null);
                    // A server id that differs from the requested one, or is missing, aborts with
                    // ServiceException instead of returning the metadata of another file.
                    if (!TextUtils.equals(fileId, serverFileId)) {
                        throw new ServiceException(String.format("The local fileId is not accord with server fileId"));
                    }
                    // The whole data object is returned, not the matched record, so callers look
                    // up "data" again.
                    result = response.data;
                } else {
                    Logger.log(String.format("The local fileId %s unable to obtain the download", fileId));
                }
            } else if (response.code == 10008) {
                throw new ApiErrorException(response.description);
            } else {
                throw new ServiceException("Cloud service error on getDownloadUrl for " + fileId);
            }
        } else {
            throw new ServiceException("Cloud service error on getDownloadUrl for " + fileId);
        }
        return result;
    }

    public final byte[] decryptPayload(JSONObject dldResponseJson) throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, ServiceException, DecoderException, HttpStatusException {
        // A null type selects the "mfs" branch of parseDownloadInfoByType.
        return decryptContent(dldResponseJson, null);
    }

    public final byte[] decryptContent(JSONObject dldResponseJson, String type) throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, ServiceException, DecoderException, HttpStatusException {
        byte[] result = null;
        DownloadInfo info = parseDownloadInfoByType(dldResponseJson, type);
        // Without both a URL and a SHA-1 no request is made and null is returned.
        if (info.downloadUrl != null
                && info.fileSha1 != null) {
            DownloadRequest2 req = new DownloadRequest2(info.downloadUrl, info.ckey, info.fileSha1, true, this.context);
            result = req.download(this.context, userId, authToken, this.cookieHeader);
        }
        return result;
    }

    /**
     * Parse the download response and convert to DownloadInfo
     *
     * @return DownloadInfo
     */
    public final DownloadInfo parseDownloadInfo(JSONObject dldResponseJson) throws JSONException {
        return parseDownloadInfoByType(dldResponseJson, null);
    }

    public final DownloadInfo parseDownloadInfoByType(JSONObject dldResponseJson, String type) throws JSONException {
        final JSONObject infoJson;
        final String downloadUrlKey;

        // Mixin2 records hold their fields at the top level under "downloadurl"; other records
        // nest them under "mfs" with "tmpUrl", and getJSONObject throws if "mfs" is absent.
        if (RichMediaTypes.isMixin2(type)) {
            infoJson = dldResponseJson;
            downloadUrlKey = "downloadurl";

        } else {
            infoJson = dldResponseJson.getJSONObject("mfs");
            downloadUrlKey = "tmpUrl";
        }

        DownloadInfo result = new DownloadInfo();

        if (infoJson != null) {
            result.downloadUrl = infoJson.optString(downloadUrlKey, null);
            result.ckey = infoJson.optString("ckey", null);
            // fileId is always read from the outer object, even when the other fields come from
            // "mfs".
            result.fileId = dldResponseJson.optString("fileId", null);
            result.fileSha1 = infoJson.optString("fileSha1", null);
        }

        return result;
    }

    /**
     * Returns -1 when the connectivity service or an active network is missing, otherwise the
     * ConnectivityManager type constant of the active network.
     */
    public static int getNetworkType(Context ctx) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            return -1;
        }

        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return -1;
        }

        return activeNetworkInfo.getType();
    }

    /**
     * True only when the active network has type TYPE_WIFI; no active network gives -1, which is
     * false.
     */
    public static boolean isWifiConnected(Context ctx) {
        int networkType = getNetworkType(ctx);
        return (networkType == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * On each connectivity broadcast it recomputes the size and stores it in the shared field,
     * which can set 0 in the middle of an upload.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            CloudFileManager.setChunkSize(CloudFileManager.this, resolveChunkSize(CloudFileManager.this, context));
        }
    }

    public static int resolveChunkSize(CloudFileManager manager, Context context) {
        // Delegates to calcChunkSize using the broadcast's context rather than the manager's own.
        return manager.calcChunkSize(context);
    }

    /**
     * Filled by parseDownloadInfoByType; each field stays null when its key is absent.
     */
    public class DownloadInfo {
        public String downloadUrl;
        public String ckey;
        public String fileId;
        public String fileSha1;
    }


}
