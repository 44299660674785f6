/*
 * Abstract overlay View whose static runSelectionReset is the target of a posted reset and only
 * forwards to the subclass's clearState.
 */
package app.overlay;

import android.content.Context;
import android.view.View;

/**
 * The selection's overlay view that its menu is anchored to: a posted reset (SelectionResetTask)
 * drops its selection; its subclass ActionDispatcher says how (clearState).
 */
public abstract class AnchoredPopup extends View {

    public AnchoredPopup(Context context) {
        super(context);
    }

    /** Drops the selection, its gesture and outline, and redraws. */
    public abstract void clearState();

    public static void runSelectionReset(AnchoredPopup popup) {
        popup.clearState();
    }
}
