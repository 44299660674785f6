package com.miui.creation.common.tools;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a bitmap as an uncompressed 24-bit Windows BMP: the file and info headers, then the rows
 * bottom-up in blue, green, red order, each padded to four bytes. Alpha is dropped.
 */
public class BitmapEx {
    private static final int FILE_HEADER_SIZE = 14;
    private static final int INFO_HEADER_SIZE = 40;

    private final Bitmap bitmap;

    public BitmapEx(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void saveAsBMP(OutputStream out) throws IOException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int rowSize = (width * 3 + 3) & ~3;
        int imageSize = rowSize * height;
        byte[] header = new byte[FILE_HEADER_SIZE + INFO_HEADER_SIZE];
        header[0] = 'B';
        header[1] = 'M';
        putInt(header, 2, FILE_HEADER_SIZE + INFO_HEADER_SIZE + imageSize);
        putInt(header, 10, FILE_HEADER_SIZE + INFO_HEADER_SIZE);
        putInt(header, 14, INFO_HEADER_SIZE);
        putInt(header, 18, width);
        putInt(header, 22, height);
        header[26] = 1;
        header[28] = 24;
        putInt(header, 34, imageSize);
        out.write(header);

        int[] pixels = new int[width];
        byte[] row = new byte[rowSize];
        for (int y = height - 1; y >= 0; y--) {
            bitmap.getPixels(pixels, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                int color = pixels[x];
                row[x * 3] = (byte) color;
                row[x * 3 + 1] = (byte) (color >> 8);
                row[x * 3 + 2] = (byte) (color >> 16);
            }
            out.write(row);
        }
        out.flush();
    }

    private static void putInt(byte[] data, int offset, int value) {
        data[offset] = (byte) value;
        data[offset + 1] = (byte) (value >> 8);
        data[offset + 2] = (byte) (value >> 16);
        data[offset + 3] = (byte) (value >> 24);
    }
}
