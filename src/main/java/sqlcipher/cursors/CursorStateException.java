/*
 * Unchecked exception with an optional detail message for cursor state.
 */
package sqlcipher.cursors;

public class CursorStateException extends RuntimeException {
	public CursorStateException() {
		
	}

	public CursorStateException(String detailMessage) {
		super(detailMessage);
	}
}
