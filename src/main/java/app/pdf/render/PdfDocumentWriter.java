package app.pdf.render;

import android.graphics.Bitmap;

import pdf.annotation.ContentStream;

import app.image.BitmapEncoder;
import app.image.ImageOptions;

import e1.FloatList;
import e1.PdfDictionary;
import e1.PdfNameRef;

import j2.PdfAction;
import j2.PdfAnnotation;
import j2.PdfAnnotationBase;
import j2.PdfAnnotationItem;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import k1.PdfObjectWriter;
import k1.PdfOutputStream;
import k1.PdfResources;

import l1.PathSource;
import l1.PdfStreamObject;

import m2.PdfTextStyle;

import text.PdfFormField;
import text.PdfTextElement;
import text.PdfTextRun;

import u0.Matrix2;

public class PdfDocumentWriter implements PdfOperations {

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
        PathSource record = new PathSource();
        record.setLowerLeftX(Math.min(data[0], data[2]));
        record.setLowerLeftY(Math.min(data[1], data[3]));
        record.setUpperRightX(Math.max(data[0], data[2]));
        record.setUpperRightY(Math.max(data[1], data[3]));
        engine.setClipRect(record);
    }

    @Override
    public void addForm(PdfResources res, PdfStreamObject obj, PathSource region) {
        ContentStream content = new ContentStream(obj);
        content.setResources(res);
        content.setBBox(region);
        content.setFormType(1);
        engine.setForm(content);
    }



    @Override
    @Deprecated
    public void addMatrix(byte[] data) {
        Matrix2 matrix = new Matrix2(data[0], data[1], data[2], data[3], data[4], data[5]);
        engine.setMatrix(matrix);
    }

    @Override
    public void addPageBox(PdfSource page) {
        PdfObjectWriter object = new PdfObjectWriter(new PathSource(page.getPageWidth(), page.getPageHeight()));
        engine.setPage(object);
    }

    @Override
    public void close2(PdfOutputStream dictionary) throws IOException {
        dictionary.close();
        engine.getDocument().close();
    }

    @Override
    public void addLinkRect(PdfTextRun annotationRun, PdfSource page) throws IOException {
        PathSource region = new PathSource();
        region.setUpperRightX(page.getLeft() + page.getWidth());
        region.setUpperRightY(page.getAreaHeight() - page.getTop());
        region.setLowerLeftY(page.getAreaHeight() - page.getTop() - page.getHeight());
        region.setLowerLeftX(page.getLeft());

        // Only the first widget gets the rectangle. This throws if the run has no widgets, or if
        // the first widget is not a PdfAnnotationItem.
        PdfAnnotationItem item = (PdfAnnotationItem) annotationRun.getWidgets().get(0);
        item.setRectangle(region);
        engine.setFieldRect(region);
    }

    @Override
    public void registerFilters() {
        FloatList filters = new FloatList();
        filters.add(PdfNameRef.getPdfName("PDF"));
        filters.add(PdfNameRef.getPdfName("Text"));
        filters.add(PdfNameRef.getPdfName("ImageB"));
        filters.add(PdfNameRef.getPdfName("ImageC"));
        filters.add(PdfNameRef.getPdfName("ImageI"));
        engine.setProcSet(filters);
    }

    @Override
    public void writePage(PdfOutputStream document) {
        PdfStreamObject obj = new PdfStreamObject(document);
        engine.setPageStream(obj);
    }

    /**
     * Encodes as UTF-8 and always closes the stream afterwards, so each stream passed here can
     * only be written once.
     */
    public void writeString(OutputStream stream, String data) throws IOException {
        stream.write(data.getBytes(StandardCharsets.UTF_8));
        stream.close();
    }


    @Override
    public void addImageResource(PdfResources res, PathSource region) throws IOException {
        ContentStream content = new ContentStream(engine.getDocument().getCosDocument().createStream());
        content.setBBox(region);
        content.setResources(new PdfResources());
        content.setFormType(1);
        // Registers an empty form with a fresh resource dictionary under the fixed name "n0". A
        // second call replaces the earlier entry.
        res.put(PdfNameRef.getPdfName("n0"), content);
    }

    @Override
    public void drawXObject(PdfResources res, PdfStreamObject obj, PathSource region) {
        ContentStream content = new ContentStream(obj);
        content.setResources(res);
        content.setBBox(region);
        content.setFormType(1);
        engine.setXObject(content);
    }

    @Override
    public void addTransform(Matrix2 matrix) {
        engine.setMatrix(matrix);
    }

    @Override
    public void addTextBlock(ContentStream content, PdfTextRun annotationRun) throws IOException {
        PdfAnnotation annotation = new PdfAnnotation();
        // Flagged so the annotation dictionary is written out even though it is built after the
        // widget exists.
        annotation.getCosObject().setNeedToBeUpdated(true);
        PdfAction action = new PdfAction(content.getCosObject());
        annotation.setNormalAppearance(action);

        PdfAnnotationItem item = (PdfAnnotationItem) annotationRun.getWidgets().get(0);
        item.setAppearance(annotation);
        engine.setAppearance(annotation);
    }

    @Override
    public void addBitmap(PdfOutputStream source, Bitmap bitmap) throws IOException {
        engine.setImage(BitmapEncoder.createFromBitmap(source, bitmap));
    }

    @Override
    public void addContentStream(PdfOutputStream document) {
        PdfStreamObject obj = new PdfStreamObject(document);
        engine.setContentStream(obj);
    }

    @Override
    public void addResource(ContentStream content, PdfResources resources) {
        PdfNameRef key = PdfNameRef.FORM_NAME;
        resources.put(key, content);
        engine.setFormName(key);
    }


    @Override
    public void addResourceDict() {
        PdfResources resources = new PdfResources();
        engine.setResources(resources);
    }

    @Override
    public void createDocument(PdfObjectWriter page) throws IOException {
        PdfOutputStream document = new PdfOutputStream();
        document.addPage(page);
        engine.setDocument(document);
    }

    @Override
    public void addFontDictionary(PdfTextRun run, PdfResources res) throws IOException {
        PdfAnnotationItem item = (PdfAnnotationItem) run.getWidgets().get(0);
        PdfDictionary obj = item.getCosObject();
        // Makes the widget dictionary direct, so it is embedded where referenced instead of
        // becoming a separate indirect object.
        obj.setDirect(true);
        obj.setItem(PdfNameRef.RESOURCES, res.getCosObject());
        engine.setFieldDictionary(obj);
    }

    @Override
    public void drawPageContents(PdfStreamObject resource, PdfStreamObject image, PdfStreamObject text, PdfNameRef imageKey, PdfNameRef formKey, PdfNameRef textKey, PdfSource page) throws IOException {
        // Each stream just paints its XObject(s); the form one is scaled to the page size.
        String content3 = "q " + (int) getEngine().getPageSize().getWidth() + " 0 0 " + (int) getEngine().getPageSize().getHeight() + " 0 0 cm" + " /" + formKey.getName() + " Do Q\n";
        // The image stream paints "/n0" first and then the image XObject. "n0" must match the key
        // that addImageResource puts into the resources.
        String content2 = "q 1 0 0 1 0 0 cm" + " /n0" + " Do Q q 1 0 0 1 0 0 cm" + " /" + imageKey.getName() + " Do Q\n";
        String content1 = "q 1 0 0 1 0 0 cm" + " /" + textKey.getName() + " Do Q\n";
        writeString(engine.getTextStream().createOutputStream(), content1);
        writeString(engine.getImageStream().createOutputStream(), content2);
        writeString(engine.getFormStream().createOutputStream(), content3);
    }

    @Override
    public void addCatalog() {
        PdfResources catalog = new PdfResources();
        engine.setCatalogResources(catalog);
    }

    @Override
    public void addOutline(PdfOutputStream stream) {
        PdfStreamObject obj = new PdfStreamObject(stream);
        engine.setOutlineStream(obj);
    }

    @Override
    public void addTextContent(PdfFormField field, PdfTextRun annotationRun) throws IOException {
        List<PdfTextElement> elements = field.getFields();
        PdfDictionary dictionary = field.getCosObject();

        field.setNeedAppearances(true);
        field.setAppendOnly(true);
        dictionary.setNeedToBeUpdated(true);
        // Appends to the list returned by the field itself, so the run joins the field's own
        // children before that list is handed to the engine.
        elements.add(annotationRun);
        // A font size of 0 in the default appearance asks viewers to auto-size the text.
        // NeedAppearances lets the viewer regenerate the appearance streams.
        field.setDefaultAppearance("/sylfaen 0 Tf 0 g");
        engine.setFields(elements);
        engine.setAcroFormDictionary(dictionary);
    }

    @Override
    public void addAnnotation(PdfFormField field) throws IOException {
        PdfTextRun run = new PdfTextRun(field);
        engine.setTextField(run);
    }

    @Override
    public void addFont(PdfTextRun run, PdfObjectWriter resource, String file) throws IOException {
        PdfTextStyle style = new PdfTextStyle();
        PdfAnnotationBase item = (PdfAnnotationItem) run.getWidgets().get(0);
        run.setStyle(style);
        item.setPage(resource);
        // The widget is linked to the page and also added to that page's annotation list. Both
        // links are needed for the widget to appear on the page.
        resource.getAnnotations().add(item);
        // An empty file name leaves the style without a font file. Callers must pass "" rather
        // than null, because null throws here.
        if (!file.isEmpty()) {
            style.setFile(file);
        }
        engine.setTextStyle(style);
    }

    @Override
    public void drawImageXObject(PdfResources pageRes, PdfResources objRes, PdfStreamObject image, PathSource region, Matrix2 matrix, ImageOptions options) throws IOException {
        ContentStream formContent = new ContentStream(image);

        formContent.setBBox(region);
        formContent.setMatrix(matrix);
        formContent.setResources(pageRes);
        formContent.setFormType(1);
        // Marked for update because pageRes is modified below after it has been attached to the
        // form.
        pageRes.getCosObject().setNeedToBeUpdated(true);

        // The image form is stored in objRes under the fixed key "n2". pageRes serves both as the
        // form's own resources and as the holder of the image entry.
        PdfNameRef key = PdfNameRef.getPdfName("n2");
        objRes.put(key, formContent);
        PdfNameRef imageKey = pageRes.add(options, "img");
        engine.setImageForm(formContent);
        engine.setImageFormName(key);
        engine.setImageName(imageKey);
    }

    @Override
    @Deprecated
    public void addClipRect(byte[] data) {
        PathSource record = new PathSource();
        record.setLowerLeftX(Math.min(data[0], data[2]));
        record.setLowerLeftY(Math.min(data[1], data[3]));
        record.setUpperRightX(Math.max(data[0], data[2]));
        record.setUpperRightY(Math.max(data[1], data[3]));
        engine.setClipRect(record);
    }

    @Override
    public void setGraphicsState(ContentStream content, PdfObjectWriter object, PdfResources resources, PdfResources pageRes, PdfResources formRes, FloatList gs) {
        PdfDictionary graphicsState = content.getResources().getCosObject();
        graphicsState.setItem(PdfNameRef.PROC_SET, gs);
        object.getCosObject().setItem(PdfNameRef.PROC_SET, gs);

        // The same gs list instance is stored in every dictionary, including the content resources
        // and the object. A change to it shows in all of them.
        PdfResources[] array = {resources, pageRes, formRes};
        for (PdfResources dict : array) {
            dict.getCosObject().setItem(PdfNameRef.PROC_SET, gs);
        }

    }

    @Override
    public void addAcroForm(PdfOutputStream content) {
        PdfFormField field = new PdfFormField(content);
        content.getCatalog().setAcroForm(field);
        engine.setAcroForm(field);
    }

    @Override
    public void addDocumentInfo() {
        PdfResources resources = new PdfResources();
        engine.setInfoResources(resources);
    }

    @Override
    public void addMetadata(PdfOutputStream source) {
        engine.setCosDocument(source.getCosDocument());
    }

}
