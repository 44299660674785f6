/*
 * Reads the PDF file at a given path through Android's PdfRenderer. load opens the file read-only
 * and creates the renderer; page count, page sizes and rendering then work until close releases
 * it. Until load succeeds, the queries return 0 and render does nothing. Failures are printed, not
 * thrown. Each size or render call opens its page, uses it and closes it again, because
 * PdfRenderer allows only one open page at a time.
 */
package com.galnolia.multiengineview.impl.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

public class PDFReader implements IPDFReader {
    /**
     * file path
     */
    private String filePath;
    private PdfRenderer renderer;
    public PDFReader(String filePath){
        this.filePath = filePath;
    }

    @Override
    public void load() {
        try{
            // An error here, such as a missing file, is only printed and leaves renderer null.
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(new File(filePath),ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(pfd);
        }catch (Exception e){
            e.printStackTrace();;
        }
    }

    @Override
    public int getPageCount() {
        if(null == renderer) return 0;
        return renderer.getPageCount();
    }

    @Override
    public int getPageWidth(int index) {
        try {
            if(null == renderer) return 0;
            PdfRenderer.Page page = renderer.openPage(index);
            int width = page.getWidth();
            page.close();
            return width;
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public int getPageHeight(int index) {
        try {
            if(null == renderer) return 0;
            PdfRenderer.Page page = renderer.openPage(index);
            int height = page.getHeight();
            page.close();
            return height;
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void render(Bitmap bitmap, int index) {
        if(null == renderer) return;
        try {
            PdfRenderer.Page page = renderer.openPage(index);
            Matrix m = new Matrix();
            // Fits the page width to the bitmap width and uses the same factor for height, keeping
            // the aspect ratio. For example, a 612-point page in a 1224-pixel bitmap gives 2.0, so
            // a 792-point height needs 1584 pixels to be drawn fully.
            float scale = ((float)bitmap.getWidth()) * 1.0f/ (float) page.getWidth();
            m.postScale(scale,scale);
            // A null clip lets the scaled page draw anywhere within the bitmap.
            page.render(bitmap,null,m,PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
            page.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void close() {
        if(null == renderer) return;
        try {
            renderer.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
