// Stand-in for the Kingsoft file-transfer client SDK exception (cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException), which is not published.
package cn.sybedor.android.kss.transferclient.exception;

public class SFSFileTransferException extends Exception {
    public SFSFileTransferException(String message) {
        super(message);
    }

    public SFSFileTransferException(Throwable cause) {
        super(cause);
    }

    public SFSFileTransferException(String message, Throwable cause) {
        super(message, cause);
    }
}
