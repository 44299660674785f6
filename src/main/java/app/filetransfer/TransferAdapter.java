/*
 * Implements the BaseTransferAdapter hooks for TransferRequest by casting each request to
 * UploadRequest or DownloadRequest and delegating to that request's api, usually together with its
 * source. parseResponse, transformJson, buildHeaders, getTag and getQueryParams cast to
 * DownloadRequest and the rest to UploadRequest, so a request of the other kind fails with
 * ClassCastException. The three response handlers translate api exceptions into the types
 * executeWithRetry in FileTransferClient acts on. CodedException becomes a retried NetworkErrors,
 * while AppException and WrappedException become a non-retried InvalidParamException around a
 * TransferException.
 */
package app.filetransfer;

import android.content.Context;

import app.errors.AppException;
import app.errors.CodedException;
import app.errors.WrappedException;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;
import app.upload2.BaseTransferAdapter;

import e2ee.E2eeException;

import java.io.IOException;
import java.util.Map;

import tasks.TransferTask;
import requests.DownloadRequest;
import requests.TransferRequest;
import app.json.UploadRequest;
import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;

import org.json.JSONException;
import org.json.JSONObject;

// Maps upload and download requests to the calls of their API objects
public class TransferAdapter extends BaseTransferAdapter<TransferRequest> {
    /**
     * FileTransferClient.initialize creates one instance per call and passes it to both its
     * UploadClient and ThumbnailUploader.
     */
    public TransferAdapter(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildCommitParams(TransferRequest request, CommitParameter commitParam) throws JSONException, E2eeException {
        UploadRequest upload = (UploadRequest) request;
        // The map returned by buildParams is written to in place, so it must be mutable;
        // encryptInfo is added only when the commit parameter has encrypted text.
        Map<String, String> params = upload.api.buildParams(upload.source, commitParam);
        String encryptedInfo = commitParam.getEncryptedInfoText();
        if (encryptedInfo != null) {
            params.put("encryptInfo", encryptedInfo);
        }
        return params;
    }

    @Override
    public Map<String, String> buildRequestParams(TransferRequest request, RequestUploadParameter parameter) throws JSONException, IOException, E2eeException {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.buildRequestParams(upload.source, parameter);
    }

    @Override
    public String buildUploadUrl(TransferRequest request, CommitParameter commitParam) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.buildUploadUrl(upload.source, commitParam);
    }

    @Override
    public boolean parseResponse(TransferRequest request, JSONObject response) throws InvalidParamException, NetworkErrors, ClientException {
        DownloadRequest download = (DownloadRequest) request;
        try {
            download.api.parseResponse(download.source, response);
            // Returns true whenever the api call does not throw; failures are reported only
            // through exceptions.
            return true;
        } catch (AppException exc) {
            throw new InvalidParamException(TransferException.wrap(exc));
        } catch (CodedException exc) {
            // Carries the code and message across so the retry loop treats this as a network error
            // and tries again.
            throw new NetworkErrors(exc, exc.getMessage(), exc.code);
        } catch (WrappedException exc) {
            // executeWithRetry unwraps the TransferException, so this WrappedException reaches the
            // caller unchanged.
            throw new InvalidParamException(TransferException.wrap(exc));
        }
    }

    @Override
    public String buildRequestUrl(TransferRequest request, RequestUploadParameter parameter) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.buildRequestUrl(upload.source, parameter);
    }

    @Override
    public JSONObject transformJson(TransferRequest request, JSONObject json) throws JSONException {
        DownloadRequest dl = (DownloadRequest) request;
        return dl.api.transformJson(json);
    }

    @Override
    public boolean isCommitRequired(TransferRequest request) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.needsCommit();
    }

    @Override
    public Map<String, String> buildHeaders(TransferRequest request) throws JSONException {
        DownloadRequest download = (DownloadRequest) request;
        return download.api.buildHeaders(download.source);
    }

    @Override
    public TransferRequest processResponse(TransferRequest request, JSONObject response) throws InvalidParamException, NetworkErrors, ClientException {
        UploadRequest upload = (UploadRequest) request;
        try {
            boolean success = upload.api.checkResponse(upload.source, response);
            // Returns the same request on success and null when checkResponse reports failure
            // without throwing.
            return success ? request : null;
        } catch (AppException exc) {
            throw new InvalidParamException(TransferException.wrap(exc));
        } catch (CodedException exc) {
            throw new NetworkErrors(exc, exc.getMessage(), exc.code);
        } catch (WrappedException exc) {
            throw new InvalidParamException(TransferException.wrap(exc));
        }
    }

    @Override
    public boolean isDone(TransferRequest request) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.isDone();
    }

    @Override
    public String getTag(TransferRequest request) {
        DownloadRequest download = (DownloadRequest) request;
        return download.api.getTag();
    }

    @Override
    public Map<String, String> getFormFields(TransferRequest request) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.getFormFields();
    }

    @Override
    public TransferRequest applyResponse(TransferRequest request, JSONObject response) throws InvalidParamException, NetworkErrors, ClientException {
        UploadRequest upload = (UploadRequest) request;
        try {
            upload.api.applyResponse(upload.source, response);
            // Applies the response to the source and hands back the same request object.
            return request;
        } catch (AppException exc) {
            throw new InvalidParamException(TransferException.wrap(exc));
        } catch (CodedException exc) {
            throw new NetworkErrors(exc, exc.getMessage(), exc.code);
        } catch (WrappedException exc) {
            throw new InvalidParamException(TransferException.wrap(exc));
        }
    }

    @Override
    public boolean isRetryable(TransferRequest request) {
        UploadRequest upload = (UploadRequest) request;
        // Whether a request may be retried is decided entirely by its api; this adapter adds no
        // rule of its own.
        return upload.api.isRetryable();
    }

    @Override
    public Map<String, String> getQueryParams(TransferRequest request) {
        DownloadRequest download = (DownloadRequest) request;
        return download.api.getQueryParams();
    }

    @Override
    public TransferTask createTask(TransferRequest request) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.createTask();
    }

    @Override
    public Map<String, String> getMetadata(TransferRequest request) {
        UploadRequest upload = (UploadRequest) request;
        return upload.api.getMetadata();
    }
}
