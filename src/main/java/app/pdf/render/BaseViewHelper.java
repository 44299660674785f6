/*
 * Acts as a scratchpad that carries one page's intermediate pdfbox objects from one PdfOperations
 * step to the next. Steps store results through the setters and later steps read the fields back.
 * Every field is therefore null until the step that makes it has run, and nothing here checks that
 * order. The three stream getters are aliases named for what each stream paints, not for the field
 * they read.
 */
package app.pdf.render;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSDocument;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.pdmodel.common.filespecification.PDSimpleFileSpecification;
import com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDField;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField;
import com.tom_roush.pdfbox.util.Matrix;

import java.util.List;

/**
 * What the steps of {@link PdfOperations} have built so far for one page. Written from the calls
 * in PdfDocumentWriter: the page stream paints the form over the whole page, the content stream
 * paints the image and the outline stream the text field.
 */
public class BaseViewHelper {
    /**
     * Fields are public and most have only setters, so a step that needs a value reads the field
     * directly.
     */
    public PDDocument document;
    public COSDocument cosDocument;
    public PDPage page;
    public PDRectangle clipRect;
    public PDRectangle fieldRect;
    public Matrix matrix;
    public PDFormXObject form;
    public PDFormXObject xObject;
    public PDFormXObject imageForm;
    public COSName formName;
    public COSName imageFormName;
    public COSName imageName;
    public PDImageXObject image;
    /**
     * Read back through getFormStream, getImageStream and getTextStream respectively.
     */
    public PDStream pageStream;
    public PDStream contentStream;
    public PDStream outlineStream;
    public COSArray procSet;
    /**
     * Four resource dictionaries are held apart, each with its own setter; nothing here merges or
     * links them.
     */
    public PDResources resources;
    public PDResources catalogResources;
    public PDResources infoResources;
    public PDAppearanceDictionary appearance;
    public COSDictionary fieldDictionary;
    public COSDictionary acroFormDictionary;
    /**
     * setFields keeps the caller's list itself, so later changes to that list show here.
     */
    public List<PDField> fields;
    public PDTextField textField;
    public PDSimpleFileSpecification textStyle;
    public PDAcroForm acroForm;

    /**
     * getDocument and getPageSize are the only getters besides the three stream aliases.
     */
    public PDDocument getDocument() {
        return document;
    }

    public void setDocument(PDDocument document) {
        this.document = document;
    }

    public void setCosDocument(COSDocument cosDocument) {
        this.cosDocument = cosDocument;
    }

    public void setPage(PDPage page) {
        this.page = page;
    }

    /**
     * Reads page's media box, so setPage must have run first; with page still null this throws
     * NullPointerException.
     */
    public PDRectangle getPageSize() {
        return page.getMediaBox();
    }

    public void setClipRect(PDRectangle clipRect) {
        this.clipRect = clipRect;
    }

    public void setFieldRect(PDRectangle fieldRect) {
        this.fieldRect = fieldRect;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setForm(PDFormXObject form) {
        this.form = form;
    }

    public void setXObject(PDFormXObject xObject) {
        this.xObject = xObject;
    }

    public void setImageForm(PDFormXObject imageForm) {
        this.imageForm = imageForm;
    }

    public void setFormName(COSName formName) {
        this.formName = formName;
    }

    public void setImageFormName(COSName imageFormName) {
        this.imageFormName = imageFormName;
    }

    public void setImageName(COSName imageName) {
        this.imageName = imageName;
    }

    public void setImage(PDImageXObject image) {
        this.image = image;
    }

    public void setPageStream(PDStream pageStream) {
        this.pageStream = pageStream;
    }

    /**
     * Alias for pageStream; null until setPageStream has run.
     */
    public PDStream getFormStream() {
        return pageStream;
    }

    public void setContentStream(PDStream contentStream) {
        this.contentStream = contentStream;
    }

    /**
     * Alias for contentStream; null until setContentStream has run.
     */
    public PDStream getImageStream() {
        return contentStream;
    }

    public void setOutlineStream(PDStream outlineStream) {
        this.outlineStream = outlineStream;
    }

    /**
     * Alias for outlineStream; null until setOutlineStream has run.
     */
    public PDStream getTextStream() {
        return outlineStream;
    }

    public void setProcSet(COSArray procSet) {
        this.procSet = procSet;
    }

    public void setResources(PDResources resources) {
        this.resources = resources;
    }

    public void setCatalogResources(PDResources catalogResources) {
        this.catalogResources = catalogResources;
    }

    public void setInfoResources(PDResources infoResources) {
        this.infoResources = infoResources;
    }

    public void setAppearance(PDAppearanceDictionary appearance) {
        this.appearance = appearance;
    }

    public void setFieldDictionary(COSDictionary fieldDictionary) {
        this.fieldDictionary = fieldDictionary;
    }

    public void setAcroFormDictionary(COSDictionary acroFormDictionary) {
        this.acroFormDictionary = acroFormDictionary;
    }

    public void setFields(List<PDField> fields) {
        this.fields = fields;
    }

    public void setTextField(PDTextField textField) {
        this.textField = textField;
    }

    public void setTextStyle(PDSimpleFileSpecification textStyle) {
        this.textStyle = textStyle;
    }

    public void setAcroForm(PDAcroForm acroForm) {
        this.acroForm = acroForm;
    }
}
