package pdf.annotation;

import objects.PdfNameRef;
import objects.PdfDictionary;

import java.io.IOException;

import model.PdfDestination;

import common.PatternContract;

import style.StyleBase;

public final class AppearanceDict implements PatternContract {
    public final PdfDictionary dictionary;

    public StyleBase cachedAppearance;

    public AppearanceDict() {
        this.dictionary = new PdfDictionary();
        // A new appearance dictionary starts with N set to OFF.
        this.dictionary.put(PdfNameRef.N, PdfNameRef.OFF);
    }

    public AppearanceDict(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    public StyleBase getNormalAppearance() throws IOException {
        return getAppearance(null);
    }

    public StyleBase getAppearance(PdfDestination context) throws IOException {
        // Caches the first non-null result, so the context only affects the first build; later
        // calls return the cached style whatever context they pass. If the entry is absent, this
        // returns null and checks again next time.
        if (cachedAppearance == null && getDictionary().containsKey(PdfNameRef.NORMAL_APPEARANCE))
            this.cachedAppearance = StyleBase.from(getDictionary().get(PdfNameRef.NORMAL_APPEARANCE), context);
        return cachedAppearance;
    }

    public boolean isReadOnly() {
        return getDictionary().getBoolean(PdfNameRef.READ_ONLY, false);
    }

    public boolean isHidden() {
        return getDictionary().getBoolean(PdfNameRef.HIDDEN, false);
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
