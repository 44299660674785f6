/*
 * Plans trailing-item spans for a grid: reset takes a span count and item count, computes
 * maxStart, the first position at which canStartAt holds (and only when the span count exceeds 3),
 * and records some trailing items as 2x1 in positions. getSpan returns the recorded span or 1x1,
 * so its answers follow the counts given to the last reset.
 */
package layout.pack;

import android.util.SparseIntArray;

public class SpanPlanner implements SpanPolicy {
   public int maxSpan;
   public int maxStart;
   public final SparseIntArray positions = new SparseIntArray();

   public static int packSpan(int spanX, int spanY) {
      return (int)BitmapRequest.pack(0, 0, spanX, spanY);
   }

   @Override
   public boolean canPlaceAt(int position, int span) {
      return false;
   }

   @Override
   public boolean canStartAt(int position) {
      return this.maxSpan > 3 && position >= this.maxStart;
   }

   @Override
   public int[] getSpan(int position) {
      int[] span = new int[2];
      int packed = this.positions.get(position, -1);
      if (packed != -1) {
         long value = packed;
         span[0] = BitmapRequest.getSpanX(value);
         span[1] = BitmapRequest.getSpanY(value);
      } else {
         span[0] = 1;
         span[1] = 1;
      }

      return span;
   }

   @Override
   public void reset(int spanCount, int itemCount) {
      this.maxSpan = spanCount;
      this.positions.clear();
      if (itemCount <= spanCount) {
         this.maxStart = 0;
         return;
      }

      int period = spanCount * 2 - 3;
      int remainder = itemCount % period;
      if (remainder == 0) {
         this.maxStart = itemCount;
         return;
      }

      this.maxStart = itemCount - remainder;
      int rowRemainder = remainder % spanCount;
      if (rowRemainder == 0) {
         return;
      }

      // E.g. spanCount 4, itemCount 11: period 5, remainder 1, maxStart 10; row remainder 1 is
      // under 2, so maxStart drops to 5 and remainder becomes 6, leaving 2 and widening positions
      // 10 and 9.
      if (rowRemainder < Math.ceil(spanCount / 2.0F)) {
         this.maxStart -= period;
         remainder += period;
      }

      if (this.maxStart < 0) {
         this.maxStart = 1;
         remainder -= period + 1;
         spanCount -= 2;
      }

      int leftover = remainder % spanCount;
      if (leftover == 0) {
         return;
      }

      // Widen trailing items (walking backwards) so the last row is filled
      int toWiden = spanCount - leftover;
      int position = itemCount - 1;
      int column = 0;
      while (toWiden > 0) {
         // With one column left in the row, one position is skipped so that item stays 1 wide.
         if ((column + 1) % spanCount == 0) {
            position--;
            column = 0;
         }

         this.positions.put(position, packSpan(2, 1));
         toWiden--;
         position--;
         column += 2;
      }
   }
}
