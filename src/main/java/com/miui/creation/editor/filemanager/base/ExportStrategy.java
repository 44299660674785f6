/*
 * The two export operations: the document as PDF or as images.
 */
package com.miui.creation.editor.filemanager.base;

public interface ExportStrategy {
	void exportPdf();
	void exportImage();
}
