package app.imagecache;

/** Makes the PDF documents that page backgrounds are drawn from. */
public class RendererFactory {
    private static final RendererFactory INSTANCE = new RendererFactory();

    public static RendererFactory getInstance() {
        return INSTANCE;
    }

    public PdfDocument createDocument(String path) {
        return new PdfDocument(path);
    }
}
