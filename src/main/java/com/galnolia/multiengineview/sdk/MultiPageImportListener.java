/*
 * Callbacks reporting an import's outcome and the imported PDF's page count.
 */
package com.galnolia.multiengineview.sdk;

public interface MultiPageImportListener {

    void onImportCompleted(boolean isSuccess, String result);
    //PDF 页数
    void onPdfPageCount(int pdfPageCount);
}
