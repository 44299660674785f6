/*
 * Computes a scale weight for a group of strokes, picking one of three rules by index; children,
 * context and the other public fields must be set before getWeight is called.
 */
package app.layout10;

import app.drawing.LayoutConstants;

import app.model2.ClipBounds;
import app.model2.Stroke;

import app.touch.SessionContext;

import java.util.List;

public class DistanceMetrics implements AiLayoutState {
  public float ratio;
  public List<Stroke> children;
  public float baseSize = LayoutConstants.computeSize(false);
  public int index = 0;
  public float radius;
  public SessionContext context;

  @Override
  public float getWeight() {
    int mode = index;
    if (mode == 0) {
      // Smallest distance of the clip children, starting from the base size
      float minDistance = baseSize;
      for (Stroke child : children) {
        if (child.getType() == 28) {
          ClipBounds clip = (ClipBounds) child;
          minDistance = Math.min(minDistance, measureDistance(clip.points, clip.isClosed(), true));
        }
      }
      // Since minDistance never exceeds baseSize, a positive minimum gives at least 1: baseSize 10
      // and nearest distance 4 give 2.5.
      return baseSize / minDistance;
    }
    if (mode == 1) {
      // A ratio at or below 1 returns early, before children or context are read.
      if (ratio <= 1.0f) {
        return 1.0f;
      }
      // Widest brush among all children, at least half the radius
      float maxWidth = radius / 2.0f;
      for (int i = 0; i < children.size(); i++) {
        maxWidth = Math.max(maxWidth, children.get(i).getBrush().getWidth());
      }
      // Because maxWidth is at least radius/2, the second term is at most 1/scale; radius 20,
      // scale 2 and widest brush 10 give 0.5.
      return Math.min(ratio, radius / 2.0f / context.animator.getScale() / maxWidth);
    }
    // Every index other than 0 and 1 lands here.
    float maxExtent = 0.0f;
    for (Stroke child : children) {
      if (child.getType() == 28) {
        maxExtent = Math.max(maxExtent, child.getExtent());
      }
    }
    if (maxExtent > 0.0f) {
      return baseSize / maxExtent;
    }
    // No extent known: fall back to the largest distance of the clip children
    float maxDistance = 0.0f;
    for (Stroke child : children) {
      if (child.getType() == 28) {
        ClipBounds clip = (ClipBounds) child;
        maxDistance = Math.max(maxDistance, measureDistance(clip.points, clip.isClosed(), false));
      }
    }
    // Also covers no type-28 children at all.
    if (maxDistance <= 0.0f) {
      return 1.0f;
    }
    return LayoutConstants.defaultSize() / maxDistance;
  }
}
