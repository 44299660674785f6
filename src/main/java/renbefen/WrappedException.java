/*
 * Checked exception that only carries another throwable as its cause.
 */
package renbefen;

public class WrappedException extends Exception {
    public WrappedException(final Throwable cause) {
        super(cause);
    }
}
