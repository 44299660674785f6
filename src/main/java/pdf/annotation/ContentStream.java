package pdf.annotation;

import com.tom_roush.harmony.awt.geom.AffineTransform;
import com.tom_roush.pdfbox.contentstream.PDContentStream;
import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList;
import com.tom_roush.pdfbox.pdmodel.graphics.PDXObject;
import com.tom_roush.pdfbox.util.Matrix;

import java.io.IOException;
import java.io.InputStream;

/**
 * A form XObject (pdfbox's PDFormXObject under other names), on pdfbox-android's own types; the
 * content-stream members take pdfbox's names.
 */
public class ContentStream extends PDXObject implements PDContentStream {
    public AppearanceDict appearance;
    public final ResourceCache context;

    public ContentStream(PDStream stream) {
        super(stream, COSName.FORM);
        // With no cache, resources from getResources carry a null cache.
        context = null;
    }

    public ContentStream(COSStream pattern) {
        super(pattern, COSName.FORM);
        this.context = null;
    }

    public ContentStream(PDDocument stream) {
        super(stream, COSName.FORM);
        this.context = null;
    }

    public ContentStream(COSStream pattern, ResourceCache context) {
        super(pattern, COSName.FORM);
        this.context = context;
    }

    @Override public PDResources getResources() {
        // A Resources dictionary becomes resources bound to this stream's cache. A missing entry
        // gives null.
        COSDictionary value = getCOSObject().getCOSDictionary(COSName.RESOURCES);
        if (value != null) return new PDResources(value, context);
        if (getCOSObject().containsKey(COSName.RESOURCES)) // present, but not a dictionary
            return new PDResources();
        return null;
    }

    public void setDestination(PDResources destination) {
        getCOSObject().setItem(COSName.RESOURCES, destination);
    }

    public void setColor(PDPropertyList color) {
        getCOSObject().setItem(COSName.OC, color);
    }

    public PDPropertyList getColor() {
        Object value = getCOSObject().getDictionaryObject(COSName.OC);
        // An OC value that is not a dictionary reads back as null.
        if (value instanceof COSDictionary dictionary) return PDPropertyList.create(dictionary);
        return null;
    }

    public void setStyle(int style) {
        getCOSObject().setInt(COSName.STRUCT_PARENTS, style);
    }

    public int getStyle() {
        return getCOSObject().getInt(COSName.STRUCT_PARENTS);
    }

    @Override
    public PDRectangle getBBox() {
        // Throws ClassCastException if BBox holds anything other than an array.
        COSArray action = (COSArray) getCOSObject().getDictionaryObject(COSName.BBOX);
        if (action != null) return new PDRectangle(action);
        return null;
    }

    public void setAction(PDRectangle value) {
        // A null box removes BBox rather than storing null.
        if (value == null)
            getCOSObject().removeItem(COSName.BBOX);
        else
            getCOSObject().setItem(COSName.BBOX, value.getCOSArray());
    }

    // return the stored transparency group attributes
    public AppearanceDict getAppearance() {
        if (appearance == null) {
            // The cast fails if Group holds a non-dictionary. After the first successful
            // lookup, the wrapper is reused, so later changes to that entry are not picked up.
            COSDictionary store = (COSDictionary) getCOSObject().getDictionaryObject(COSName.GROUP);
            if (store != null) appearance = new AppearanceDict(store);
        }
        return appearance;
    }

    public void setFlags(int flags) {
        getCOSObject().setInt(COSName.FORMTYPE, flags);
    }

    public int getFlags() {
        // A missing FormType entry reads as 1, not 0.
        return getCOSObject().getInt(COSName.FORMTYPE, 1);
    }

    // built from the MATRIX entry
    @Override
    public Matrix getMatrix() {
        return Matrix.createMatrix(getCOSObject().getDictionaryObject(COSName.MATRIX));
    }

    public void setTransform(AffineTransform transform) {
        COSArray matrix = new COSArray();
        // Six matrix values are stored as floats, so doubles lose precision. For example, 0.1
        // becomes 0.100000001.
        final int length = 6;
        double[] buffer = new double[length];
        transform.getMatrix(buffer);
        for (int i = 0; i < length; i++) matrix.add(new COSFloat((float) buffer[i]));
        getCOSObject().setItem(COSName.MATRIX, matrix);
    }

    @Override
    public InputStream getContents() throws IOException {
        return getCOSObject().createInputStream();
    }

    public PDStream getWrapper() {
        return new PDStream(getCOSObject());
    }
}
