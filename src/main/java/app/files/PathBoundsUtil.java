/*
 * Finds a per-axis shift, in multiples of 8191, that would move a path's bounding box into the
 * square from -16383 to 16383. The box is computed once and shifted on a local copy. The path
 * itself is never moved, so the caller applies the returned offset.
 */
package app.files;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public class PathBoundsUtil {
   public static final int MAX_COORDINATE = 16383;
   public static final int HALF_COORDINATE = 8191;
   /**
    * Edges count as inside, so a box touching ±16383 needs no shift.
    */
   public static final RectF BOUNDS_RECT = new RectF(-16383.0F, -16383.0F, 16383.0F, 16383.0F);

   /**
    * Moves the bounds of the path in steps of 8191 until they lie inside BOUNDS_RECT,
    * or until a step would undo the previous one, and returns the total shift that was applied.
    */
   public static PointF getPathOffset(Path path) {
      RectF pathBounds = new RectF();
      path.computeBounds(pathBounds, false);
      float candidateY = 0.0F;
      float candidateX = 0.0F;
      float lastOffsetX = 0.0F;
      float lastOffsetY = 0.0F;
      while (!BOUNDS_RECT.contains(pathBounds)) {
         RectF boundsRect = BOUNDS_RECT;

         float pathLeft = pathBounds.left;
         float boundsLeft = boundsRect.left;
         float pathRight = pathBounds.right;
         float boundsRight = boundsRect.right;
         float offsetX;
         float nextX;
         // If either edge is at or past the left limit, the box moves right. For example, bounds
         // from -20000 to -10000 shift to -11809 to -1809, which fits, so x becomes 8191.
         if (pathLeft <= boundsLeft || pathRight <= boundsLeft) {
            nextX = candidateX + 8191.0F;
            offsetX = 8191.0F;
         } else if (pathRight >= boundsRight || pathLeft >= boundsRight) {
            nextX = candidateX - 8191.0F;
            offsetX = -8191.0F;
         } else {
            nextX = candidateX;
            offsetX = 0.0F;
         }

         float pathTop = pathBounds.top;
         float boundsTop = boundsRect.top;
         float pathBottom = pathBounds.bottom;
         float boundsBottom = boundsRect.bottom;
         float offsetY;
         float nextY;
         if (pathTop <= boundsTop || pathBottom <= boundsTop) {
            nextY = candidateY + 8191.0F;
            offsetY = 8191.0F;
         } else if (pathBottom >= boundsBottom || pathTop >= boundsBottom) {
            nextY = candidateY - 8191.0F;
            offsetY = -8191.0F;
         } else {
            nextY = candidateY;
            offsetY = 0.0F;
         }

         // A step that reverses the previous one on an axis would repeat forever.
         if ((offsetX != 0.0F && offsetX == -lastOffsetX) || (offsetY != 0.0F && offsetY == -lastOffsetY)) {
            break;
         }
         lastOffsetX = offsetX;
         lastOffsetY = offsetY;
         pathBounds.offset(offsetX, offsetY);
         candidateX = nextX;
         candidateY = nextY;
      }
      // This is the sum of all applied steps. It is (0, 0) when the bounds already fit.
      return new PointF(candidateX, candidateY);
   }
}
