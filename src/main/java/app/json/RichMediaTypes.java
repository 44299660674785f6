/*
 * Holds the known rich media type names in a set filled once at class load. isKnownType tests
 * membership, and isMixin2 picks out the one type that UploadRequest handles differently.
 */
package app.json;

import java.util.HashSet;

public class RichMediaTypes {
    public static final String MMS = "mms", ICO = "ico", REC = "rec", MIXIN = "mixin", NOTE_IMG = "note_img", NOTE_REC = "note_rec", NOTE_ENT = "note_ent", MIXIN2 = "mixin2";
    public static final HashSet<String> TYPES = new HashSet<String>();

    static {
        TYPES.add(MMS);
        TYPES.add(ICO);
        TYPES.add(REC);
        TYPES.add(MIXIN);
        TYPES.add(NOTE_IMG);
        TYPES.add(NOTE_REC);
        TYPES.add(NOTE_ENT);
        TYPES.add(MIXIN2);
    }

    public static boolean isKnownType(String type) {
        // A null or unlisted type returns false.
        return TYPES.contains(type);
    }

    public static boolean isMixin2(String fileType) {
        return MIXIN2.equals(fileType);
    }
}
