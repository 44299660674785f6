/*
 * Chooses an item's column and row span from its position, the grid's span count and the item
 * count. resolveSpan picks one of three rules by span count. Spans packed into ints by packSpan
 * are read back with BitmapRequest.getSpanX and getSpanY.
 */
package layout.pack;

import android.util.SparseIntArray;

public class SpanLookup {
   /**
    * Indexed by itemCount % 6 minus 1 and keyed by position % 6; index 2 stays empty, so a tail of
    * 3 items is all 1x1.
    */
   public static final SparseIntArray[] tables = new SparseIntArray[5];

   static {
      for(int index = 0; index < tables.length; ++index) {
         tables[index] = new SparseIntArray();
      }

      tables[0].put(0, packSpan(3, 2));
      tables[1].put(0, packSpan(2, 1));
      tables[3].put(3, packSpan(3, 2));
      tables[4].put(3, packSpan(2, 1));
   }

   public static int[] resolveSpan(int position, int spanCount, int itemCount) {
      int[] span = new int[2];
      if (spanCount != 1 && itemCount > spanCount) {
         if (spanCount == 2) {
            resolveOddSpan(span, position, itemCount);
         } else if (spanCount == 3) {
            resolveSmallSpan(span, position, itemCount);
         } else {
            resolveSpanPattern(span, position, spanCount);
         }
      } else {
         span[0] = 1;
         span[1] = 1;
      }

      return span;
   }

   public static int packSpan(int spanX, int spanY) {
      return (int)BitmapRequest.pack(0, 0, spanX, spanY);
   }

   public static void resolveOddSpan(int[] span, int position, int itemCount) {
      // E.g. 5 items: position 4 spans 2 columns.
      if (itemCount % 2 == 1 && position == itemCount - 1) {
         span[0] = 2;
      } else {
         span[0] = 1;
      }

      span[1] = 1;
   }

   public static void resolveSmallSpan(int[] span, int position, int itemCount) {
      int tail = itemCount % 6;
      // Only the last itemCount % 6 items use the tables; e.g. 13 items: position 12 reads
      // tables[0] at key 0 and gets 3x2.
      if (tail != 0 && itemCount - position <= tail) {
         int packed = tables[tail - 1].get(position % 6, -1);
         if (packed != -1) {
            long value = packed;
            span[0] = BitmapRequest.getSpanX(value);
            span[1] = BitmapRequest.getSpanY(value);
            return;
         }

         span[0] = 1;
         span[1] = 1;
      } else {
         int cycle = position % 12;
         boolean large = cycle == 4 || cycle == 9;
         span[0] = large ? 2 : 1;
         span[1] = large ? 2 : 1;
      }

   }

   public static void resolveSpanPattern(int[] span, int position, int spanCount) {
      int cycle = position % (spanCount * 4 - 6);
      // E.g. spanCount 4: the period is 10, so positions 0, 7, 10 and 17 are 2x2.
      boolean large = cycle == 0 || cycle == spanCount * 3 - 2 - 3;
      span[0] = large ? 2 : 1;
      span[1] = large ? 2 : 1;
   }
}
