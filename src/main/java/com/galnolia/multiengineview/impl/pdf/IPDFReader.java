/*
 * Reads a PDF: load it, query page count and sizes, render pages, close.
 */
package com.galnolia.multiengineview.impl.pdf;

import android.graphics.Bitmap;

public interface IPDFReader {
    void load();
    int getPageCount();
    int getPageWidth(int index);
    int getPageHeight(int index);
    void render(Bitmap bitmap, int index);
    void close();
}
