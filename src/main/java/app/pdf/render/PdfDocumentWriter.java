/*
 * Builds a single-page PDF carrying a fillable text field by creating PDFBox objects (document,
 * page, streams, resource dictionaries, form XObjects, an AcroForm, a text field and its
 * appearance) and storing each one on the shared engine, where later calls read it back. Most
 * methods create one object and hand it to the engine. Some instead read objects that earlier
 * calls stored: addImageResource and close2 use the engine's document, as createDocument stores
 * it, and drawPageContents needs a page size and text, image and form streams already on the
 * engine. Several methods work on a text field's first widget, so the field must already have one.
 */
package app.pdf.render;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.pdmodel.common.filespecification.PDSimpleFileSpecification;
import com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDField;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField;
import com.tom_roush.pdfbox.util.Matrix;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class PdfDocumentWriter implements PdfOperations {

    /**
     * Shared state for every step; each writer creates its own engine, and callers read results
     * through getEngine.
     */
    public final BaseViewHelper engine;

    public PdfDocumentWriter() {
        engine = new BaseViewHelper();
    }

    @Override
    public BaseViewHelper getEngine() {
        return engine;
    }

    @Override
    public void addRect(int[] data) {
        // Normalise the two corners into lower-left / upper-right.
        PDRectangle clipRect = new PDRectangle();
        // Each corner is taken coordinate by coordinate, so the order of the two points doesn't
        // matter: {10, 50, 30, 20} gives lower-left (10, 20) and upper-right (30, 50). Fewer than
        // four entries throws ArrayIndexOutOfBoundsException.
        clipRect.setLowerLeftX(Math.min(data[0], data[2]));
        clipRect.setLowerLeftY(Math.min(data[1], data[3]));
        clipRect.setUpperRightX(Math.max(data[0], data[2]));
        clipRect.setUpperRightY(Math.max(data[1], data[3]));
        engine.setClipRect(clipRect);
    }

    @Override
    public void addForm(PDResources res, PDStream stream, PDRectangle region) {
        // Wraps the given stream as a type-1 form XObject whose drawing is clipped to region and
        // which draws with res.
        PDFormXObject content = new PDFormXObject(stream);
        content.setResources(res);
        content.setBBox(region);
        content.setFormType(1);
        engine.setForm(content);
    }



    @Override
    @Deprecated
    public void addMatrix(byte[] data) {
        // Byte entries are signed, so each matrix value is limited to -128..127 before it widens
        // to float.
        Matrix matrix = new Matrix(data[0], data[1], data[2], data[3], data[4], data[5]);
        engine.setMatrix(matrix);
    }

    @Override
    public void addPageBox(PdfSource page) {
        // The page box starts at the origin and takes its size from the source, so the page keeps
        // no offset.
        PDPage pdPage = new PDPage(new PDRectangle(page.getPageWidth(), page.getPageHeight()));
        engine.setPage(pdPage);
    }

    @Override
    public void close2(PDDocument document) throws IOException {
        // Closes the given document and then the engine's, so the engine must already hold a
        // document.
        document.close();
        engine.getDocument().close();
    }

    @Override
    public void addLinkRect(PDTextField textField, PdfSource page) throws IOException {
        // Turns the source's top-down box into PDF's bottom-up space by subtracting from the area
        // height: area height 800, top 100, height 50, left 20 and width 200 give (20, 650) to
        // (220, 700).
        PDRectangle region = new PDRectangle();
        region.setUpperRightX(page.getLeft() + page.getWidth());
        region.setUpperRightY(page.getAreaHeight() - page.getTop());
        region.setLowerLeftY(page.getAreaHeight() - page.getTop() - page.getHeight());
        region.setLowerLeftX(page.getLeft());

        // Only the first widget gets the rectangle. This throws if the text field has no widgets, or if
        // the first widget is not a PDAnnotationWidget.
        PDAnnotationWidget widget = textField.getWidgets().get(0);
        widget.setRectangle(region);
        // The engine keeps the same rectangle object that the widget now uses.
        engine.setFieldRect(region);
    }

    @Override
    public void registerFilters() {
        // These five names are the standard PDF procedure-set entries, collected into one array
        // for the engine.
        COSArray filters = new COSArray();
        filters.add(COSName.getPDFName("PDF"));
        filters.add(COSName.getPDFName("Text"));
        filters.add(COSName.getPDFName("ImageB"));
        filters.add(COSName.getPDFName("ImageC"));
        filters.add(COSName.getPDFName("ImageI"));
        engine.setProcSet(filters);
    }

    @Override
    public void writePage(PDDocument document) {
        // The stream is empty and bound to the document; its content is written later.
        PDStream stream = new PDStream(document);
        engine.setPageStream(stream);
    }

    /**
     * Encodes as UTF-8 and then closes the stream, so each call needs a fresh output stream.
     */
    public void writeString(OutputStream stream, String data) throws IOException {
        stream.write(data.getBytes(StandardCharsets.UTF_8));
        stream.close();
    }


    @Override
    public void addImageResource(PDResources res, PDRectangle region) throws IOException {
        // The new form gets a fresh stream from the engine's document, empty resources and the
        // given bounds, and goes into res under n0. drawPageContents paints /n0 in the image
        // stream.
        PDFormXObject content = new PDFormXObject(engine.getDocument().getDocument().createCOSStream());
        content.setBBox(region);
        content.setResources(new PDResources());
        content.setFormType(1);
        res.put(COSName.getPDFName("n0"), content);
    }

    @Override
    public void drawXObject(PDResources res, PDStream stream, PDRectangle region) {
        // Built like addForm, but stored as the engine's XObject instead of its form.
        PDFormXObject content = new PDFormXObject(stream);
        content.setResources(res);
        content.setBBox(region);
        content.setFormType(1);
        engine.setXObject(content);
    }

    @Override
    public void addTransform(Matrix matrix) {
        engine.setMatrix(matrix);
    }

    @Override
    public void addTextBlock(PDFormXObject content, PDTextField textField) throws IOException {
        PDAppearanceDictionary appearance = new PDAppearanceDictionary();
        // Marks the appearance dictionary as changed, which PDFBox uses when saving incrementally.
        appearance.getCOSObject().setNeedToBeUpdated(true);
        // The form's own stream dictionary becomes the normal appearance, so what the form draws
        // is what the widget shows.
        PDAppearanceStream appearanceStream = new PDAppearanceStream(content.getCOSObject());
        appearance.setNormalAppearance(appearanceStream);

        PDAnnotationWidget widget = textField.getWidgets().get(0);
        widget.setAppearance(appearance);
        engine.setAppearance(appearance);
    }

    @Override
    public void addBitmap(PDDocument document, Bitmap bitmap) throws IOException {
        // LosslessFactory encodes the bitmap without loss into an image XObject tied to document.
        engine.setImage(LosslessFactory.createFromImage(document, bitmap));
    }

    @Override
    public void addContentStream(PDDocument document) {
        PDStream stream = new PDStream(document);
        engine.setContentStream(stream);
    }

    @Override
    public void addResource(PDFormXObject content, PDResources resources) {
        // The key is fixed, so a second call on the same resources replaces the earlier form.
        COSName key = COSName.getPDFName("FRM");
        resources.put(key, content);
        engine.setFormName(key);
    }


    @Override
    public void addResourceDict() {
        PDResources resources = new PDResources();
        engine.setResources(resources);
    }

    @Override
    public void createDocument(PDPage page) throws IOException {
        // The new document holds only the given page.
        PDDocument document = new PDDocument();
        document.addPage(page);
        engine.setDocument(document);
    }

    @Override
    public void addFontDictionary(PDTextField textField, PDResources res) throws IOException {
        PDAnnotationWidget widget = textField.getWidgets().get(0);
        COSDictionary dictionary = widget.getCOSObject();
        // A direct dictionary is written inline where it is referenced, not as a separate indirect
        // object.
        dictionary.setDirect(true);
        dictionary.setItem(COSName.RESOURCES, res.getCOSObject());
        engine.setFieldDictionary(dictionary);
    }

    @Override
    public void drawPageContents(PDStream resource, PDStream image, PDStream text, COSName imageKey, COSName formKey, COSName textKey, PdfSource page) throws IOException {
        // Each stream just paints its XObject(s); the form one is scaled to the page size.
        String content3 = "q " + (int) getEngine().getPageSize().getWidth() + " 0 0 " + (int) getEngine().getPageSize().getHeight() + " 0 0 cm" + " /" + formKey.getName() + " Do Q\n";
        String content2 = "q 1 0 0 1 0 0 cm" + " /n0" + " Do Q q 1 0 0 1 0 0 cm" + " /" + imageKey.getName() + " Do Q\n";
        String content1 = "q 1 0 0 1 0 0 cm" + " /" + textKey.getName() + " Do Q\n";
        // Each string goes to its own engine stream, and writeString closes each stream once it is
        // written.
        writeString(engine.getTextStream().createOutputStream(), content1);
        writeString(engine.getImageStream().createOutputStream(), content2);
        writeString(engine.getFormStream().createOutputStream(), content3);
    }

    @Override
    public void addCatalog() {
        PDResources catalog = new PDResources();
        engine.setCatalogResources(catalog);
    }

    @Override
    public void addOutline(PDDocument document) {
        PDStream stream = new PDStream(document);
        engine.setOutlineStream(stream);
    }

    @Override
    public void addTextContent(PDAcroForm acroForm, PDTextField textField) throws IOException {
        List<PDField> elements = acroForm.getFields();
        COSDictionary dictionary = acroForm.getCOSObject();

        // NeedAppearances asks viewers to rebuild field appearances, and AppendOnly sets the
        // form's signature flag that allows only appended changes.
        acroForm.setNeedAppearances(true);
        acroForm.setAppendOnly(true);
        dictionary.setNeedToBeUpdated(true);
        // Appends to the list returned by the form itself, so the text field joins the form's own
        // fields before that list is handed to the engine.
        elements.add(textField);
        // The default appearance names a font resource sylfaen at size 0, which viewers treat as
        // auto-size, and a black fill.
        acroForm.setDefaultAppearance("/sylfaen 0 Tf 0 g");
        engine.setFields(elements);
        engine.setAcroFormDictionary(dictionary);
    }

    @Override
    public void addAnnotation(PDAcroForm acroForm) throws IOException {
        // The field is tied to the form but is not yet in its field list; addTextContent adds it
        // there.
        PDTextField textField = new PDTextField(acroForm);
        engine.setTextField(textField);
    }

    @Override
    public void addFont(PDTextField textField, PDPage page, String file) throws IOException {
        PDSimpleFileSpecification style = new PDSimpleFileSpecification();
        PDAnnotation widget = textField.getWidgets().get(0);
        // The file specification goes under FS on the field dictionary before any file name is set
        // on it.
        textField.getCOSObject().setItem(COSName.getPDFName("FS"), style);
        widget.setPage(page);
        // Linking the widget to the page both ways, through its P entry and the page's annotation
        // list, places the field on that page.
        page.getAnnotations().add(widget);
        // An empty file name leaves the specification with no file set.
        if (!file.isEmpty()) {
            style.setFile(file);
        }
        engine.setTextStyle(style);
    }

    @Override
    public void drawImageXObject(PDResources pageRes, PDResources objRes, PDStream image, PDRectangle region, Matrix matrix, PDImageXObject imageXObject) throws IOException {
        PDFormXObject formContent = new PDFormXObject(image);

        formContent.setBBox(region);
        // The form's matrix maps its bounding box into the space of whatever draws it.
        formContent.setMatrix(matrix.createAffineTransform());
        formContent.setResources(pageRes);
        formContent.setFormType(1);
        pageRes.getCOSObject().setNeedToBeUpdated(true);

        COSName key = COSName.getPDFName("n2");
        objRes.put(key, formContent);
        // PDResources.add chooses an unused name starting with img, and that generated key is what
        // the engine records.
        COSName imageKey = pageRes.add(imageXObject, "img");
        engine.setImageForm(formContent);
        engine.setImageFormName(key);
        engine.setImageName(imageKey);
    }

    @Override
    @Deprecated
    public void addClipRect(byte[] data) {
        PDRectangle clipRect = new PDRectangle();
        // The same corner handling as addRect, but with signed bytes: {10, 50, 30, 20} gives (10,
        // 20) to (30, 50).
        clipRect.setLowerLeftX(Math.min(data[0], data[2]));
        clipRect.setLowerLeftY(Math.min(data[1], data[3]));
        clipRect.setUpperRightX(Math.max(data[0], data[2]));
        clipRect.setUpperRightY(Math.max(data[1], data[3]));
        engine.setClipRect(clipRect);
    }

    @Override
    public void setGraphicsState(PDFormXObject content, PDPage page, PDResources resources, PDResources pageRes, PDResources formRes, COSArray gs) {
        // content must already have resources, because the ProcSet entry is put straight into
        // their dictionary.
        COSDictionary graphicsState = content.getResources().getCOSObject();
        graphicsState.setItem(COSName.PROC_SET, gs);
        // This entry goes on the page dictionary itself, not on its resources.
        page.getCOSObject().setItem(COSName.PROC_SET, gs);

        // The same gs list instance is stored in every dictionary, including the content resources
        // and the page. A change to it shows in all of them.
        PDResources[] array = {resources, pageRes, formRes};
        for (PDResources dict : array) {
            dict.getCOSObject().setItem(COSName.PROC_SET, gs);
        }

    }

    @Override
    public void addAcroForm(PDDocument document) {
        // Setting the form on the catalog is what makes it the document's interactive form.
        PDAcroForm acroForm = new PDAcroForm(document);
        document.getDocumentCatalog().setAcroForm(acroForm);
        engine.setAcroForm(acroForm);
    }

    @Override
    public void addDocumentInfo() {
        // Gives the engine a new, empty resources object as its info resources.
        PDResources resources = new PDResources();
        engine.setInfoResources(resources);
    }

    @Override
    public void addMetadata(PDDocument document) {
        // Stores the lower-level COSDocument behind the PDFBox document.
        engine.setCosDocument(document.getDocument());
    }

}
