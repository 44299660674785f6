/*
 * Flattens translucent pixels into opaque ones by blending each colour channel over white with the
 * pixel's alpha.
 */
package app.geometry;

/**
 * Pixels of an uncompressed 32-bit BMP, which readers show without their alpha byte.
 */
public class PixelConverter {

    /** The ARGB pixel laid over white, made opaque, so that transparent areas come out white. */
    public static int toBmpPixel(int argb) {
        int alpha = (argb >>> 24) & 0xFF;
        int red = blendOverWhite((argb >> 16) & 0xFF, alpha);
        int green = blendOverWhite((argb >> 8) & 0xFF, alpha);
        int blue = blendOverWhite(argb & 0xFF, alpha);
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    private static int blendOverWhite(int channel, int alpha) {
        // An integer blend over white. With alpha 128, a red of 255 stays 255, while a green of 0
        // becomes (0 + 255 × 127) / 255 = 127. Alpha 0 gives 255, and alpha 255 leaves the channel
        // as it is.
        return (channel * alpha + 0xFF * (0xFF - alpha)) / 0xFF;
    }
}
