/*
 * Wraps a pattern dictionary of the gradient type and exposes its Shading and ExtGState entries as
 * PDFBox objects. Each getter reads its entry from the dictionary lazily on the first call and
 * caches the wrapper in a public field. Each setter writes both the field and the dictionary
 * entry, so later getters return the object that was set without reading the dictionary again.
 */
package pattern;

import java.io.IOException;

import com.tom_roush.pdfbox.pdmodel.graphics.shading.PDShading;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

public class GradientPattern extends PatternBase {

    public PDExtendedGraphicsState patternRef;
    public PDShading gradientRef;

    public GradientPattern() {
        // The base constructor has already set Type to Pattern; this adds type code 2, which
        // createWithResolver maps back to this class.
        getCOSObject().setInt(COSName.PATTERN_TYPE, PATTERN_TYPE_GRADIENT);
    }

    /** Construction through properties */
    public GradientPattern(COSDictionary props) {
        // The given dictionary is used as it is; its PatternType entry is neither checked nor set
        // here.
        super(props);
    }

    /** Returns the gradient that is associated with the pattern or null */
    public PDShading getGradient() throws IOException {
        // The cache is filled only by a successful lookup; if Shading is absent or not a
        // dictionary, the field stays null and each call searches again.
        if(gradientRef == null)
        {
            COSBase gradientObject = getCOSObject()
                    .getDictionaryObject(COSName.SHADING);
            if(gradientObject instanceof COSDictionary)
            {
                // Any IOException raised while building the shading propagates to the caller,
                // leaving the cache null.
                gradientRef = PDShading.create(
                        (COSDictionary) gradientObject);
            }
        }
        return gradientRef;
    }

    public void setGradient(PDShading gradient)
    {
        this.gradientRef = gradient;
        getCOSObject().setItem(COSName.SHADING, gradient);
    }

    @Override
    public int getTypeId() {
        return PATTERN_TYPE_GRADIENT;
    }

    public void setPatternSource(PDExtendedGraphicsState patternReference)
    {
        this.patternRef = patternReference;
        getCOSObject().setItem(COSName.EXT_G_STATE, patternReference);
    }

    /** Retrieves the pattern source (or null) */
    public PDExtendedGraphicsState getPatternSource()
    {
        if(patternRef == null)
        {
            // This uses the same lazy lookup as getGradient, but wrapping the dictionary here
            // declares no IOException.
            COSBase addValue = getCOSObject().getDictionaryObject(COSName.EXT_G_STATE);
            if(addValue instanceof COSDictionary)
            {
                patternRef = new PDExtendedGraphicsState((COSDictionary) addValue);
            }
        }
        return patternRef;
    }

}
