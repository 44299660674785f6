/*
 * Declares the steps that build one PDF page with pdfbox-android: creating the document and page,
 * adding resources, forms, image and text-field content, then the AcroForm, catalog, outline and
 * metadata. Every step returns void, so steps pass intermediate objects to one another only
 * through the BaseViewHelper from getEngine. A step that reads a field there depends on an earlier
 * step having set it. Several steps can throw IOException from pdfbox.
 */
package app.pdf.render;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField;
import com.tom_roush.pdfbox.util.Matrix;

import java.io.IOException;

/**
 * The steps that build one PDF page on pdfbox-android; each step leaves what it makes in the
 * engine ({@link BaseViewHelper}) for the next step. Written from {@link PdfDocumentWriter}.
 */
public interface PdfOperations {

    /**
     * Steps return nothing, so the objects they build are read from this helper.
     */
    BaseViewHelper getEngine();

    void addRect(int[] data);

    void addForm(PDResources res, PDStream stream, PDRectangle region);

    void addPageBox(PdfSource page);

    void close2(PDDocument document) throws IOException;

    /**
     * Deprecated, like addClipRect: the two steps that take raw bytes; new code should not call
     * them.
     */
    @Deprecated
    void addMatrix(byte[] data);

    void addLinkRect(PDTextField textField, PdfSource page) throws IOException;

    void registerFilters();

    void writePage(PDDocument document);

    void addImageResource(PDResources res, PDRectangle region) throws IOException;

    void drawXObject(PDResources res, PDStream stream, PDRectangle region);

    void addTransform(Matrix matrix);

    void addTextBlock(PDFormXObject content, PDTextField textField) throws IOException;

    void addBitmap(PDDocument document, Bitmap bitmap) throws IOException;

    void addContentStream(PDDocument document);

    void addResource(PDFormXObject content, PDResources resources);

    void addResourceDict();

    void createDocument(PDPage page) throws IOException;

    void addFontDictionary(PDTextField textField, PDResources res) throws IOException;

    /**
     * Streams come as resource, image, text but keys as image, form, text, so pair the arguments
     * by name rather than by position.
     */
    void drawPageContents(PDStream resource, PDStream image, PDStream text, COSName imageKey, COSName formKey, COSName textKey, PdfSource page) throws IOException;

    void addCatalog();

    void addOutline(PDDocument document);

    void addTextContent(PDAcroForm acroForm, PDTextField textField) throws IOException;

    void addAnnotation(PDAcroForm acroForm) throws IOException;

    void addFont(PDTextField textField, PDPage page, String file) throws IOException;

    void drawImageXObject(PDResources pageRes, PDResources objRes, PDStream image, PDRectangle region, Matrix matrix, PDImageXObject imageXObject) throws IOException;

    void setGraphicsState(PDFormXObject content, PDPage page, PDResources resources, PDResources pageRes, PDResources formRes, COSArray gs);

    void addAcroForm(PDDocument document);

    void addDocumentInfo();

    void addMetadata(PDDocument document);

    @Deprecated
    void addClipRect(byte[] data);
}
