package pdf.annotation;

import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;

/**
 * A transparency group form (pdfbox's PDTransparencyGroup). Only forwards constructors. The two-argument form keeps a resolver for building destinations.
 */
public class LinkAnnotation extends ContentStream {
    public LinkAnnotation(PDStream stream) {
        super(stream);
    }

    public LinkAnnotation(COSStream pattern, ResourceCache context) {
        super(pattern, context);
    }

    public LinkAnnotation(PDDocument stream) {
        super(stream);
    }
}
