/*
 * Listener for export progress and the final result with its output paths.
 */
package com.miui.creation.editor.filemanager.base;

import java.util.List;

public interface ExportCallback {

	void call(int exportType,boolean success, List<String> outPath);
	void onProgress(int progress);

}
