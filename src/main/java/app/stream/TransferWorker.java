/*
 * Declares the three transfer operations for one request type: prepare a transfer, download into a
 * work directory, and upload a file.
 */
package app.stream;

import app.error.ApiErrors.ApiException;
import app.http.HttpRequester;
import app.security.payload.DownloadOptions;
import app.security.payload.UploadInfo;
import renbefen.ServiceException;

import java.io.File;

public interface TransferWorker<T extends HttpRequester.TransferRequest> {

    TransferResult download(File workDir, T config, DownloadOptions options) throws ApiException, InterruptedException, ServiceException;

    TransferInfo prepareTransfer(T target) throws ApiException, InterruptedException, ServiceException;

    void upload(File file, T trans, UploadInfo configs) throws ApiException, InterruptedException, ServiceException;

}
