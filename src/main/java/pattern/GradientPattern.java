package pattern;

import java.io.IOException;

import app.geometry3.ElementBase;
import app.path.Pattern;
import objects.IPdfComponent;
import objects.PdfDictionary;
import objects.PdfNameRef;

public class GradientPattern extends PatternBase {

    public Pattern patternRef;
    public ElementBase gradientRef;

    /**
     * The base no-arg constructor has already created a fresh dictionary with Type set.
     */
    public GradientPattern() {
        getProperties().setInt(PdfNameRef.PATTERN_TYPE, PATTERN_TYPE_GRADIENT);
    }

    /** Construction through properties */
    public GradientPattern(PdfDictionary props) {
        super(props);
    }

    /** Returns the gradient that is associated with the pattern or null */
    public ElementBase getGradient() throws IOException {
        // The parsed gradient is cached; later edits to the GRADIENT entry made directly in the
        // dictionary are not seen. A non-dictionary entry leaves the cache null, so it is checked
        // again on every call.
        if(gradientRef == null)
        {
            IPdfComponent gradientObject = getProperties()
                    .getObject(PdfNameRef.GRADIENT);
            if(gradientObject instanceof PdfDictionary)
            {
                gradientRef = ElementBase.create(
                        (PdfDictionary) gradientObject);
            }
        }
        return gradientRef;
    }

    public void setGradient(ElementBase gradient)
    {
        // The cache and the dictionary are updated together so getGradient stays consistent.
        this.gradientRef = gradient;
        getProperties().setWrappedItem(PdfNameRef.GRADIENT, gradient);
    }

    @Override
    public int getTypeId() {
        return PATTERN_TYPE_GRADIENT;
    }

    public void setPatternSource(Pattern patternReference)
    {
        this.patternRef = patternReference;
        getProperties().setWrappedItem(PdfNameRef.PATTERN_SOURCE, patternReference);
    }

    /** Retrieves the pattern source (or null) */
    public Pattern getPatternSource()
    {
        // Cached the same way as getGradient.
        if(patternRef == null)
        {
            IPdfComponent addValue = getProperties().getObject(PdfNameRef.PATTERN_SOURCE);
            if(addValue instanceof PdfDictionary)
            {
                patternRef = new Pattern((PdfDictionary) addValue);
            }
        }
        return patternRef;
    }

}
