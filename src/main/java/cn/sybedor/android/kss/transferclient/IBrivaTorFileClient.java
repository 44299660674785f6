/*
 * Declares a generic upload and download pair over a FileTransferContext, with a source or
 * destination of any type T, an SDK progress listener and a stopper; failures surface as the SDK's
 * exceptions or as interruption.
 */
package cn.sybedor.android.kss.transferclient;

import cn.sybedor.android.kss.transferclient.context.FileTransferContext;

import com.xiaomi.opensdk.exception.AuthenticationException;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.exception.UnretriableException;
import com.xiaomi.opensdk.file.model.MiCloudFileListener;
import com.xiaomi.opensdk.file.model.MiCloudTransferStopper;

public interface IBrivaTorFileClient {

    /**
     * Upload returns a FileTransferContext, whereas download returns nothing.
     */
    public <T> FileTransferContext upload(FileTransferContext context, T source, MiCloudFileListener listener,
            MiCloudTransferStopper stopReq) throws RetriableException, UnretriableException, AuthenticationException,
            InterruptedException;

    public <T> void download(FileTransferContext context, T dstFile, MiCloudFileListener listener,
            MiCloudTransferStopper stopReq) throws RetriableException, UnretriableException, AuthenticationException,
            InterruptedException;
}
