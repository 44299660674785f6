// Stand-in for the Kingsoft file-transfer client SDK exception (cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException), which is not published.
package cn.sybedor.android.kss.transferclient.exception;

public class SFSRequestServiceTemporaryNotAvailableException extends SFSFileTransferException {
    /** How long the server asked the client to wait before trying again. */
    public long retryDelayHintMillis;

    public SFSRequestServiceTemporaryNotAvailableException(String message) {
        super(message);
    }

    public SFSRequestServiceTemporaryNotAvailableException(Throwable cause) {
        super(cause);
    }

    public SFSRequestServiceTemporaryNotAvailableException(String message, long retryDelayHintMillis) {
        super(message);
        this.retryDelayHintMillis = retryDelayHintMillis;
    }
}
