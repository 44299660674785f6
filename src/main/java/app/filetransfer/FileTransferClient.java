/*
 * Static entry point for file uploads and downloads that must be initialized before use.
 * initialize sets the retry count and delay range, then builds one shared TransferAdapter and
 * hands it to the UploadClient and ThumbnailUploader kept in volatile static fields. Each upload
 * or download checks initialization, picks a cancel check, and passes a one-attempt TransferAction
 * to executeWithRetry. That method reruns the action on NetworkErrors and turns other failures
 * into WrappedException or ChainedException. Inside the action the target's runtime type selects
 * the client call, and the caller's ProgressListener is wrapped so uploads report from onFinished
 * and downloads from onProgress.
 */
package app.filetransfer;

import android.content.Context;

import app.errors.ChainedException;
import app.errors.WrappedException;
import app.security.payload.ParcelFileSource;
import app.settings3.Settings2;
import app.upload.Cancellable;
import upload.ProgressCallback;
import app.upload2.ThumbnailUploader;
import app.upload2.UploadClient;

import e2ee.E2eeException;

import java.io.File;

import tasks.TransferTask;
import requests.DownloadRequest;
import requests.TransferRequest;
import app.json.UploadRequest;
import valnoNix.DownloadSource;
import valnoNix.Transferable;
import valnoNix.UploadSource;
import exceptions.CancelledException;
import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;
import recorder.DownloadDescriptorFile;
import retry.RetryAttempt;
import retry.RetryDelay;

import org.json.JSONObject;

// Facade for upload/download operations with retry and progress support
public class FileTransferClient {
    /**
     * initDefault passes this to initialize as its concurrency argument, which goes to
     * RetryAttempt.setDefaultRetries, so it sets the default retry count rather than sizing any
     * thread pool.
     */
    public static final int DEFAULT_THREAD_COUNT = 3;
    public static final int DEFAULT_INTERVAL = 1;
    public static final int DEFAULT_TIMEOUT = 10;

    /**
     * Null until initialize runs and replaced on every later call; volatile so threads that did
     * not run initialize see the new instances.
     */
    public static volatile UploadClient<TransferRequest> client;
    public static volatile TransferAdapter adapter;
    public static volatile ThumbnailUploader<TransferRequest> executor;

    // Initialize with given retry params
    public static void init(Context context, int threads, long interval, long timeout) {
        initialize(context, threads, interval, timeout);
    }

    // Build a listener wrapper based on progress type
    public static ProgressCallback createProgressCallback(ProgressListener listener, boolean isUpload) {
        // Only one of the two callbacks reaches the listener: with isUpload true, onProgress(40,
        // 100) is dropped and onFinished(100, 100) becomes listener.onProgress(100, 100); with
        // isUpload false it is the other way round. A null listener makes both callbacks no-ops.
        return new ProgressCallback() {
            @Override
            public void onProgress(long current, long total) {
                if (!isUpload && listener != null) {
                    listener.onProgress(current, total);
                }
            }

            @Override
            public void onFinished(long current, long total) {
                if (isUpload && listener != null) {
                    listener.onProgress(current, total);
                }
            }
        };
    }

    /**
     * Tests only client and adapter; each transfer entry point calls this first, so an
     * uninitialized client fails with IllegalStateException before any attempt or cancel check
     * runs.
     */
    public static void checkInitialized() {
        if (client == null || adapter == null) {
            throw new IllegalStateException("SFSFileTransferClient not init yet.");
        }
    }

    // Initialize using default configuration
    public static void initDefault(Context context) {
        initialize(context, DEFAULT_THREAD_COUNT, DEFAULT_INTERVAL, DEFAULT_TIMEOUT);
    }

    // Download helper with retry and progress support
    public static <K> void download(K target, DownloadSource source, ProgressListener progress) throws InterruptedException, ChainedException, WrappedException {
        // A null cancellable makes the source its own cancel check and lets a cancellation surface
        // as ChainedException.
        downloadFileOrDescriptor(target, source, progress, null);
    }

    // Upload helper with retry and progress support
    public static <K> void upload(K target, UploadSource source, ProgressListener progress) throws InterruptedException, ChainedException, WrappedException {
        uploadFileOrDescriptor(target, source, progress, null);
    }

    // Generic retry wrapper for transfer actions
    public static void executeWithRetry(Transferable transferable, TransferAction action, boolean rethrow) throws InterruptedException, ChainedException, WrappedException {
        // Each loop pass is one attempt; the done and retry calls report the outcome to
        // RetryAttempt, whose nextAttempt decides whether another pass runs.
        RetryAttempt retry = new RetryAttempt();
        while (retry.nextAttempt()) {
            // Checked before every attempt, so a transfer cancelled between attempts throws
            // ChainedException here instead of starting another one.
            transferable.throwIfCancelled();
            try {
                // The retries still left are passed to the action, which puts them into the
                // request it builds for this attempt.
                action.run(retry.getRetriesLeft());
                retry.done();
            } catch (ClientException exc) {
                // Client errors are final and leave the loop on their first occurrence.
                throw new WrappedException(exc);
            } catch (NetworkErrors exc) {
                // Only network errors are retried, using the delay the exception itself supplies,
                // with the wrapped error handed to RetryAttempt alongside it.
                retry.retry(new WrappedException(exc), exc.getRetryDelay());
            } catch (InvalidParamException exc) {
                // Finds the cause to surface: a TransferException is unwrapped one level when it
                // has a cause, an E2eeException is kept, and anything else falls back to the
                // InvalidParamException itself.
                Throwable cause = exc.getCause();
                if (cause instanceof TransferException) {
                    cause = (cause.getCause() != null) ? cause.getCause() : cause;
                } else if (!(cause instanceof E2eeException)) {
                    cause = exc;
                }
                // The chosen cause is never null, since a missing cause falls back to exc.
                // Example: TransferAdapter turns a WrappedException w from the api into
                // InvalidParamException(TransferException(w)), so cause becomes w and w itself is
                // rethrown. A cause whose own cause is a CancelledException becomes
                // ChainedException only when rethrow is true.
                if (cause instanceof WrappedException) {
                    throw (WrappedException) cause;
                } else if (cause.getCause() instanceof CancelledException && rethrow) {
                    throw new ChainedException(exc);
                } else {
                    throw new WrappedException(cause);
                }
            }
        }
    }

    // Creates a cancellation checker based on transferable
    public static Cancellable createCancelChecker(Transferable transferable) {
        // Adapts the transferable's throwing check to the boolean Cancellable interface, treating
        // a ChainedException as cancelled.
        return new Cancellable() {
            @Override
            public boolean isCancelled() {
                try {
                    transferable.throwIfCancelled();
                    return false;
                } catch (ChainedException e) {
                    return true;
                }
            }
        };
    }

    // A single transfer attempt run by executeWithRetry
    public interface TransferAction {
        void run(int retries) throws InterruptedException, InvalidParamException, NetworkErrors, ClientException;
    }

    // Uploads a file of a task through the executor, with retry
    public static void uploadFileWithListener(File file, final TransferTask task, final int fileIndex
            , final String fileType, Cancellable cancellable, final JSONObject metadata) throws ChainedException, InterruptedException, WrappedException {
        checkInitialized();
        // A caller-supplied cancellable takes precedence; otherwise the task's own
        // throwIfCancelled is used.
        final Cancellable cancelCheck = (cancellable == null) ? createCancelChecker(task) : cancellable;
        final File file2process = file;
        // True only when the task supplies the cancel check, so only then does a cancellation
        // surface as ChainedException.
        boolean autoCancel = (cancellable == null);
        executeWithRetry(task, new TransferAction() {
            @Override
            public void run(int retries) throws InterruptedException, InvalidParamException, NetworkErrors, ClientException {

                // Set on every attempt, before the request is built, so the task carries this
                // index whichever attempt runs.
                task.setFileIndex(fileIndex);
                UploadRequest request = new UploadRequest(retries, task);
                // Unlike uploadFileOrDescriptor, this goes through the executor and passes no
                // progress callback, only the file index, type and metadata.
                getExecutor().onFileProcessed(
                        request,
                        file2process,
                        cancelCheck,
                        fileIndex,
                        fileType,
                        metadata);
            }
        }, autoCancel);
    }


    // Upload with the task's own cancellation check
    public static void uploadFile(File file, final TransferTask task, final int fileIndex
            , final String fileType, final JSONObject metadata) throws ChainedException, InterruptedException, WrappedException {
        uploadFileWithListener(file, task, fileIndex, fileType, null, metadata);
    }

    // Main upload logic with support for files and descriptors
    public static <K> void uploadFileOrDescriptor(
            K target,
            UploadSource source,
            ProgressListener listener,
            Cancellable cancellable
    ) throws ChainedException, InterruptedException, WrappedException {
        checkInitialized();
        // Same cancel and rethrow choice as uploadFileWithListener, with the source as the cancel
        // check.
        Cancellable cancelCheck = (cancellable == null) ? createCancelChecker(source) : cancellable;
        boolean rethrow = (cancellable == null);

        executeWithRetry(source, new TransferAction() {
            @Override
            public void run(int retries) throws InterruptedException, InvalidParamException, NetworkErrors, ClientException {
                // A new UploadRequest and progress wrapper are built on each attempt, so each
                // request carries the current retries-left count. The IllegalArgumentException for
                // other target types is unchecked, so executeWithRetry does not catch it and it
                // escapes on the first attempt.
                if (target instanceof File) {
                    UploadRequest request = new UploadRequest(retries, source);
                    getClient().uploadFile(request, (File) target, wrapProgress(listener, true), cancelCheck);
                } else if (target instanceof ParcelFileSource) {
                    UploadRequest request = new UploadRequest(retries, source);
                    getClient().uploadRequest(request, (ParcelFileSource) target, wrapProgress(listener, true), cancelCheck);
                } else {
                    throw new IllegalArgumentException("upload file must instanceof File or UploadDescriptorFile");
                }
            }
        }, rethrow);
    }

    // Main download logic with support for files and descriptors
    public static <K> void downloadFileOrDescriptor(K target, DownloadSource source, ProgressListener listener, Cancellable cancellable) throws ChainedException, InterruptedException, WrappedException {
        checkInitialized();
        Cancellable cancelCheck = (cancellable == null) ? createCancelChecker(source) : cancellable;
        boolean rethrow = (cancellable == null);
        executeWithRetry(source, new TransferAction() {
            @Override
            public void run(int retries) throws InterruptedException, InvalidParamException, NetworkErrors, ClientException {

                // Mirrors the upload dispatch: a File goes to downloadFileWithCancel and a
                // DownloadDescriptorFile to downloadRequestWithCancel, both with a download-mode
                // wrapper that forwards onProgress calls.
                if (target instanceof File) {
                    DownloadRequest retryData = new DownloadRequest(retries, source);
                    getClient().downloadFileWithCancel(retryData, (File) target, wrapProgress(listener, false), cancelCheck);
                } else if (target instanceof DownloadDescriptorFile) {
                    DownloadRequest retryData = new DownloadRequest(retries, source);
                    getClient().downloadRequestWithCancel(retryData, (DownloadDescriptorFile) target, wrapProgress(listener, false), cancelCheck);
                } else {
                    throw new IllegalArgumentException("download file must instanceof File or DownloadDescriptorFile");
                }
            }
        }, rethrow);
    }

    public static void initialize(Context context, int concurrency, long interval, long timeout) {
        // The adapter must exist before the client and executor, which both receive it; calling
        // this again replaces all three shared instances and the retry settings.
        Settings2.enabled = true;
        RetryAttempt.setDefaultRetries(concurrency);
        RetryDelay.setRange(interval, timeout);
        adapter = new TransferAdapter(context);
        client = new UploadClient<>(context, adapter);
        executor = new ThumbnailUploader<>(context, adapter);
    }

    public static ProgressCallback wrapProgress(ProgressListener listener, boolean isUpload) {
        return createProgressCallback(listener, isUpload);
    }

    public static ThumbnailUploader getExecutor() {
        return executor;
    }

    public static UploadClient getClient() {
        return client;
    }
}
