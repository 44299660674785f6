package pattern;

import java.io.IOException;
import java.io.InputStream;

import objects.FloatList;
import objects.IPdfComponent;
import objects.PdfDictionary;
import objects.PdfNameRef;
import objects.StreamPropertyMap;
import model.PatternData;
import model.ValueResolver;
import common.PathSource;
import common.PdfStreamObject;
import graphics.Shape;

/**
 * Pattern of type TYPE_PATH whose settings all live in the property dictionary, so every getter
 * reads that dictionary and every setter writes it.
 */
public class PathPattern extends PatternBase implements Shape {
    
    public final static int TYPE_PATH = 1;
    public final static int TYPE_GRADIENT = 2;
    public final static int TYPE_MAX = 3;

    public static final int TYPE_GRADIENT_FLAG = 2;
    public static final int TYPE_PATH_FLAG = 1;
    public final ValueResolver pathPattern;

    /**
     * Builds a stream-backed map, so openPatternStream and getPatternWrapper work on patterns made
     * this way.
     */
    public PathPattern()
    {
        super(new StreamPropertyMap());
        getProperties().setName(PdfNameRef.TYPE, PdfNameRef.PATTERN.getName());
        getProperties().setInt(PdfNameRef.PATTERN_TYPE, TYPE_PATH);
        // An empty PatternData is stored at once, so getPatternData returns non-null until the
        // entry is replaced.
        this.setPatternData(new PatternData());
        this.pathPattern = null;
    }

    public PathPattern(PdfDictionary props)
    {
        this(props, null);
    }

    /**
     * Props need not be a StreamPropertyMap; when they are not, openPatternStream returns null and
     * getPatternWrapper throws ClassCastException.
     */
    public PathPattern(PdfDictionary props, ValueResolver pathPattern) {
        super(props);
        this.pathPattern = pathPattern;
    }

    public void setPatternFlags(int flags)
    {
        getProperties().setInt(PdfNameRef.PATTERN_FLAGS, flags);
    }

    public int getPatternFlags()
    {
        return getProperties().getInt(PdfNameRef.PATTERN_FLAGS, 0);
    }

    public void setPatternFormat(PathSource pf) {
        // Null removes the entry, so getPatternSource returns null afterwards.
        if(pf == null)
            getProperties().removeItem(PdfNameRef.PATH_SOURCE);
        else
            getProperties().setItem(PdfNameRef.PATH_SOURCE, pf.getArray());
    }

    /** If not set, this method returns null */
    @Override
    public PatternData getPatternData() {
        IPdfComponent values = getProperties().getObject(PdfNameRef.PATTERN_DATA);
        // A fresh wrapper is built on every call; an entry that is not a dictionary also yields
        // null.
        return values instanceof PdfDictionary ? new PatternData((PdfDictionary) values) : null;
    }

    @Override
    public InputStream openPatternStream() throws IOException {
        if(getProperties() instanceof StreamPropertyMap) {
            return ((StreamPropertyMap) getProperties()).createInputStream();
        }
        return null;
    }

    public float getPatternOpacity() {
        // An absent opacity reads as 0, not 1.
        return getProperties().getFloat(PdfNameRef.OPACITY, 0);
    }

    @Override
    public int getTypeId() {
        return TYPE_PATH;
    }

    public PdfStreamObject getPatternWrapper() {
        return new PdfStreamObject((StreamPropertyMap) getProperties());
    }

    public final void setPatternData(PatternData data) {
        getProperties().setWrappedItem(PdfNameRef.PATTERN_DATA, data);
    }

    public int getPatternMode() {
        return getProperties().getInt(PdfNameRef.MODE, 0);
    }

    public float getPatternScale() {
        return getProperties().getFloat(PdfNameRef.SCALE, 0);
    }

    @Override
    public void setMode(int mode) {
        getProperties().setInt(PdfNameRef.MODE, mode);
    }

    public void setPatternScale(float scale) {
        getProperties().setFloat(PdfNameRef.SCALE, scale);
    }

    public void setPatternOpacity(float opacity)
    {
        getProperties().setFloat(PdfNameRef.OPACITY, opacity);
    }

    @Override
    public PathSource getPatternSource() {
        IPdfComponent values = getProperties().getObject(PdfNameRef.PATH_SOURCE);
        // An absent entry, or one that is not a FloatList, yields null.
        return values instanceof FloatList ? new PathSource((FloatList) values) : null;
    }

}
