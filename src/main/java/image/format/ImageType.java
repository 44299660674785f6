/*
 * Lists image format constants, camera RAW formats included.
 */
package image.format;

import androidx.annotation.NonNull;

/**
 * Image formats, including camera RAW formats.
 */
public enum ImageType {

    UNKNOWN, JPEG, TIFF, PSD, PNG, BMP, GIF, ICO, PCX, RIFF, ARW, CRW, CR2, NEF, ORF, RAF, RW2;

    /**
     * Builds a new array on every call, holding the same seventeen constants as the declaration,
     * in the same order.
     */
    @NonNull
    public static ImageType[] valuesCopy() {
        return new ImageType[]{UNKNOWN, JPEG, TIFF, PSD, PNG, BMP, GIF, ICO, PCX, RIFF, ARW, CRW, CR2, NEF, ORF, RAF, RW2};
    }

}
