// Stand-in for the cloud SDK file requestor (com.xiaomi.micloudsdk.file.MiCloudFileRequestor), which is not published.
package com.xiaomi.micloudsdk.file;

import android.content.Context;

import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.UnretriableException;
import com.xiaomi.opensdk.file.model.CommitParameter;
import com.xiaomi.opensdk.file.model.RequestUploadParameter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The app's side of a file transfer: where and with what the file server is asked. */
public abstract class MiCloudFileRequestor<T> {
    protected final Context mContext;

    public MiCloudFileRequestor(Context applicationContext) {
        mContext = applicationContext;
    }

    protected abstract String getRequestUploadURL(T context, RequestUploadParameter parameter);

    protected abstract Map<String, String> getRequestUploadParams(T context, RequestUploadParameter parameter)
            throws JSONException;

    protected abstract Map<String, String> getRequestUploadHeaders(T context);

    /** Returns the context when the server already has the file, else null. */
    protected abstract T handleRequestUploadResultJson(T context, JSONObject resultJson)
            throws UnretriableException, RetriableException, AuthenticationException;

    protected abstract String getCommitUploadURL(T context, CommitParameter parameter);

    protected abstract Map<String, String> getCommitUploadParams(T context, CommitParameter parameter)
            throws JSONException;

    protected abstract Map<String, String> getCommitUploadHeaders(T context);

    protected abstract T handleCommitUploadResult(T context, JSONObject resultJson)
            throws UnretriableException, RetriableException, AuthenticationException;

    protected abstract String getRequestDownloadURL(T context);

    protected abstract Map<String, String> getRequestDownloadParams(T context) throws JSONException;

    protected abstract Map<String, String> getRequestDownloadHeaders(T context);

    protected abstract boolean handleRequestDownloadResultJson(T context, JSONObject resultJson)
            throws UnretriableException, RetriableException, AuthenticationException;

    protected abstract JSONObject getDownloadJson(T context, JSONObject resultJson) throws JSONException;
}
