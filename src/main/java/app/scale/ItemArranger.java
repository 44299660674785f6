/*
 * Splits a clip rectangle into horizontal rows 300 pixels tall, gives each row a tile whose bitmap
 * is reused from the previous layout when the size matches, and passes every tile with a shared
 * Rect-to-int[] map to drawTiles. processRegion instead hands the clip rectangle and map to a
 * BatchProcessor for one slot. Both work methods count down a caller's CountDownLatch when they
 * finish, so another thread can wait for the map to be filled, and readPixels waits the same way
 * on a task it posts to the handler. pageList and clipRect are shared state that must be set
 * before a layout runs.
 */
package app.scale;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import app.layout7.CachedFrame;
import app.touch.SessionContext;
import app.ui.CropBounds;
import app.render4.BatchProcessor;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import app.draw2.TileView;
import app.files.BitmapRecycler;
import app.model2.Stroke;
import java.util.ArrayList;
import android.os.Handler;
import app.draw.ShapeTransformer;
import java.util.concurrent.locks.ReentrantLock;

public class ItemArranger {

    /**
     * Set once in the constructor; processRegion hands it the clip rectangle.
     */
    public final BatchProcessor pageSource;
    /**
     * Must be non-null before layoutItems, which copies it into a reuse pool, clears it and
     * refills it with one tile per row, top to bottom.
     */
    public List<CachedFrame> pageList;
    public RectF bounds2;
    /**
     * Area that layoutItems splits into rows; its height, left, top and right are read several
     * times during one layout.
     */
    public Rect clipRect;
    /**
     * Overwritten at the start of each layoutItems call with the result of
     * BitmapRecycler.computeBounds.
     */
    public Rect bounds;
    /**
     * Read only when enabled is true, for its animator's content width.
     */
    public SessionContext host;
    /**
     * Its right edge, truncated, is the bitmap width of every tile, and its left value is added to
     * each tile's vertical bounds.
     */
    public final CropBounds canvasInfo;

    /**
     * Takes the values its creator passes in this order; the cleaner, renderer and lock have no
     * field here.
     */
    public ItemArranger(SessionContext owner, BatchProcessor pageSource, Handler handler,
            ShapeTransformer cleaner, CropBounds canvasInfo, ScaleInfo callback, TileView renderer,
            ReentrantLock lock, boolean enabled) {
        this.host = owner;
        this.pageSource = pageSource;
        this.handler = handler;
        this.canvasInfo = canvasInfo;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Dispatches the clip rect's regions for the given slot, then counts down the latch.
     */
    public final void processRegion(
            Map<Rect, int[]> batchDict,
            int slotIndex,
            CountDownLatch sync
    ) {
        // The latch is counted down only after splitAndDispatch returns; if that call throws,
        // countDown is skipped and a thread waiting on the latch keeps waiting.
        pageSource.splitAndDispatch(
                clipRect,
                batchDict,
                true,
                slotIndex
        );
        sync.countDown();
    }

    /**
     * Lays the tiles out into the map, then counts down the latch, so a waiter wakes once the
     * map is filled.
     */
    public final void notifyLoaded(Map<Rect, int[]> tilesToLoad, CountDownLatch sync) {
        layoutItems(tilesToLoad);
        sync.countDown();
    }

    /**
     * Loops on a switch over the hash code of s XORed with fixed constants; each case either
     * replaces s and goes round again, calls notifyLoaded, or returns.
     */
    public static void dispatchTiles(final ItemArranger arranger, final Map tilesToLoad, final CountDownLatch mySemaphore) {
        String s = "\u06eb\u06e1\u06d9\u06dc\u06eb\u06e8\u06d8\u06e4\u06e2\u06d7\u06dc\u06dc\u06e1\u06e7\u06e1\u06e8\u06e0\u06d8\u06eb\u06df\u06e0\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x130 ^ 0x36a ^ 0x15d ^ 0x98485ce9) {
                case -1443375434:
                    s = "\u06e2\u06d8\u06e5\u06d8\u06eb\u06d7\u06e0\u06dc\u06e6\u06e6\u06df\u06d8\u06e0\u06e5\u06e5\u06e6\u06e5\u06e7\u06e2\u06eb\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06e6\u06e4\u06d6\u06db\u06ec\u06e6";
                    continue;
                case -946162605:
                    // notifyLoaded does the layout and counts down the latch, so this wrapper
                    // leaves the latch alone.
                    arranger.notifyLoaded(tilesToLoad, mySemaphore);
                    s = "\u06e2\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d7\u06d9\u06d7\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06e0\u06e7\u06e6\u06d8\u06d6\u06df\u06eb\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06db";
                    continue;
                case -85977194:
                    s = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06eb\u06df\u06e8\u06e6\u06d9\u06d7\u06e1\u06dc\u06da\u06ec\u06e0\u06eb\u06e1\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4";
                    continue;
                case -40418421:
                    s = "\u06e0\u06d7\u06ec\u06eb\u06e0\u06e5\u06e4\u06ec\u06d9\u06df\u06da\u06eb\u06dc\u06ec\u06d9\u06df\u06d8\u06d8\u06e8\u06d6\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06e6\u06e5\u06e0\u06d6\u06d6\u06d9\u06e4\u06d6\u06d6\u06d6\u06dc\u06db\u06df\u06e1\u06dc\u06d8\u06e2\u06e5\u06d6\u06e0\u06d8";
                    continue;
                case 1763634883:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Indexed variant: forwards to arranger.processRegion with the map, batchNumber and latch,
     * using the same state-machine pattern as dispatchTiles.
     */
    public static void dispatchTilesIndexed(final ItemArranger arranger, final ConcurrentHashMap tilesToLoad, final int batchNumber, final CountDownLatch mySemaphore) {
        String s = "\u06e2\u06e2\u06e8\u06d8\u06eb\u06e1\u06e6\u06dc\u06e4\u06e2\u06ec\u06db\u06e8\u06e4\u06d9\u06ec\u06e6\u06e0\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06df\u06e0\u06d7\u06e5\u06ec\u06db\u06db\u06e5\u06e4\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0x3d8 ^ 0x388 ^ 0x3214a07c) {
                case -1683280329:
                    s = "\u06da\u06e2\u06e8\u06d8\u06e2\u06dc\u06e5\u06d6\u06dc\u06e7\u06e7\u06e6\u06d6\u06d8\u06e2\u06da\u06dc\u06e8\u06e0\u06d9\u06df\u06e2\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06d7\u06dc\u06e1\u06e1\u06e1\u06ec\u06eb\u06d8\u06e1\u06e7";
                    continue;
                case 374763029:
                    s = "\u06e1\u06dc\u06e5\u06eb\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06da\u06d9\u06d6\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06dc\u06e0\u06e5\u06e5\u06d9\u06d9\u06e8\u06e6\u06ec\u06dc\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06d7\u06ec\u06d7\u06d6\u06d9\u06d7\u06d7\u06e5\u06ec\u06eb\u06dc\u06d6\u06e4\u06e1\u06e6\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 399929456:
                    return;
                case 710104982:
                    // Counting down the latch is left to processRegion; this wrapper never touches
                    // it directly.
                    arranger.processRegion(tilesToLoad, batchNumber, mySemaphore);
                    s = "\u06e6\u06df\u06e7\u06dc\u06eb\u06dc\u06d8\u06dc\u06e8\u06e8\u06d9\u06e7\u06d9\u06dc\u06d6\u06e6\u06d8\u06e5\u06ec\u06df\u06e7\u06e0\u06dc\u06dc\u06e6\u06e8\u06d8\u06e6\u06eb\u06eb\u06e4\u06db\u06dc";
                    continue;
                case 1229531386:
                    s = "\u06e4\u06e1\u06db\u06e1\u06e0\u06e7\u06dc\u06df\u06d6\u06d8\u06e0\u06db\u06e6\u06ec\u06db\u06e0\u06e7\u06df\u06df\u06e2\u06d7\u06df\u06e5\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e4\u06d8\u06d9\u06dc\u06db\u06d9\u06e5\u06d8\u06e2\u06e5\u06da\u06d6\u06e5\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case 2005504204:
                    s = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06ec\u06d9\u06dc\u06d6\u06e4\u06e2\u06e7\u06df\u06e7\u06d9\u06dc\u06d8\u06d7\u06e1\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
   public List<Stroke> strokes;
   /**
    * Gives the translate offsets that shift each tile's padding, and is passed with canvasInfo to
    * computeBounds.
    */
   public final ScaleInfo callback;
   public SessionContext session;
   /**
    * Chooses whether the row width may grow to the animator's content width.
    */
   public final boolean enabled;


   /**
    * Splits the clip rectangle into rows of 300 pixels, reusing the previous tiles where possible,
    * and draws every row.
    *
    * @param map the map to store the assigned tiles
    */
   public final void layoutItems(Map<Rect, int[]> map) {
      // The copy keeps the old tiles available to obtainTile after pageList is cleared; each tile
      // taken from it is removed, so no tile is handed out twice in one layout.
      List<CachedFrame> oldPages = new ArrayList<>(pageList);
      pageList.clear();
      bounds = BitmapRecycler.computeBounds(callback, canvasInfo);

      float width;
      // For example, a content width of 1200 and a right edge of 1080 give 1200 when enabled, and
      // 1080 when not.
      if (enabled) {
         width = Math.max(host.animator.getContentWidth(), canvasInfo.getRight());
      } else {
         width = canvasInfo.getRight();
      }
      // The cast truncates, so 1079.6 becomes 1079; this width is used only for the bounds, not
      // for the bitmap.
      int tileWidth = (int) width;

      int i = 0;
      int offset;
      // full rows
      while (true) {
         // With a clip height of 750: i = 0 and i = 1 make full rows at offsets 0 and 300, then i
         // = 2 gives offset 600, and 750 < 900 ends the loop.
         offset = i * 300;
         int clipHeight = clipRect.height();
         // When the height is an exact multiple, say 600, the loop stops at offset 600 and the
         // later remainder check sees 0, so no partial row is made.
         if (clipHeight < offset + 300) {
            break;
         }
         // Every full row asks for the same bitmap size, the right edge by 308, so full-row
         // bitmaps can be reused from one layout to the next.
         CachedFrame tile = obtainTile(oldPages, (int) canvasInfo.getRight(), 308);
         tile.index = i;
         // The bounds span 0 to tileWidth across and the row's 300 pixels down, counted from
         // canvasInfo.getLeft().
         tile.bounds.set(new Rect(0, (int) canvasInfo.getLeft() + offset, tileWidth,
               (int) canvasInfo.getLeft() + offset + 300));
         int left = clipRect.left;
         int top = clipRect.top;
         int next = i + 1;
         // In clip coordinates, row i runs from top + 300i to top + 300(i + 1), with the clip's
         // full left-to-right extent.
         Rect padding = new Rect(left, offset + top, clipRect.right, next * 300 + top);
         // x is truncated toward zero while y is rounded up; a translate of (-12.7, 4.2) moves the
         // rect by -12 and 5.
         padding.offset((int) callback.getTranslate().x, (int) Math.ceil(callback.getTranslate().y));
         // Only the left edge is clamped; a clip left of 10 with an x shift of -40 gives -30,
         // which becomes 0.
         padding.left = Math.max(padding.left, 0);
         tile.padding = padding;
         pageList.add(tile);
         // The tile is already in pageList when drawTiles fills the map for it.
         drawTiles(tile, map);
         i = next;
      }

      // remaining partial row at the bottom
      if (clipRect.height() - offset > 0) {
         Rect clip = clipRect;
         Rect paddingLast = new Rect(clip.left, clip.top + offset, clip.right, clip.bottom);
         // The bitmap height equals the remainder, so reuse only finds an old tile whose bitmap
         // had that same height.
         CachedFrame tile = obtainTile(oldPages, (int) canvasInfo.getRight(), clipRect.height() - offset);
         tile.index = i;
         // The bounds end at the clip height rather than at offset + 300, so this tile is shorter
         // than the full rows.
         tile.bounds.set(new Rect(0, (int) canvasInfo.getLeft() + offset, tileWidth,
               (int) canvasInfo.getLeft() + clipRect.height()));
         // Unlike the full rows, y is truncated here instead of rounded up.
         paddingLast.offset((int) callback.getTranslate().x, (int) callback.getTranslate().y);
         paddingLast.left = Math.max(paddingLast.left, 0);
         tile.padding = paddingLast;
         pageList.add(tile);
         drawTiles(tile, map);
      }

      // Old tiles that no row reused are dropped from the local copy, and pageList keeps only this
      // layout's tiles.
      oldPages.clear();
   }

   /**
    * Takes an old tile whose bitmap has the given size out of oldPages, cleared as a new one would
    * be, or makes a new tile with a bitmap of that size.
    */
   private CachedFrame obtainTile(List<CachedFrame> oldPages, int width, int height) {
      // The first tile with a non-null bitmap of exactly the requested width and height wins.
      for (CachedFrame old : oldPages) {
         if (old.bitmap != null && old.bitmap.getWidth() == width && old.bitmap.getHeight() == height) {
            // Returning right after the removal means the for-each iterator is never advanced
            // after the list changes, which would otherwise throw ConcurrentModificationException.
            oldPages.remove(old);
            // Clearing to transparent removes the previous layout's pixels before the tile is
            // drawn again.
            old.bitmap.eraseColor(Color.TRANSPARENT);
            return old;
         }
      }
      // Index, bounds and padding of a new tile are filled in by layoutItems.
      CachedFrame tile = new CachedFrame();
      // Bitmap.createBitmap throws IllegalArgumentException when the width or height is not
      // positive, for example when canvasInfo's right edge truncates to 0.
      tile.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      return tile;
   }

    /**
     * readPixels posts its collecting task to this handler.
     */
    public final Handler handler;

    /**
     * Returns either null or the map filled by a PixelCollectTask posted to the handler; which one
     * depends on branches that test whether clipRect is null and whether it is empty. The calling
     * thread blocks while the task runs.
     */
    public final Map<Rect, int[]> readPixels(final int i) {
        // Read once into a local, so the null and empty tests check one reference even if the
        // field is reassigned meanwhile.
        Rect rect = clipRect;
        String str = "\u06eb\u06e2\u06e8\u06d8\u06e4\u06d8\u06d9\u06db\u06ec\u06d9\u06d8\u06e7\u06eb\u06eb\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e6\u06eb\u06e1\u06e5\u06df\u06eb\u06d9\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x63636583) {
                case -1270318750:
                    str = "\u06dc\u06e6\u06eb\u06d9\u06d7\u06d7\u06e6\u06e7\u06da\u06e6\u06d9\u06d7\u06e0\u06e2\u06ec\u06ec\u06e7\u06e7\u06d8\u06e8\u06d9\u06db\u06dc\u06d8\u06db\u06ec\u06ec\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06eb\u06d6\u06ec\u06da\u06db\u06e2\u06d9\u06da\u06e8\u06d7\u06d6\u06d6\u06db";
                    continue;
                case -1193469141: {
                    String str2 = "\u06e7\u06d7\u06d6\u06d6\u06d9\u06e5\u06db\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06e8\u06eb\u06e5\u06e6\u06e8\u06df\u06d8\u06ec\u06df\u06d9\u06e2\u06d7\u06dc\u06e0\u06df\u06da\u06d6\u06e2";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x884b2c3a) {
                            case -1356326217:
                                return null;
                            case -1315660675: {
                                String str3 = "\u06df\u06ec\u06e0\u06eb\u06e0\u06eb\u06dc\u06df\u06df\u06e1\u06d7\u06db\u06ec\u06e6\u06e2\u06da\u06e4\u06d6\u06df\u06d7\u06e7\u06e8\u06db\u06e7\u06eb\u06d6\u06e1\u06d7\u06e7\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xde22ed43) {
                                        case -732583985:
                                            str3 = "\u06db\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06e4\u06e1\u06eb\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06eb\u06e5\u06e5\u06e8\u06eb\u06e4\u06d6\u06d7\u06d7\u06ec\u06df\u06db\u06da\u06ec\u06e4\u06d8\u06d8\u06e8\u06dc\u06df\u06d8\u06d7\u06d7\u06eb\u06e5\u06e7";
                                            continue;
                                        case 28930984:
                                            str2 = "\u06dc\u06e4\u06e1\u06da\u06dc\u06e1\u06d8\u06d7\u06d7\u06e8\u06da\u06e7\u06da\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06e5\u06e4\u06e2\u06d8\u06ec\u06db\u06e4\u06eb\u06d7\u06dc\u06d9\u06e4\u06e5\u06d8\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06e0\u06db\u06da\u06e8\u06e2\u06e8\u06e8\u06db\u06d8\u06d8\u06d9\u06e2\u06e8";
                                            continue middle;
                                        case 805620032:
                                            str2 = "\u06e0\u06e8\u06e5\u06db\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06e2\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06e2\u06e8\u06d7\u06e6\u06dc\u06e5\u06d6\u06d6\u06e2\u06d7";
                                            continue middle;
                                        case 1576345366:
                                            // Rect.isEmpty is true when left >= right or top >=
                                            // bottom, so a rect of (0, 0, 0, 50) counts as empty.
                                            str3 = rect.isEmpty() ? "\u06d6\u06d9\u06e8\u06e7\u06df\u06db\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06dc\u06da\u06db\u06d9\u06d9\u06d8\u06e8\u06e8\u06e1\u06e6\u06e6\u06d6\u06e4\u06eb\u06e1\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8" : "\u06d7\u06eb\u06e1\u06e8\u06e6\u06da\u06db\u06d6\u06da\u06e1\u06d7\u06e6\u06d8\u06e1\u06d8\u06df\u06e5\u06ec\u06ec\u06e8\u06e4\u06e6\u06eb\u06d6\u06dc\u06d7\u06e7\u06d8\u06d8\u06e0\u06e4\u06e4\u06e8\u06d9\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06dc\u06e2\u06e7\u06e6\u06d8\u06e5\u06eb\u06e8\u06db\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -547303503:
                                str2 = "\u06d6\u06db\u06ec\u06e7\u06d8\u06e6\u06e6\u06d6\u06e4\u06e8\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06ec\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06da\u06e6\u06e1\u06d8\u06d9\u06d7\u06dc\u06e8\u06df\u06d6\u06e7\u06df\u06e6\u06d8\u06e1\u06e7\u06db\u06d8\u06d8\u06db\u06e8\u06da\u06d6\u06e4\u06e2\u06d8\u06e2\u06df\u06e8\u06e2\u06e0\u06ec\u06da";
                                continue;
                            case 794975666: {
                                // Collect the results on the handler's thread and wait until it is done.
                                final ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                                // A count of 1 means a single countDown releases the await.
                                CountDownLatch countDownLatch = new CountDownLatch(1);
                                handler.post(new PixelCollectTask(this, concurrentHashMap, i, countDownLatch));
                                try {
                                    // The wait has no timeout and lasts until the latch reaches
                                    // zero.
                                    countDownLatch.await();
                                    return concurrentHashMap;
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                    return concurrentHashMap;
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -659609434:
                    // Leaves the switch and reaches the null return at the end of the loop body.
                    break;
                case -554385786: {
                    String str2 = "\u06dc\u06ec\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06e0\u06e2\u06dc\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d7\u06df\u06e2\u06e7";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5fe6a048) {
                            case -1587379704:
                                str = "\u06e6\u06d6\u06d9\u06d8\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06ec\u06eb\u06d7\u06d7\u06df\u06e2\u06e0\u06e2\u06d8\u06e5\u06e7\u06d9\u06da\u06db\u06e6\u06e6\u06e2\u06e2\u06e8\u06d8\u06e6\u06e5\u06df\u06e4\u06d7\u06e8\u06e4\u06db\u06e8\u06e6\u06e8\u06d6";
                                continue outer;
                            case -1389104219:
                                str = "\u06e1\u06db\u06ec\u06eb\u06ec\u06ec\u06dc\u06e2\u06db\u06e8\u06db\u06d9\u06d7\u06ec\u06df\u06d8\u06d8\u06e8\u06eb\u06ec\u06d6\u06d7\u06e4\u06dc\u06d8\u06d7\u06e5\u06e2\u06dc\u06d7\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06d8\u06e7";
                                continue outer;
                            case -1149346128:
                                // The null test on clipRect picks the next string, and with it the
                                // branch taken.
                                str2 = rect != null ? "\u06dc\u06eb\u06e6\u06d8\u06e7\u06e4\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06dc\u06e5\u06e2\u06d9\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06eb\u06eb\u06e1\u06e1\u06e5\u06eb\u06dc\u06d9\u06e4\u06e1\u06ec" : "\u06e8\u06e1\u06d8\u06ec\u06dc\u06d7\u06e1\u06e2\u06e8\u06e1\u06e2\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06eb\u06e7\u06d7\u06d7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e8\u06d7\u06d7";
                                continue;
                            case 307376422:
                                str2 = "\u06e8\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06e7\u06ec\u06d8\u06dc\u06ec\u06e6\u06eb\u06e1\u06d8\u06e1\u06e0\u06e2\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06eb\u06e8\u06df\u06e1\u06d8\u06db\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06e5\u06d6\u06df\u06dc\u06e8\u06d6\u06e0\u06d7\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through the break case, and returns null.
            return null;
        }
    }

}
