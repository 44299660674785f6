/*
 * Encodes an Android Bitmap as an uncompressed 32-bit BMP byte stream. writeTo wraps the caller's
 * stream in a BinaryDataWriter and builds two header objects around it. A BmpFileHeader carries
 * the total size and a pixel offset of 54 bytes, and a GridSpacingDecoration carries the 40-byte
 * info-header fields; each writes itself through that shared writer. The pixel rows are copied
 * from the bitmap one at a time into a reused buffer, each entry is replaced by
 * PixelConverter.toBmpPixel, and the row is handed to the writer, with the row index counting down
 * from the last row. writeTo, BmpFileHeader.write and the GridSpacingDecoration constructor
 * advance through switch-driven loops in which each case does one step and assigns the string that
 * selects the next case.
 */
package app.geometry;

import android.graphics.Bitmap;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Holds the source bitmap and turns it into BMP bytes on demand. The encoder keeps no output state
 * between calls, so writeTo can be called again on the same instance with a fresh stream.
 */
public class BmpEncoder{
    /**
     * Must be non-null before writeTo runs, because every dimension and pixel read in writeTo
     * dereferences it. It is public, so the bitmap read by writeTo is whatever this field holds at
     * the time of each read.
     */
    public Bitmap bitmap;

    /**
     * Stores the bitmap as given, with no copy and no validation.
     */
    public BmpEncoder(Bitmap bitmap){
        this.bitmap = bitmap;
    }
    /**
     * Each loop pass runs one case, and the case sets s to pick the following step; the only
     * normal exit is the case that returns, so an IOException from the writer is the other way
     * out. Locals are declared up front, with placeholder values, because a value set in one case
     * is read in a later case on a later pass.
     */
    public void writeTo(OutputStream stream) throws IOException{
        // Receives the shared PIXELS_PER_METER array itself, not a copy, and is later passed into
        // the info header.
        int[] pixelsPerMeter = null;
        // Row length in pixels; it sizes the row buffer, serves as the stride and width for
        // getPixels, and bounds the column loop.
        int width0 = 0;
        // Index of the bottom pixel row, height minus one. For a bitmap 50 rows tall it is 49.
        int lastRow = 0;
        int y = 0;
        // The encoding steps run as a state machine keyed by the hash of the current state string.
        String s = "\u06e4\u06e5\u06da\u06df\u06e0\u06dc\u06ec\u06db\u06eb\u06d6\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e7\u06d9\u06ec\u06eb\u06dc\u06eb\u06e0\u06e0\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06d6";
        // The next row and column indexes are computed into these separate variables, and later
        // cases copy them back into y and x, so the increment and the assignment are two separate
        // steps.
        int nextY = 0;
        int nextX = 0;
        int x = 0;
        // One-row buffer reused for every row; each row overwrites it in full with fresh pixels
        // before those values are converted and written.
        int[] pixels = null;
        // imageWidth and imageHeight only feed the image-size field of the info header, while
        // width and height feed its dimensions; all four come from the same bitmap getters.
        int imageHeight = 0;
        int imageWidth = 0;
        int height = 0;
        int width = 0;
        // Single writer shared by the file header, the info header and the pixel rows, so every
        // part of the file goes to the same underlying stream.
        BinaryDataWriter writer = null;
        BmpFileHeader header = null;
        states: while(true){
            // The string's hashCode, mixed with the fixed constants, selects the case. A new state
            // string must mix to one of these labels, because an unmatched value falls to the
            // default branch and loops forever without advancing.
            switch(s.hashCode()^0x6e^0x367^0xe4^0x4f8a64df){
                case -2115446861:
                    s = "\u06df\u06e8\u06e7\u06eb\u06da\u06da\u06dc\u06ec\u06d6\u06d8\u06e6\u06ec\u06d7\u06eb\u06eb\u06d6\u06e7\u06e8\u06e7\u06db\u06db\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e4\u06e6\u06e6\u06e4\u06ec\u06e8\u06d7\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06db\u06d7\u06e0\u06e4\u06e0\u06e6\u06da\u06e5";
                    // Moves the row cursor one row up the image, toward row 0.
                    nextY = y - 1;
                    continue;
                case -2027352546:
                    s = "\u06d8\u06e7\u06e5\u06e2\u06e6\u06dc\u06e8\u06ec\u06dc\u06e6\u06e6\u06d9\u06e5\u06ec\u06e0\u06df\u06d7\u06e5\u06d8\u06df\u06d8\u06eb\u06ec\u06d7\u06db\u06d8\u06e2\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e7\u06e4\u06e5\u06d9\u06e2\u06e8\u06e0\u06eb\u06df\u06e1\u06e4\u06e6\u06eb\u06e1\u06d8\u06e1\u06ec\u06e0";
                    continue;
                case -1867471007:
                    s = "\u06e2\u06e5\u06e8\u06e7\u06e5\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06df\u06df\u06e8\u06da\u06eb\u06e1\u06dc\u06d8\u06e8\u06d6\u06e0\u06ec\u06d6\u06e5\u06dc\u06e2\u06db\u06e1\u06d8";
                    // Advances the column cursor; for a 100-pixel row the column loop visits x
                    // from 0 to 99.
                    nextX = x + 1;
                    continue;
                case -1800218009:
                    // Both axes get 2835 pixels per metre, which works out to about 72 pixels per
                    // inch.
                    pixelsPerMeter = PIXELS_PER_METER;
                    s = "\u06d9\u06e7\u06db\u06d7\u06e8\u06e8\u06e0\u06e7\u06e4\u06e8\u06d9\u06db\u06e8\u06da\u06e0\u06da\u06df\u06db\u06eb\u06eb\u06d9\u06e8\u06df\u06e0\u06e8\u06ec\u06d9\u06e0\u06e8\u06e8\u06e6\u06e0\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -1770561564:
                    // Emits the 14-byte file header through the shared writer.
                    header.write(writer);
                    s = "\u06dc\u06e2\u06e0\u06d6\u06eb\u06e2\u06d7\u06e2\u06d9\u06eb\u06e6\u06dc\u06d8\u06d9\u06eb\u06ec\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06db\u06e8\u06dc\u06df\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06e6\u06e0\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case -1505133790:
                    // Converts one pixel in place. The buffer is overwritten rather than copied,
                    // which is why every row is fetched again from the bitmap before it is
                    // converted.
                    pixels[x] = PixelConverter.toBmpPixel(pixels[x]);
                    s = "\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06df\u06db\u06d9\u06e6\u06ec\u06e2\u06db\u06d9\u06eb\u06e4\u06db\u06df\u06d6\u06eb\u06d7\u06e1\u06d8\u06e4\u06e0\u06dc\u06e7\u06d8\u06d9\u06db\u06e4\u06eb\u06e7\u06e8\u06d8\u06e5\u06e6\u06d7\u06dc\u06e2\u06d9\u06db\u06e2\u06e0";
                    continue;
                case -1458580274:
                    // The file size assumes 4 bytes per pixel plus 54 header bytes, which is
                    // FILE_HEADER_SIZE plus INFO_HEADER_SIZE. For a 100 by 50 bitmap it is
                    // 100*4*50+54 = 20054. A 32-bit row is always a multiple of four bytes, so BMP
                    // row padding never applies and no padding bytes are counted.
                    header = new BmpFileHeader("BM",bitmap.getWidth()*4*bitmap.getHeight()+54,(short)0,(short)0,54);
                    s = "\u06e4\u06e4\u06d9\u06e7\u06e1\u06db\u06ec\u06e5\u06d8\u06db\u06d8\u06d9\u06eb\u06e5\u06d7\u06e1\u06da\u06d6\u06df\u06d9\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06df\u06d6\u06db\u06d7\u06db\u06eb\u06e8\u06d6\u06e5\u06e5\u06e8\u06dc\u06e5\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06dc\u06df\u06d8\u06e5\u06df\u06d7";
                    continue;
                case -1279396821:
                    // Sole normal exit from writeTo.
                    return;
                case -1152609975:
                    {
                        // Nested row-test loop: its inner switch evaluates y >= 0 and hands
                        // control back to the outer states loop through a labeled continue, so
                        // this case never falls through into the next label.
                        String s0 = "\u06e8\u06d7\u06e4\u06e0\u06e0\u06dc\u06e7\u06db\u06e5\u06d9\u06e0\u06db\u06da\u06e2\u06e8\u06e0\u06e4\u06d9\u06db\u06d6\u06e2\u06e7\u06d6\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06da";
                        rowCheck: while(true){
                            switch(s0.hashCode()^0xa9e845f7){
                                case -1803024779:
                                    s = "\u06d8\u06e2\u06e8\u06df\u06d9\u06da\u06e2\u06e7\u06e8\u06e7\u06e2\u06eb\u06db\u06e1\u06e1\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06d7\u06d6\u06da\u06d8\u06e8\u06d9\u06e7\u06da\u06da\u06e5";
                                    continue states;
                                case 1363057937:
                                    {
                                        String s1 = "\u06e4\u06df\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d6\u06d8\u06dc\u06e6\u06d9\u06d6\u06dc\u06ec\u06e1\u06db\u06e2\u06db\u06db\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8";
                                        while(true){
                                            switch(s1.hashCode()^0x211b878d){
                                                case -2010658306:
                                                    s1 = "\u06e7\u06d7\u06d8\u06e7\u06e6\u06d9\u06e2\u06df\u06d9\u06d7\u06ec\u06e8\u06ec\u06d7\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06d6\u06da\u06eb\u06db\u06e5\u06d8\u06eb\u06da\u06e8\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e4\u06eb\u06da\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06eb\u06d9";
                                                    continue;
                                                case -250130428:
                                                    s0 = "\u06dc\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06e6\u06e8\u06e2\u06da\u06db\u06dc\u06dc\u06eb\u06d9\u06db\u06d8\u06da\u06dc\u06dc\u06e4\u06df\u06db\u06d6\u06e5\u06d9\u06df\u06db\u06e2\u06ec\u06df\u06e1\u06d6\u06d8\u06e5\u06e2\u06db\u06db\u06e6\u06df\u06d7\u06e2\u06e7\u06e1\u06e8\u06eb\u06e6\u06e4\u06d6";
                                                    continue rowCheck;
                                                case 851215596:
                                                    s0 = "\u06db\u06e1\u06e8\u06db\u06e2\u06e7\u06dc\u06e5\u06e4\u06e1\u06d8\u06ec\u06e8\u06e0\u06eb\u06e7\u06d6\u06e5\u06ec\u06df\u06e7\u06e0\u06e1\u06da\u06e2\u06e6\u06d8\u06df\u06e4\u06d9";
                                                    continue rowCheck;
                                                case 1451328407:
                                                    // Rows remain while y is zero or more. For a 50-row
                                                    // bitmap, y takes 49, 48, and so on down to 0, and
                                                    // the test fails once y reaches -1.
                                                    s1 = y >= 0 ?
                                                            "\u06e2\u06e5\u06d6\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06e4\u06df\u06df\u06d6\u06d8\u06e1\u06e2\u06ec\u06e0\u06e8\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06e4\u06e0\u06ec\u06e6\u06db\u06e0\u06d9\u06eb\u06ec\u06e2\u06d9\u06d9\u06dc\u06db\u06e7\u06e5\u06e6\u06e6\u06e2\u06d6\u06e5\u06e0\u06dc\u06e0\u06dc\u06db\u06da\u06e7\u06e5\u06ec\u06e4"
                                                            : "\u06d7\u06ec\u06da\u06e5\u06e7\u06e5\u06e1\u06d7\u06e5\u06e1\u06e2\u06e1\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06db\u06e6\u06d9\u06e6\u06d8\u06da\u06ec\u06e8\u06e0\u06e5\u06d8\u06d7\u06e1\u06e1\u06dc\u06e7\u06e6\u06d8\u06d6\u06e7\u06eb\u06d8\u06e5\u06e1\u06d8\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1394550518:
                                    s = "\u06e8\u06da\u06e1\u06dc\u06d7\u06e4\u06d9\u06d7\u06e0\u06da\u06d6\u06e7\u06d8\u06e4\u06d8\u06df\u06da\u06e4\u06e6\u06d8\u06e8\u06e1\u06d6\u06df\u06d8\u06e8\u06d6\u06e1\u06d6\u06e1\u06ec\u06d9\u06db\u06e2\u06e6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06e5\u06d8";
                                    continue states;
                                case 1735238071:
                                    s0 = "\u06db\u06e6\u06dc\u06d8\u06e8\u06e1\u06da\u06e1\u06d8\u06e2\u06e5\u06d9\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06e5\u06dc\u06d8\u06e4\u06e6\u06eb\u06e0\u06e5\u06eb\u06e6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e1\u06e8\u06e4\u06e2\u06d9\u06e6\u06dc\u06d8\u06d7\u06d7\u06db\u06ec\u06e5\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1041263451:
                    // Width and height are queried from the bitmap again in several cases rather
                    // than being cached once, so all of them read the current value of the field.
                    imageWidth = bitmap.getWidth();
                    s = "\u06e0\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06db\u06eb\u06ec\u06df\u06df\u06da\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d9\u06e6\u06df\u06e6\u06e7";
                    continue;
                case -1002457112:
                    // Starting point for the row countdown. A bitmap with zero rows gives -1 here,
                    // so the y >= 0 test fails immediately.
                    lastRow = bitmap.getHeight() - 1;
                    s = "\u06d7\u06db\u06d6\u06e4\u06e8\u06e4\u06db\u06e6\u06e2\u06ec\u06e4\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06db\u06e6\u06df\u06dc\u06e1\u06e0\u06df\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06e7\u06e5\u06d8\u06d6\u06e6\u06d7\u06d6\u06e6\u06e8";
                    continue;
                case -887372652:
                    s = "\u06e1\u06ec\u06e4\u06e7\u06d7\u06d9\u06e4\u06e2\u06ec\u06eb\u06df\u06da\u06e2\u06db\u06e7\u06e1\u06e5\u06eb\u06ec\u06e1\u06e5\u06e7\u06d9\u06df\u06d8\u06dc\u06e8\u06d8\u06d6\u06e2\u06eb\u06df\u06da\u06e1\u06d8\u06eb\u06df\u06e7\u06d6\u06db\u06d6\u06da\u06d6\u06e8\u06eb\u06d8\u06d6\u06eb\u06dc\u06df";
                    // Commits the precomputed next column.
                    x = nextX;
                    continue;
                case -696997662:
                    s = "\u06da\u06d7\u06eb\u06ec\u06eb\u06d6\u06d8\u06eb\u06db\u06e1\u06d9\u06d9\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06eb\u06e6\u06d9\u06dc\u06d7\u06ec\u06e5\u06e4\u06eb\u06e4\u06e2\u06d7\u06eb\u06eb";
                    // Resets the column cursor at the start of each row; without this reset, every
                    // row after the first would begin past the end of the buffer.
                    x = 0;
                    continue;
                case -640626239:
                    s = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06df\u06ec\u06e0\u06e1\u06e8\u06ec\u06d9\u06d8\u06ec\u06e8\u06e8\u06e0\u06db\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06d9\u06d7\u06dc\u06eb\u06d8\u06d8\u06eb\u06e4\u06e1\u06e1\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e4\u06e4\u06e1\u06e8\u06e2\u06dc\u06e5\u06e5\u06e8\u06da\u06e8";
                    continue;
                case -555111920:
                    // Copies exactly one row, y, into the buffer at offset 0, using the row width
                    // as both stride and copy width. Android returns these entries as packed ARGB
                    // ints.
                    bitmap.getPixels(pixels,0,width0,0,y,width0,1);
                    s = "\u06ec\u06db\u06d8\u06e8\u06da\u06e7\u06db\u06e8\u06e6\u06d8\u06d6\u06db\u06db\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06dc\u06e6\u06d7\u06e0\u06ec\u06e7\u06d7\u06e6\u06e6\u06e0\u06e1\u06e5\u06d7\u06d8\u06db\u06d8\u06d8\u06eb\u06d6\u06ec\u06e4";
                    continue;
                case -411761018:
                    s = "\u06da\u06d7\u06eb\u06ec\u06eb\u06d6\u06d8\u06eb\u06db\u06e1\u06d9\u06d9\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06eb\u06e6\u06d9\u06dc\u06d7\u06ec\u06e5\u06e4\u06eb\u06e4\u06e2\u06d7\u06eb\u06eb";
                    continue;
                case -124921255:
                    s = "\u06da\u06e5\u06dc\u06e8\u06ec\u06ec\u06e7\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e1\u06e0\u06d6\u06dc\u06d8\u06d8\u06ec\u06e5\u06e4\u06d6\u06df\u06da\u06d9\u06e6\u06db\u06dc\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06e6\u06db\u06e4\u06eb\u06d8\u06d8\u06e5\u06d6\u06e8";
                    continue;
                case -64998985:
                    // Cached once so that the buffer size, the getPixels arguments and the column
                    // bound all agree.
                    width0 = bitmap.getWidth();
                    s = "\u06df\u06d9\u06e2\u06eb\u06e0\u06e4\u06d6\u06dc\u06d6\u06d8\u06d9\u06eb\u06db\u06dc\u06df\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06db\u06e2\u06e0\u06e0\u06d7\u06ec\u06e6\u06ec\u06e2\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06e1\u06db\u06e5\u06e6\u06d9\u06ec\u06e8\u06da\u06e2\u06e1\u06e7";
                    continue;
                case 513041746:
                    // Height used for the image-size product passed to the info header.
                    imageHeight = bitmap.getHeight();
                    s = "\u06ec\u06e5\u06da\u06df\u06e7\u06dc\u06d8\u06e1\u06dc\u06e2\u06e5\u06e4\u06e1\u06e2\u06d8\u06ec\u06da\u06db\u06e6\u06d7\u06d6\u06dc\u06d8\u06d6\u06e1\u06ec\u06e7\u06d6\u06dc\u06df\u06e6\u06d8\u06ec\u06d8\u06df\u06e1\u06df\u06eb";
                    continue;
                case 767580054:
                    // Writes the whole converted row buffer in one call, so the row is emitted
                    // only after every column has been converted.
                    writer.writeInts(pixels);
                    s = "\u06d6\u06d7\u06dc\u06e6\u06da\u06d7\u06d8\u06e6\u06da\u06e1\u06e7\u06d9\u06e0\u06ec\u06d9\u06e1\u06df\u06dc\u06e4\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06d7\u06d7\u06eb\u06db\u06e2\u06dc\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 836572739:
                    // The DataOutputStream is created around the caller's stream here; the caller
                    // keeps ownership of the original stream object.
                    writer = new BinaryDataWriter(new DataOutputStream(stream));
                    s = "\u06d7\u06eb\u06db\u06d7\u06db\u06d6\u06d8\u06e7\u06dc\u06d7\u06ec\u06e1\u06d7\u06e6\u06db\u06e5\u06d8\u06df\u06e5\u06e8\u06e8\u06d7\u06e1\u06d8\u06df\u06ec\u06ec\u06eb\u06e8\u06eb\u06e5\u06eb\u06da\u06e4\u06dc\u06e2\u06dc\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06e8\u06d6\u06e5";
                    continue;
                case 855681745:
                    {
                        // Nested column-test loop that, like the row test, leaves only through
                        // labeled continues back into the states loop.
                        String s0 = "\u06e4\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06dc\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06e7\u06da\u06ec\u06e5\u06e7\u06e7\u06e2\u06e6\u06eb\u06e8\u06ec\u06e7\u06d8\u06e2\u06e6\u06e6\u06e2\u06d7\u06da\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06d7\u06ec\u06d6\u06da\u06d9";
                        columnCheck: while(true){
                            switch(s0.hashCode()^0x4063d459){
                                case -877590635:
                                    {
                                        String s1 = "\u06df\u06d6\u06e6\u06d9\u06d9\u06da\u06e8\u06ec\u06ec\u06e1\u06e5\u06e1\u06da\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e4\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e8\u06d6\u06da\u06e6\u06e5\u06d8\u06e1\u06e4\u06d6\u06e5\u06e7\u06d7\u06e0\u06eb\u06ec\u06e2\u06d9\u06ec\u06eb\u06e6\u06d8\u06e4\u06eb";
                                        while(true){
                                            switch(s1.hashCode()^0xd07c7ac){
                                                case -2145434085:
                                                    s0 = "\u06e8\u06df\u06ec\u06e1\u06e4\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06e8\u06eb\u06d6\u06db\u06e0\u06eb\u06e5\u06ec\u06d8\u06d8\u06e0\u06e4\u06e1\u06df\u06d8\u06e8\u06e5\u06e5\u06e4\u06d8";
                                                    continue columnCheck;
                                                case -1222331721:
                                                    // Columns remain while x is below the row width; for
                                                    // width 100, columns 0 to 99 are converted and x =
                                                    // 100 ends the row.
                                                    s1 = x < width0 ?
                                                            "\u06e6\u06da\u06e1\u06db\u06e7\u06d8\u06d8\u06e7\u06e6\u06eb\u06d6\u06e1\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06e4\u06d7\u06d9\u06db\u06d9\u06df\u06d7\u06d6\u06d7\u06db\u06d6\u06e1\u06d8\u06ec\u06dc\u06db\u06e5\u06d7\u06df"
                                                            : "\u06d7\u06e0\u06dc\u06da\u06eb\u06dc\u06d8\u06db\u06e2\u06df\u06e5\u06e0\u06ec\u06e0\u06e1\u06e5\u06eb\u06e8\u06e4\u06e6\u06eb\u06dc\u06d8\u06e2\u06db\u06e8\u06ec\u06e1\u06dc\u06d8\u06d7\u06df\u06d6\u06d8";
                                                    continue;
                                                case 841192178:
                                                    s1 = "\u06dc\u06da\u06e5\u06e0\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06da\u06e2\u06d8\u06e5\u06e1\u06d8\u06dc\u06eb\u06eb\u06da\u06e2\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06db\u06d8\u06db\u06e5\u06d8\u06d7\u06dc\u06db\u06dc\u06dc\u06e6\u06e6\u06eb\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e7\u06e8\u06e0\u06d8\u06dc\u06eb\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1315597441:
                                                    s0 = "\u06df\u06e4\u06e0\u06d6\u06e5\u06e5\u06e5\u06d7\u06dc\u06e1\u06d6\u06e2\u06e1\u06df\u06db\u06e8\u06e0\u06e8\u06d6\u06d8\u06d9\u06eb\u06eb\u06e6\u06e4\u06d7\u06d8\u06d8\u06e8\u06e5\u06d9\u06dc\u06df\u06e6\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06e6\u06eb\u06d6\u06d8\u06e2\u06e5\u06e4\u06e5\u06df\u06e2";
                                                    continue columnCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 35402122:
                                    s = "\u06e8\u06da\u06e0\u06e1\u06e0\u06db\u06da\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06d7\u06e6\u06e4\u06d6\u06d8\u06e6\u06d8\u06e4\u06d8\u06ec\u06e7\u06df\u06d7\u06da\u06e8\u06e6\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06eb\u06e0\u06e0\u06e6\u06ec\u06db\u06e1\u06e1\u06d8\u06e8\u06da\u06d8\u06d8";
                                    continue states;
                                case 516133746:
                                    s0 = "\u06df\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06db\u06d6\u06db\u06dc\u06d7\u06d8\u06ec\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06dc\u06db\u06df\u06e8\u06db\u06ec\u06e0\u06e5\u06e4\u06d9\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06e7\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e0\u06e2\u06e7\u06e0\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06eb\u06e1";
                                    continue;
                                case 1668257910:
                                    s = "\u06df\u06d6\u06d6\u06e7\u06e5\u06e8\u06d9\u06d7\u06e6\u06e2\u06d7\u06da\u06e7\u06db\u06dc\u06e1\u06e5\u06da\u06da\u06d8\u06d8\u06d7\u06eb\u06e2\u06da\u06e5\u06d9\u06ec\u06e6\u06d8\u06d7\u06df\u06da\u06ec\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 869952760:
                    s = "\u06e4\u06e7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d6\u06da\u06db\u06e0\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06db\u06dc\u06e0\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e6\u06e1\u06d7\u06d8\u06e0\u06e6\u06d6\u06d9\u06d7\u06e8\u06dc\u06e6\u06d7\u06d6\u06e6\u06db";
                    // Commits the precomputed previous row.
                    y = nextY;
                    continue;
                case 916858472:
                    // The info header gets header size 40, one plane, 32 bits per pixel,
                    // compression 0, and the product imageWidth*imageHeight as its image size. For
                    // a 100 by 50 bitmap that product is 5000, which is a pixel count; the 32-bit
                    // pixel data itself takes 20000 bytes.
                    new GridSpacingDecoration(40,
                            new int[] {width,height}, (short)1,(short)32,0,imageWidth*imageHeight,pixelsPerMeter,0,0).write(writer);
                    s = "\u06d8\u06e7\u06ec\u06db\u06df\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06ec\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5\u06da\u06e1\u06e7\u06d6\u06e0\u06d9\u06ec\u06d9\u06df\u06da\u06d9\u06e0\u06e5\u06d8\u06e6\u06df\u06e2\u06d8\u06e8\u06e5\u06e6\u06e2\u06df";
                    continue;
                case 1069020166:
                    s = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06df\u06ec\u06e0\u06e1\u06e8\u06ec\u06d9\u06d8\u06ec\u06e8\u06e8\u06e0\u06db\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06d9\u06d7\u06dc\u06eb\u06d8\u06d8\u06eb\u06e4\u06e1\u06e1\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e4\u06e4\u06e1\u06e8\u06e2\u06dc\u06e5\u06e5\u06e8\u06da\u06e8";
                    // A positive height in the info header means BMP readers expect the bottom row
                    // first, and starting at the last row with a countdown yields that order.
                    y = lastRow;
                    continue;
                case 1387673085:
                    // Allocated once per writeTo call and sized to one row; rows are never
                    // buffered together.
                    pixels = new int[width0];
                    s = "\u06eb\u06e5\u06d7\u06e4\u06db\u06d6\u06e5\u06e2\u06dc\u06df\u06d6\u06d8\u06d8\u06db\u06e1\u06ec\u06da\u06db\u06d8\u06e5\u06e5\u06df\u06d6\u06d9\u06d7\u06d9\u06d7\u06dc\u06e5\u06dc\u06e0\u06d6\u06dc\u06d8\u06dc\u06d6\u06e1";
                    continue;
                case 1420218551:
                    // Width and height go into the dimensions array that the info header writes as
                    // its width and height fields.
                    width = bitmap.getWidth();
                    s = "\u06e4\u06d7\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06df\u06e0\u06d9\u06d6\u06e8\u06e0\u06d6\u06db\u06e0\u06da\u06e5\u06e0\u06e5\u06e2\u06d9\u06e6\u06db\u06e7\u06d9\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 1623190217:
                    // Positive height, so the file is stored bottom-up.
                    height = bitmap.getHeight();
                    s = "\u06e5\u06e7\u06e7\u06e0\u06dc\u06e4\u06e6\u06e5\u06d8\u06e5\u06db\u06e4\u06db\u06e0\u06e8\u06d8\u06e7\u06e7\u06db\u06ec\u06e8\u06d8\u06d9\u06d9\u06e6\u06e8\u06e8\u06d7\u06ec\u06e2\u06d7\u06e1\u06e7\u06dc\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case 1687458191:
                    s = "\u06d6\u06e4\u06e5\u06e2\u06e1\u06dc\u06d8\u06e2\u06e2\u06ec\u06d9\u06d8\u06e0\u06e1\u06d7\u06d6\u06e8\u06db\u06e1\u06d9\u06d7\u06eb\u06ec\u06db\u06da\u06dc\u06db\u06d9\u06e1\u06d6";
                    continue;
                case 2100667448:
                    // Closes the shared writer; whether that also closes the caller's stream
                    // depends on BinaryDataWriter.
                    writer.close();
                    s = "\u06e4\u06d8\u06eb\u06e0\u06e5\u06da\u06e1\u06ec\u06e4\u06e8\u06db\u06ec\u06da\u06e2\u06d7\u06da\u06d6\u06da\u06e2\u06d7\u06d7\u06ec\u06e1\u06d6\u06e2\u06e1\u06d8\u06db\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the same bitmap reference the encoder holds, with no copy made.
     */
    public Bitmap getBitmap(){
        return bitmap;
    }
    /**
     * BMP file header record. As an inner, non-static class it needs an enclosing BmpEncoder,
     * which writeTo supplies implicitly.
     */
    public class BmpFileHeader{
        public String type;
        public int fileSize;
        public short reserved1;
        public short reserved2;
        public int pixelDataOffset;


        /**
         * Stores values as given; writeTo passes "BM", the computed file size, two zero reserved
         * shorts and an offset of 54.
         */
        public BmpFileHeader(String type, int fileSize, short reserved1, short reserved2, int pixelDataOffset){
            this.type = type;
            this.fileSize = fileSize;
            this.reserved1 = reserved1;
            this.reserved2 = reserved2;
            this.pixelDataOffset = pixelDataOffset;
        }

        /**
         * Each case emits one field or moves to another state, and the loop ends at the returning
         * case. The BMP layout of type, size, two reserved shorts and offset totals 2+4+2+2+4 = 14
         * bytes, matching FILE_HEADER_SIZE, if writeString writes the two-character type as two
         * bytes.
         */
        public void write(BinaryDataWriter writer) throws IOException{
            String s = "\u06e7\u06e0\u06e0\u06e5\u06ec\u06d8\u06dc\u06ec\u06e4\u06e4\u06dc\u06d8\u06e2\u06eb\u06dc\u06d9\u06e5\u06d8\u06eb\u06eb\u06df\u06e1\u06d8\u06d9\u06d8\u06dc\u06e4\u06d8\u06e0\u06e2\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1";
            while(true){
                // Same dispatch scheme as writeTo: a mixed hash that matches no label keeps
                // looping through default.
                switch(s.hashCode()^0x1fe^0x382^0x99^0xb362daab){
                    case -1738156343:
                        // The pixel offset tells readers where the rows start; with 54 it points
                        // straight after both headers, so nothing may be written between the
                        // headers and the pixels.
                        writer.writeInt(pixelDataOffset);
                        s="\u06dc\u06e1\u06e8\u06d8\u06e1\u06e0\u06e6\u06d7\u06d6\u06dc\u06d8\u06dc\u06d7\u06d7\u06e5\u06e6\u06da\u06e4\u06d7\u06ec\u06e0\u06db\u06d7\u06d6\u06dc\u06db\u06d6\u06e2\u06e2\u06da\u06e5\u06d7\u06e5\u06d9\u06d8\u06d8\u06db\u06db\u06d6";
                        continue;
                    case -1391011224:
                        writer.writeShort(reserved1);
                        s="\u06da\u06db\u06e2\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06e0\u06d9\u06d6\u06da\u06df\u06e1\u06e7\u06d7\u06df\u06e1\u06e8\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06e8\u06eb\u06e0\u06e8\u06da\u06e1\u06d8\u06e5\u06dc\u06e8\u06e7\u06dc\u06da\u06d9\u06d6";
                        continue;
                    case 707638747:
                        // Type field. How many bytes it takes depends on
                        // BinaryDataWriter.writeString.
                        writer.writeString(type);
                        s="\u06dc\u06e5\u06d9\u06e2\u06db\u06eb\u06ec\u06d7\u06d7\u06e0\u06e2\u06dc\u06dc\u06d6\u06e8\u06e2\u06e6\u06e0\u06d6\u06e4\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e5\u06e8\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06e8\u06db\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e2\u06db\u06e1\u06d6\u06e6";
                        continue;
                    case 883789250:
                        s="\u06e5\u06e4\u06e6\u06ec\u06d7\u06e0\u06d6\u06da\u06eb\u06da\u06ec\u06e6\u06e6\u06eb\u06e2\u06eb\u06ec\u06dc\u06dc\u06da\u06df\u06d9\u06d9\u06e6\u06e0\u06eb\u06e2\u06d9\u06e7\u06e4\u06d8\u06e0\u06e7\u06eb\u06eb\u06df\u06e8\u06dc\u06d8\u06e5\u06db\u06db\u06e1\u06e5\u06d8\u06e0\u06e7\u06ec\u06e0\u06d9\u06e7\u06db\u06eb\u06e4";
                        continue;
                    case 1068667812:
                        writer.writeShort(reserved2);
                        s="\u06eb\u06db\u06d7\u06d8\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06da\u06ec\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06d6\u06db\u06e2\u06ec\u06d7\u06d6\u06e5\u06db\u06e8\u06d8\u06d8";
                        continue;
                    case 1318417192:
                        // Total file length as computed in writeTo, not measured from what is
                        // actually written.
                        writer.writeInt(fileSize);
                        s="\u06db\u06dc\u06df\u06eb\u06dc\u06e8\u06e5\u06df\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06df\u06e5\u06d9\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06db\u06e5\u06ec\u06dc\u06e4\u06d9\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4";
                        continue;
                    case 1381884170:
                        s="\u06e7\u06e2\u06d8\u06e6\u06e4\u06df\u06d9\u06e4\u06e8\u06d8\u06e1\u06e5\u06eb\u06d7\u06ec\u06d7\u06e2\u06e6\u06da\u06e4\u06d7\u06da\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06dc\u06d6\u06e4\u06e6\u06d8\u06e2\u06db\u06dc\u06eb\u06e2\u06d7\u06db\u06d6\u06db\u06d6\u06dc\u06d6";
                        continue;
                    case 1620470698:
                        // Only exit from this write; IOException propagates to writeTo, which
                        // declares it.
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Common base for info headers: a name plus a header size. Its write declares no checked
     * exception, so subclasses must handle IOException inside write themselves.
     */
    public abstract static class BmpInfoBase{
        public String name;
        public int headerSize;
        public BmpInfoBase(String name, int headerSize){
            this.name = name;
            this.headerSize = headerSize;
        }
        /**
         * Called with the same writer used for the rest of the file.
         */
        public abstract void write(BinaryDataWriter writer);
    }
    /**
     * BMP info header (BITMAPINFOHEADER layout). size holds width then height, and pixelsPerMeter
     * holds horizontal then vertical resolution; write reads both arrays by index, so each needs
     * at least two entries.
     */
    public static class GridSpacingDecoration extends BmpInfoBase{
        public int[] dimensions;
        public int[] size;
        public short planes;
        public short bitCount;
        public int compression;
        public int imageSize;
        public int[] pixelsPerMeter;
        public int colorsUsed;
        public int colorsImportant;



        /**
         * Sets the name and a 40-byte header size, but leaves both arrays null. Calling write on
         * an instance left in that state throws inside write's try block, and the exception is
         * printed rather than raised.
         */
        public GridSpacingDecoration(){
            super("BitmapInfo", 40);
        }
        /**
         * Assigns every field and then may recompute imageSize. The this() call runs first, so the
         * name is always "BitmapInfo".
         */
        public GridSpacingDecoration(int headerSize, int[] size, short planes, short bitCount, int compression, int imageSize, int[] pixelsPerMeter, int colorsUsed, int colorsImportant){
            this();

            // Replaces the 40 set by this() with the argument; writeTo passes 40, so the value is
            // unchanged there.
            this.headerSize = headerSize;
            this.size = size;
            this.planes = planes;
            this.bitCount = bitCount;
            this.compression = compression;
            this.imageSize = imageSize;
            this.pixelsPerMeter = pixelsPerMeter;
            this.colorsUsed = colorsUsed;
            this.colorsImportant = colorsImportant;

            // Depending on the given image size, it may be derived from the width, height and bit count.
            String s = "\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06da\u06e1\u06d8\u06e0\u06e2\u06e2\u06df\u06d8\u06d6\u06ec\u06da\u06e5\u06d8\u06e1\u06df\u06eb\u06db\u06d6\u06d6\u06e0\u06e1\u06d6\u06d8";
            states: while(true){
                // Dispatch for the image-size decision; the choice rests on the imageSize == 0
                // test in the nested loop.
                switch(s.hashCode()^0x4e4c1c75){
                    case -1590757816:
                        break;
                    case -468583933:
                        {
                            int[] dims = size;
                            int width = dims[0];
                            // Bytes are computed as height*width*bitCount/8, with the
                            // multiplication done before the division and no row padding. A 100 by
                            // 50 image at 32 bits gives 50*100*32/8 = 20000; at 24 bits and width
                            // 3 it gives 1*3*24/8 = 9 per row.
                            this.imageSize = dims[1]*width*bitCount/8;
                            break;
                        }
                    case 895249603:
                        s="\u06e7\u06d6\u06e4\u06df\u06e6\u06e6\u06d8\u06da\u06dc\u06db\u06eb\u06e1\u06d7\u06e4\u06e8\u06e2\u06e6\u06e5\u06db\u06d6\u06d6\u06d6\u06d8\u06d7\u06d7\u06e1\u06e7\u06e5\u06e8\u06d6\u06e1\u06e0";
                        continue;
                    case 2105458627:
                        {
                            String s0 = "\u06eb\u06db\u06e8\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06d9\u06d9\u06d8\u06e6\u06e5\u06e1\u06e0\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06db\u06d7\u06eb\u06e2\u06e2\u06e4\u06d9\u06e6\u06d8\u06ec\u06da\u06e6\u06d9\u06e0\u06e8\u06e7\u06db\u06d8\u06e6\u06e7\u06da\u06e1\u06da";
                            while(true){
                                switch(s0.hashCode()^0x38cb362d){
                                    case -1020870789:
                                        s0="\u06d7\u06eb\u06e2\u06d8\u06d6\u06e5\u06e2\u06da\u06ec\u06d7\u06e8\u06d8\u06eb\u06e0\u06e8\u06e4\u06e8\u06e2\u06d9\u06e6\u06e1\u06e7\u06df\u06d7\u06eb\u06ec\u06e7\u06d9\u06d6\u06d7\u06df\u06da\u06e2\u06dc\u06e1\u06e6";
                                        continue;
                                    case 1352717270:
                                        s="\u06db\u06e7\u06e1\u06d9\u06e7\u06da\u06e6\u06db\u06d6\u06df\u06e6\u06e1\u06dc\u06e4\u06e1\u06d8\u06e0\u06dc\u06e8\u06ec\u06df\u06d6\u06d8\u06e2\u06e7\u06d9\u06d8\u06ec\u06db\u06d6\u06da\u06eb\u06d9\u06e0\u06e8\u06e2\u06e8\u06e2";
                                        continue states;
                                    case 1477363293:
                                        s="\u06ec\u06d7\u06e4\u06df\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06db\u06e2\u06e0\u06e6\u06e4\u06dc\u06d7\u06e4\u06dc\u06e4\u06e6\u06db\u06dc\u06eb\u06e0\u06ec\u06df\u06d8\u06e8\u06e4\u06d8\u06d8";
                                        continue states;
                                    case 1589204183:
                                        // The branch taken depends on whether the caller supplied
                                        // an image size of zero.
                                        s0 = imageSize == 0 ?
                                                "\u06da\u06e7\u06d6\u06e1\u06e8\u06d9\u06dc\u06d6\u06d6\u06e5\u06e1\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06dc\u06d8\u06eb\u06e4\u06e1\u06dc\u06e0\u06da\u06db\u06e1\u06d7\u06dc\u06e5\u06e1\u06e8\u06ec\u06ec\u06e1\u06d6\u06eb\u06d9\u06e8\u06d8"
                                                : "\u06e6\u06d6\u06dc\u06d8\u06d6\u06eb\u06e8\u06df\u06dc\u06e7\u06db\u06e5\u06e6\u06ec\u06e4\u06d6\u06e4\u06dc\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06eb\u06e1\u06e8\u06d8\u06e1\u06db\u06e4\u06eb\u06df\u06d8\u06df\u06d6\u06d6\u06d6\u06d7\u06d7\u06ec\u06eb\u06da\u06e7\u06dc\u06e0\u06d7\u06d6\u06e6\u06e4\u06db\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after either breaking case leaves the switch, ending the constructor.
                // The default branch instead continues, skipping this return.
                return;
            }
        }
        /**
         * Writes the 40-byte info header in the BMP field order. At four bytes per int and two per
         * short the total is 9*4+2*2 = 40, matching INFO_HEADER_SIZE.
         */
        @Override
        public void write(BinaryDataWriter writer){
            // Any exception is caught and printed, so a failed write here does not stop writeTo,
            // and the following writes still run.
            try{
                writer.writeInt(headerSize);
                // Width, then height. A positive height tells readers that rows run bottom-up.
                writer.writeInt(size[0]);
                writer.writeInt(size[1]);
                writer.writeShort(planes);
                writer.writeShort(bitCount);
                writer.writeInt(compression);
                writer.writeInt(imageSize);
                // Horizontal resolution, then vertical resolution, read from the shared array.
                writer.writeInt(pixelsPerMeter[0]);
                writer.writeInt(pixelsPerMeter[1]);
                // Zero colors used and zero important colors; a 32-bit image has no palette, so no
                // table follows this header.
                writer.writeInt(colorsUsed);
                writer.writeInt(colorsImportant);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Size of the info header in bytes; it also forms part of the 54-byte pixel offset used in
     * writeTo.
     */
    public static final int INFO_HEADER_SIZE = 40;
    /**
     * Value for an uncompressed image, the same 0 that writeTo passes as the compression.
     */
    public static final int COMPRESSION_NONE = 0;
    /**
     * Size of the file header in bytes; 14 plus 40 gives the 54 used in writeTo.
     */
    public static final int FILE_HEADER_SIZE = 14;
    /**
     * Shared mutable array passed by reference into every info header; changing an element here
     * changes the resolution of every file written afterwards.
     */
    public static final int[] PIXELS_PER_METER = new int[] {2835,2835};


}
