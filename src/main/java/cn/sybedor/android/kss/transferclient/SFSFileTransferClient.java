/*
 * Runs uploads and downloads of files or descriptor files through one shared SDK file master,
 * retrying each transfer under a controller and a RetryControl. init must run first: it sets the
 * retry limit and delay range, then builds the requestor and the master kept in static fields.
 * Every public transfer method calls checkInit and throws IllegalStateException if that has not
 * happened. Each public method hands transfer a TransferAction that performs a single SDK call,
 * and transfer checks the network, runs the action and maps SDK exceptions to a retry,
 * SFSNetworkNotAvailableException or SFSFileTransferException.
 */
package cn.sybedor.android.kss.transferclient;

import android.content.Context;

import cn.sybedor.android.KssConfig;
import cn.sybedor.android.exception.SessionExpiredException;
import cn.sybedor.android.kss.download.DownloadDescriptorFile;
import cn.sybedor.android.kss.transferclient.context.DownloadFileTransferContext;
import cn.sybedor.android.kss.transferclient.context.FileTransferContext;
import cn.sybedor.android.kss.transferclient.context.UploadFileTransferContext;
import cn.sybedor.android.kss.transferclient.controller.DownloadController;
import cn.sybedor.android.kss.transferclient.controller.TransferController;
import cn.sybedor.android.kss.transferclient.controller.UploadController;
import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;
import cn.sybedor.android.kss.transferclient.retry.RetryControl;
import cn.sybedor.android.kss.transferclient.retry.RetryDelayConfig;
import cn.sybedor.android.kss.upload.UploadDescriptorFile;

import com.xiaomi.micloudsdk.file.MiCloudFileMaster;
import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.TransferStopByCallerException;
import com.xiaomi.opensdk.exception.UnretriableException;
import com.xiaomi.opensdk.file.model.MiCloudFileListener;
import com.xiaomi.opensdk.file.model.MiCloudTransferStopper;

import java.io.File;

public class SFSFileTransferClient {

    /**
     * Volatile so a thread sees the instances init stored. doAction reads sClient on each attempt,
     * so a re-init between attempts switches later attempts to the new master.
     */
    private static volatile MiCloudFileMaster<FileTransferContext> sClient;
    private static volatile BrivaTorFileMasterRequestor sRequestor;

    /**
     * Defaults used by init(Context): three retries and a delay range of 1 to 10 seconds.
     */
    private static final int DEFAULT_RETRY_COUNT = 3;
    private static final int DEFAULT_MIN_RETRY_DELAY = 1;
    private static final int DEFAULT_MAX_RETRY_DELAY = 10;

    public static void init(Context context, int maxRetryCount, long retryMinDelaySeconds, long retryMaxDelaySeconds) {
        initInner(context, maxRetryCount, retryMinDelaySeconds, retryMaxDelaySeconds);
    }

    public static void init(Context context) {
        initInner(context, DEFAULT_RETRY_COUNT, DEFAULT_MIN_RETRY_DELAY, DEFAULT_MAX_RETRY_DELAY);
    }

    public static void upload(final File uploadFile, final UploadController controller,
            final TransferProgressListener listener) throws InterruptedException, SFSNetworkNotAvailableException,
            SFSFileTransferException {
        checkInit();

        transfer(controller, new TransferAction() {

            @Override
            public void doAction(int retryCountDown) throws InterruptedException, UnretriableException,
                    RetriableException, AuthenticationException {
                // A new context per attempt carries that attempt's countdown; the listener
                // forwards only sent-data progress.
                sClient.upload(new UploadFileTransferContext(retryCountDown, controller), uploadFile,
                        prepareListener(listener, true), prepareStopper(controller));
            }
        });
    }

    public static void upload(final UploadDescriptorFile uploadFile, final UploadController controller,
            final TransferProgressListener listener) throws InterruptedException, SFSNetworkNotAvailableException,
            SFSFileTransferException {
        checkInit();

        transfer(controller, new TransferAction() {

            @Override
            public void doAction(int retryCountDown) throws InterruptedException, UnretriableException,
                    RetriableException, AuthenticationException {
                sClient.upload(new UploadFileTransferContext(retryCountDown, controller), uploadFile,
                        prepareListener(listener, true), prepareStopper(controller));
            }
        });
    }

    public static void download(final File downloadFile, final DownloadController controller,
            final TransferProgressListener listener) throws InterruptedException, SFSNetworkNotAvailableException,
            SFSFileTransferException {
        checkInit();

        transfer(controller, new TransferAction() {

            @Override
            public void doAction(int retryCountDown) throws InterruptedException, UnretriableException,
                    RetriableException, AuthenticationException {
                // Download variant, whose listener forwards only received-data progress.
                sClient.download(new DownloadFileTransferContext(retryCountDown, controller), downloadFile,
                        prepareListener(listener, false), prepareStopper(controller));
            }
        });
    }

    public static void download(final DownloadDescriptorFile downloadFile, final DownloadController controller,
            final TransferProgressListener listener) throws InterruptedException, SFSNetworkNotAvailableException,
            SFSFileTransferException {
        checkInit();

        transfer(controller, new TransferAction() {

            @Override
            public void doAction(int retryCountDown) throws InterruptedException, UnretriableException,
                    RetriableException, AuthenticationException {
                sClient.download(new DownloadFileTransferContext(retryCountDown, controller), downloadFile,
                        prepareListener(listener, false), prepareStopper(controller));
            }
        });
    }

    private static void initInner(Context context, int maxRetryCount, long retryMinDelaySeconds,
            long retryMaxDelaySeconds) {
        // These settings are applied through static setters before the client exists, so transfers
        // after init use them.
        KssConfig.FIX_OUT_OF_THIN_AIR_INTERRUPT_EXCEPTION = true;
        RetryControl.setMaxRetryLimit(maxRetryCount);
        RetryDelayConfig.setRetryDelaySeconds(retryMinDelaySeconds, retryMaxDelaySeconds);

        // The requestor is built first because the master takes it as its request source.
        sRequestor = new BrivaTorFileMasterRequestor(context);
        sClient = new MiCloudFileMaster<FileTransferContext>(context, sRequestor);
    }

    private static void checkInit() {
        if (sClient == null || sRequestor == null) {
            throw new IllegalStateException("SFSFileTransferClient not init yet.");
        }
    }

    /**
     * checkStop reports true only when the controller's network check throws; a failed network
     * check is the only stop reason this stopper has.
     */
    private static MiCloudTransferStopper prepareStopper(final TransferController controller) {
        return new MiCloudTransferStopper() {
            @Override
            public boolean checkStop() {
                try {
                    controller.checkNetwork();
                    return false;
                } catch (SFSNetworkNotAvailableException e) {
                    return true;
                }
            }
        };
    }

    /**
     * Each adapter forwards only one direction, so an upload ignores receive callbacks and a
     * download ignores send callbacks; a null listener turns both into no-ops.
     */
    private static MiCloudFileListener prepareListener(final TransferProgressListener listener,
            final boolean isUpload) {
        return new MiCloudFileListener() {

            @Override
            public void onDataSended(long sendedCount, long fileSize) {
                if (isUpload && listener != null) {
                    listener.onProgress(sendedCount, fileSize);
                }
            }

            @Override
            public void onDataReceived(long receivedcount, long fileSize) {
                if (!isUpload && listener != null) {
                    listener.onProgress(receivedcount, fileSize);
                }
            }
        };
    }

    private static void transfer(TransferController controller, TransferAction action) throws InterruptedException,
            SFSNetworkNotAvailableException, SFSFileTransferException {

        // One RetryControl per call, so the countdown and attempts are not shared between
        // transfers.
        final RetryControl retryControl = new RetryControl();

        while (retryControl.loopForRetry()) {
            // Checked before every attempt; if it throws SFSNetworkNotAvailableException, the call
            // ends at once without a retry.
            controller.checkNetwork();
            try {
                action.doAction(retryControl.getRetryCountDown());
                // Reached only when the action returned normally; this marks success for the retry
                // loop.
                retryControl.done();
            } catch (AuthenticationException e) {
                // Authentication failures are never retried.
                throw new SFSFileTransferException(e);
            } catch (RetriableException e) {
                // The SDK's own retry time is passed as the delay.
                retryControl.retry(new SFSFileTransferException(e), e.getRetryTime());
            } catch (UnretriableException e) {
                // Unwrap the controller's own exception to decide how to handle it
                Throwable cause = e.getCause();
                // Example: a controller that throws
                // SFSRequestServiceTemporaryNotAvailableException arrives here as
                // UnretriableException, then ControllerExceptionWrapper, then that exception, so
                // two getCause steps recover it. A SessionExpiredException cause is kept; any
                // other cause is dropped and e itself is examined.
                if (cause instanceof ControllerExceptionWrapper) {
                    cause = cause.getCause();
                } else if (!(cause instanceof SessionExpiredException)) {
                    cause = e;
                }
                if (cause instanceof SFSRequestServiceTemporaryNotAvailableException) {
                    // Retried with the server's hint from retryDelayHintMillis rather than a fixed
                    // delay.
                    retryControl.retry(new SFSFileTransferException(cause),
                            ((SFSRequestServiceTemporaryNotAvailableException) cause).retryDelayHintMillis);
                } else if (cause instanceof SessionExpiredException) {
                    // Expired sessions are retried with a fixed 5000L delay.
                    retryControl.retry(new SFSFileTransferException(cause), 5000L);
                } else {
                    if (cause instanceof SFSFileTransferException) {
                        // Controller exceptions of this type are rethrown unchanged, keeping their
                        // subtype for the caller.
                        throw ((SFSFileTransferException) cause);
                    }
                    // Here cause is e itself, so an UnretriableException wrapping
                    // TransferStopByCallerException is reported as
                    // SFSNetworkNotAvailableException, matching the stopper's network-based stop.
                    if (cause.getCause() instanceof TransferStopByCallerException) {
                        throw new SFSNetworkNotAvailableException(e);
                    }
                    // Anything else ends the transfer as SFSFileTransferException.
                    throw new SFSFileTransferException(cause);
                }
            }
        }

    }

    /**
     * One SDK call per attempt; retryCountDown is the value RetryControl reports for that attempt.
     */
    private interface TransferAction {
        public void doAction(int retryCountDown) throws InterruptedException, UnretriableException, RetriableException,
                AuthenticationException;
    }
}
