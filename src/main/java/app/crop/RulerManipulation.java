/*
 * Declares an overlay's operations without implementing them: layout within bounds, touch routing
 * with or without an animation state, a GestureRouter for frame moves, scrolling, an active flag,
 * and drawing. Implementers also take on the methods of
 * TouchController.AdjustOverlayControllerCallback.
 */
package app.crop;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import app.gesture.AnimationState;
import app.touch.TouchController;

/**
 * An overlay on the page (the crop frame) that the pen session hands touches to before drawing.
 */
public interface RulerManipulation extends TouchController.AdjustOverlayControllerCallback {
    void layoutChild(RectF bounds);

    boolean dispatchTouchEvent(AnimationState animation, MotionEvent event);

    void setListener(GestureRouter listener);

    void scrollBy(float dx, float dy);

    boolean isActive();

    void drawContent(Canvas canvas);

    void setActiveState(boolean active);

    boolean isHandling();

    boolean handleTouchEvent(MotionEvent event);
}
