/*
 * Receives the import type constant and the picked item's path or URI string.
 */
package com.miui.creation.editor.filemanager.base;

public interface ImportCallback {

	void call(int importType,String inPath);

}
