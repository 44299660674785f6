package pdf.annotation;

import objects.StreamPropertyMap;

import model.PdfOutputStream;
import model.ValueResolver;

import common.PdfStreamObject;

/**
 * Only forwards constructors. The two-argument form keeps a resolver for building destinations.
 */
public class LinkAnnotation extends ContentStream {
    public LinkAnnotation(PdfStreamObject stream) {
        super(stream);
    }

    public LinkAnnotation(StreamPropertyMap pattern, ValueResolver context) {
        super(pattern, context);
    }

    public LinkAnnotation(PdfOutputStream stream) {
        super(stream);
    }
}
