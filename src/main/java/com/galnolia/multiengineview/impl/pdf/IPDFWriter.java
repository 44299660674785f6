/*
 * Writes a PDF from bitmaps: create, add pages, save, close.
 */
package com.galnolia.multiengineview.impl.pdf;

import android.graphics.Bitmap;

public interface IPDFWriter {
    void create();
    void addPage(Bitmap bitmap);
    void save();
    void close();
}
