package app.imagecache;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/** A PDF file a page background is drawn from: open, render a page into a bitmap, close. */
public class PdfDocument {
    public final String path;
    public ParcelFileDescriptor descriptor;
    public PdfRenderer renderer;

    public PdfDocument(String path) {
        this.path = path;
    }

    public void open() throws IOException {
        descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
        renderer = new PdfRenderer(descriptor);
    }

    /** Draws the page scaled to the whole bitmap. */
    public void renderPage(Bitmap bitmap, int pageIndex) {
        PdfRenderer.Page page = renderer.openPage(pageIndex);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
    }

    public void close() throws IOException {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            descriptor.close();
            descriptor = null;
        }
    }
}
