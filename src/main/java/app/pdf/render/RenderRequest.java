/*
 * Holds one render job: a PdfSource and display settings set through chained setters, plus the
 * InputStream that render produces. render builds a new writer and a StreamReader over it, passes
 * only the source to the reader and stores what the reader returns. The source must therefore be
 * set before render is called.
 */
package app.pdf.render;

import java.io.IOException;
import java.io.InputStream;

public class RenderRequest {

    public PdfSource source;
    public String title;
    public String label;
    public InputStream stream;
    public int height;
    public int width;
    public boolean compressed;
    public String filter;

    public int getWidth() {
        return width;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public PdfSource getSource() {
        return source;
    }

    public RenderRequest setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public RenderRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public RenderRequest setHeight(int height) {
        this.height = height;
        return this;
    }

    public RenderRequest setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each call uses a new writer and engine, so nothing built in one render carries over into the
     * next.
     */
    public void render() throws IOException {
        PdfDocumentWriter writer = new PdfDocumentWriter();
        StreamReader reader = new StreamReader(writer);
        setStream(reader.render(getSource()));
    }

    public RenderRequest setSource(PdfSource source) {
        this.source = source;
        return this;
    }

    public InputStream getStream() {
        return stream;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Unlike the other setters this returns nothing, so it can't be chained; render uses it to
     * store its result.
     */
    public void setStream(InputStream stream) {
        this.stream = stream;
    }

    public RenderRequest setCompressed(boolean compressed) {
        this.compressed = compressed;
        return this;
    }

    public String getFilter() {
        return filter;
    }

    public RenderRequest setWidth(int width) {
        this.width = width;
        return this;
    }
}
