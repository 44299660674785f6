package app.image;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import app.base.Element;

import app.model2.CanvasDrawCallback;

import app.pdf.FloatList;

import app.style.StyleBase;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface ImageSource extends Element {

    /**
     * Decodes the whole image into one bitmap.
     */
    Bitmap decodeBitmap() throws IOException;

    /**
     * Decodes only the given rectangle, using the given level.
     */
    Bitmap decodeRegion(Rect rect, int level) throws IOException;

    StyleBase getOptions() throws IOException;

    InputStream openStream() throws IOException;

    /**
     * Opens the image data, passing the given list of names to the stream.
     */
    InputStream openStreamFor(List<String> list) throws IOException;

    InputStream openStreamWith(CanvasDrawCallback callback) throws IOException;

    Bitmap renderWithPaint(Paint paint) throws IOException;

    void setConfig(FloatList floatList);

    void setOptions(StyleBase style);

    FloatList getConfig();

    int getBitDepth();

    int getHeight();

    int getWidth();

    boolean isEmpty();

    /**
     * Density and format are write-only here; this interface has no getters for them.
     */
    void setDensity(int value);

    void setFormat(int value);

    void setBitDepth(int bitDepth);

    boolean isStencil();

    void setStencil(boolean stencil);

    boolean isInterpolated();

    void setInterpolated(boolean interpolated);

    String getSuffix();
}
