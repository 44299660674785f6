/*
 * Declares the contract for a PDF page image, built on pdfbox-android types. As a COSObjectable,
 * each implementation exposes its underlying COS object. It covers decoding to Android bitmaps,
 * whole or by region with a level argument, or drawn with a Paint. It also offers raw stream
 * access, plain, for a list of strings, or with DecodeOptions. The rest are paired accessors for
 * colour space, a COSArray, bit depth, stencil and interpolation flags, plus size, emptiness and
 * suffix queries.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.filter.DecodeOptions;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * An image of a PDF page (pdfbox's PDImage under other member names), on pdfbox-android's own
 * types.
 */
public interface ImageSource extends COSObjectable {

    Bitmap decodeBitmap() throws IOException;

    Bitmap decodeRegion(Rect rect, int level) throws IOException;

    PDColorSpace getOptions() throws IOException;

    InputStream openStream() throws IOException;

    InputStream openStreamFor(List<String> list) throws IOException;

    InputStream openStreamWith(DecodeOptions callback) throws IOException;

    Bitmap renderWithPaint(Paint paint) throws IOException;

    void setConfig(COSArray floatList);

    void setOptions(PDColorSpace style);

    COSArray getConfig();

    int getBitDepth();

    int getHeight();

    int getWidth();

    boolean isEmpty();

    void setDensity(int value);

    void setFormat(int value);

    void setBitDepth(int bitDepth);

    boolean isStencil();

    void setStencil(boolean stencil);

    boolean isInterpolated();

    void setInterpolated(boolean interpolated);

    String getSuffix();
}
