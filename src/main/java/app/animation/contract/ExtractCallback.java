/*
 * Callbacks for a focused index, an integer progress value, and a result with success flag,
 * ExportRequest and message.
 */
package app.animation.contract;

import app.creation.model.ExportRequest;

public interface ExtractCallback {
    void onFocusChanged(int index);

    void onProgress(int progress);

    void onResult(boolean success, ExportRequest exportRequest, String message);
}
