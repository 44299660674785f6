package pattern;

import java.io.IOException;

import objects.FloatList;
import objects.FloatValue;
import objects.PdfDictionary;
import objects.PdfNameRef;
import model.ValueResolver;
import common.PatternContract;
import geom.Matrix2;
import util.EffectSet;

/** This class represents a pdf pattern */
public abstract class PatternBase implements PatternContract {

    public final static int PATTERN_TYPE_PATH = 1;
    public final static int PATTERN_TYPE_GRADIENT = 2;

    /** Pattern dictionary containing the pattern properties */
    public final PdfDictionary properties;

    /**
     * Only Type is set here; with no PatternType, create rejects this dictionary until
     * setPatternType is called.
     */
    public PatternBase() {
        this.properties = new PdfDictionary();
        this.properties.setName(PdfNameRef.TYPE, PdfNameRef.PATTERN.getName());
    }
    
    public PatternBase(PdfDictionary props) {
        // The dictionary is kept by reference, so later changes through this pattern are visible
        // to the caller, and the reverse.
        this.properties = props;
    }

    /** This method assumes no extra resolver exists */
    public static PatternBase create(PdfDictionary props) throws IOException {
        return createWithResolver(props, null);
    }

    /**
     * Creates a type specific PatternMap instance
     * @param props Dictionary
     * @param resolver Resolver handed to path patterns, may be null
     * @return the created pattern
     * @throws java.io.IOException if the pattern type is unknown
     */
    public static PatternBase createWithResolver(PdfDictionary props, ValueResolver
                                                 resolver) throws IOException {
        // Do not perform type fallback!
        int type = props.getInt(PdfNameRef.PATTERN_TYPE, 0);
        // A missing PatternType reads as 0 and falls to the default branch, so it fails rather
        // than guessing a type.
        PatternBase pattern;
        switch (type) {
            // The PathPattern constants hold the same values as PATTERN_TYPE_PATH and
            // PATTERN_TYPE_GRADIENT.
            case PathPattern.TYPE_PATH:
                pattern = new PathPattern(props, resolver);
                break;
            case PathPattern.TYPE_GRADIENT:
                // Gradient patterns never receive the resolver.
                pattern = new GradientPattern(props);
                break;
            default:
                throw new IOException("Error: Unknown pattern type " + type);
        }
        return pattern;
    }

    public void setPatternType(int type) {
        properties.setInt(PdfNameRef.PATTERN_TYPE, type);
    }
    
    /** Stores the transform as a six-value matrix array */
    public void setPatternTransform(Matrix2 transform) {
        // Replaces any previous matrix entry; each of the six doubles is narrowed to float.
        FloatList values = new FloatList();
        double[] valueArray = new double[6];
        transform.getValues(valueArray);
        for(double coord : valueArray)
        {
            values.add(new FloatValue((float) coord));
        }
        getProperties().setItem(PdfNameRef.MATRIX, values);
    }
    
    @Override
    public PdfDictionary getProperties() {
        return properties;
    }

    /** Returns the pattern matrix */
    public EffectSet getPatternMatrix() {
        return EffectSet.create(
                getProperties().getObject(
                PdfNameRef.MATRIX));
    }

    /** Returns the pattern type id */
    public abstract int getTypeId();

    /** Returns the Type identifier (Pattern) */
    public String getName() {
        return PdfNameRef.PATTERN.getName();
    }

    public void setMode(int mode) {
        this.properties.setInt(PdfNameRef.MODE, mode);
    }

}
