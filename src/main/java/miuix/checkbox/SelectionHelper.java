/*
 * Tracks multi-selection for a RecyclerView whose adapter has stable ids, storing each selected id
 * with its last known adapter position, and ties that state to an ActionMode. Starting selection
 * wraps the caller's listener in ActionModeCallback, which sets the title and cancel button,
 * refreshes check boxes and records the mode; destroying the mode clears that record and then the
 * selection. Selection changes go through applyItemSelection, which updates an attached child in
 * place or asks the adapter to rebind, then reports to the wrapper so the title count follows. A
 * child-attach listener and the mode's animation callback keep each CheckBox's visibility and
 * check state in step with the mode. After data moves, reconcileSelectedPositions re-finds stored
 * positions near their old place.
 */
package miuix.checkbox;

import android.content.res.Resources;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.geometry.DisplayUtils;
import com.miui.creation.common.tools.HapticFeedbackTool;
import miuix.appcompat.R;
import miuix.view.ExtendedEditActionMode;
import ui.shape.LongSparseArray;

/**
 * Multi-selection helper for a RecyclerView.
 *
 * Manages ActionMode lifecycle, selection state, and check box animations.
 */
public class SelectionHelper<VH extends RecyclerView.ViewHolder & CheckAnimator> {

    /**
     * Half-width of the search around a stale position in reconcileSelectedPositions: for stored
     * position 30 the scan covers positions 10 through 49, clamped to the adapter's range.
     */
    public static final int SCAN_WINDOW = 20;
    public final RecyclerView recyclerView;
    public RecyclerView.Adapter<VH> adapter;
    /**
     * Maps each selected stable id to the adapter position it had when selected or last
     * reconciled; having a key is what counts as selected, and the stored position can go stale
     * after data changes.
     */
    public LongSparseArray selectionState = new LongSparseArray();
    /**
     * Non-null only between a successful onCreateActionMode and onDestroyActionMode of the
     * wrapper; isInSelectionMode() and every listener notification here depend on it.
     */
    public ActionMode actionMode;
    /**
     * Set to the ActionModeCallback wrapper by the start methods, so notifications sent through it
     * update the title before reaching the caller's listener.
     */
    public SelectionModeListener choiceListener;

    // Snapshot of the selection state taken by saveSelectionState()
    public LongSparseArray savedSelection;

    // When true, selected items that can no longer be found are removed from selection
    public boolean clearMissingItems = true;

    // No-op observer registered on the current adapter.
    public RecyclerView.AdapterDataObserver adapterObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
        }
    };

    /**
     * Extended MultiChoiceModeListener that adds the "select all" change callback.
     */
    public interface SelectionModeListener extends AbsListView.MultiChoiceModeListener {
        /**
         * Called through notifySelectAllChanged after setAllChecked has changed every item with
         * per-item callbacks suppressed, so a bulk change yields one event.
         */
        void onSelectAllChanged(ActionMode mode, boolean isAllSelected);
    }

    /**
     * Wraps the caller's listener and keeps the title, cancel button and item check states in sync.
     */
    public class ActionModeCallback implements SelectionModeListener {

        /**
         * The caller's listener; each callback is forwarded to it after the wrapper's own work.
         */
        public final SelectionModeListener listener;
        /**
         * Passed to configureCancelButton as its dark flag, forcing the dark cancel icon where
         * icon actions are used.
         */
        public boolean cancelFlag;
        /**
         * Drives the check box show and hide animation of visible holders while the action mode
         * expands or collapses.
         */
        public final miuix.view.ActionModeAnimationCallback modeCallback = new miuix.view.ActionModeAnimationCallback() {
            // Holders started or updated during the current animation, so onAnimationStop can
            // finish each one, including children attached after the animation began.
            public final Set<CheckAnimator> affectedHolders = new HashSet<>();

            @Override
            public void onAnimationStart(boolean expanding) {
                // A new animation drops holders left over from the previous one.
                affectedHolders.clear();
                int count = recyclerView.getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = recyclerView.getChildAt(i);
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                    if (holder instanceof CheckAnimator) {
                        CheckAnimator animator = (CheckAnimator) holder;
                        affectedHolders.add(animator);
                        animator.beginShow(expanding);
                    }
                }
            }

            @Override
            public void onAnimationUpdate(boolean expanding, float visibility) {
                int count = recyclerView.getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = recyclerView.getChildAt(i);
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                    if (holder instanceof CheckAnimator) {
                        CheckAnimator animator = (CheckAnimator) holder;
                        // A child attached after the animation began has not been started yet, so
                        // it is started here before its progress is applied.
                        if (!animator.isAnimating()) {
                            animator.beginShow(expanding);
                        }
                        animator.animateProgress(expanding, visibility);
                        affectedHolders.add(animator);
                    }
                }
            }

            @Override
            public void onAnimationStop(boolean expanding) {
                for (CheckAnimator animator : affectedHolders) {
                    animator.finishAnimation(expanding);
                }
                affectedHolders.clear();

                // After collapsing, visible children receive their final check state and
                // off-screen items are rebound so they don't keep animation-time state.
                if (!expanding) {
                    updateChildCheckStates();
                    notifyUnattachedItems();
                }
            }
        };

        public ActionModeCallback(SelectionModeListener listener, boolean showExtra) {
            this.listener = listener;
            this.cancelFlag = showExtra;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.setTitle(R.string.miuix_appcompat_select_item);
            // If the caller's listener declines, the mode is not recorded and false is returned,
            // which makes the platform abandon the mode.
            if (listener.onCreateActionMode(mode, menu)) {
                SelectionHelper.this.configureCancelButton(mode, cancelFlag);
                // The count includes ids selected before the mode started, so a pre-filled
                // selection shows in the title right away.
                updateModeTitle(mode, selectionState.size());
                // These refreshes run before actionMode is assigned, so isInSelectionMode() is still
                // false while they execute.
                updateChildCheckStates();
                notifyUnattachedItems();
                actionMode = mode;
                ((ExtendedEditActionMode) actionMode).addAnimationCallback(modeCallback);
                return true;
            }
            return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return listener.onPrepareActionMode(mode, menu);
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return listener.onActionItemClicked(mode, item);
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Cleared before the listener runs, so the listener already sees isInSelectionMode() as
            // false. The selection is cleared only after the listener returns, so it can still
            // read the chosen ids.
            actionMode = null;
            listener.onDestroyActionMode(mode);
            selectionState.clear();
        }

        @Override
        public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
            // Callers change selectionState before notifying, so the title shows the count after
            // the change.
            updateModeTitle(mode, selectionState.size());
            listener.onItemCheckedStateChanged(mode, position, id, checked);
        }

        @Override
        public void onSelectAllChanged(ActionMode mode, boolean isAllSelected) {
            // notifySelectAllChanged only calls this while actionMode is non-null, so the recorded
            // mode is used for both the title and the listener.
            updateModeTitle(actionMode, selectionState.size());
            listener.onSelectAllChanged(actionMode, isAllSelected);
        }
    }

    /**
     * Watch attach callbacks to keep check box visibility and selection state in sync.
     */
    public SelectionHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // findCheckBox already sets the box's visibility from the mode; every attached
                // child must contain a CheckBox with id android.R.id.checkbox.
                CheckBox checkBox = findCheckBox(view);

                if (isInSelectionMode()) {
                    // A reused view keeps its old checked state, so in selection mode the box is
                    // re-checked from selectionState by the child's stable id; any stored position
                    // other than -1 counts as selected.
                    int position = SelectionHelper.this.recyclerView.getChildAdapterPosition(view);
                    long stableId = adapter.getItemId(position);
                    boolean selected = selectionState.get(stableId, -1L) != -1L;
                    checkBox.setVisibility(View.VISIBLE);
                    checkBox.setChecked(selected);
                } else {
                    checkBox.setVisibility(View.GONE);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    /**
     * Re-locate selected ids whose positions moved and optionally prune the ones that can't be found.
     */
    public final void reconcileSelectedPositions() {
        // Records whether any id was pruned, so the mode is invalidated once at the end rather
        // than per removal.
        boolean notify = false;
        for (int i = 0; i < selectionState.size(); ++i) {
            long id = selectionState.keyAt(i);
            int position = (int) selectionState.valueAt(i);

            // A stored position is stale when it is past the end or now holds another id; for
            // example id 7 stored at 5 while position 5 now holds id 9.
            if (position >= adapter.getItemCount() || id != adapter.getItemId(position)) {
                boolean found = false;
                // Example: an id stored at 5 that moved to 40 in a 100-item adapter is searched
                // for in positions 0 to 24 only, so it is not found and is pruned if
                // clearMissingItems is set.
                int start = Math.max(0, position - SCAN_WINDOW);
                int end = Math.min(position + SCAN_WINDOW, adapter.getItemCount());

                for (int j = start; j < end; ++j) {
                    if (id == adapter.getItemId(j)) {
                        selectionState.put(id, j);
                        found = true;
                        break;
                    }
                }

                if (!found && clearMissingItems) {
                    selectionState.remove(id);
                    // Removal shifts later entries down one index, so the index steps back to
                    // visit the entry that moved into slot i.
                    i--;
                    notify = true;
                    if (actionMode != null && choiceListener != null) {
                        // The listener receives the old, stale position of the pruned id.
                        choiceListener.onItemCheckedStateChanged(actionMode, position, id, false);
                    }
                }
            }
        }
        // A false value set through setClearMissingItems therefore covers only one reconciliation.
        clearMissingItems = true;

        if (notify && actionMode != null) {
            // Invalidating makes the mode call onPrepareActionMode again, so menus can react to
            // pruned items.
            actionMode.invalidate();
        }
    }

    /**
     * Replace the adapter after unregistering any previously registered observer.
     */
    public void setAdapter(RecyclerView.Adapter<VH> adapter) {
        if (this.adapter != null) {
            try {
                // RecyclerView throws IllegalStateException when an observer that is not
                // registered is removed; the catch logs it so the adapter swap still goes ahead.
                this.adapter.unregisterAdapterDataObserver(adapterObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.adapter = adapter;
        if (adapter != null) {
            // Selection is keyed by stable ids, so an adapter without them is rejected.
            if (!adapter.hasStableIds()) {
                throw new IllegalArgumentException("adapter must has stable id");
            }
            this.adapter.registerAdapterDataObserver(adapterObserver);
        }
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            // Positions stored before the swap are checked against the new adapter's ids.
            reconcileSelectedPositions();
        }
    }

    /**
     * Controls whether the next reconciliation may prune selected items that can't be found.
     */
    public void setClearMissingItems(boolean clearMissingItems) {
        // reconcileSelectedPositions resets this to true when it finishes.
        this.clearMissingItems = clearMissingItems;
    }

    /**
     * Register or unregister the adapter data observer.
     */
    public void setObserverRegistered(boolean registered) {
        // Registering twice or unregistering when absent throws IllegalStateException, and a null
        // adapter throws NullPointerException; all are caught and logged.
        if (registered) {
            try {
                this.adapter.registerAdapterDataObserver(adapterObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                this.adapter.unregisterAdapterDataObserver(adapterObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebind the check states of all items.
     */
    public void refreshItemSelection() {
        // Items without an attached view (or whose holder is not recyclable) are rebound through
        // the adapter; attached ones are updated in place only while in selection mode.
        for (int i = 0; i < adapter.getItemCount(); ++i) {
            long stableId = adapter.getItemId(i);
            View view = findViewForItemId(stableId);
            if (view == null) {
                adapter.notifyItemChanged(i);
            } else if (actionMode != null) {
                updateViewSelection(view, i, stableId);
            }
        }
    }

    /**
     * Pushes the current mode and the id's selection to the holder of an attached view; holders
     * that aren't CheckAnimator are left unchanged.
     */
    public final void updateViewSelection(View view, int position, long id) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        if (holder instanceof CheckAnimator) {
            boolean checked = selectionState.indexOfKey(id) >= 0;
            ((CheckAnimator) holder).updateChecked(isInSelectionMode(), checked);
        }
    }

    /**
     * Same update as updateViewSelection, applied to every attached child using the id each child
     * reports.
     */
    public final void updateChildCheckStates() {
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
            if (holder instanceof CheckAnimator) {
                boolean selectionMode = isInSelectionMode();
                boolean isSelected = selectionState.indexOfKey(
                        recyclerView.getChildItemId(child)) >= 0;
                ((CheckAnimator) holder).updateChecked(selectionMode, isSelected);
            }
        }
    }

    /**
     * Shows the box only in selection mode and returns it for the caller to set its check state.
     */
    public final CheckBox findCheckBox(View view) {
        CheckBox checkBox = view.findViewById(android.R.id.checkbox);
        checkBox.setVisibility(isInSelectionMode() ? View.VISIBLE : View.GONE);
        return checkBox;
    }

    /**
     * Rebind every adapter item that has no attached child view.
     */
    public final void notifyUnattachedItems() {
        // Gathers the adapter positions of attached children; a child being removed can report
        // NO_POSITION, which matches no index below.
        int count = recyclerView.getChildCount();
        HashSet<Integer> children = new HashSet<>(count);
        for (int i = 0; i < count; i++) {
            View child = recyclerView.getChildAt(i);
            children.add(recyclerView.getChildAdapterPosition(child));
        }

        if (adapter == null) {
            return;
        }
        int itemCount = adapter.getItemCount();
        // Example: 50 items with children at positions 10 to 19 gives 40 notifications, so cached
        // or scrapped holders rebind with the current mode.
        for (int i = 0; i < itemCount; i++) {
            if (!children.contains(i)) {
                adapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Changes only selectionState: no view is refreshed and no listener is called.
     */
    public final void setItemSelectedSilently(int position, boolean selected, boolean refresh) {
        if (position == RecyclerView.NO_POSITION) return;
        long stableId = adapter.getItemId(position);
        boolean isSel = selectionState.indexOfKey(stableId) >= 0;
        // Only a real change alters the map, so selecting an already selected item keeps its
        // original stored position.
        if (selected != isSel) {
            if (selected) {
                selectionState.put(stableId, position);
            } else {
                selectionState.remove(stableId);
            }
        }
    }

    /**
     * skipListener suppresses only the listener call; the view update or adapter rebind still
     * happens.
     */
    public final void applyItemSelection(int position, boolean selected, boolean skipListener) {
        long stableId = adapter.getItemId(position);
        boolean isSel = selectionState.indexOfKey(stableId) >= 0;
        if (selected != isSel) {
            if (selected) {
                selectionState.put(stableId, position);
            } else {
                selectionState.remove(stableId);
            }
            // A detached item is rebound by the adapter; an attached one is updated in place only
            // in selection mode, and otherwise left as drawn.
            View view = findViewForItemId(stableId);
            if (view == null) {
                adapter.notifyItemChanged(position);
            } else if (actionMode != null) {
                updateViewSelection(view, position, stableId);
            }
            if (!skipListener && actionMode != null && choiceListener != null) {
                // Going through the wrapper also refreshes the title count.
                choiceListener.onItemCheckedStateChanged(actionMode, position, stableId, selected);
            }
        }
    }

    /**
     * Returns the attached child bound to itemId, skipping holders marked non-recyclable; null
     * makes callers fall back to notifyItemChanged.
     */
    public final View findViewForItemId(long itemId) {
        for (int i = 0, N = recyclerView.getChildCount(); i < N; ++i) {
            View view = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
            if (holder.isRecyclable() && recyclerView.getChildItemId(view) == itemId) {
                return view;
            }
        }
        return null;
    }

    /**
     * Configure the cancel button of the action mode, with an icon where supported.
     */
    public final void configureCancelButton(ActionMode mode, boolean dark) {
        // The mode must be an ExtendedEditActionMode, or this cast throws ClassCastException.
        ExtendedEditActionMode editMode = (ExtendedEditActionMode) mode;
        // Where the mode shows icon actions (a pad), an icon button is used. The dark icon is
        // chosen when forced or in night mode, and the light one otherwise.
        if (DisplayUtils.usesIconActions()) {
            Resources resources = recyclerView.getResources();
            if (!dark) {
                if (DisplayUtils.isNightMode()) {
                    editMode.setButton(android.R.id.button1, resources.getString(miuix.preference.R.string.miuix_appcompat_cancel_description),
                            null, R.drawable.miuix_appcompat_action_mode_title_button_cancel_dark);
                } else {
                    editMode.setButton(android.R.id.button1, resources.getString(miuix.preference.R.string.miuix_appcompat_cancel_description),
                            null, R.drawable.miuix_appcompat_action_mode_title_button_cancel_light);
                }
            } else {
                editMode.setButton(android.R.id.button1, resources.getString(miuix.preference.R.string.miuix_appcompat_cancel_description),
                        null, R.drawable.miuix_appcompat_action_mode_title_button_cancel_dark);
            }
        } else {
            editMode.setButton(android.R.id.button1, miuix.preference.R.string.miuix_appcompat_cancel_description);
        }
    }

    /**
     * Example: count 3 picks the plural form for 3 and fills 3 into it; count 0 shows the select
     * prompt. Menu group 0 is enabled only when something is selected. A null mode makes this a
     * no-op.
     */
    public final void updateModeTitle(ActionMode mode, int count) {
        if (mode != null) {
            Resources resources = recyclerView.getResources();
            if (count == 0) {
                mode.setTitle(resources.getString(R.string.miuix_appcompat_select_item));
            } else {
                String title = String.format(resources.getQuantityString(
                        R.plurals.miuix_appcompat_items_selected, count), count);
                mode.setTitle(title);
            }
            mode.getMenu().setGroupEnabled(0, count != 0);
        }
    }

    /**
     * Start selection mode without forcing the dark cancel icon.
     */
    public void startSelectionMode(SelectionModeListener modeListener) {
        // Passing false lets the cancel icon follow night mode.
        ActionModeCallback callback = new ActionModeCallback(modeListener, false);
        choiceListener = callback;
        // The wrapper's onCreateActionMode records the mode only if the caller's listener accepts
        // it.
        recyclerView.startActionMode(callback);
    }

    /**
     * Start selection mode; the flag forces the dark cancel icon.
     */
    public void startSelectionModeWithFlag(SelectionModeListener modeListener, boolean showExtra) {
        ActionModeCallback callback = new ActionModeCallback(modeListener, showExtra);
        choiceListener = callback;
        recyclerView.startActionMode(callback);
    }

    /**
     * End the current session if one is active.
     */
    public void exitSelectionMode() {
        if (actionMode != null) {
            // Finishing leads to onDestroyActionMode, which clears actionMode and then the
            // selection.
            actionMode.finish();
        }
    }

    public boolean isInSelectionMode() {
        return actionMode != null;
    }

    /**
     * Toggle the selection state of the clicked item.
     */
    public void toggleItemChecked(View child) {
        // Haptic feedback is given before the position check, so it happens even for a child with
        // no adapter position.
        HapticFeedbackTool.getInstance().performListItemClick(child);
        int position = recyclerView.getChildAdapterPosition(child);
        if (position != RecyclerView.NO_POSITION) {
            boolean isSelected = isItemIdSelected(adapter.getItemId(position));
            setItemSelected(position, !isSelected);
        }
    }

    /**
     * Same as toggleItemChecked but with an explicit state and no haptic feedback.
     */
    public void setItemChecked(View view, boolean selected) {
        int position = recyclerView.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION) {
            setItemSelected(position, selected);
        }
    }

    public void setItemSelected(int position, boolean selected) {
        applyItemSelection(position, selected, false);
    }

    /**
     * Update the selection state of every current item without firing per-item
     * callbacks, then emit one aggregate "select all" event.
     */
    public void setAllChecked(boolean selected) {
        // Example: 5 items with 2 selected and selected true changes 3 items without per-item
        // callbacks, then sends one onSelectAllChanged(true), which updates the title once.
        int itemCount = adapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            applyItemSelection(i, selected, true);
        }
        notifySelectAllChanged(selected);
    }

    public void notifySelectAllChanged(boolean isAllSelected) {
        if (actionMode != null && choiceListener != null) {
            choiceListener.onSelectAllChanged(actionMode, isAllSelected);
        }
    }

    /**
     * Changes only the map for every item: views, title and listeners are not touched, so
     * refreshItemSelection or updateChildCheckStates is needed to show it.
     */
    public void setAllSelected(boolean selected) {
        int itemCount = adapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            setItemSelectedSilently(i, selected, true);
        }
    }

    /**
     * Snapshot the current selection.
     */
    public void saveSelectionState() {
        // The snapshot is what isSavedSelected and getSavedSelection read.
        savedSelection = selectionState.clone();
    }

    public LongSparseArray getSavedSelection() {
        return savedSelection;
    }

    public boolean isSavedSelected(long id) {
        // With no snapshot taken yet, nothing counts as saved.
        if (savedSelection == null) {
            return false;
        }
        return savedSelection.indexOfKey(id) >= 0;
    }

    public boolean isItemIdSelected(long id) {
        return selectionState.indexOfKey(id) >= 0;
    }

    /**
     * Matches stored positions, which may be stale until reconcileSelectedPositions runs.
     */
    public boolean isSelectedPosition(int position) {
        return selectionState.indexOfValue(position) >= 0;
    }

    public int getSelectedCount() {
        return selectionState.size();
    }

    /**
     * Compares counts only: 10 items with 10 stored ids returns true, and a null adapter returns
     * false.
     */
    public boolean isAllChecked() {
        return adapter != null && adapter.getItemCount() == selectionState.size();
    }

    /**
     * Stable ids, in the map's key order.
     */
    public long[] getSelectedIds() {
        int count = selectionState.size();
        long[] ids = new long[selectionState.size()];
        for (int i = 0; i < count; ++i) {
            ids[i] = selectionState.keyAt(i);
        }
        return ids;
    }

    /**
     * Returns the stored positions (the map's values), not ids, in key order.
     */
    public long[] getCheckedItemIds() {
        long count = selectionState.size();
        long[] ids = new long[selectionState.size()];
        for (int i = 0; i < count; ++i) {
            ids[i] = selectionState.valueAt(i);
        }
        return ids;
    }

    /**
     * Only empties the map; views, title and listener are not updated.
     */
    public void clearSelection() {
        selectionState.clear();
    }

    /**
     * Returns the live map, so changes made by the caller alter the helper's selection directly.
     */
    public LongSparseArray getSelectionState() {
        return selectionState;
    }

    /**
     * Collects attached children whose ids are selected, skipping non-recyclable holders as
     * findViewForItemId does.
     */
    public List<RecyclerView.ViewHolder> getSelectedViewHolders() {
        List<RecyclerView.ViewHolder> count = new ArrayList<>();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = recyclerView.getChildAt(i);
            long itemId = recyclerView.getChildItemId(child);
            if (selectionState.get(itemId, -1L) != -1L) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                if (holder.isRecyclable()) {
                    count.add(holder);
                }
            }
        }
        return count;
    }

    public RecyclerView.Adapter<VH> getAdapter() {
        return adapter;
    }
}
