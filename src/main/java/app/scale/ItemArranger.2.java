package app.scale;

import android.graphics.Rect;
import app.draw2.TileView;
import app.files.BitmapRecycler;
import app.layout7.CachedFrame;
import app.model2.Stroke;
import app.touch.SessionContext;
import app.ui.CropBounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemArranger {

   public Rect bounds;
   public List<CachedFrame> pageList;
   public Rect clipRect;
   public List<Stroke> strokes;
   public TileView host;
   public final CropBounds canvasInfo;
   public final ScaleInfo callback;
   public SessionContext session;
   public final boolean enabled;


   /**
    * Splits the clip rectangle into rows of 300 pixels, reusing the previous tiles where possible,
    * and draws every row.
    *
    * @param map the map to store the assigned tiles
    */
   public final void layoutItems(Map<Rect, int[]> map) {
      // The old tiles are copied before the list is cleared so that obtainTile can still reuse
      // them; the copy is emptied at the end.
      List<CachedFrame> oldPages = new ArrayList<>(pageList);
      pageList.clear();
      bounds = BitmapRecycler.computeBounds(callback, canvasInfo);

      float width;
      if (enabled) {
         width = Math.max(host.animator.getContentWidth(), canvasInfo.getRight());
      } else {
         width = canvasInfo.getRight();
      }
      int tileWidth = (int) width;

      int i = 0;
      int offset;
      // full rows
      while (true) {
         // After the loop breaks, offset is the top of the first row that did not fit, which is
         // where the partial row starts.
         offset = i * 300;
         int clipHeight = clipRect.height();
         if (clipHeight < offset + 300) {
            break;
         }
         // Full rows ask obtainTile for a height of 308 while their bounds span 300, so a full-row
         // tile is 8 pixels taller than its row.
         CachedFrame tile = obtainTile(oldPages, (int) canvasInfo.getRight(), 308);
         tile.index = i;
         tile.bounds.set(new Rect(0, (int) canvasInfo.getLeft() + offset, tileWidth,
               (int) canvasInfo.getLeft() + offset + 300));
         int left = clipRect.left;
         int top = clipRect.top;
         int next = i + 1;
         Rect padding = new Rect(left, offset + top, clipRect.right, next * 300 + top);
         padding.offset((int) callback.getTranslate().x, (int) Math.ceil(callback.getTranslate().y));
         // Clamps only the left edge at zero after the translation; the other edges can still be
         // negative.
         padding.left = Math.max(padding.left, 0);
         tile.padding = padding;
         pageList.add(tile);
         drawTiles(tile, map);
         i = next;
      }

      // remaining partial row at the bottom
      if (clipRect.height() - offset > 0) {
         Rect clip = clipRect;
         Rect paddingLast = new Rect(clip.left, clip.top + offset, clip.right, clip.bottom);
         CachedFrame tile = obtainTile(oldPages, (int) canvasInfo.getRight(), clipRect.height() - offset);
         tile.index = i;
         tile.bounds.set(new Rect(0, (int) canvasInfo.getLeft() + offset, tileWidth,
               (int) canvasInfo.getLeft() + clipRect.height()));
         paddingLast.offset((int) callback.getTranslate().x, (int) callback.getTranslate().y);
         paddingLast.left = Math.max(paddingLast.left, 0);
         tile.padding = paddingLast;
         pageList.add(tile);
         drawTiles(tile, map);
      }

      oldPages.clear();
   }
}
