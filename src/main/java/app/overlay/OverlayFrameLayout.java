/*
 * Holds the overlay's interaction state in public fields and changes it through static helpers
 * that take the overlay as their first argument. Most of these helpers end with invalidate, so the
 * next draw shows the change.
 */
package app.overlay;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import xc.engine.operate.edit.select.SRectF;

/**
 * The layer over the page that keeps where it was pressed, the selection's point, rectangle and
 * items, and a shape chosen from its dialog with the point it goes to; written from the posted
 * tasks and dialog listeners of this package that call it.
 */
public class OverlayFrameLayout extends FrameLayout {
    public final PointF pressPoint = new PointF();
    public final PointF selectionPoint = new PointF();
    public boolean selectionAnimated;
    public final SRectF selectionRect = new SRectF();
    public final List<Object> selectedItems = new ArrayList<>();
    public final PointF shapePoint = new PointF();
    /**
     * -1 means no shape has been picked; onShapeDialogClick sets it.
     */
    public int shapeChoice = -1;
    public String shapeLabel;

    public OverlayFrameLayout(Context context) {
        super(context);
    }

    public OverlayFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A button of one of the overlay's dialogs: the dialog closes. */
    public static void onDialogButton(DialogInterface dialog, int which) {
        // which is ignored: any button dismisses the dialog.
        dialog.dismiss();
    }

    public static void runDismissOverlay(OverlayFrameLayout overlay) {
        // GONE both hides the overlay and removes it from layout.
        overlay.setVisibility(GONE);
    }

    public static void updateSelectionPoint(OverlayFrameLayout overlay, float x, float y, boolean animate) {
        overlay.selectionPoint.set(x, y);
        overlay.selectionAnimated = animate;
        overlay.invalidate();
    }

    public static void onPressAt(OverlayFrameLayout overlay, float x, float y) {
        overlay.pressPoint.set(x, y);
        overlay.invalidate();
    }

    /** The items inside the rectangle join the selection, or replace it when clearFirst. */
    public static void dispatchRectSelection(OverlayFrameLayout overlay, SRectF rect, List items, boolean clearFirst) {
        // Without clearFirst the new items are appended, and an item already selected can then
        // appear twice in the list.
        if (clearFirst) {
            overlay.selectedItems.clear();
        }
        overlay.selectionRect.set(rect);
        // Rotation is assigned after set, so the stored rectangle carries rect's rotation whatever
        // set copies.
        overlay.selectionRect.rotation = rect.rotation;
        // With null items the rectangle still updates, and the list keeps whatever the clearFirst
        // step left.
        if (items != null) {
            overlay.selectedItems.addAll(items);
        }
        overlay.invalidate();
    }

    /** The shape picked in the shape dialog, to be drawn at the point the dialog was opened for. */
    public static void onShapeDialogClick(OverlayFrameLayout overlay, float x, float y, DialogInterface dialog, int index) {
        overlay.shapeChoice = index;
        overlay.shapePoint.set(x, y);
        // No redraw here; of the shape helpers only runShapeDraw invalidates.
        dialog.dismiss();
    }

    public static void runShapeDraw(OverlayFrameLayout overlay, String label, float x, float y) {
        overlay.shapeLabel = label;
        overlay.shapePoint.set(x, y);
        overlay.invalidate();
    }
}
