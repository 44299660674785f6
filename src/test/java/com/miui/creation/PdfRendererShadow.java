/*
 * Replaces PdfRenderer and its Page with pdfbox-backed shadows. The renderer's constructor loads
 * the whole document once. openPage builds a real Page object, whose shadowed constructor does
 * nothing, and stores that page's media box in the page shadow; width and height then come from
 * that box. close closes the document that getPageCount and openPage read, so it must come last.
 */
package com.miui.creation;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;

/**
 * Robolectric has no PDF library behind the platform PdfRenderer (a device has pdfium). This shadow
 * reads the document with pdfbox-android, as far as the import reads it: the page count and each
 * page's size in points. Pages render as they are (blank).
 */
@Implements(PdfRenderer.class)
public class PdfRendererShadow {
    @RealObject
    private PdfRenderer realRenderer;
    /**
     * Set by the shadowed constructor; every other renderer method reads it.
     */
    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The auto-closing stream closes the caller's descriptor when the try block ends, so the
        // document must be loaded before then.
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(input)) {
            document = PDDocument.load(in);
        }
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // The Page constructor is not public, so it is called reflectively; Robolectric sends the
        // call to PageShadow's empty constructor.
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
        PageShadow shadow = Shadow.extract(page);
        // Both APIs number pages from zero, so the index passes straight through.
        shadow.box = document.getPage(index).getMediaBox();
        return page;
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class PageShadow {
        private PDRectangle box;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getWidth() {
            // The cast drops fractional points: an A4 media box of 595.28 by 841.89 points reports
            // 595 by 841.
            return (int) box.getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) box.getHeight();
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
