package recorder;

/**
 * The listener a transfer's record carries (app.stream.TransferInfo, app.upload.FileInfo); its
 * callers only hand it on.
 */
public interface TransferListener {
}
