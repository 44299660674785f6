/*
 * Contract for per-item span decisions, reset with the span count and item count.
 */
package layout.pack;

public interface SpanPolicy {
   boolean canPlaceAt(int position, int span);

   boolean canStartAt(int position);

   int[] getSpan(int position);

   void reset(int spanCount, int itemCount);
}
