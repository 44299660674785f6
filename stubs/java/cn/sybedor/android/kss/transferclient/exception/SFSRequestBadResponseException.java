// Stand-in for the Kingsoft file-transfer client SDK exception (cn.sybedor.android.kss.transferclient.exception.SFSRequestBadResponseException), which is not published.
package cn.sybedor.android.kss.transferclient.exception;

public class SFSRequestBadResponseException extends SFSFileTransferException {
    public SFSRequestBadResponseException(String message) {
        super(message);
    }

    public SFSRequestBadResponseException(Throwable cause) {
        super(cause);
    }
}
