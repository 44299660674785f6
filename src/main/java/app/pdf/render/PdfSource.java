/*
 * Plain holder of a page's size and one text field's rectangle: callers assign the public fields
 * directly, and the getters return them unchanged, with no checks or defaults.
 */
package app.pdf.render;

/**
 * The page to render: its size and the area (left, top, width, height inside an area of
 * areaHeight) that a text field covers. Written from the callers in PdfDocumentWriter and
 * RenderRequest.
 */
public class PdfSource {
    public float pageWidth;
    public float pageHeight;
    public float left;
    public float top;
    public float width;
    public float height;
    /**
     * This is the height of the area that top and height are measured in; nothing here ties it to
     * pageHeight.
     */
    public float areaHeight;

    public float getPageWidth() {
        return pageWidth;
    }

    public float getPageHeight() {
        return pageHeight;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getAreaHeight() {
        return areaHeight;
    }
}
