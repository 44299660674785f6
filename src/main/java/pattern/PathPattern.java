package pattern;

import java.io.IOException;
import java.io.InputStream;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.contentstream.PDContentStream;

/**
 * Pattern of type TYPE_PATH whose settings all live in the property dictionary, so every getter
 * reads that dictionary and every setter writes it.
 */
public class PathPattern extends PatternBase implements PDContentStream {
    
    public final static int TYPE_PATH = 1;
    public final static int TYPE_GRADIENT = 2;
    public final static int TYPE_MAX = 3;

    public static final int TYPE_GRADIENT_FLAG = 2;
    public static final int TYPE_PATH_FLAG = 1;
    public final ResourceCache pathPattern;

    /**
     * Builds a stream-backed map, so getContents and getPatternWrapper work on patterns made
     * this way.
     */
    public PathPattern()
    {
        super(new COSStream());
        getCOSObject().setName(COSName.TYPE, COSName.PATTERN.getName());
        getCOSObject().setInt(COSName.PATTERN_TYPE, TYPE_PATH);
        // An empty PDResources is stored at once, so getResources returns non-null until the
        // entry is replaced.
        this.setPatternData(new PDResources());
        this.pathPattern = null;
    }

    public PathPattern(COSDictionary props)
    {
        this(props, null);
    }

    /**
     * Props need not be a COSStream; when they are not, getContents returns null and
     * getPatternWrapper throws ClassCastException.
     */
    public PathPattern(COSDictionary props, ResourceCache pathPattern) {
        super(props);
        this.pathPattern = pathPattern;
    }

    public void setPatternFlags(int flags)
    {
        getCOSObject().setInt(COSName.TILING_TYPE, flags);
    }

    public int getPatternFlags()
    {
        return getCOSObject().getInt(COSName.TILING_TYPE, 0);
    }

    public void setPatternFormat(PDRectangle pf) {
        // Null removes the entry, so getBBox returns null afterwards.
        if(pf == null)
            getCOSObject().removeItem(COSName.BBOX);
        else
            getCOSObject().setItem(COSName.BBOX, pf.getCOSArray());
    }

    /** If not set, this method returns null */
    @Override
    public PDResources getResources() {
        COSBase values = getCOSObject().getDictionaryObject(COSName.RESOURCES);
        // A fresh wrapper is built on every call; an entry that is not a dictionary also yields
        // null.
        return values instanceof COSDictionary ? new PDResources((COSDictionary) values) : null;
    }

    @Override
    public InputStream getContents() throws IOException {
        if(getCOSObject() instanceof COSStream) {
            return ((COSStream) getCOSObject()).createInputStream();
        }
        return null;
    }

    public float getPatternOpacity() {
        // An absent opacity reads as 0, not 1.
        return getCOSObject().getFloat(COSName.X_STEP, 0);
    }

    @Override
    public int getTypeId() {
        return TYPE_PATH;
    }

    public PDStream getPatternWrapper() {
        return new PDStream((COSStream) getCOSObject());
    }

    public final void setPatternData(PDResources data) {
        getCOSObject().setItem(COSName.RESOURCES, data);
    }

    public int getPatternMode() {
        return getCOSObject().getInt(COSName.PAINT_TYPE, 0);
    }

    public float getPatternScale() {
        return getCOSObject().getFloat(COSName.Y_STEP, 0);
    }

    @Override
    public void setMode(int mode) {
        getCOSObject().setInt(COSName.PAINT_TYPE, mode);
    }

    public void setPatternScale(float scale) {
        getCOSObject().setFloat(COSName.Y_STEP, scale);
    }

    public void setPatternOpacity(float opacity)
    {
        getCOSObject().setFloat(COSName.X_STEP, opacity);
    }

    @Override
    public PDRectangle getBBox() {
        COSBase values = getCOSObject().getDictionaryObject(COSName.BBOX);
        // An absent entry, or one that is not a COSArray, yields null.
        return values instanceof COSArray ? new PDRectangle((COSArray) values) : null;
    }

}
