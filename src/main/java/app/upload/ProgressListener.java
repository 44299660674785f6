package app.upload;

/**
 * Receives the progress of an upload.
 */
public interface ProgressListener {
	
	/**
	 * total is the full size, so uploaded/total gives the fraction done.
	 */
	void onProgress(long uploaded, long total);

	void onFinished(long total, long updateSize); 
}
