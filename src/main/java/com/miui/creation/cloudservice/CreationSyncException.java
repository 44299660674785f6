/*
 * Carries a failure message, an optional wrapped exception and a mutable retry flag. Every
 * constructor funnels into the three-argument one, and the ones without a flag set retriable to
 * true.
 */
package com.miui.creation.cloudservice;

public class CreationSyncException extends Exception {

    private static final long serialVersionUID = 1L;

    private boolean mRetriable;
    /**
     * The wrapped exception is kept here and not passed to super, so getCause() returns null;
     * reach it through getInnerException().
     */
    private Exception mInnerException;

    public CreationSyncException(String cause) {
        this(cause, null, true);
    }

    public CreationSyncException(String cause, boolean retriable) {
        this(cause, null, retriable);
    }

    public CreationSyncException(String cause, Exception innerException, boolean retriable) {
        super(cause);
        this.mInnerException = innerException;
        this.mRetriable = retriable;
    }

    public CreationSyncException(Exception innerException) {
        this(innerException, true);
    }

    /**
     * The message is null when the exception is built only from another exception.
     */
    public CreationSyncException(Exception innerException, boolean retriable) {
        this(null, innerException, retriable);
    }

    public Exception getInnerException() {
        return mInnerException;
    }

    /**
     * Reports the retriable flag; getResponseDataObject sets it from the server reply's
     * "retriable" field.
     */
    public boolean isRecoverable() {
        return mRetriable;
    }

    public void setRecoverable(boolean retriable) {
        this.mRetriable = retriable;
    }

}
