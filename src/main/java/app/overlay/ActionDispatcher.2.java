package app.overlay;

import android.graphics.PointF;
import android.view.MotionEvent;
import touch.TouchUtils;

public class ActionDispatcher extends ActionBase {

    public float[] transformValues;

    /**
     * Handles a touch event on the overlay canvas.
     * In edit mode 0 without a selection the canvas-space touch position is recorded;
     * otherwise the selection is updated according to the current edit mode.
     */
    @Override
    public void handleTouchEvent(MotionEvent event) {
        if (editMode == 0 && !hasSelection()) {
            selectionHandle.begin(true, 0);
            // Translate the raw event position to canvas space before recording it
            PointF point = new PointF(event.getX(), event.getY());
            // Remove the overlay offset first, then scale, so the recorded point lands in canvas
            // space; scaling before offsetting would scale the offset too.
            point.offset(-offsetX, -offsetY);
            scalePointToView(point);
            // Each recorded position carries the event time, so the list keeps both where and when
            // the touch happened.
            touchPositions.add(new ItemList.TouchPosition(point.x, point.y, event.getEventTime()));
        } else {
            int mode = editMode;
            if (mode == 1) {
                SelectionController.Handle handle = selectionHandle;
                if (handle != null) {
                    handle.setEnabled(false);
                }
                // Mode 1 disables the handle and empties the bounds, so the selection is gone for
                // later events.
                selectionBounds.setEmpty();
            } else if (mode == 4 || mode == 8 || mode == 16 || mode == 28) {
                if (TouchUtils.isTap(tapTracker, event) && popMenuView != null) {
                    menuRequested = true;
                    showSelectPopMenu(selectionBounds, true, menuEditable, menuShareable);
                }
            }
        }
        // Runs on every path, so the overlay state follows transformValues after each event
        // whichever branch ran.
        overlayState.update(transformValues);
    }
}
