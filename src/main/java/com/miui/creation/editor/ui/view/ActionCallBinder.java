/*
 * Static handlers that act on one binder, which holds the ink view, the panel and two flags. Tap
 * and setup handlers lift the ink view's shield so the pen draws again; the clear dialog's accept
 * clears the current page, closes the dialog unless kept open, then shows or hides the panel
 * through applyState, which alone changes panelVisible. dialogShowing is cleared when a popup
 * closes.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Ties the editor's ink view (CreationMultiPageInkView, which shields touches) and its panel to
 * the actions that the listeners and tasks of app.creation.paint and ActivityLaunchCallback post:
 * a tap on the shielded canvas, the clear dialog's buttons, the panel shown or hidden and the
 * launches that wait for the editor. Written from those callers, with only the members they call.
 */
public class ActionCallBinder {
    public final CreationMultiPageInkView inkView;
    public final View panel;
    /**
     * Starts true, so a first applyState asking to show the panel does nothing unless forced.
     */
    public boolean panelVisible = true;
    /**
     * Cleared by prepareDialog; no handler here sets it true.
     */
    public boolean dialogShowing;

    public ActionCallBinder(CreationMultiPageInkView inkView, View panel) {
        this.inkView = inkView;
        this.panel = panel;
    }

    public static Context contextOf(ActionCallBinder binder) {
        return binder.inkView.getContext();
    }

    /** The view whose queue the binder's launches are posted to. */
    public static View getHelper(ActionCallBinder binder) {
        return binder.inkView;
    }

    /** A tap on the shielded canvas (ActionBase): the shield is lifted, so the pen draws again. */
    public static void handleShieldAction(ActionCallBinder binder) {
        binder.inkView.setShieldEvent(false);
    }

    /** The clear dialog accepted (DialogConfirmListener): the page's ink goes; the dialog closes unless kept open. */
    public static void onAcceptClick(ActionCallBinder binder, boolean showPanel, boolean animate, boolean keepOpen,
            boolean force, DialogInterface dialog, int which) {
        // The ink is cleared before the dialog closes and before the panel state changes.
        clearInk(binder);
        if (!keepOpen) {
            dialog.dismiss();
        }
        applyState(binder, showPanel, animate, force, false);
    }

    /** A button that only closes its dialog (DialogConfirmListener2). */
    public static void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** The panel shown or hidden (PanelRefreshTask); unchanged unless forced, faded unless immediate. */
    public static void applyState(ActionCallBinder binder, boolean visible, boolean animated, boolean forced,
            boolean immediate) {
        // A request for the state already held returns at once; forced re-applies it, as
        // prepareEditorSetup does.
        if (binder.panelVisible == visible && !forced) {
            return;
        }
        binder.panelVisible = visible;
        // Cancels any running fade first so its end action cannot overwrite the new state.
        binder.panel.animate().cancel();
        if (animated && !immediate) {
            // Made visible before fading so a fade-in can be seen; on fade-out the end action sets
            // GONE once alpha reaches 0.
            binder.panel.setVisibility(View.VISIBLE);
            binder.panel.animate().alpha(visible ? 1f : 0f)
                    .withEndAction(() -> binder.panel.setVisibility(visible ? View.VISIBLE : View.GONE));
        } else {
            binder.panel.setAlpha(visible ? 1f : 0f);
            binder.panel.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The current page's ink cleared (PanelUpdateTask). */
    public static void clearInk(ActionCallBinder binder) {
        // Clears only the page at the ink function's current position, not every page.
        binder.inkView.getMultiPageInkFunc().clearPage(binder.inkView.getMultiPageInkFunc().getCurrentPosition());
    }

    /** A popup closed (PopupDismissListener): the next dialog may open. */
    public static void prepareDialog(ActionCallBinder binder) {
        binder.dialogShowing = false;
    }

    /** The editor set up again (ViewUpdateRunnable): touches reach the pen and the panel shows. */
    public static void prepareEditorSetup(ActionCallBinder binder) {
        binder.inkView.setShieldEvent(false);
        // Shows the panel forced and immediate: alpha 1 and VISIBLE at once, whatever panelVisible
        // held.
        applyState(binder, true, false, true, true);
    }

    /** The panel's slide (ViewValueCallable): from one offset to the other over the duration, not yet started. */
    public static Object createSession(ActionCallBinder binder, float from, float to, int duration) {
        // Returns an ObjectAnimator on the panel's translationY, typed as Object; the caller must
        // start it.
        return android.animation.ObjectAnimator.ofFloat(binder.panel, View.TRANSLATION_Y, from, to).setDuration(duration);
    }

    /** The editor redrawn before another screen opens over it (ActivityLaunchCallback). */
    public static void refreshEditor(ActionCallBinder binder) {
        binder.inkView.invalidate();
    }
}
