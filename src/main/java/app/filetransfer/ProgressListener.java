package app.filetransfer;

// Listener for transfer progress of uploads and downloads
public interface ProgressListener {
    /**
     * Downloads report on every chunk, uploads only on completion.
     */
    void onProgress(long transferred, long total);
}
