/*
 * Index error; the two-int form builds e.g. "Index 5 requested, with a size of 3".
 */
package sqlcipher.cursors;

public class CursorIndexException extends IndexOutOfBoundsException {
	public CursorIndexException(String detailMesage) {
		super(detailMesage);
	}
	
	public CursorIndexException(int requested, int size) {
		super("Index " + requested + " requested, with a size of " + size);
	}
	
}
