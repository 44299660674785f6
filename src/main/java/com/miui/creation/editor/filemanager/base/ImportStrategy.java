/*
 * Import operations plus the PDF and IMAGE type codes passed to ImportCallback.call.
 */
package com.miui.creation.editor.filemanager.base;

public interface ImportStrategy {

	int PDF = 1;
	int IMAGE = 2;

	void importPdf();

	void importImage();

	void importFiles();

}
