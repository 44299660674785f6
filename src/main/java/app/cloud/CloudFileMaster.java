/*
 * Passes uploads and downloads of transfer records to an HttpRequester, then turns any
 * ServiceException it throws into an app.net.HttpStatusException with the same code and message.
 * The constructor builds the requester with its own new AiLayoutState.
 */
package app.cloud;

import android.content.Context;

import java.io.File;

import api.response.AiLayoutState;
import app.http.SeekableStream;
import renbefen.ServiceException;
import app.stream.HttpRequester;

//上传下载文件
@Deprecated
public class CloudFileMaster<T extends HttpRequester.TransferRequest> {
    public static final String LOG_TAG = "BrivaTorFileMaster";

    public HttpRequester<T> delegate;

    public CloudFileMaster(Context context, BaseCursor<? super T> context2) {
        delegate = new HttpRequester<>(context, context2, new AiLayoutState());
    }

    public void upload(T tfile, File input, SeekableStream stream, boolean isImage)
            throws ixvoVex.ApiException, InterruptedException, app.net.HttpStatusException {
        try {
            delegate.upload(tfile, input, stream, isImage);
        } catch (ServiceException ex) {
            // Only ServiceException is converted here; ApiException and InterruptedException from
            // the delegate pass through unchanged.
            throw new app.net.HttpStatusException(ex.getCode(), ex.getMessage());
        }
    }

    public void download(File output, T tfile, SeekableStream stream)
            throws ixvoVex.ApiException, InterruptedException, app.net.HttpStatusException {
        try {
            // The argument order differs from upload: the local file comes first, then the
            // transfer record.
            delegate.download(output, tfile, stream);
        } catch (ServiceException ex) {
            throw new app.net.HttpStatusException(ex.getCode(), ex.getMessage());
        }
    }
}
