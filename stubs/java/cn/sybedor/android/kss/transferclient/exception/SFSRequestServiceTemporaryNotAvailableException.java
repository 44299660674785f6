// Stand-in for the Kingsoft file-transfer client SDK exception (cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException), which is not published.
package cn.sybedor.android.kss.transferclient.exception;

public class SFSRequestServiceTemporaryNotAvailableException extends SFSFileTransferException {
    public SFSRequestServiceTemporaryNotAvailableException(String message) {
        super(message);
    }

    public SFSRequestServiceTemporaryNotAvailableException(Throwable cause) {
        super(cause);
    }
}
