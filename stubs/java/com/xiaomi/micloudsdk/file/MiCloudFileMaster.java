// Stand-in for the cloud SDK file transfer engine (com.xiaomi.micloudsdk.file.MiCloudFileMaster), which is not published.
package com.xiaomi.micloudsdk.file;

import android.content.Context;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.Request;
import com.xiaomi.micloudsdk.request.utils.RequestContext;
import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.TransferStopByCallerException;
import com.xiaomi.opensdk.exception.UnretriableException;
import com.xiaomi.opensdk.file.model.CommitParameter;
import com.xiaomi.opensdk.file.model.MiCloudFileListener;
import com.xiaomi.opensdk.file.model.MiCloudTransferStopper;
import com.xiaomi.opensdk.file.model.RequestUploadParameter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Moves a file to and from the cloud file store in one block: asks for an upload (the server may
 * already hold the file by its SHA-1), sends the data to the block address the server gives and
 * commits it; for a download, asks for the file's storage address and reads it into the file.
 */
public class MiCloudFileMaster<T> {
    private final Context mContext;
    private final MiCloudFileRequestor<T> mRequestor;

    public MiCloudFileMaster(Context context, MiCloudFileRequestor<T> requestor) {
        mContext = context;
        mRequestor = requestor;
    }

    public <S> T upload(T context, S source, MiCloudFileListener listener, MiCloudTransferStopper stopper)
            throws RetriableException, UnretriableException, AuthenticationException, InterruptedException {
        if (!(source instanceof File)) {
            throw new UnretriableException("upload source must be a File");
        }
        File file = (File) source;
        try {
            checkStop(stopper);
            byte[] data = readFile(file);
            String sha1 = sha1(data);
            JSONObject kssRequest = new JSONObject();
            kssRequest.put("block_infos", new org.json.JSONArray().put(
                    new JSONObject().put("sha1", sha1).put("size", data.length)));
            RequestUploadParameter requestParam = new RequestUploadParameter(sha1, kssRequest.toString());
            JSONObject requestResult = post(mRequestor.getRequestUploadURL(context, requestParam),
                    mRequestor.getRequestUploadHeaders(context),
                    mRequestor.getRequestUploadParams(context, requestParam));
            T done = mRequestor.handleRequestUploadResultJson(context, requestResult);
            if (done != null) {
                if (listener != null) {
                    listener.onDataSended(data.length, data.length);
                }
                return done;
            }
            JSONObject uploadData = requestResult.getJSONObject("data");
            String uploadId = uploadData.getString("uploadId");
            JSONObject kss = uploadData.getJSONObject("kss");
            checkStop(stopper);
            String blockAnswer = Request.execute("PUT", kss.getString("block_url") + "?uploadId="
                    + URLEncoder.encode(uploadId, "UTF-8"), null, data, RequestContext.getExtendedAuthToken());
            if (listener != null) {
                listener.onDataSended(data.length, data.length);
            }
            JSONObject commitKss = new JSONObject();
            commitKss.put("file_meta", kss.getString("file_meta"));
            commitKss.put("commit_metas", new org.json.JSONArray().put(
                    new JSONObject(blockAnswer).getString("commit_meta")));
            CommitParameter commitParam = new CommitParameter(uploadId, data.length, sha1, commitKss);
            JSONObject commitResult = post(mRequestor.getCommitUploadURL(context, commitParam),
                    mRequestor.getCommitUploadHeaders(context),
                    mRequestor.getCommitUploadParams(context, commitParam));
            return mRequestor.handleCommitUploadResult(context, commitResult);
        } catch (JSONException e) {
            throw new UnretriableException(e);
        } catch (IOException e) {
            throw new RetriableException(e, 1000L);
        } catch (CloudServerException e) {
            throw toTransferException(e);
        }
    }

    public <D> void download(T context, D target, MiCloudFileListener listener, MiCloudTransferStopper stopper)
            throws RetriableException, UnretriableException, AuthenticationException, InterruptedException {
        if (!(target instanceof File)) {
            throw new UnretriableException("download target must be a File");
        }
        File file = (File) target;
        try {
            checkStop(stopper);
            JSONObject result = post(mRequestor.getRequestDownloadURL(context),
                    mRequestor.getRequestDownloadHeaders(context), mRequestor.getRequestDownloadParams(context));
            if (!mRequestor.handleRequestDownloadResultJson(context, result)) {
                throw new UnretriableException("download request refused");
            }
            JSONObject storage = mRequestor.getDownloadJson(context, result);
            checkStop(stopper);
            String body = Request.execute("GET", storage.getString("url"), null, null,
                    RequestContext.getExtendedAuthToken());
            byte[] data = android.util.Base64.decode(body, android.util.Base64.NO_WRAP);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            if (listener != null) {
                listener.onDataReceived(data.length, data.length);
            }
        } catch (JSONException e) {
            throw new UnretriableException(e);
        } catch (IOException e) {
            throw new RetriableException(e, 1000L);
        } catch (CloudServerException e) {
            throw toTransferException(e);
        }
    }

    private JSONObject post(String url, Map<String, String> headers, Map<String, String> params)
            throws IOException, CloudServerException, JSONException {
        byte[] body = paramsBody(params);
        return new JSONObject(Request.execute("POST", url, headers, body, RequestContext.getExtendedAuthToken()));
    }

    private static byte[] paramsBody(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
        }
        return sb.toString().getBytes("UTF-8");
    }

    private static void checkStop(MiCloudTransferStopper stopper) throws UnretriableException {
        if (stopper != null && stopper.checkStop()) {
            throw new UnretriableException(new TransferStopByCallerException("stopped by caller"));
        }
    }

    private static UnretriableException toTransferException(CloudServerException e)
            throws AuthenticationException, RetriableException {
        if (e.getStatusCode() == 401) {
            throw new AuthenticationException(e);
        }
        if (e.getStatusCode() >= 500) {
            throw new RetriableException(e, Math.max(1000L, e.get5xxServerExceptionRetryTime()));
        }
        return new UnretriableException(e);
    }

    private static byte[] readFile(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return Request.readAll(in);
        }
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA1").digest(data)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
