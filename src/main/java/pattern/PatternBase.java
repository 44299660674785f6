package pattern;

import java.io.IOException;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.harmony.awt.geom.AffineTransform;
import com.tom_roush.pdfbox.util.Matrix;

/** This class represents a pdf pattern */
public abstract class PatternBase implements COSObjectable {

    public final static int PATTERN_TYPE_PATH = 1;
    public final static int PATTERN_TYPE_GRADIENT = 2;

    /** Pattern dictionary containing the pattern properties */
    public final COSDictionary properties;

    /**
     * Only Type is set here; with no PatternType, create rejects this dictionary until
     * setPatternType is called.
     */
    public PatternBase() {
        this.properties = new COSDictionary();
        this.properties.setName(COSName.TYPE, COSName.PATTERN.getName());
    }
    
    public PatternBase(COSDictionary props) {
        // The dictionary is kept by reference, so later changes through this pattern are visible
        // to the caller, and the reverse.
        this.properties = props;
    }

    /** This method assumes no extra resolver exists */
    public static PatternBase create(COSDictionary props) throws IOException {
        return createWithResolver(props, null);
    }

    /**
     * Creates a type specific PatternMap instance
     * @param props Dictionary
     * @param resolver Resolver handed to path patterns, may be null
     * @return the created pattern
     * @throws java.io.IOException if the pattern type is unknown
     */
    public static PatternBase createWithResolver(COSDictionary props, ResourceCache
                                                 resolver) throws IOException {
        // Do not perform type fallback!
        int type = props.getInt(COSName.PATTERN_TYPE, 0);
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
        properties.setInt(COSName.PATTERN_TYPE, type);
    }
    
    /** Stores the transform as a six-value matrix array */
    public void setPatternTransform(AffineTransform transform) {
        // Replaces any previous matrix entry; each of the six doubles is narrowed to float.
        COSArray values = new COSArray();
        double[] valueArray = new double[6];
        transform.getMatrix(valueArray);
        for(double coord : valueArray)
        {
            values.add(new COSFloat((float) coord));
        }
        getCOSObject().setItem(COSName.MATRIX, values);
    }
    
    @Override
    public COSDictionary getCOSObject() {
        return properties;
    }

    /** Returns the pattern matrix */
    public Matrix getMatrix() {
        return Matrix.createMatrix(
                getCOSObject().getDictionaryObject(
                COSName.MATRIX));
    }

    /** Returns the pattern type id */
    public abstract int getTypeId();

    /** Returns the Type identifier (Pattern) */
    public String getName() {
        return COSName.PATTERN.getName();
    }

    public void setMode(int mode) {
        this.properties.setInt(COSName.PAINT_TYPE, mode);
    }

}
