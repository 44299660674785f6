/*
 * Uploads and downloads files for a generic transfer request by combining a RenderThread, which
 * makes the server calls, with BaseViewHelper, which holds per-upload options and builds
 * parameters. An upload runs up to five request rounds and then a commit. After the server accepts
 * the upload, a ThumbnailUploader sends thumbnails, along with any encryptInfo the response held.
 * A download asks the server for file info and passes it to BaseViewHelper to fetch.
 */
package app.upload2;

import android.content.Context;

import e2ee.E2eeException;
import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;
import app.key.AppKeyServiceManager;
import app.listener.Dispatcher;
import app.security.payload.DownloadOptions;
import app.security.payload.EncryptedRecord;
import app.security.payload.FileSource;
import app.security.payload.ParcelFileSource;
import app.stream.TransferStep;
import app.transfer.TransferRequest;
import app.upload.BaseViewHelper;
import app.upload.Cancellable;
import app.upload.CommitParameter;
import app.upload.FileInfo;
import app.upload.ProgressListener;
import app.upload.RequestUploadParameter;
import app.upload.UploadContext;
import recorder.DownloadDescriptorFile;
import recorder.DownloadSource;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadClient<T extends TransferRequest> {
    public Context context;
    /**
     * Built once in the constructor from the same context and api, so it keeps that api even if
     * the public api field is later reassigned.
     */
    public final ThumbnailUploader<T> dispatcher;
    public RenderThread<T> api;

    public UploadClient(Context context, RenderThread<T> api) {
        this.context = context;
        this.api = api;
        this.dispatcher = new ThumbnailUploader<>(context, api);
    }

    /**
     * Wraps the parcel source in a FileSource and delegates to uploadSource, which returns its
     * result unchanged.
     */
    public T uploadRequest(T request, ParcelFileSource sources, ProgressListener listener, Cancellable cancellable)
            throws ClientException, InvalidParamException, NetworkErrors, InterruptedException {
        if (sources == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        return uploadSource(request, app.security.payload.FileSource.fromRemote(sources), listener, cancellable);
    }

    public final T uploadSource(T request, FileSource source, ProgressListener listener, Cancellable cancellable)
            throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        // The policy check runs before the null checks, so a forbidden upload is rejected even
        // when its arguments are null.
        if (!UploadPolicy.canUploadThumbnail(context)) {
            throw new InvalidParamException("Upload is forbidden by injector");
        }
        if (request == null || source == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }

        EncryptedRecord encryptInfo;
        try {
            // Encryption parameters come from the api for this request; an E2eeException is sent
            // to the global Dispatcher first and only then rethrown wrapped in
            // InvalidParamException.
            encryptInfo = EncryptedRecord.Factory.create(api.getEncryptParams(request));
        } catch (E2eeException e) {
            Dispatcher.getInstance().dispatch(e);
            throw new InvalidParamException(e, "create encrypt info failed");
        }
        UploadContext uploadContext = new UploadContext(source, listener, cancellable, encryptInfo);

        // Options are fetched and stored against the context once before the loop, so the first
        // round (baseCount 0) uses them without a second fetch.
        DownloadOptions downloadDescriptor = BaseViewHelper.getInstance(context).requestOptions(uploadContext);
        BaseViewHelper.getInstance(context).putOptions(uploadContext, downloadDescriptor);
        // Tracks the current phase so a JSON or IO failure can be tagged with the step it happened
        // in.
        TransferStep step = TransferStep.UPLOAD_REQUEST_BIZ_HTTP;
        try {
            // at most 5 attempts while the upload context still asks for another round
            for (int baseCount = 0; uploadContext.shouldContinue() && baseCount < 5; baseCount++) {
                if (baseCount != 0) {
                    // fetch fresh options on every retry
                    downloadDescriptor = BaseViewHelper.getInstance(context).requestOptions(uploadContext);
                    BaseViewHelper.getInstance(context).putOptions(uploadContext, downloadDescriptor);
                }

                RequestUploadParameter req = BaseViewHelper.getInstance(context).buildUploadParameter(uploadContext);
                JSONObject jsonObject = api.requestUpload(request, req);
                // getInt throws JSONException when the response lacks a numeric code, which ends
                // the upload as an InvalidParamException tagged with the request step.
                if (jsonObject.getInt("code") == 11001) {
                    // code 11001: release the key service and put the options back
                    AppKeyServiceManager.getInstance().unbindIfIdle();

                    // The upload state is left untouched here, so the next round repeats the
                    // request with freshly fetched options.
                    BaseViewHelper.getInstance(context).putOptions(uploadContext, downloadDescriptor);
                } else {
                    // A non-null parse result means the server needs no commit, so the method
                    // returns that parsed object rather than the original request.
                    T result = api.parseUploadResult(request, jsonObject);
                    if (result != null) {
                        // A missing "data" object throws JSONException, while a missing
                        // encryptInfo only yields null, which reportEncryptInfo accepts.
                        JSONObject headerInfo = jsonObject.getJSONObject("data").optJSONObject("encryptInfo");
                        this.reportEncryptInfo(request, uploadContext.getCloudId(), source, cancellable, headerInfo);
                        return result;
                    } else {
                        // A null result means more rounds are needed: the state parsed from the
                        // response data drives shouldContinue and the next buildUploadParameter.
                        uploadContext.setUploadState(BaseViewHelper.getInstance(context).parseUploadResponse(jsonObject.getJSONObject("data")));

                        BaseViewHelper.getInstance(context).putOptions(uploadContext, downloadDescriptor);
                    }
                }
            }
            // Reached when shouldContinue turns false or after five rounds (baseCount 0 to 4) with
            // no final result. If shouldContinue is already false at the start, no request is sent
            // and the upload goes straight to commit.
            step = TransferStep.UPLOAD_REQUEST_COMMIT;
            CommitParameter parameter = BaseViewHelper.getInstance(context).buildCommitParameter(uploadContext);
            // commit
            JSONObject jsonObject = api.commitUpload(request, parameter);

            // The commit response is handed to the api before the encrypt info is read, and the
            // same request object is returned afterwards.
            api.applyCommitResult(request, jsonObject);

            JSONObject headerInfo = jsonObject.getJSONObject("data").optJSONObject("encryptInfo");

            this.reportEncryptInfo(request, uploadContext.getCloudId(), source, cancellable, headerInfo);

            return request;
        } catch (JSONException | IOException e) {
            InvalidParamException upEx = new InvalidParamException(e);
            upEx.setStep(step.toString());
            throw upEx;
        }
    }

    public T uploadFile(T request, File sourceFile, ProgressListener listener, Cancellable cancellable) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        return uploadSource(request, FileSource.fromFile(sourceFile), listener, cancellable);
    }

    /**
     * Convenience overloads such as this one pass a null Cancellable, so the caller cannot stop
     * the transfer.
     */
    public T uploadRequestNoCancel(T request, ParcelFileSource source, ProgressListener listener) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        return uploadRequest(request, source, listener, null);
    }

    public void downloadRequest(T request, DownloadDescriptorFile descriptor, ProgressListener listener) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        downloadRequestWithCancel(request, descriptor, listener, null);
    }

    public T uploadFileNoCancel(T request, File sourceFile, ProgressListener listener) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        return uploadFile(request, sourceFile, listener, null);
    }

    public void downloadFile(T request, File outFile, ProgressListener listener) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        downloadFileWithCancel(request, outFile, listener, null);
    }

    public void downloadRequestWithCancel(T request, DownloadDescriptorFile descriptor, ProgressListener listener, Cancellable cancellable)
            throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        if (descriptor == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        downloadFromSource(request, DownloadSource.fromDescriptor(descriptor), listener, cancellable);
    }

    /**
     * Runs only after the server has accepted the upload. When headerInfo is null no ThumbnailInfo
     * is parsed and null is passed on, but thumbnails are still uploaded from the source path.
     */
    public final void reportEncryptInfo(T request, String cloudId, FileSource source, Cancellable cancellable, JSONObject headerInfo) throws ClientException, InvalidParamException, IOException, InterruptedException, NetworkErrors, JSONException {
        ThumbnailInfo thumbnailInfo = null;
        if (headerInfo != null) {
            thumbnailInfo = ThumbnailInfo.Parser.create(cloudId, headerInfo);
        }
        this.dispatcher.uploadThumbnails(request, source.path, cancellable, thumbnailInfo);
    }

    public final void downloadFromSource(T request, DownloadSource source, ProgressListener listener, Cancellable cancellable)
            throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        // This check uses canUpload, whereas uploadSource checks canUploadThumbnail.
        if (!UploadPolicy.canUpload(context)) {
            throw new InvalidParamException("Upload is forbidden by injector");
        }
        if (source == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        try {
            // The api first decides whether the response carries download info; if it does not, or
            // the extracted info is null, the method returns without downloading or reporting
            // anything.
            JSONObject jsonObject = api.requestDownload(request);
            JSONObject decisionItem = null;
            if (api.hasDownloadInfo(request, jsonObject)) {
                decisionItem = api.getDownloadInfo(request, jsonObject);
            }
            if (decisionItem != null) {
                FileInfo fileInfo = BaseViewHelper.getInstance(context).parseFileInfo(decisionItem);
                BaseViewHelper.getInstance(context).download(source, fileInfo, listener, cancellable);
            }
        } catch (JSONException e) {
            InvalidParamException downEx = new InvalidParamException(e);
            downEx.setStep(TransferStep.DOWNLOAD_REQUEST_BIZ_HTTP.toString());
            throw downEx;
        }
    }

    public void downloadFileWithCancel(T request, File outFile, ProgressListener listener, Cancellable cancellable)
            throws NetworkErrors, InvalidParamException, ClientException, InterruptedException {
        // The null check runs before DownloadSource.fromFile, so a null file is rejected with
        // InvalidParamException instead of being passed on.
        if (outFile == null) {
            throw new InvalidParamException("参数错误，请参考API文档");
        }
        downloadFromSource(request, DownloadSource.fromFile(outFile), listener, cancellable);
    }
}
