/*
 * Checked exception for sync failures that keeps its own detail text in detailMessage instead of
 * the Throwable message.
 */
package pdc.sync;

public class PdcException extends Exception {

    private static final long serialVersionUID = 1L;
    public String detailMessage;

    public PdcException() {
    }

    /**
     * super() gets no message, so getMessage() stays null and only toString and getDetailMessage
     * expose the text.
     */
    public PdcException(String message) {
        super();
        detailMessage = message;
    }

    public PdcException(Throwable throwable) {
        super(throwable);
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    @Override
    public String toString() {
        // Example: a cause of IOException("timeout") with detail "bad" prints
        // PdcException[IOException:timeout],  bad, with two spaces after the comma.
        String extra = getClass().getSimpleName();
        Throwable throwable = getCause();
        if (throwable != null) {
            extra += "[" + throwable.getClass().getSimpleName();
            if (throwable.getMessage() != null) {
                extra += ":" + throwable.getMessage();
            }
            extra += "]";
        }
        if (detailMessage != null) {
            extra += ",  " + detailMessage;
        }
        return extra;
    }
}
