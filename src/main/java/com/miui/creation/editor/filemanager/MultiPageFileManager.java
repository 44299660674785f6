/*
 * Forwards each export and import call to whichever ExportStrategy and ImportStrategy was last
 * set, so callers hold one object while the concrete behaviour can be swapped. The matching setter
 * must run first, because every method calls its stored strategy directly without a null check.
 */
package com.miui.creation.editor.filemanager;

import android.util.Log;

import com.miui.creation.editor.filemanager.base.ExportStrategy;
import com.miui.creation.editor.filemanager.base.ImportStrategy;

/**
 * 导入/导出管理器
 */
public class MultiPageFileManager implements ExportStrategy, ImportStrategy {

	private static final String TAG = "MultiPageFileManager";
	/**
	 * Target of both export calls; replacing it changes where later exports go.
	 */
	private ExportStrategy exportStrategy;
	private ImportStrategy importStrategy;

	public void setExportStrategy(ExportStrategy exportStrategy) {
		this.exportStrategy = exportStrategy;
	}

	public void setImportStrategy(ImportStrategy importStrategy) {
		this.importStrategy = importStrategy;
	}

	@Override
	public void exportPdf() {
		exportStrategy.exportPdf();
	}

	@Override
	public void exportImage() {
		exportStrategy.exportImage();
	}

	@Override
	public void importPdf() {
		Log.d(TAG,"importPdf");
		importStrategy.importPdf();
	}

	@Override
	public void importImage() {
		importStrategy.importImage();
	}

	@Override
	public void importFiles() {
		importStrategy.importFiles();
	}
}
