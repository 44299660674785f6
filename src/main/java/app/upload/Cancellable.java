package app.upload;

/**
 * Tells whether the task needs to be cancelled.
 */
public interface Cancellable {

	/**
	 * Polled by the task; true asks it to stop at its next check.
	 */
	boolean isCancelled();
	
}
