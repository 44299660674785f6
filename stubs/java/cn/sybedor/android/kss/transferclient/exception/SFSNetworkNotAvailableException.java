// Stand-in for the Kingsoft file-transfer client SDK exception (cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException), which is not published.
package cn.sybedor.android.kss.transferclient.exception;

public class SFSNetworkNotAvailableException extends SFSFileTransferException {
    public SFSNetworkNotAvailableException(String message) {
        super(message);
    }

    public SFSNetworkNotAvailableException(Throwable cause) {
        super(cause);
    }
}
