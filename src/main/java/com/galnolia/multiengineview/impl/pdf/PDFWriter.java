/*
 * Builds a PDF from bitmaps with PdfBox for Android, one page per bitmap. Each page is sized so
 * the bitmap's pixel dimensions become its point dimensions. The document is written to the path
 * given at construction. The expected order is create, any number of addPage calls, save, then
 * close. Each method returns at once before create. Page errors are logged, not thrown.
 */
package com.galnolia.multiengineview.impl.pdf;

import android.graphics.Bitmap;

import com.galnolia.multiengineview.impl.MultiLog;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.IOException;

public class PDFWriter implements IPDFWriter{
    /**
     * file path
     */
    private String filePath;
    private static final String TAG = "PDFWriter";

    public PDFWriter(String filePath){
        this.filePath = filePath;
    }

    private PDDocument document;
    @Override
    public void create() {
        document = new PDDocument();
    }

    @Override
    public void addPage(Bitmap bitmap) {
        if(null==document) return;
        // A null or zero-sized bitmap is skipped, so no page is added for it.
        if(null==bitmap || bitmap.getWidth()==0 || bitmap.getHeight()==0) return;
        // For example, an 800x600 bitmap gives an 800 by 600 point page. drawImage at 0,0 uses the
        // image's own size, so the image covers the page exactly.
        PDRectangle rect = new PDRectangle(bitmap.getWidth(), bitmap.getHeight());
        PDPage mMyPage = new PDPage(rect);
        document.addPage(mMyPage);
        PDPageContentStream contentStream = null;
        try {
            contentStream = new PDPageContentStream(document,mMyPage);
            // Encodes the bitmap's pixels without lossy compression.
            PDImageXObject image = LosslessFactory.createFromImage(document,bitmap);
            contentStream.drawImage(image,0,0);
            contentStream.close();
        } catch (IOException e) {
            MultiLog.e(TAG,e.getMessage());
        }
    }

    @Override
    public void save() {
        if(null==document) return;
        try {
            // Writes to the path given in the constructor; an error is logged and thrown on to the
            // caller.
            document.save(filePath);
        } catch (Exception e) {
            MultiLog.e(TAG,e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() {
        if(null==document) return;
        try {
            // Releases the resources held by the PdfBox document.
            document.close();
        } catch (Exception e) {
            MultiLog.e(TAG,e.getMessage());
        }
    }
}
