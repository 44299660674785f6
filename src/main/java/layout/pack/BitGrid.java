/*
 * Records which cells of a fixed-width grid are occupied, one bit per cell, so rectangles can be
 * marked and free room found. Cell (x, y) is bit y * width + x, kept in 4096-bit chunks allocated
 * on first access; sixteen chunk slots give bit indices 0 to 65535. markRect also grows
 * usedHeight, which getHeight returns.
 */
package layout.pack;

public class BitGrid {
   public static final int BITS_PER_BYTE = 8;
   public static final int CHUNK_BITS = 4096;
   public static final int MAX_CHUNKS = 16;
   public byte[][] chunks;
   public int usedHeight;
   public final int width;

   public BitGrid(int width) {
      this.width = width;
      this.chunks = new byte[16][];
   }

   public final void ensureChunk(int index) {
      byte[][] chunks = this.chunks;
      if (chunks[index] == null) {
         // Each chunk is 512 bytes, holding 4096 bits.
         chunks[index] = new byte[CHUNK_BITS / BITS_PER_BYTE];
      }

   }

   public void markRect(int x, int y, int spanX, int spanY) {
      if (spanX == 1 && spanY == 1) {
         this.setCell(x, y, true);
      } else {
         this.fillRect(x, y, spanX, spanY, true);
      }

      // usedHeight only grows: marking at y 2 with spanY 3 lifts it to at least 5.
      this.usedHeight = Math.max(this.usedHeight, y + spanY);
   }

   public void clear() {
      if (this.chunks != null) {
         this.chunks = null;
      }
   }

   public void fillRect(int x, int y, int spanX, int spanY, boolean value) {
      for(int column = x; column < x + spanX; ++column) {
         for(int row = y; row < y + spanY; ++row) {
            this.setCell(column, row, value);
         }
      }

   }

   // Scans row by row from (x, y) until an area of spanX * spanY is free
   public void findFreeSpot(int[] out, int x, int y, int spanX, int spanY) {
      while (!this.isAreaFree(x, y, spanX, spanY)) {
         // Once x reaches width no area can fit, so the scan wraps to column 0 of the next row;
         // the loop ends only when a free area is found.
         if (x >= this.width) {
            ++y;
            x = 0;
            continue;
         }

         ++x;
      }

      out[0] = x;
      out[1] = y;
   }

   public byte[][] getChunks() {
      return this.chunks;
   }

   public int getHeight() {
      return this.usedHeight;
   }

   public int getWidth() {
      return this.width;
   }

   public boolean isAreaFree(int x, int y, int spanX, int spanY) {
      int endX = x + spanX;
      // An area crossing the right edge is never free, while rows below are not bounded.
      if (endX > this.width) {
         return false;
      } else if (spanX == 1 && spanY == 1) {
         return this.isSet(x, y) ^ true;
      } else {
         for(; x < endX; ++x) {
            for(int row = y; row < y + spanY; ++row) {
               if (this.isSet(x, row)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   public boolean isSet(int x, int y) {
      // E.g. width 10, cell (3, 2) is bit 23: chunk 0, byte 2, bit 7. Reads allocate the chunk
      // too.
      int bit = y * this.width + x;
      int chunk = bit / CHUNK_BITS;
      this.ensureChunk(chunk);
      int offset = bit % CHUNK_BITS / BITS_PER_BYTE;
      return (this.chunks[chunk][offset] & (1 << bit % BITS_PER_BYTE & 255)) != 0;
   }

   public void setCell(int x, int y, boolean value) {
      int bit = y * this.width + x;
      int chunk = bit / CHUNK_BITS;
      this.ensureChunk(chunk);
      int offset = bit % CHUNK_BITS / BITS_PER_BYTE;
      byte[] bytes = this.chunks[chunk];
      byte current = bytes[offset];
      int shift = bit % BITS_PER_BYTE;
      bytes[offset] = (byte)(value ? current | 1 << shift & 255 : current & (~(1 << shift) & 255));
   }
}
