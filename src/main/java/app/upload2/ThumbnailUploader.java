/*
 * Uploads a file's thumbnails in up to two sizes through a transfer adapter, optionally encrypting
 * each as a record. uploadThumbnails and onFileProcessed pass files to uploadWithRetries, which
 * builds the record and an UploadContext and then runs request-upload rounds. In each round the
 * adapter's uploadChunk returns upload data, buildUploadRequest turns it into an UploadInfo, and
 * runUploadLoop drives Runner passes until that info reports completion. The UploadContext's
 * paused flag is the state these steps share: it starts true, runUploadLoop clears it on
 * completion, and that ends the rounds before commitUpload and onUploadSuccess run. Parse and API
 * failures in the entry points go to handleError, which reports them instead of throwing.
 */
package app.upload2;

import app.upload.AssetUploads.BaseViewHelper;
import app.upload.Cancellable;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;
import app.upload.UploadContext;

import app.http.HttpTransmitter;
import app.http.CancelCheck;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import app.security.payload.DownloadOptions;
import app.security.payload.EncryptedRecord;
import app.security.payload.FileSource;
import app.security.payload.UploadInfo;

import app.stream.TransferStep;

import ixvoVex.ApiException;
import e2ee.E2eeException;
import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;
import app.params.ParamBuilder;
import app.render.RenderThread;
import app.task.TransferTask;
import app.transfer.TransferRequest;
import app.json.UploadRequest;
import app.upload.support.Runner;
import thumbnail.upload.UploadResult;
import app.util.AppInfo;
import app.util.Encoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the adapter's request type. The field source is that adapter, but uploadWithRetries takes a
 * parameter also named source that is the file being sent, so inside that method the adapter is
 * reached only as this.source.
 */
public class ThumbnailUploader<T extends TransferRequest>
{
    public static final String FILE_MASTER_NAME = "ThumbnailFileMaster";

    public final Context context;
    /**
     * Built once per uploader and handed to every Runner this instance starts, so they all carry
     * the user agent set in the constructor.
     */
    public final HttpTransmitter httpClient;

    public final BaseTransferAdapter<T> source;

    public ThumbnailUploader(Context context, BaseTransferAdapter<T> source)
    {
        this.context = context;
        this.source = source;
        this.httpClient = new HttpTransmitter(context);
        httpClient.setUserAgent(4, userAgent(context));
    }

    public static String userAgent(Context context)
    {
        return String.format("KssRC4/1.0 %s/%s S3SDK/%s", context.getPackageName(), AppInfo.getAppVersion(context), "0.9.0a");
    }

    /**
     * Derives the record IV by SHA-1 hashing the origin hash text followed by the size in decimal,
     * keeping the first 16 of the 20 digest bytes and encoding them with Encoder. For example,
     * hash "ab12" with size 270 hashes "ab12270", and with size 1080 hashes "ab121080", so each
     * thumbnail size gets its own IV.
     */
    public final String computeRecordIv(int thumbnailSize, String originFileSha1) throws InvalidParamException, E2eeException
    {
        try
        {
            // Without this check, string concatenation would hash the text "null" plus the size
            // instead of failing.
            if (originFileSha1 == null)
            {
                throw new InvalidParamException("origin file sha1 is null");
            }
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            // getBytes() uses the platform's default charset, so for non-ASCII input the IV
            // depends on that charset.
            digest.update((originFileSha1 + thumbnailSize).getBytes());
            byte[] bytes = digest.digest();
            byte[] b = new byte[16];
            System.arraycopy(bytes, 0, b, 0, 16);
            return Encoder.encode(b, 11);
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new E2eeException("NoSuchAlgorithmException happened when get record iv", e);
        }
    }

    /**
     * A Runner pass runs only while the info is neither completed nor finished, so each pass is
     * expected to move that state forward. Every pass builds a fresh Runner and a fresh cancel
     * check from the context's Cancellable.
     */
    public final void runUploadLoop(UploadContext context, UploadInfo uploadInfo, FileSource fileSource)
            throws InterruptedException, ClientException, InvalidParamException, NetworkErrors, ApiException
    {
        // Loops until the upload info reports the source completed or finished; a thread interrupt ends the
        // loop with InterruptedException instead.
        while (!Thread.interrupted())
        {
            if (uploadInfo.isSourceCompleted())
            {
                // Copies the upload URL and the parent's upload id into the context and clears
                // paused; clearing paused is what ends the rounds in uploadWithRetries, so the
                // commit built from this context follows next.
                context.setRequestType(uploadInfo.getUploadUrl());
                context.setUploadId(uploadInfo.getParent().getUploadId());
                context.setPaused(false);
                return;
            }

            if (uploadInfo.isFinished())
            {
                // A finished-but-not-completed upload leaves the context paused and returns
                // without sending, so the caller will request a new upload URL.
                context.setPaused(true);
                return;
            }

            CancelCheck checker = CancelCheck.CancelCheckAdapter.wrap(context.getCancellable());
            Runner runner = new Runner(httpClient, context);
            runner.run(fileSource, uploadInfo, checker);

        }

        // Thread.interrupted() clears the interrupt flag, so this throw is the only thing that
        // carries the interruption to the caller.
        throw new InterruptedException();
    }

    /**
     * Wraps request parameters built from the server token and the request step, then attaches the
     * upload URL from the result. Only when encryption is enabled on the context does it add the
     * record IV as checksum and the encrypted SHA-1.
     */
    public final UploadInfo buildUploadRequest(UploadResult uploadResult, DownloadOptions downloadOptions, UploadContext context) throws JSONException, InterruptedException, ApiException
    {
        Map<String, Object> param = ParamBuilder.build(uploadResult.getToken(), TransferStep.UPLOAD_THUMBNAIL_REQUEST_BIZ_HTTP);

        RenderThread uparam = new RenderThread(param);
        UploadInfo info = new UploadInfo(downloadOptions, uparam);

        info.setUploadUrl(uploadResult.getUploadUrl());

        if (context.getEncryptInfo().isEnabled())
        {
            info.setChecksum(context.getEncryptInfo().getRecordIv());
            info.setEncryptedSha1(context.getEncryptInfo().getEncryptInfo().encryptInfo);
        }

        return info;
    }

    /**
     * Reports through the view helper tied to the Android context field, not to the UploadContext.
     * It does not rethrow, so callers that use it return normally after a failure.
     */
    public final void handleError(Exception e) throws ClientException, InvalidParamException, NetworkErrors
    {
        BaseViewHelper.getInstance(context).reportError(e);
    }

    /**
     * A null json leaves thumbnailInfo null, and uploadWithRetries then uses an unencrypted
     * record. JSON and API failures are reported rather than thrown.
     */
    public void onFileProcessed(T uploadRequest, File recordFile, Cancellable cancellable,
                                int thumbnailSize, String originFileSha1, JSONObject json)
            throws ClientException, InvalidParamException, InterruptedException, NetworkErrors
    {
        try
        {
            ThumbnailInfo thumbnailInfo = null;
            if (json != null)
            {
                thumbnailInfo = ThumbnailInfo.Parser.create(originFileSha1, json);
            }

            uploadWithRetries(uploadRequest, FileSource.fromFile(recordFile), cancellable, thumbnailSize, thumbnailInfo);

        }
        catch (JSONException | ApiException e)
        {
            handleError(e);
        }
    }

    /**
     * Returns silently when the adapter has no task for the request. Otherwise it wraps the task
     * in a new UploadRequest and uploads the small (270) thumbnail and then the large (1080) one,
     * each only if the adapter asks for it. When both run they share thumbnailInfo but get
     * different IVs, because the size feeds computeRecordIv.
     */
    public void uploadThumbnails(T uploadRequest, String originFileSha1, Cancellable cancellable, ThumbnailInfo thumbnailInfo)
            throws IOException, ClientException, InvalidParamException, InterruptedException, NetworkErrors
    {
        TransferTask task = source.getTask(uploadRequest);
        if (task == null)
        {
            return;
        }

        UploadRequest request = new UploadRequest(3, task);

        try
        {
            if (source.needsSmallThumbnail(uploadRequest))
            {
                File smallFile = task.getSmallFile(originFileSha1);
                int thumbnailSize = 270;
                // The task's size is set before each upload so that it matches the file about to
                // be sent.
                task.setThumbnailSize(thumbnailSize);
                uploadWithRetries((T) request, FileSource.fromFile(smallFile), cancellable, thumbnailSize, thumbnailInfo);
            }
            if (source.needsLargeThumbnail(uploadRequest))
            {
                File largeFile = task.getLargeFile(originFileSha1);
                int thumbnailSize = 1080;
                task.setThumbnailSize(thumbnailSize);
                uploadWithRetries((T) request, FileSource.fromFile(largeFile), cancellable, thumbnailSize, thumbnailInfo);
            }
        }
        catch (ApiException e)
        {
            // An ApiException from the small upload is reported here and skips the large upload.
            handleError(e);
        }
    }

    /**
     * Runs up to five request-upload rounds while the context stays paused. The commit runs after
     * the loop, whether the loop ended because the context was unpaused or because all five rounds
     * were used. A non-null checkResponse result ends the method with no commit and no exception.
     */
    public final void uploadWithRetries(T uploadRequest, FileSource source, Cancellable cancellable,
                                        int thumbnailSize, ThumbnailInfo thumbnailInfo)
            throws InvalidParamException, ClientException, NetworkErrors, InterruptedException, ApiException
    {
        TransferStep step = TransferStep.UPLOAD_THUMBNAIL_REQUEST_BIZ_HTTP;
        if (uploadRequest == null || source == null)
        {
            throw new InvalidParamException("参数错误，请参考API文档");
        }

        // If building the record fails, the error is reported and the upload does not
        // proceed.
        EncryptedRecord encrypt = null;
        try
        {
            if (thumbnailInfo != null)
            {
                // With encryption info, the record is keyed by an IV derived from the origin hash
                // and this thumbnail size; without it, an unencrypted record is created.
                encrypt = EncryptedRecord.Factory.createFromRequest(computeRecordIv(thumbnailSize, thumbnailInfo.hash), thumbnailInfo.fileInfo);
            }
            else
            {
                encrypt = EncryptedRecord.Factory.create(false);
            }

        }
        catch (E2eeException | JSONException e)
        {
            // Record build failures are reported, and the method returns before any request is
            // sent.
            handleError(e);
            return;
        }

        DownloadOptions params = DownloadOptions.create(source, encrypt);
        UploadContext context = new UploadContext(source, null, cancellable, encrypt);
        context.setUploadId(params.getUploadId());
        context.setFileName(params.getFileName());
        // Starting paused is what lets the first round of the loop run.
        context.setPaused(true);

        try
        {
            for (int i = 0; i < 5 && context.isPaused(); ++i)
            {
                /**
                 * 1. 上传请求
                 */
                RequestUploadParameter request = BaseViewHelper.getInstance(this.context).buildRequest(context);
                // this.source is the adapter; the parameter source is the file.
                JSONObject json = this.source.uploadChunk(uploadRequest, request);
                if (this.source.checkResponse(uploadRequest, json) != null)
                {
                    return;
                }

                // A reply with no data object throws JSONException, which is tagged with the
                // request step below.
                JSONObject data = json.getJSONObject("data");
                /**
                 * 2. 进行上传
                 */
                UploadResult result = BaseViewHelper.getInstance(this.context).parseResult(data);
                UploadInfo upload = buildUploadRequest(result, params, context);
                runUploadLoop(context, upload, source);

            }
            /**
             * 3. 完成上传
             */
            step = TransferStep.UPLOAD_THUMBNAIL_REQUEST_COMMIT;
            // step was switched to the commit step just above, so from here on a JSON failure is
            // tagged as a commit failure rather than a request failure.
            CommitParameter commitParam = BaseViewHelper.getInstance(this.context).buildCommit(context);
            JSONObject json = this.source.commitUpload(uploadRequest, commitParam);
            this.source.onUploadSuccess(uploadRequest, json);

        }
        catch (JSONException e)
        {
            // Wraps any JSON failure as InvalidParamException tagged with the step in progress;
            // for example, a missing data object yields UPLOAD_THUMBNAIL_REQUEST_BIZ_HTTP.
            InvalidParamException ex = new InvalidParamException(e);
            ex.setStep(step.toString());
            throw ex;
        }
    }

}
