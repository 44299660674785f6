/*
 * Uploads a thumbnail file after checking it still matches the digest recorded on its parent,
 * trying each node URL in turn and repeating the whole attempt on failure while a retry budget
 * lasts. upload calls verifyUnchanged first; uploadWithRetry then opens a new reader per attempt
 * and passes it to uploadToAnyUrl, which builds each URL and calls uploadWithKey to pick a cipher
 * and postRequest to send the body. A successful reply marks the first entry uploaded and hands a
 * JSON summary to the callback through reportResult. The settings used for cipher choice are read
 * from the callback once, at construction.
 */
package thumbnail.upload;

import app.upload.UploadContext;

import app.http.CancelCheck;
import http.CipherEntity;
import http.EngineHost;
import http.HttpResponse;
import app.http.HttpTransmitter;
import app.http.StreamCipher;

import app.security.payload.EncryptedRecord;
import app.security.payload.FileMeta;
import app.security.payload.FileSource;
import app.security.payload.ResettableInputStreamEntity;
import app.security.payload.UploadInfo;

import app.stream.CipherDecoder;
import app.stream.KeyedStreamCipher;
import app.stream.NoOpDecoder;
import app.stream.TransferResult;
import app.stream.TransferStep;
import app.stream.UploadStage;

import app.util2.Recyclable;
import util2.RenderThread;
import util2.ResponseParser;
import app.util2.SeekableInputStream;

import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import ixvoVex.ApiException;
import errors.HttpChecks;
import ixvoVex.HttpStatusException;
import ixvoVex.RequestTimeoutException;
import ixvoVex.RuntimeApiException;
import errors.UnexpectedStatusException;

import org.json.JSONException;
import org.json.JSONObject;

public class ThumbnailUploader implements UploadStage {
    /**
     * Pause after a retryable exception; server-error and corrupted-block retries in
     * uploadWithRetry start the next attempt without it.
     */
    public static final long RETRY_DELAY_MS = 5000L;
    public static final String LOG_TAG = "ThumbnailUploader_Log";
    public final HttpTransmitter httpClient;
    public final EncryptedRecord settings;
    public final UploadContext callback;

    public ThumbnailUploader(HttpTransmitter httpClient, UploadContext callback) {
        this.httpClient = httpClient;
        this.settings = callback.getEncryptInfo();
        this.callback = callback;
    }

    /**
     * Passes a newly opened stream to RenderThread.digest and compares the result with the
     * parent's digest using TextUtils.equals, which also treats two nulls as equal. A mismatch
     * throws error 403002, read failures become an ApiException at UPLOAD_PREPARE, and close
     * errors are swallowed so they cannot hide either outcome.
     */
    public final void verifyUnchanged(FileSource source, UploadInfo desc) throws ApiException, InterruptedException {
        String expectedDigest = desc.getParent().getDigest();
        InputStream verifyStream = null;
        try {
            verifyStream = source.openStream();
            if (!TextUtils.equals(expectedDigest, RenderThread.digest(verifyStream))) {
                throw new ApiException(403002, "Thumbnail file has changed.", TransferStep.UPLOAD_PREPARE);
            }
        } catch (IOException e) {
            throw ApiException.fromThrowable(e, null, TransferStep.UPLOAD_PREPARE);
        } finally {
            if (verifyStream != null) {
                try {
                    verifyStream.close();
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * A key rejected with InvalidKeyException becomes an ApiException at
     * UPLOAD_THUMBNAIL_PREPARE_ENCODE_KEY before any request is sent; otherwise the stream is
     * wrapped in a CipherEntity with the chosen cipher and 16384, and posted.
     */
    public final FileMeta uploadWithKey(Uri nodeUrl, SeekableInputStream stream, long size, TransferResult source, CancelCheck abort) throws InterruptedException, ApiException {
        StreamCipher encryption;
        try {
            encryption = createEncryptionKey(source);
        } catch (InvalidKeyException e) {
            throw ApiException.fromThrowable(e, null, TransferStep.UPLOAD_THUMBNAIL_PREPARE_ENCODE_KEY);
        }
        return postRequest(nodeUrl, new CipherEntity(stream, encryption, 16384), size, abort);
    }

    /**
     * The digest check runs first so a changed file is rejected before any network call.
     */
    public void upload(FileSource source, UploadInfo desc, CancelCheck abort) throws ApiException, InterruptedException {
        verifyUnchanged(source, desc);
        uploadWithRetry(source, desc, abort);
    }

    /**
     * Picks a cipher in priority order: a key from source.getData() wins; otherwise, when settings
     * are enabled and carry a record key, that key and its IV are used; otherwise NoOpDecoder. For
     * example, a null getData() with settings disabled yields NoOpDecoder.
     */
    public final StreamCipher createEncryptionKey(TransferResult source) throws InvalidKeyException {
        byte[] key = source.getData();
        if (key != null) {
            return new KeyedStreamCipher(key);
        }
        if (this.settings.isEnabled() && this.settings.getRecordKey() != null) {
            return new CipherDecoder(this.settings.getRecordKey(), this.settings.getRecordIv(), 1);
        }
        return new NoOpDecoder();
    }

    /**
     * Sends one POST whose body is a ResettableInputStreamEntity of the given size, passing 4 and
     * the abort check to executeWithListener. HttpChecks.checkResponse runs first, then any status
     * other than 200 throws, so only a 200 body is parsed into a map and built into FileMeta. The
     * finally block recycles the map when it is Recyclable, which happens after FileMeta has been
     * built from it.
     */
    public final FileMeta postRequest(Uri url, CipherEntity entity, long size, CancelCheck abort) throws ApiException, InterruptedException {
        Map<String, Object> metaData = null;
        try {
            EngineHost request = new EngineHost(EngineHost.Method.POST, url, null, null);
            request.setEntity(new ResettableInputStreamEntity(entity, size));
            HttpResponse resp = this.httpClient.executeWithListener(request, 4, abort);
            HttpChecks.checkResponse(resp, TransferStep.DOWNLOAD_REQUEST_XMS_HTTP);
            if (resp.getStatusCode() != 200) {
                throw new HttpStatusException(resp.getStatusCode(), resp.getReason(), TransferStep.UPLOAD_THUMBNAIL_REQUEST_XMS_HTTP);
            }
            metaData = ResponseParser.parseMap(resp, TransferStep.UPLOAD_THUMBNAIL_REQUEST_XMS_HTTP);
            return new FileMeta(metaData);
        } finally {
            if (metaData instanceof Recyclable) {
                ((Recyclable) metaData).recycle();
            }
        }
    }

    /**
     * Tries the subtask's node URLs in order, appending /upload_thumbnail and a meta query
     * parameter, and stops at the first success; a null or empty list throws
     * IllegalArgumentException. A failure is recorded and the next URL tried unless
     * HttpChecks.isFatal accepts it or it came from the last URL. With URLs a and b, a non-fatal
     * error on a moves to b, and an error on b is thrown. Every URL receives the same stream.
     */
    public final FileMeta uploadToAnyUrl(SeekableInputStream stream, long size, UploadInfo desc, CancelCheck abort) throws ApiException, InterruptedException {
        TransferResult subtask = desc.getSource();
        String[] nodeUrls = subtask.getNames();
        if (nodeUrls == null || nodeUrls.length <= 0) {
            throw new IllegalArgumentException("No available urls.");
        }
        FileMeta result = null;
        for (int i = 0; i < nodeUrls.length; i++) {
            // Thread.interrupted clears the interrupt flag as it checks it.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            Uri.Builder builder = Uri.parse(nodeUrls[i] + "/upload_thumbnail").buildUpon();
            builder.appendQueryParameter("meta", subtask.getMessage());
            try {
                result = uploadWithKey(builder.build(), stream, size, subtask, abort);
                break;
            } catch (Exception e) {
                HttpChecks.recordFailure(e);
                if (HttpChecks.isFatal(e) || i >= nodeUrls.length - 1) {
                    throw ApiException.fromThrowable(e, "Failed when upload thumbnail", TransferStep.UPLOAD_THUMBNAIL_PREPARE_STREAM);
                }
            }
        }
        return result;
    }

    /**
     * Makes upload attempts against one budget of 6 shared by exception retries and reply-based
     * retries. step records the phase for error reporting: PREPARE_STREAM while opening and
     * sending, REQUEST_XMS_HTTP while judging the reply. Exceptions thrown inside the try,
     * including those built from fileMeta, also pass through the catch, so they are retried
     * whenever HttpChecks.isRetryable accepts them.
     */
    public final void uploadWithRetry(FileSource source, UploadInfo desc, CancelCheck abort) throws InterruptedException, ApiException {
        TransferStep step = TransferStep.UPLOAD_PREPARE;
        AtomicInteger retryCount = new AtomicInteger(6);
        SeekableInputStream stream = null;
        while (retryCount.get() >= 0) {
            try {
                step = TransferStep.UPLOAD_THUMBNAIL_PREPARE_STREAM;
                // Any reader left from an earlier attempt is closed before a new one is opened, so
                // each attempt gets its own reader.
                if (stream != null) {
                    stream.close();
                    stream = null;
                }
                stream = source.openReader();
                FileMeta fileMeta = uploadToAnyUrl(stream, source.length, desc, abort);
                step = TransferStep.UPLOAD_THUMBNAIL_REQUEST_XMS_HTTP;
                if (fileMeta != null) {
                    if (fileMeta.isOk()) {
                        desc.getSource().getEntry(0).uploaded = true;
                        reportResult(fileMeta);
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable th) {
                            }
                        }
                        return;
                    } else if (fileMeta.isInvalidInput()) {
                        desc.markFinished();
                        throw new RequestTimeoutException(fileMeta.stat, step);
                    } else if (!(fileMeta.isServerError() && retryCount.decrementAndGet() > 0)
                            && (!fileMeta.isBlockCorrupted() || retryCount.decrementAndGet() <= 0)) {
                        // server errors and corrupted blocks are retried while attempts remain
                        UnexpectedStatusException unexpectedStatusException = new UnexpectedStatusException(200, fileMeta.stat, step);
                        // Reached once the budget is spent, or at once for a reply that is neither
                        // a server error nor a corrupted block. Starting from 6, server errors
                        // count down 5, 4, 3, 2, 1 with a retry after each, and the sixth takes
                        // the count to 0 and ends here.
                        desc.markFinished();
                        throw unexpectedStatusException;
                    }
                } else {
                    throw new RuntimeApiException(500008, "Return thumbnail info is null");
                }
            } catch (Throwable e) {
                try {
                    // A retryable error costs one unit and waits RETRY_DELAY_MS before the next
                    // attempt; any other error, or one that uses the last unit, becomes an
                    // ApiException tagged with the current step.
                    if (HttpChecks.isRetryable(e) && retryCount.decrementAndGet() > 0) {
                        if (Thread.interrupted()) {
                            throw new InterruptedException();
                        }
                        Thread.sleep(RETRY_DELAY_MS);
                    } else {
                        throw ApiException.fromThrowable(e, null, step);
                    }
                } catch (Throwable th) {
                    // Whatever leaves this handler, including an interrupt during the sleep,
                    // closes the reader first.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable th2) {
                        }
                    }
                    throw th;
                }
            }
            // Closes the reader after a retry decision, before the loop goes round again.
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * Copies six FileMeta fields into a JSON object and passes its string form to the callback's
     * setChecksum. A JSONException here ends the success path in uploadWithRetry before the reader
     * is closed and sends the error through the retry check.
     */
    public final void reportResult(FileMeta result) throws JSONException {
        JSONObject thumbnailInfoJson = new JSONObject();
        thumbnailInfoJson.put("commit_meta", result.commitMeta);
        thumbnailInfoJson.put("meta", result.meta);
        thumbnailInfoJson.put("resolution", result.resolution);
        thumbnailInfoJson.put("sha1", result.sha1);
        thumbnailInfoJson.put("size", result.size);
        thumbnailInfoJson.put("clusterId", result.clusterId);
        this.callback.setChecksum(thumbnailInfoJson.toString());
    }
}
