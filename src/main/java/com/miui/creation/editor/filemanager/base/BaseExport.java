/*
 * Shared configuration for exporters: the callback, context, engine handle and source directory
 * that a concrete ExportStrategy reads while exporting. All fields start null and are filled by
 * chained setters before an export is started.
 */
package com.miui.creation.editor.filemanager.base;

import android.content.Context;

import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

public abstract class BaseExport implements ExportStrategy {

	protected ExportCallback exportCallback;

	protected Context context;

	protected MultiPageInkFunc multiPageInkFunc;

	/**
	 * Directory the engine exports from; GalnoliaExportStrategy passes it as the task's input
	 * path.
	 */
	protected String dirPath;


	/**
	 * Each setter returns this so calls chain, e.g. setContext(c).setDirPath(p); the return type
	 * is BaseExport, so subclass-only setters need a cast or a separate statement.
	 */
	public BaseExport setExportCallback(ExportCallback exportCallback) {
		this.exportCallback = exportCallback;
		return this;
	}

	public ExportCallback getExportCallback() {
		return exportCallback;
	}

	public MultiPageInkFunc getMultiPageInkFunc() {
		return multiPageInkFunc;
	}

	public Context getContext() {
		return context;
	}

	public String getDirPath() {
		return dirPath;
	}

	public BaseExport setContext(Context context) {
		this.context = context;
		return this;
	}

	public BaseExport setMultiPageInkFunc(MultiPageInkFunc multiPageInkFunc) {
		this.multiPageInkFunc = multiPageInkFunc;
		return this;
	}

	public BaseExport setDirPath(String dirPath) {
		this.dirPath = dirPath;
		return this;
	}
}
