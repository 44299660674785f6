/*
 * A base undo history that leaves step storage to subclasses; create always returns a StepHistory.
 * It tracks the page area to redraw itself: refreshData unions a step's bounds into dirty, and
 * refresh(boolean) walks the kept steps to mark all of them or only the latest. clear drops the
 * steps and then empties dirty.
 */
package app.sync2;

import android.graphics.RectF;

import app.layout3.BoundsProvider;
import app.touch.SessionContext;

import java.util.Collections;
import java.util.List;

/**
 * The pen session's undo history (StepHistory is the one the session makes): steps are added,
 * undone and redone, and the page area a step covers is refreshed.
 */
public abstract class BaseHistory {
    /** Whether the history is on: an off history takes no steps. */
    public boolean enabled = true;
    /** The page area that changed since the page last drew. */
    public final RectF dirty = new RectF();

    public static BaseHistory create(SessionContext session) {
        return new StepHistory(session);
    }

    /** Opens the history: StepHistory queues its load; a plain history has none. */
    public void open() {
    }

    public void populate(boolean write) {
    }

    /** The kept steps; a plain history keeps none. */
    public List<BoundsProvider> getItems() {
        return Collections.emptyList();
    }

    public void clearAll() {
    }

    public boolean hasPendingItems() {
        return false;
    }

    public void refresh() {
    }

    public void describeHistory(boolean isLog) {
    }

    /** Takes the given steps; a history that keeps none drops them. */
    public void addItems(List<BoundsProvider> items) {
    }

    /** Undoes (true) or redoes (false) the last step; a history that keeps none does nothing. */
    public void replayUndo(boolean undo) {
    }

    public void setState(boolean enabled) {
        this.enabled = enabled;
    }

    /** Marks the area of an undone or redone step for drawing. */
    public void refreshData(RectF bounds) {
        // Null bounds are skipped, so a step with no area leaves dirty as it is.
        if (bounds != null) {
            // RectF.union grows dirty to cover both rectangles. An empty dirty rectangle simply
            // takes the bounds, and empty bounds change nothing.
            dirty.union(bounds);
        }
    }

    /** Marks the area of every kept step for drawing (all), or only of the latest one. */
    public void refresh(boolean all) {
        List<BoundsProvider> items = getItems();
        // The loop starts at 0 when all is true, otherwise at the last index: with 3 steps, false
        // marks only step 2. With no steps the max keeps the start at 0 and the loop doesn't run.
        for (int i = all ? 0 : Math.max(0, items.size() - 1); i < items.size(); i++) {
            refreshData(items.get(i).getBounds());
        }
    }

    public void clear() {
        clearAll();
        dirty.setEmpty();
    }
}
