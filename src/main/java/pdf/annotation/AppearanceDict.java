package pdf.annotation;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;

import java.io.IOException;

/**
 * A transparency group's attributes (pdfbox's PDTransparencyGroupAttributes under other names), on
 * pdfbox-android's own types.
 */
public final class AppearanceDict implements COSObjectable {
    public final COSDictionary dictionary;

    /**
     * Once set, this is reused even if CS changes later or different resources are passed.
     */
    public PDColorSpace cachedAppearance;

    public AppearanceDict() {
        this.dictionary = new COSDictionary();
        // A new group starts with its subtype S set to Transparency.
        this.dictionary.setItem(COSName.S, COSName.TRANSPARENCY);
    }

    /**
     * The caller's dictionary is shared, not copied, and S is left as it was.
     */
    public AppearanceDict(COSDictionary dictionary) {
        this.dictionary = dictionary;
    }

    /**
     * Resolves with null resources; if this fills the cache first, a later getAppearance call with
     * real resources returns this same object.
     */
    public PDColorSpace getNormalAppearance() throws IOException {
        return getAppearance(null);
    }

    /**
     * Gives null while CS is absent, and retries on every call until the cache is filled.
     */
    public PDColorSpace getAppearance(PDResources context) throws IOException {
        if (cachedAppearance == null && getCOSObject().containsKey(COSName.CS))
            this.cachedAppearance = PDColorSpace.create(getCOSObject().getDictionaryObject(COSName.CS), context);
        return cachedAppearance;
    }

    public boolean isReadOnly() {
        return getCOSObject().getBoolean(COSName.I, false);
    }

    /**
     * An absent K entry reads as false.
     */
    public boolean isHidden() {
        return getCOSObject().getBoolean(COSName.K, false);
    }

    @Override
    public COSDictionary getCOSObject() {
        return dictionary;
    }
}
