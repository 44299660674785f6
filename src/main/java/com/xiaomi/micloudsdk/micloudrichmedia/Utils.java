/*
 * Uploads and downloads rich-media content in the cloud for one user, keeping the user id, an
 * optional base URL, the auth token and the cookie built from it, and sending all of them with
 * each request. An upload first asks the server whether the content already exists, then sends
 * chunks sized to the current network, and a connectivity receiver re-sizes the chunks while the
 * upload runs. A download first fetches a descriptor for the share id, then gets the content
 * either through an mfs DownloadRequest or through the KSS file downloader, and returns bytes or
 * writes a file. updateToken must run before any request, because requests pass mExtAuthToken and
 * mCookie, which start null.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.accounts.NetworkErrorException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import cn.sybedor.kss.implement.HttpClientProxyHelper;
import cn.sybedor.kss.implement.KssDownloadFile;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudParameterError;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.FileTooLargeException;
import com.xiaomi.micloudsdk.exception.InvalidWritePositionException;
import com.xiaomi.micloudsdk.exception.RichmediaServerFailureException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.util.Collection;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.commons.codec.DecoderException;
import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private and meant to live across calls, since the token, cookie and KSS proxy helper are
 * kept between transfers.
 */
class Utils {

    private Context mContext;
    private String mUserId;
    private String mUrl;
    private ExtendedAuthToken mExtAuthToken;
    private HttpClientProxyHelper mProxyHelper;
    /**
     * Built by updateToken and sent with every check, chunk, download-URL and mfs download
     * request.
     */
    private String mCookie;
    /**
     * Chunk size in bytes for the next upload request, set by getChunkSize; preDownload and upload
     * treat 0 as no network, and the connectivity receiver rewrites it while an upload runs.
     */
    private int mCurrentUploadChunk;
    /**
     * Created on the first upload, then reused; it is registered only for the duration of
     * upload().
     */
    private NetworkConnectivityChangedReceiver mNetworkConnectivityReceiver;

    /**
     * Leaves the base URL null, and that null is passed unchanged to every request object.
     */
    Utils(Context context, String account) {
        this(context, account, null);
    }

    Utils(Context context, String userId, String url) {
        // Only the user id is checked here; the token arrives later through updateToken.
        if (TextUtils.isEmpty(userId)) {
            throw new IllegalArgumentException("The userId and authtoken should not be null");
        }
        mUserId = userId;
        mContext = context;
        mUrl = url;
    }

    void updateToken(ExtendedAuthToken token) {
        if (token == null) {
            throw new IllegalArgumentException("The authtoken should not be null");
        }
        // The encrypted account name comes from the global request environment, not from the
        // token, so the cookie carries only the service token when that name is empty.
        String encryptedUserId = com.xiaomi.micloudsdk.request.utils.Request.getRequestEnv().queryEncryptedAccountName();
        mCookie = getCookies(mUserId, encryptedUserId, token.authToken);
        mExtAuthToken = token;
    }

    private class NetworkConnectivityChangedReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // Recomputes the chunk size on each connectivity broadcast; uploadFile reads the field
            // at the start of every loop pass, so the next chunk uses the new size.
            mCurrentUploadChunk = getChunkSize(context);
        }
    }
    
    private void registerConnectivityReceiver() {
        BrivaTorRichMediaManager2.log("Register network connectivity changed receiver");
        if (mNetworkConnectivityReceiver == null) {
            mNetworkConnectivityReceiver = new NetworkConnectivityChangedReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registration uses the stored context, so the receiver must be unregistered through the
        // same instance; upload does this in its finally block.
        mContext.registerReceiver(mNetworkConnectivityReceiver, intentFilter);
    }

    private void unregisterConnectivityReceiver() {
        BrivaTorRichMediaManager2.log("Unregister network connectivity changed receiver");
        mContext.unregisterReceiver(mNetworkConnectivityReceiver);
    }

    static String getCookies(String userId, String authToken) {
        return getCookies(userId, null, authToken);
    }

    /**
     * For example, token T and encrypted id E give "serviceToken=T; cUserId=E"; with a null or
     * empty id the result is just "serviceToken=T".
     */
    static String getCookies(String userId, String encryptedUserId, String authToken) {
        StringBuilder builder = new StringBuilder();
        builder.append("serviceToken=").append(authToken);
        if (!TextUtils.isEmpty(encryptedUserId)) {
            builder.append("; cUserId=").append(encryptedUserId);
        }
        return builder.toString();
    }

    /**
     * Writes the content to output and reports an outcome instead of returning bytes; preDownload
     * throws IllegalArgumentException or NetworkErrorException before any request is made.
     */
    BrivatorDownload.Result download2(String userId, String shareId, String type, File output)
            throws NetworkErrorException, IOException, RichmediaServerFailureException,
            CloudServerException, CloudParameterError,JSONException{

        preDownload(shareId, type);

        try {
            JSONObject downloadInfo = getDownloadUrl2(shareId, type);

            if (downloadInfo == null) {
                return BrivatorDownload.Result.Error;
            }

            // MiXin2 types take the mfs path even without an "mfs" key, because
            // getDownloadFileInfo then reads the URL fields straight from the descriptor.
            if (downloadInfo.has("mfs") || BrivaTorRichMediaSupportedFileType.isMiXin2(type)) {
                byte[] content = downloadFromMfs(downloadInfo, type);
                if (content == null) {
                    return BrivatorDownload.Result.Error;
                }
                // The whole content is held in memory and written in one call; an existing output
                // file is overwritten.
                OutputStream out = new FileOutputStream(output);
                out.write(content);
                out.close();
                return BrivatorDownload.Result.OK;
            } else if (downloadInfo.has("kss")) {
                return downloadFromKss(userId, downloadInfo, output);
            } else {
                return BrivatorDownload.Result.Unsupported;
            }
        } catch (DecoderException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return BrivatorDownload.Result.Error;
    }

    /**
     * Returns the content in memory, or null when there is no descriptor, the descriptor has
     * neither "mfs" nor "kss", or the KSS download does not end OK.
     */
    byte[] download2(String userId, String shareId, String type)
            throws NetworkErrorException, IOException, RichmediaServerFailureException,
            CloudServerException, CloudParameterError,JSONException{

        preDownload(shareId, type);

        try {
            JSONObject downloadInfo = getDownloadUrl2(shareId, type);

            if (downloadInfo == null) {
                return null;
            }

            if (downloadInfo.has("mfs")) {
                // With no type passed, getDownloadFileInfo reads the nested "mfs" object, so
                // unlike the file variant a MiXin2 descriptor without that key is not routed here.
                return downloadFromMfs(downloadInfo);
            } else if (downloadInfo.has("kss")) {
                // KSS only writes to a file, so the content is staged in the cache directory under
                // the share id and read back; the finally block deletes the file even when reading
                // fails.
                File tmp = new File(mContext.getCacheDir() + File.separator + shareId);
                byte[] content = null;
                BrivatorDownload.Result result = downloadFromKss(userId, downloadInfo, tmp);
                if (result == BrivatorDownload.Result.OK) {
                    InputStream in = null;
                    try{
                        in = new FileInputStream(tmp);
                        // The buffer is sized from available(), which for a local file stream is
                        // the count of bytes remaining.
                        content = new byte[in.available()];
                        in.read(content);
                        in.close();
                    }finally {
                        if (in != null) {
                            in.close();
                        }
                        if (tmp.exists()) {
                            tmp.delete();
                        }
                    }
                }
                return content;
            }
        } catch (DecoderException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Shared validation for both download2 variants; it also refreshes mCurrentUploadChunk and
     * uses a chunk size of zero as the not-connected signal, even though nothing is uploaded.
     */
    private void preDownload(String id, String type) throws  NetworkErrorException{
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(type)) {
            throw new IllegalArgumentException("The download parameters should not be null");
        }

        if (!BrivaTorRichMediaSupportedFileType.isSupported(type)) {
            throw new IllegalArgumentException(
                    String.format("The type %s is not supported", type));
        }
        mCurrentUploadChunk = getChunkSize(mContext);
        if (mCurrentUploadChunk == 0) {
            throw new NetworkErrorException("Network is not connected");
        }
    }

   /**
    * Returns null only for a null entity; otherwise it returns a result or throws, and JSON or
    * write-position failures are printed and turned into RichmediaServerFailureException after
    * cleanup.
    */
   UploadResult upload(UploadEntity entity, Collection<String> userIds)
            throws IOException, FileTooLargeException, NetworkErrorException,
            RichmediaServerFailureException, CloudServerException,CloudParameterError {

        if (entity == null) {
            BrivaTorRichMediaManager2.log("The file should not be null");
            return null;
        }
        mCurrentUploadChunk = getChunkSize(mContext);
        if (mCurrentUploadChunk == 0) {
            throw new NetworkErrorException("Network is not connected");
        }

        // Registered before open so the chunk size follows network changes for the whole transfer;
        // the finally block closes the entity and unregisters on every path, including the early
        // return for an existing file.
        registerConnectivityReceiver();
        try {
            entity.open();
            UploadResult fileState = getFileId(entity, userIds);
            // A non-empty fileId or shareId from the check request means the server already holds
            // the content, so no chunk is sent.
            if (fileState != null
                    && (!TextUtils.isEmpty(fileState.fileId) || !TextUtils.isEmpty(fileState.shareId))) {
                BrivaTorRichMediaManager2.log("The file already exist:" + fileState);
                return fileState;
            }

            UploadResult result = uploadFile(entity, userIds);
            if (result != null) {
                BrivaTorRichMediaManager2.log("The file upload success:" + result);
                return result;
            } else {
                throw new RichmediaServerFailureException(
                        "Cloud server fails when upload files");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (InvalidWritePositionException e) {
            e.printStackTrace();
        } finally {
            entity.close();
            unregisterConnectivityReceiver();
        }

        throw new RichmediaServerFailureException("Cloud server fails when upload files");
    }

    private UploadResult uploadFile(UploadEntity entity, Collection<String> userIds)
            throws ClientProtocolException, IOException, JSONException,
            InvalidWritePositionException, FileTooLargeException,
            RichmediaServerFailureException,CloudServerException,CloudParameterError {
        // Counts consecutive 80002 responses; any other code resets it to 0.
        int retryIfFail = 0;
        // Loops until a success on the last chunk returns, an error code throws, or the offset
        // reaches the length, which then ends in IOException.
        while (entity.getOffset() < entity.getLength()) {
            int chunkSize = mCurrentUploadChunk;
            // Guards the division in the log line, which would throw ArithmeticException for a
            // zero size; for example, offset 204800 with 102400-byte chunks logs chunk 2.
            if (chunkSize != 0) {
                BrivaTorRichMediaManager2.log("Current chunk size is:" + chunkSize + " the " + entity.getOffset()
                        / chunkSize + " chunk");
            }
            // Both flags are captured before the request, so the branches below refer to the chunk
            // just sent.
            boolean firstChunk = entity.isFirstChunk();
            boolean lastChunk = entity.isLastChunk(chunkSize);
            UploadRequest request = new UploadChunkRequest(entity, lastChunk, chunkSize,
                    entity.getOffset(),mUrl);
            // The share list goes with every chunk as a comma-joined string; for example, ids a
            // and b give "a,b".
            if (userIds != null && !userIds.isEmpty()) {
                request.addParam("shareTo", TextUtils.join(",", userIds));
            }
            JSONObject result = request.request(mUserId, mExtAuthToken, mCookie);

            if (result == null) {
                throw new RichmediaServerFailureException("Cloud service fails when upload file");
            }

            ResponseParameters response = ResponseParameters.parseResponse(result);
            retryIfFail = response.mCode == 80002 ? retryIfFail : 0;

            if (response.mCode == 0) {
                // if the uploaded file is not finished yet, take tmpid and hosting server.
                if (firstChunk && !lastChunk) {
                    entity.mTempId = response.mData.optString("tmpid", null);
                    entity.mHostingServer = response.mData.optString("_hostingserver", null);

                    if (TextUtils.isEmpty(entity.mTempId)
                            || TextUtils.isEmpty(entity.mHostingServer)) {
                        throw new IllegalStateException(
                                "Server error: The first chunk's response does not contain the tempid or hosting server");
                    }
                }

                // if the last block of the file is uploaded successfully, then get the file
                // info.
                if (lastChunk) {
                    return UploadResult.fromJson(response.mData);
                }

            } else if (response.mCode == 80005) {
                entity.resetOffset();
            } else if (response.mCode == 80001) {
                throw new IOException("The file digest error");
            } else if (response.mCode == 80003) {
                throw new InvalidWritePositionException("Can't write file at offset:"
                        + entity.getOffset());
            } else if (response.mCode == 80004) {
                throw new FileTooLargeException("The file size:" + entity.getLength()
                        + " exceeds the limit");
            } else if (response.mCode == 10008) {
                throw new CloudParameterError(response.mDescription);
            }

            // Code 80002 waits five seconds and tries again with the current offset. The counter
            // starts at 0, so three waits happen and a fourth 80002 in a row throws; an
            // interrupted sleep tries again without incrementing. Nonzero codes not handled above
            // loop again at once.
            if (response.mCode == 80002) {
                if (retryIfFail == 3) {
                    throw new IOException("Read file error");
                }
                try {
                    Thread.sleep(5000);
                    ++retryIfFail;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        throw new IOException("Read file error");
    }

    /**
     * Asks the server, before any chunk is sent, whether the content is already stored; no
     * response, or any code other than 0 or 10008, throws RichmediaServerFailureException.
     */
    UploadResult getFileId(UploadEntity entity, Collection<String> userIds)
            throws ClientProtocolException, IOException, JSONException,
            RichmediaServerFailureException,CloudServerException,CloudParameterError {

        BrivaTorRichMediaManager2.log("Current chunk size is:"+mCurrentUploadChunk);

        CheckRequest request = new CheckRequest(entity,mUrl);
        if (userIds != null && !userIds.isEmpty()) {
            request.addParam("shareTo", TextUtils.join(",", userIds));
        }
        JSONObject response = request.request(mUserId, mExtAuthToken, mCookie);
        if (response != null) {
            ResponseParameters result = ResponseParameters.parseResponse(response);
            if (result.mCode == 0) {
                // For MiXin2 the check response also carries the temp id and hosting server, which
                // are stored on the entity before the result is built.
                if (BrivaTorRichMediaSupportedFileType.isMiXin2(entity.getType())) {
                    entity.setTempId(result.mData.optString("tmpid", null));
                    entity.setHostingServer(result.mData.optString("_hostingserver", null));
                }
                return UploadResult.fromJson(result.mData);
            } else if (result.mCode == 10008) {
                throw new CloudParameterError(result.mDescription);
            }
        }
        throw new RichmediaServerFailureException("Cloud service error in check file exits");
    }

    private static boolean isWifi(Context context) {
        return getActiveNetworkType(context) == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Returns -1 when the service or the active network is unavailable; -1 never equals TYPE_WIFI,
     * so isWifi is then false.
     */
    private static int getActiveNetworkType(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return -1;
        }
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        if (networkInfo == null) {
            return -1;
        }
        return networkInfo.getType();
    }

    /**
     * An unmetered active network comes first and gets 102400 bytes even when it is not wifi. A
     * metered active wifi network gets 51200. Otherwise the state of the mobile network decides:
     * connected gives 51200, anything else gives 0.
     */
    private int getChunkSize(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            if (!connectivity.isActiveNetworkMetered()) {
                return 5 * 1024 * 20; // 100K
            }
            if (isWifi(context)) {
                return 5 * 1024 * 10; // 50K
            }
        }
        // Reached also when the active network is connected but metered and not wifi, so a metered
        // mobile link still gets 51200.
        NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (wifi == null) {
            return 0;
        } else {
            NetworkInfo.State info = wifi.getState();
            if (NetworkInfo.State.CONNECTED == info) {
                return 5 * 1024 * 10; // 50K
            }
        }
        return 0;
    }

    /**
     * Returns the per-file descriptor from data: the first array element for MiXin2, the object
     * itself otherwise. The id in it must equal the requested share id, read from shareId for
     * MiXin2 and from fileId otherwise, and a mismatch throws; no response, or any code other than
     * 0 or 10008, throws as well.
     */
    private JSONObject getDownloadUrl2(String shareId, String type) throws NetworkErrorException,
            JSONException, RichmediaServerFailureException,CloudServerException,CloudParameterError {
         JSONObject response = new DownloadUrlRequest(shareId, type,mUrl).request(mUserId,
                         mExtAuthToken,
                         mCookie);

        if (response != null) {
            ResponseParameters result = ResponseParameters.parseResponse(response);
            if (result.mCode == 0 && result.mData != null) {
                boolean isMixin2 = BrivaTorRichMediaSupportedFileType.isMiXin2(type);
                JSONObject downloadUrl = isMixin2 ? result.mData.getJSONArray("data")
                        .getJSONObject(0) :
                        result.mData.getJSONObject("data");
                String idKey = isMixin2 ? "shareId" : "fileId";
                if (downloadUrl != null) {
                    if (!TextUtils.equals(shareId, downloadUrl.optString(idKey, null))) {
                        throw new RichmediaServerFailureException(String.format("The local fileId" +
                                " is not accord with server fileId"));
                    }
                    return downloadUrl;
                } else {
                    BrivaTorRichMediaManager2.log(String.format("The local fileId %s unable to " +
                            "obtain the download", shareId));
                    return null;
                }
            } else if (result.mCode == 10008) {
                throw new CloudParameterError(result.mDescription);
            }

        }
        throw new RichmediaServerFailureException("Cloud service error " +
                "on getDownloadUrl for " + shareId);
    }

    private byte[] downloadFromMfs(JSONObject downloadUrl) throws JSONException,
            IllegalBlockSizeException, BadPaddingException, IOException,
            RichmediaServerFailureException, DecoderException,CloudServerException {
        return downloadFromMfs(downloadUrl, null);
    }

    /**
     * Both a temporary URL and a SHA-1 are required; without them null is returned, which callers
     * report as Error or null.
     */
    private byte[] downloadFromMfs(JSONObject downloadUrl, String type) throws JSONException,
            IllegalBlockSizeException, BadPaddingException, IOException,
            RichmediaServerFailureException, DecoderException,CloudServerException {

        DownloadFileInfo fileInfo = getDownloadFileInfo(downloadUrl, type);
        if (fileInfo.tmpUrl != null && fileInfo.fileSha1 != null) {
            DownloadRequest request = new DownloadRequest(fileInfo.tmpUrl, fileInfo.ckey,
                    fileInfo.fileSha1,true);

            return request.download(mContext, mUserId, mExtAuthToken, mCookie);
        }

        return null;
    }

    private class DownloadFileInfo{
        public String ckey;
        public String tmpUrl;
        public String fileSha1;
        public String fileId;
    }

    private DownloadFileInfo getDownloadFileInfo(JSONObject downloadUrl) throws JSONException {
        return getDownloadFileInfo(downloadUrl, null);
    }

    /**
     * Fields missing from the JSON stay null because optString defaults to null here. fileId
     * always comes from the outer descriptor; the other three come from the nested "mfs" object,
     * or for MiXin2 from the descriptor itself under "downloadurl". A descriptor that is not
     * MiXin2 and has no "mfs" throws JSONException.
     */
    private DownloadFileInfo getDownloadFileInfo(JSONObject downloadUrl, String type) throws
            JSONException {
        String tmpUrlKey;
        JSONObject mfs;

        if (BrivaTorRichMediaSupportedFileType.isMiXin2(type)) {
            mfs = downloadUrl;
            tmpUrlKey = "downloadurl";
        } else {
            mfs = downloadUrl.getJSONObject("mfs");
            tmpUrlKey = "tmpUrl";
        }

        DownloadFileInfo fileInfo = new DownloadFileInfo();
        if (mfs != null) {
            fileInfo.tmpUrl = mfs.optString(tmpUrlKey, null);
            fileInfo.ckey = mfs.optString("ckey", null);
            fileInfo.fileId = downloadUrl.optString("fileId", null);
            fileInfo.fileSha1 = mfs.optString("fileSha1", null);
        }
        return fileInfo;
    }

    private BrivatorDownload.Result downloadFromKss(String userId, JSONObject downloadUrl, File output)
            throws IllegalBlockSizeException, BadPaddingException, JSONException,
            IOException, URISyntaxException,CloudServerException {
        // The proxy helper is built once per instance with the first caller's user id and token,
        // then reused on later downloads.
        if (mProxyHelper == null) {
            try {
                mProxyHelper = KssDownloadFile.getDownloadProxyHelper(mContext, userId, mExtAuthToken);
            } catch (CloudServerException e) {
                // Rethrown carrying only the status code.
                throw new CloudServerException(e.getStatusCode());
            }
        }
        return BrivatorDownload.getResult(new KssDownloadFile().downloadFile(mContext, mProxyHelper, null, downloadUrl, output));
    }

    /**
     * Download from public url which is shared to public.
     *
     * @param downloadUrl the public download url
     * @param shareId     the share id
     * @return the file content array
     */

    public byte[] downloadFromPublicUrl(String downloadUrl, String shareId) throws IOException,CloudServerException {
        // Empty arguments give null without a request. The request is sent with no cookie and with
        // false as its last argument, unlike the mfs path; decoding, crypto and server-failure
        // errors all reach the caller as IOException.
        if (TextUtils.isEmpty(downloadUrl) || TextUtils.isEmpty(shareId)) {
            return null;
        }

        DownloadRequest request = new DownloadRequest(downloadUrl, null, shareId);
        try {
            return request.download(mContext, mUserId, mExtAuthToken, null,false);
        } catch (DecoderException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } catch (RichmediaServerFailureException e) {
            throw new IOException(e);
        }
    }
}
