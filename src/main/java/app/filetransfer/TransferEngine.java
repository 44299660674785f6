package app.filetransfer;

import app.upload.Cancellable;
import upload.ProgressCallback;
import requests.TransferRequest;
import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;

/**
 * Upload takes a request, a generic target, a progress callback and a cancel check and returns
 * nothing, while download returns a TransferRequest; both declare the checked exceptions
 * executeWithRetry handles.
 */
public interface TransferEngine {
    <T> void upload(TransferRequest listener, T target, ProgressCallback progress, Cancellable cancellable) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException;

    <T> TransferRequest download(TransferRequest listener, T target, ProgressCallback progress, Cancellable cancellable) throws NetworkErrors, InvalidParamException, ClientException, InterruptedException;
}
