/*
 * Shared state for importers: the hosting activity, its application context, the engine handle and
 * the callback that receives picked items. Subclasses read these protected fields while launching
 * pickers and handling their results.
 */
package com.miui.creation.editor.filemanager.base;

import android.content.Context;

import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

import miuix.appcompat.app.AppCompatActivity;

public abstract class BaseImport implements ImportStrategy {


	protected AppCompatActivity activity;
	protected ImportCallback importCallback;

	protected MultiPageInkFunc multiPageInkFunc;

	protected Context context;


	public BaseImport setImportCallback(ImportCallback importCallback) {
		this.importCallback = importCallback;
		return this;
	}

	public ImportCallback getImportCallback() {
		return importCallback;
	}

	/**
	 * Sets both activity and context in one step, with context taken from the application context;
	 * context stays null until this runs, and a null activity throws here.
	 */
	public BaseImport bindActivity(AppCompatActivity activity) {
		this.activity = activity;
		this.context = activity.getApplicationContext();
		return this;
	}

	public AppCompatActivity getActivity() {
		return activity;
	}

	public BaseImport setMultiPageInkFunc(MultiPageInkFunc multiPageInkFunc) {
		this.multiPageInkFunc = multiPageInkFunc;
		return this;
	}

	public MultiPageInkFunc getMultiPageInkFunc() {
		return multiPageInkFunc;
	}


	public Context getContext() {
		return context;
	}
}
