/*
 * A checked exception that keeps both the message and the underlying cause.
 */
package app.cloud.exception;

/**
 * A string that a CipherCodec could not encrypt or decrypt.
 */
public class CipherException extends Exception {
    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
