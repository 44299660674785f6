/*
 * Implements ProgressListener by ignoring every progress update it receives.
 */
package app.creation.sync;

import app.filetransfer.ProgressListener;

public class NoopProgressListener implements ProgressListener {
    @Override
    public void onProgress(long progress, long total) {
    }
}
