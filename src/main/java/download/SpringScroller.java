/*
 * Tracks an offset through a download list and notifies the listener at the end or after roughly
 * each 2% of its size; start must run before scroll, which ignores steps when there is no
 * listener.
 */
package download;

import downloader.DownloadEvents.Listener;
import downloader.Downloads.DownloadList;
import downloader.Downloads.DownloadTask;

public class SpringScroller {
  public Listener listener = null;
  public boolean finished = false;
  public int offset = 0;
  public int distance = 0;
  public int lastOffset = 0;
  public int threshold = 0;

  public void scroll(int step) {
    if (listener == null || step < 1) {
      return;
    }
    offset += step;
    // Notify at the end, or once enough progress has accumulated since the last notification
    if (offset >= distance || (offset -  lastOffset) >= threshold) {
      // A false return from the listener sets finished.
      finished = !listener.onProgress(offset);
      lastOffset = offset;
    }
  }

  public void setFinished(boolean newFinished) {
    finished = newFinished;
  }

  public boolean isFinished() {
    return finished;
  }

  public void start(DownloadList downloadList, Listener listener) {
    if (downloadList == null) {
      return;
    }
    this.listener = listener;
    finished = false;
    offset = 0;
    // With 200 items the threshold is 4; under 50 items it is 0, so every step notifies.
    distance = downloadList.size();
    lastOffset = 0;
    // Report progress in steps of about 2% of the total
    threshold =  distance / 50;
  }

  public void restart(DownloadTask downloadTask) {
    finished = false;
    // Resumes counting from the task's count.
    lastOffset = offset = downloadTask.getCount();
  }
}
