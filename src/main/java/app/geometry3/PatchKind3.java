/*
 * Patch element built from a dictionary through its base class; it reports kind 3.
 */
package app.geometry3;

import pdf.PdfDictionary;

public class PatchKind3 extends BasePatch {

    public PatchKind3(PdfDictionary pdfDictionary) {
        super(pdfDictionary);
    }

    @Override
    public int getPatchKind() {
        return 3;
    }
}
