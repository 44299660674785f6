/*
 * Accumulates a running total from positive increments and passes it to the listener, whose return
 * value becomes the finished flag that advance returns.
 */
package download;

import downloader.DownloadEvents.Listener;
import downloader.DownloadSink;

public class ProgressTracker {
  public Listener listener = null;
  public boolean finished = false;
  public int total = 0;

  public void setFinished(boolean value) {
    finished = value;
  }

  public boolean isFinished() {
    return finished;
  }

  /**
   * A null product leaves the current listener in place.
   */
  public void setListener(DownloadSink.FileEntryInfo currentProduct, Listener progressListener) {
    if (currentProduct == null) {
      return;
    }
    listener = progressListener;
  }

  public boolean advance(int increment) {
    // Zero or negative increments change nothing and just return the current flag.
    if (increment > 0) {
      total += increment;
      if (listener != null) {
        finished = listener.onProgress(total);
      }
    }
    return finished;
  }
}
