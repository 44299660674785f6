/*
 * Collects a status, a message and a list of items that are read through DownloadSink.Report;
 * addItem and setMessage fill it.
 */
package download;

import downloader.DownloadEvents.DownloadStatus;
import downloader.DownloadSink;
import java.util.ArrayList;
import java.util.List;

public class ValidationReport implements DownloadSink.Report {
  public DownloadStatus result = DownloadStatus.OK;
  public String message = null;
  public List<String> items = new ArrayList<String>();

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public int getCount() {
    // The count follows the items list, so it grows with each addItem.
    return items.size();
  }

  @Override
  public String getItem(int i) {
    // Out-of-range indexes return null rather than throwing.
    if (i >= 0 && i < items.size()) {
      return items.get(i);
    }
    return null;
  }

  @Override
  public DownloadStatus getResult() {
    return result;
  }

  public void addItem(String item) {
    items.add(item);
  }

  public void setMessage(String messageStr) {
    message = messageStr;
  }
}
