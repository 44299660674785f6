/*
 * Callback reporting a save's success, saved path and blank page indexes.
 */
package com.galnolia.multiengineview.sdk;

import java.util.List;

public interface MultiPageSaveListener {
     void onDataSaved(boolean isSuccess, String resultFullPath, List<Integer> blankPageIndex);
}
