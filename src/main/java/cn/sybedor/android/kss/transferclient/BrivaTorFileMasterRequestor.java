/*
 * Adapts a generic file-transfer SDK requestor to per-transfer controllers. Each override casts
 * the shared FileTransferContext to its upload or download subtype, then asks that context's
 * controller for URLs, parameters and headers, or hands it a server JSON reply. The context's
 * retryCountDown is passed to the controller, so each attempt can be built differently. Every
 * controller exception caught in the reply handlers is wrapped in ControllerExceptionWrapper
 * inside an UnretriableException, which lets SFSFileTransferClient.transfer unwrap the original
 * and choose between retrying and failing. Upload methods need an UploadFileTransferContext and
 * download methods a DownloadFileTransferContext; the wrong subtype throws ClassCastException.
 */
package cn.sybedor.android.kss.transferclient;

import android.content.Context;

import cn.sybedor.android.kss.transferclient.context.DownloadFileTransferContext;
import cn.sybedor.android.kss.transferclient.context.FileTransferContext;
import cn.sybedor.android.kss.transferclient.context.UploadFileTransferContext;
import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestBadResponseException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;

import com.xiaomi.micloudsdk.file.MiCloudFileRequestor;
import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.UnretriableException;
import com.xiaomi.opensdk.file.model.CommitParameter;
import com.xiaomi.opensdk.file.model.RequestUploadParameter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BrivaTorFileMasterRequestor extends MiCloudFileRequestor<FileTransferContext> {

    /**
     * Passes the Android context straight to the SDK base class; this class declares no fields of
     * its own.
     */
    public BrivaTorFileMasterRequestor(Context applicationContext) {
        super(applicationContext);
    }

    @Override
    protected String getRequestUploadURL(FileTransferContext context, RequestUploadParameter parameter) {
        // The controller gets the retry countdown, so it can return a different URL for each
        // attempt.
        return ((UploadFileTransferContext) context).controller.getRequestUploadURL(context.retryCountDown);
    }

    @Override
    protected Map<String, String> getRequestUploadParams(FileTransferContext context, RequestUploadParameter parameter)
            throws JSONException {
        UploadFileTransferContext uploadContext = (UploadFileTransferContext) context;

        // Copies the controller's map so the added entries do not change it; sha1 and kss are put
        // last, so they replace any controller entries with those keys.
        Map<String, String> params = new HashMap<String, String>(
                uploadContext.controller.getRequestUploadParams(context.retryCountDown));

        params.put("sha1", parameter.getFileSHA1());
        params.put("kss", parameter.getKssString());
        return params;
    }

    @Override
    protected Map<String, String> getRequestUploadHeaders(FileTransferContext context) {
        return ((UploadFileTransferContext) context).controller.getRequestUploadHeaders();
    }

    @Override
    protected FileTransferContext handleRequestUploadResultJson(FileTransferContext context, JSONObject resultJson)
            throws UnretriableException, RetriableException, AuthenticationException {

        UploadFileTransferContext uploadContext = (UploadFileTransferContext) context;

        // Set from the controller's reading of the reply: true returns the same context and false
        // returns null, so the controller alone decides which of the two the base class receives.
        boolean fastUploadSuccessed;
        try {
            fastUploadSuccessed = uploadContext.controller.onRequestUploadResponse(uploadContext.retryCountDown,
                    resultJson);
        } catch (SFSRequestBadResponseException e) {
            // Wrapping keeps the controller exception reachable as the cause of the cause. A
            // temporary unavailability is still thrown as unretriable here; the retry for it
            // happens in SFSFileTransferClient.transfer, using its delay hint.
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        } catch (SFSRequestServiceTemporaryNotAvailableException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        } catch (SFSFileTransferException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        }

        if (fastUploadSuccessed) {
            return context;
        } else {
            return null;
        }
    }

    @Override
    protected String getCommitUploadURL(FileTransferContext context, CommitParameter parameter) {
        return ((UploadFileTransferContext) context).controller.getCommitUploadURL(context.retryCountDown);
    }

    @Override
    protected Map<String, String> getCommitUploadParams(FileTransferContext context, CommitParameter parameter)
            throws JSONException {
        UploadFileTransferContext uploadContext = (UploadFileTransferContext) context;

        // A fresh copy of the controller's map, which also receives the SDK CommitParameter to
        // build the commit fields.
        return new HashMap<String, String>(
                uploadContext.controller.getCommitUploadParams(uploadContext.retryCountDown, parameter));
    }

    @Override
    protected Map<String, String> getCommitUploadHeaders(FileTransferContext context) {
        return ((UploadFileTransferContext) context).controller.getCommitUploadHeaders();
    }

    @Override
    protected FileTransferContext handleCommitUploadResult(FileTransferContext context, JSONObject resultJson)
            throws UnretriableException, RetriableException, AuthenticationException {
        UploadFileTransferContext uploadContext = (UploadFileTransferContext) context;

        try {
            // Any controller exception is wrapped the same way as in
            // handleRequestUploadResultJson; when none is thrown, the context is returned
            // unchanged.
            uploadContext.controller.onCommitUploadResponse(context.retryCountDown, resultJson);
        } catch (SFSRequestBadResponseException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        } catch (SFSRequestServiceTemporaryNotAvailableException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        } catch (SFSFileTransferException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        }

        return context;
    }

    @Override
    protected String getRequestDownloadURL(FileTransferContext context) {
        return ((DownloadFileTransferContext) context).controller.getRequestDownloadURL();
    }

    @Override
    protected Map<String, String> getRequestDownloadParams(FileTransferContext context) throws JSONException {
        DownloadFileTransferContext downloadContext = (DownloadFileTransferContext) context;

        // Unlike the upload paths, the controller's map is returned as is, without a copy.
        return downloadContext.controller.getRequestDownloadParams(downloadContext.retryCountDown);
    }

    @Override
    protected Map<String, String> getRequestDownloadHeaders(FileTransferContext context) {
        return ((DownloadFileTransferContext) context).controller.getRequestDownloadHeaders();
    }

    @Override
    protected boolean handleRequestDownloadResultJson(FileTransferContext context, JSONObject resultJson)
            throws UnretriableException, RetriableException, AuthenticationException {
        DownloadFileTransferContext downloadContext = (DownloadFileTransferContext) context;

        try {
            downloadContext.controller.onRequestDownloadResponse(downloadContext.retryCountDown, resultJson);
            // Returns true whenever the controller accepts the reply; a rejection comes only as an
            // exception, never as false.
            return true;
        } catch (SFSRequestBadResponseException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        } catch (SFSRequestServiceTemporaryNotAvailableException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        } catch (SFSFileTransferException e) {
            throw new UnretriableException(ControllerExceptionWrapper.wrap(e));
        }
    }

    @Override
    protected JSONObject getDownloadJson(FileTransferContext context, JSONObject resultJson) throws JSONException {
        // The controller picks which JSON the SDK uses for the actual download, given the
        // request-download reply.
        return ((DownloadFileTransferContext) context).controller.getDownloadJson(resultJson);
    }
}
