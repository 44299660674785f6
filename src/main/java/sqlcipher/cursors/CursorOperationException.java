/*
 * Unchecked exception with an optional detail message for cursor operations.
 */
package sqlcipher.cursors;

public class CursorOperationException extends RuntimeException {
	public CursorOperationException() {
		
	}

	public CursorOperationException(String detailMessage) {
		super(detailMessage);
	}
}
