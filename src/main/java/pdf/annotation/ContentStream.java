package pdf.annotation;

import objects.FloatList;
import objects.FloatValue;
import objects.PdfDictionary;
import objects.PdfNameRef;
import objects.StreamPropertyMap;

import java.io.IOException;
import java.io.InputStream;

import model.PdfDestination;
import model.PdfOutputStream;
import model.ValueResolver;

import common.PathSource;
import common.PdfStreamObject;

import graphics.RenderThread;

import color.ColorValue;

import content.Shape;

import geometry.Rectangle;

import transform.Matrix2;

public class ContentStream extends RenderThread implements Shape {
    public AppearanceDict appearance;
    public final ValueResolver context;

    public ContentStream(PdfStreamObject stream) {
        super(stream, PdfNameRef.TYPE);
        // With no resolver, destinations from getDestination carry a null context.
        context = null;
    }

    public ContentStream(StreamPropertyMap pattern) {
        super(pattern, PdfNameRef.TYPE);
        this.context = null;
    }

    public ContentStream(PdfOutputStream stream) {
        super(stream, PdfNameRef.TYPE);
        this.context = null;
    }

    public ContentStream(StreamPropertyMap pattern, ValueResolver context) {
        super(pattern, PdfNameRef.TYPE);
        this.context = context;
    }

    @Override public PdfDestination getDestination() {
        // A dictionary D becomes a destination bound to this stream's context. A missing D gives
        // null.
        PdfDictionary value = getDictionary().getDictionaryValue(PdfNameRef.D);
        if (value != null) return new PdfDestination(value, context);
        if (getDictionary().containsKey(PdfNameRef.D)) // present, but not a dictionary
            return new PdfDestination();
        return null;
    }

    public void setDestination(PdfDestination destination) {
        getDictionary().putObject(PdfNameRef.D, destination);
    }

    public void setColor(ColorValue color) {
        getDictionary().putObject(PdfNameRef.COLOR, color);
    }

    public ColorValue getColor() {
        Object value = getDictionary().get(PdfNameRef.COLOR);
        // A COLOR value that is not a dictionary reads back as null.
        if (value instanceof PdfDictionary dictionary) return ColorValue.from(dictionary);
        return null;
    }

    public void setStyle(int style) {
        getDictionary().putInt(PdfNameRef.STYLE, style);
    }

    public int getStyle() {
        return getDictionary().getInt(PdfNameRef.STYLE);
    }

    @Override
    public PathSource getAction() {
        // Throws ClassCastException if PATH holds anything other than a FloatList.
        FloatList action = (FloatList) getDictionary().get(PdfNameRef.PATH);
        if (action != null) return new PathSource(action);
        return null;
    }

    public void setAction(PathSource value) {
        // A null action removes PATH rather than storing null.
        if (value == null)
            getDictionary().remove(PdfNameRef.PATH);
        else
            getDictionary().put(PdfNameRef.PATH, value.getValue());
    }

    // return stored appearance dictionary
    public AppearanceDict getAppearance() {
        if (appearance == null) {
            // The cast fails if APPEARANCE holds a non-dictionary. After the first successful
            // lookup, the wrapper is reused, so later changes to that entry are not picked up.
            PdfDictionary store = (PdfDictionary) getDictionary().get(PdfNameRef.APPEARANCE);
            if (store != null) appearance = new AppearanceDict(store);
        }
        return appearance;
    }

    public void setFlags(int flags) {
        getDictionary().putInt(PdfNameRef.FLAGS, flags);
    }

    public int getFlags() {
        // A missing FLAGS entry reads as 1, not 0.
        return getDictionary().getIntOrDefault(PdfNameRef.FLAGS, 1);
    }

    // built from the MATRIX entry
    @Override
    public Rectangle getRectangle() {
        return Rectangle.from(getDictionary().get(PdfNameRef.MATRIX));
    }

    public void setTransform(Matrix2 transform) {
        FloatList matrix = new FloatList();
        // Six matrix values are stored as floats, so doubles lose precision. For example, 0.1
        // becomes 0.100000001.
        final int length = 6;
        double[] buffer = new double[length];
        transform.copyValues(buffer);
        for (int i = 0; i < length; i++) matrix.add(new FloatValue((float) buffer[i]));
        getDictionary().put(PdfNameRef.MATRIX, matrix);
    }

    @Override
    public InputStream openStream() throws IOException {
        return getDictionary().openStream();
    }

    public PdfStreamObject getWrapper() {
        return new PdfStreamObject(getDictionary());
    }
}
