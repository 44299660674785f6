/*
 * Keeps a spatial index of strokes: each stroke's expanded bounds are mapped to integer cells,
 * counted in per-column and per-row counters, and added to every 200-row tile they span. In raw
 * mode (options.animator.rawRects), strokes whose top is at or above row zero also go to overflow
 * tiles, indexed by the size of their negative tile number. getBounds and getItemBounds add and
 * remove one stroke, and getBoundsOf and computeBounds run them over a batch under the write lock.
 * queryItems and splitIntoPages read candidate tiles under the read lock, then keep only strokes
 * that truly intersect. Load work per stroke goes to an executor, and the caller blocks on a latch
 * handed to those tasks.
 */
package app.draw;

import android.graphics.Rect;
import android.graphics.RectF;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class TileIndex extends ToolType {
   // Inner tile structure holding strokes.
   public static class Tile {
      // Holds all unique strokes that fall within this tile.
      public final HashSet<Stroke> items = new HashSet<>(8);
   }

   // SUBCLASS MEMBERS
   public final String tag = TileIndex.class.getSimpleName();
   /**
    * Guards the tile sets; getBounds and getItemBounds write the counters before taking it, so
    * only batch callers holding the write lock cover the counters too.
    */
   public final ReadWriteLock lock = new ReentrantReadWriteLock();
   /**
    * Its animator.rawRects flag chooses toRectRaw over toRect and enables the overflow-tile paths.
    */
   public final SessionContext options;
   public final FittingExecutor executor = new FittingExecutor();
   // SIZE MEMBERS
   public final int cellSize = 1600;
   /**
    * Row arrays are sized from scale only when initTiles runs; while scale is 0 they have length
    * zero.
    */
   public int scale = 0;
   /**
    * For each row, how many indexed strokes cover it on the non-overflow path; getPageBounds scans
    * it for the first and last non-zero entries.
    */
   public int[] rowCounts;
   /**
    * Fixed at 1000 entries, matching the 999 cap that toRect and toRectRaw put on the right edge.
    */
   public int[] columnCounts;
   // TILE MEMBERS
   public Tile[] rowTiles;
   /**
    * Slot k holds strokes whose tile number is -k; it has as many slots as rowTiles.
    */
   public Tile[] overflowTiles;

   public TileIndex(SessionContext options) {
      this.options = options;
      initTiles();
   }

   // Orders strokes by start index.
   public static int compareByRank(Stroke a, Stroke b) {
      return Integer.compare(a.startIndex, b.startIndex);
   }

   // Orders strokes by start index.
   public static int compareByKey(Stroke a, Stroke b) {
      return Integer.compare(a.startIndex, b.startIndex);
   }

   // Runs a forced load task for a single stroke and waits for it.
   @Override
   public void addItem(Stroke item) {
      CountDownLatch latch = new CountDownLatch(1);
      // forceLoad is the only difference from removeItem, which submits the same task without it.
      TileLoadTask task = new TileLoadTask(item, options, latch);
      task.forceLoad = true;
      // When the executor is shut down the latch is released here, so the await below returns at
      // once instead of waiting on a task that never runs.
      if (!this.executor.executor.isShutdown()) {
         this.executor.executor.execute(task);
      } else {
         latch.countDown();
      }
      // An interrupt ends the wait early and is not passed on to the caller.
      try {
         latch.await();
      } catch (InterruptedException e) {}
   }

   // Collects visible strokes from the given items collection.
   public final void collectVisible(HashSet<Stroke> results, HashSet<Stroke> items, RectF bounds) {
      // Tests expanded bounds, the same rectangle used when the stroke was placed in tiles.
      for (Stroke item : items) {
         RectF extendedBounds = item.getBoundsRect();
         item.expandBounds(extendedBounds, false);
         if (RectF.intersects(extendedBounds, bounds)) {
            // Mode 3 strokes are dropped here, unlike in collectIntersecting.
            if (item.mode != 3) {
               results.add(item);
            }
         }
      }
   }

   // Retrieve all strokes currently present in the grid.
   @Override
   public List<Stroke> getItems() {
      // A set, because a stroke spanning several tiles is stored in each and must appear once.
      HashSet<Stroke> items = new HashSet<>();
      this.lock.readLock().lock();
      for (int row = 0; row < this.rowTiles.length; row++) {
         items.addAll(this.rowTiles[row].items);
      }
      if (this.overflowTiles != null) {
         for (int col = 0; col < this.overflowTiles.length; col++) {
            items.addAll(this.overflowTiles[col].items);
         }
      }
      this.lock.readLock().unlock();
      ArrayList<Stroke> result = new ArrayList<>(items);
      // Order comes from GlyphComparator, not from tile order or the set's iteration order.
      Collections.sort(result, new GlyphComparator());
      return result;
   }

   // Completely clear all strokes from grid and reset counters.
   @Override
   public void clear() {
      this.lock.writeLock().lock();
      for (Tile t : this.rowTiles) {
         t.items.clear();
      }
      if (this.overflowTiles != null) {
         for (Tile t : this.overflowTiles) {
            t.items.clear();
         }
      }
      this.lock.writeLock().unlock();
      // Counters are reallocated rather than zeroed, sized from the current scale, while the tile
      // arrays keep their length.
      this.rowCounts = new int[this.scale * this.cellSize];
      this.columnCounts = new int[1000];
   }

   // Initializes tile structures.
   public final void initTiles() {
      // With scale 2, this gives 3200 row counters and 16 row tiles of 200 rows each.
      this.rowCounts = new int[this.scale * this.cellSize];
      this.columnCounts = new int[1000];
      // Calculate number of row tiles based on a tile size of 200.
      this.rowTiles = new Tile[this.scale * this.cellSize / 200];
      for (int i = 0; i < this.rowTiles.length; i++) {
         this.rowTiles[i] = new Tile();
      }
      // Overflow tiles are sized from rowTiles, so they must be built after it.
      initOverflowTiles();
   }

   // Collects strokes that intersect the given bounds.
   public final void collectIntersecting(HashSet<Stroke> results, HashSet<Stroke> items, RectF bounds) {
      // Same intersection test as collectVisible but keeps strokes of every mode.
      for (Stroke item : items) {
         RectF r = item.getBoundsRect();
         item.expandBounds(r, false);
         if (RectF.intersects(r, bounds)) {
            results.add(item);
         }
      }
   }

   // Removes a stroke from the grid and counters, returning its clip bounds.
   @Override
   public RectF getItemBounds(Stroke item) {
      // Undoes getBounds, so the stroke must still map to the same cells it was added with for the
      // decrements to hit the right counters and tiles.
      RectF itemRect = item.getBoundsRect();
      item.expandBounds(itemRect, false);
      Rect cellBounds = this.options.animator.rawRects ? this.toRectRaw(itemRect) : this.toRect(itemRect);
      // Decrement column counts.
      for (int col = cellBounds.left - 1; col <= cellBounds.right; col++) {
         columnCounts[col]--;
      }
      // Handle overflow logic similar to getBounds()...
      if (cellBounds.top > 0) {
         for (int row = cellBounds.top - 1; row <= cellBounds.bottom; row++) {
            rowCounts[row]--;
         }
         // Tile index is row / 200; the end is clamped to the last tile, the start is not.
         int startTile = cellBounds.top / 200;
         int endTile = Math.min(cellBounds.bottom / 200, rowTiles.length - 1);
         lock.writeLock().lock();
         for (int t = startTile; t <= endTile; t++) {
            rowTiles[t].items.remove(item);
         }
         lock.writeLock().unlock();
      } else if (this.options.animator.rawRects) {
         int startOverflow = cellBounds.top / 200;
         int endOverflow = cellBounds.bottom / 200;
         lock.writeLock().lock();
         // Division truncates toward zero, so a top of -450 gives startOverflow -2 and overflow
         // slots up to 2.
         int maxOverflowIndex = startOverflow < 0 ? -startOverflow : 0;
         if (endOverflow < 0) {
            int overflowIndex = -endOverflow;
            if (overflowIndex <= maxOverflowIndex) {
               for (int i = overflowIndex; i <= maxOverflowIndex; i++) {
                  overflowTiles[i].items.remove(item);
               }
            }
         } else {
            for (int i = 0; i <= endOverflow; i++) {
               rowTiles[i].items.remove(item);
            }
            for (int i = 0; i <= maxOverflowIndex; i++) {
               overflowTiles[i].items.remove(item);
            }
         }
         lock.writeLock().unlock();
      }
      // These clip bounds are what computeBounds unions across the batch.
      return item.getClipBounds();
   }

   // Runs a load task for a single stroke and waits for it.
   @Override
   public void removeItem(Stroke item) {
      CountDownLatch latch = new CountDownLatch(1);
      // Same task as addItem but without forceLoad.
      TileLoadTask task = new TileLoadTask(item, options, latch);
      if (!this.executor.executor.isShutdown()) {
         this.executor.executor.execute(task);
      } else {
         latch.countDown();
      }
      try {
         latch.await();
      } catch (InterruptedException e) {}
   }

   // Runs load tasks for the strokes, skipping mode 3, and waits for all.
   @Override
   public void setItems(List<Stroke> items) {
      // The latch counts every stroke, so each skipped or unsubmitted one must count down here for
      // await to return.
      CountDownLatch latch = new CountDownLatch(items.size());
      // Iterates over a copy of the list.
      for (Stroke item : new ArrayList<>(items)) {
         if (item.mode == 3) {
            latch.countDown();
         } else {
            FittingExecutor fittingExecutor = this.executor;
            TileLoadTask task = new TileLoadTask(item, this.options, latch);
            if (!fittingExecutor.executor.isShutdown()) {
               fittingExecutor.executor.execute(task);
            } else {
               latch.countDown();
            }
         }
      }
      try {
         latch.await();
      } catch (InterruptedException e) {
      }
   }

   // Converts a RectF to a Rect clipped to the scaled dimensions.
   @Override
   public Rect toRect(RectF rect) {
      // A null rectangle becomes (0,0,0,0), which clamps to (1, 1, 0, 0).
      if (rect == null) {
         rect = new RectF();
      }
      Rect result = new Rect();
      // Left and top stay at 1 or more because the counter loops start at left-1 and top-1; e.g.
      // (-5.7, 30.2, 1200, 40.9) with scale 1 gives (1, 30, 999, 40).
      result.left = Math.max(1, (int) (rect.left - 0));
      result.top = Math.max(1, (int) (rect.top - 0));
      result.right = Math.min(999, (int) (rect.right + 0));
      // Bottom is capped at the last row counter, scale*cellSize-1.
      result.bottom = Math.min(scale * cellSize - 1, (int) (rect.bottom + 0));
      return result;
   }

   // Initializes overflow tiles based on row tiles length.
   public final void initOverflowTiles() {
      // One overflow slot per row tile, so negative tile numbers can reach as far as positive
      // ones.
      this.overflowTiles = new Tile[rowTiles.length];
      for (int i = 0; i < overflowTiles.length; i++) {
         overflowTiles[i] = new Tile();
      }
   }

   // Adds strokes to the grid and returns the union of their clip bounds.
   @Override
   public RectF getBoundsOf(List<Stroke> items) {
      // An empty list returns an empty rect without taking the lock.
      if (items.isEmpty()) {
         return new RectF();
      }
      // getBounds takes the write lock again inside; the reentrant lock allows this, and holding
      // it here also covers the counter updates.
      this.lock.writeLock().lock();
      RectF bounds = getBounds(items.get(0));
      for (int i = 1; i < items.size(); i++) {
         bounds.union(getBounds(items.get(i)));
      }
      this.lock.writeLock().unlock();
      return bounds;
   }

   // Runs forced load tasks for the strokes, skipping mode 3, and waits for all.
   @Override
   public void layoutItems(List<Stroke> items) {
      CountDownLatch latch = new CountDownLatch(items.size());
      // A copy is iterated, so changes to the caller's list during submission do not affect the
      // loop.
      for (Stroke item : new ArrayList<>(items)) {
         if (item.mode == 3) {
            latch.countDown();
         } else {
            FittingExecutor fittingExecutor = this.executor;
            TileLoadTask task = new TileLoadTask(item, options, latch);
            // Same as setItems except that every submitted task is forced.
            task.forceLoad = true;
            if (!fittingExecutor.executor.isShutdown()) {
               fittingExecutor.executor.execute(task);
            } else {
               latch.countDown();
            }
         }
      }
      try {
         latch.await();
      } catch (InterruptedException e) {
      }
   }

   // Computes the union of the strokes' expanded bounds.
   public final RectF computeUnion(List<Stroke> items) {
      // Null or empty input returns an empty rect at the origin.
      if (items == null || items.isEmpty()) {
         return new RectF();
      }
      RectF union = new RectF();
      RectF temp = items.get(0).getBoundsRect();
      items.get(0).expandBounds(temp, false);
      union.set(temp);
      for (int i = 1; i < items.size(); i++) {
         Stroke item = items.get(i);
         temp = item.getBoundsRect();
         item.expandBounds(temp, false);
         union.union(temp);
      }
      return union;
   }

   // Splits strokes intersecting bounds into consecutive pages by shape type.
   @Override
   public List<List<Stroke>> splitIntoPages(RectF bounds) {
      // Candidate tiles are chosen as in queryItems; collectVisible then drops strokes that only
      // share a tile, and those in mode 3.
      Rect cellBounds = this.options.animator.rawRects ? this.toRectRaw(bounds) : this.toRect(bounds);
      HashSet<Stroke> candidates = new HashSet<>();
      if (cellBounds.top > 0) {
         int startTile = cellBounds.top / 200;
         int endTile = Math.min(cellBounds.bottom / 200, rowTiles.length - 1);
         lock.readLock().lock();
         for (int t = startTile; t <= endTile; t++) {
            collectVisible(candidates, rowTiles[t].items, bounds);
         }
         lock.readLock().unlock();
      } else if (this.options.animator.rawRects) {
         int startOverflow = cellBounds.top / 200;
         int endOverflow = cellBounds.bottom / 200;
         lock.readLock().lock();
         int maxOverflowIndex = startOverflow < 0 ? -startOverflow : 0;
         // A bottom at or below tile 0 reads row tiles from 0 and overflow slots up to the top's
         // slot; a bottom still in negative tiles reads only overflow slots.
         if (endOverflow >= 0) {
            for (int i = 0; i <= endOverflow; i++) {
               collectVisible(candidates, rowTiles[i].items, bounds);
            }
            for (int i = 0; i <= maxOverflowIndex; i++) {
               collectVisible(candidates, overflowTiles[i].items, bounds);
            }
         } else if (endOverflow < 0) {
            int overflowIndex = -endOverflow;
            if (overflowIndex <= maxOverflowIndex) {
               for (int i = overflowIndex; i <= maxOverflowIndex; i++) {
                  collectVisible(candidates, overflowTiles[i].items, bounds);
               }
            }
         }
         lock.readLock().unlock();
      }
      ArrayList<Stroke> sortedList = new ArrayList<>(candidates);
      // Pages depend on this order, since grouping below only merges neighbours.
      Collections.sort(sortedList, new BaseViewHelper());
      // Load tasks run for the sorted strokes before grouping, and again after it below.
      setItems(sortedList);
      ArrayList<List<Stroke>> pages = new ArrayList<>();
      List<Stroke> currentPage = null;
      // The first stroke opens the first page, so currentPage is set before the loop reads it.
      if (sortedList.size() > 0) {
         currentPage = new ArrayList<>();
         Stroke first = sortedList.get(0);
         currentPage.add(first);
         pages.add(currentPage);
      }
      // A stroke joins the current page when its type matches that page's first stroke, otherwise
      // it opens a new page; types A, A, B, A give [A, A], [B], [A].
      for (int i = 1; i < sortedList.size(); i++) {
         Stroke current = sortedList.get(i);
         if (current.getType() == currentPage.get(0).getType()) {
            currentPage.add(current);
         } else {
            currentPage = new ArrayList<>();
            currentPage.add(current);
            pages.add(currentPage);
         }
      }
      setItems(sortedList);
      return pages;
   }

   // Queries strokes that intersect with the given bounds, sorted.
   public final List<Stroke> queryItems(RectF worldRect, boolean setItems) {
      // A null rectangle returns an empty list without touching the index.
      if (worldRect == null) {
         return new ArrayList<>();
      }
      Rect cellBounds = this.options.animator.rawRects ? this.toRectRaw(worldRect) : this.toRect(worldRect);
      HashSet<Stroke> candidates = new HashSet<>();
      // Non-raw rectangles always take this branch, because toRect keeps top at 1 or more.
      if (cellBounds.top > 0) {
         int startTile = cellBounds.top / 200;
         int endTile = Math.min(cellBounds.bottom / 200, rowTiles.length - 1);
         lock.readLock().lock();
         for (int t = startTile; t <= endTile; t++) {
            collectIntersecting(candidates, rowTiles[t].items, worldRect);
         }
         lock.readLock().unlock();
      } else if (this.options.animator.rawRects) {
         int startOverflow = cellBounds.top / 200;
         int endOverflow = cellBounds.bottom / 200;
         lock.readLock().lock();
         int maxOverflowIndex = startOverflow < 0 ? -startOverflow : 0;
         // As in the other lookups, only a negative endOverflow is handled as overflow-only here.
         // Overflow tiles from its index to the top index are read.
         if (endOverflow < 0) {
            int overflowIndex = endOverflow < 0 ? -endOverflow : 0;
            if (overflowIndex <= maxOverflowIndex) {
               for (int i = overflowIndex; i <= maxOverflowIndex; i++) {
                  collectIntersecting(candidates, overflowTiles[i].items, worldRect);
               }
            }
         } else {
            for (int i = 0; i <= endOverflow; i++) {
               collectIntersecting(candidates, rowTiles[i].items, worldRect);
            }
            for (int i = 0; i <= maxOverflowIndex; i++) {
               collectIntersecting(candidates, overflowTiles[i].items, worldRect);
            }
         }
         lock.readLock().unlock();
      }
      // Sorted with BaseViewHelper, the same order splitIntoPages groups by.
      ArrayList<Stroke> results = new ArrayList<>(candidates);
      results.sort(new BaseViewHelper());
      // Load tasks run only when the caller asks, after the lookup lock is released.
      if (setItems) {
         setItems(results);
      }
      return results;
   }

   // Computes the bounds covered by the indexed strokes.
   @Override
   public RectF getPageBounds() {
      // The overflow path writes no row counters, so raw mode unions the strokes' own bounds
      // instead.
      if (this.options.animator.rawRects) {
         return computeUnion(getItems());
      }
      // Start index.
      int start = 0;
      // Finds the first occupied column; the next three loops find the first row and the last
      // column and row.
      while (start < columnCounts.length) {
         if (columnCounts[start] != 0) break;
         start++;
      }
      int top = 0;
      while (top < rowCounts.length) {
         if (rowCounts[top] != 0) break;
         top++;
      }
      int end = columnCounts.length - 1;
      while (end >= 0) {
         if (columnCounts[end] != 0) break;
         end--;
      }
      int bottom = rowCounts.length - 1;
      while (bottom >= 0) {
         if (rowCounts[bottom] != 0) break;
         bottom--;
      }
      // With no counts, start equals the array length and the modulo brings it to 0, while end and
      // bottom of -1 are lifted to 0, giving an empty rect.
      RectF bounds = new RectF(start % columnCounts.length, top % rowCounts.length,
            Math.max(end, 0), Math.max(bottom, 0));
      // Adding 1 makes right and bottom exclusive: occupied columns 10..20 and rows 5..8 give (10,
      // 5, 21, 9).
      if (!bounds.isEmpty()) {
         bounds.right += 1;
         bounds.bottom += 1;
      }
      return bounds;
   }

   // Removes strokes from the grid and returns the union of their clip bounds.
   @Override
   public RectF computeBounds(List<Stroke> items) {
      // An empty list returns an empty rect without taking the lock.
      if (items.isEmpty()) {
         return new RectF();
      }
      // Held across all removals so no reader sees the batch half removed; getItemBounds relocks
      // it reentrantly.
      this.lock.writeLock().lock();
      RectF bounds = getItemBounds(items.get(0));
      for (int i = 1; i < items.size(); i++) {
         bounds.union(getItemBounds(items.get(i)));
      }
      this.lock.writeLock().unlock();
      return bounds;
   }

   // Converts RectF (using full Y range) to a Rect.
   public final Rect toRectRaw(RectF rect) {
      // Unlike toRect, top is kept as is, so it can be zero or negative and send the stroke to
      // overflow slots; the cast truncates toward zero, so -0.5 becomes 0.
      if (rect == null) {
         rect = new RectF();
      }
      Rect result = new Rect();
      result.left = Math.max(1, (int) (rect.left - 0));
      result.top = (int) rect.top;
      result.right = Math.min(999, (int) (rect.right + 0));
      result.bottom = Math.min(scale * cellSize - 1, (int) (rect.bottom + 0));
      return result;
   }

   // Adds a stroke to the grid and counters, returning its clip bounds.
   @Override
   public RectF getBounds(Stroke item) {
      // Tile placement uses expanded bounds, the same rectangle the lookups and getItemBounds use.
      RectF itemRect = item.getBoundsRect();
      item.expandBounds(itemRect, false);
      Rect cellBounds = this.options.animator.rawRects ? this.toRectRaw(itemRect) : this.toRect(itemRect);
      // Columns left-1 to right are counted, one cell wider on the left than the stroke.
      for (int col = cellBounds.left - 1; col <= cellBounds.right; col++) {
         columnCounts[col]++;
      }
      // A positive top means row counters and row tiles; anything else is the overflow path.
      if (cellBounds.top > 0) {
         for (int row = cellBounds.top - 1; row <= cellBounds.bottom; row++) {
            rowCounts[row]++;
         }
         int startTile = cellBounds.top / 200;
         int endTile = Math.min(cellBounds.bottom / 200, rowTiles.length - 1);
         lock.writeLock().lock();
         for (int t = startTile; t <= endTile; t++) {
            rowTiles[t].items.add(item);
         }
         lock.writeLock().unlock();
      } else {
         // Truncating division maps tops from -199 to 0 to slot 0; top -450 and bottom -250 give
         // start -2, end -1, so overflow slots 1 and 2.
         int startOverflow = cellBounds.top / 200;
         int endOverflow = cellBounds.bottom / 200;
         lock.writeLock().lock();
         int maxOverflowIndex = startOverflow < 0 ? -startOverflow : 0;
         // A bottom still in a negative tile means the stroke lies wholly in overflow slots.
         if (endOverflow < 0) {
            int overflowIndex = -endOverflow;
            if (overflowIndex <= maxOverflowIndex) {
               for (int i = overflowIndex; i <= maxOverflowIndex; i++) {
                  overflowTiles[i].items.add(item);
               }
            }
         } else if (this.options.animator.rawRects) {
            for (int i = 0; i <= endOverflow; i++) {
               rowTiles[i].items.add(item);
            }
            for (int i = 0; i <= maxOverflowIndex; i++) {
               overflowTiles[i].items.add(item);
            }
         }
         lock.writeLock().unlock();
      }
      // Returned so getBoundsOf can union the areas of all added strokes.
      return item.getClipBounds();
   }
}
