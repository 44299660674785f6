/*
 * Keeps a set of checked item ids for a RecyclerView whose adapter has stable ids, and runs a
 * multi-choice action mode over it. mCheckedIdStates maps each checked id to the position it was
 * last seen at. The setters write it, attached rows read it, and confirmCheckedPositionsById
 * repairs the positions when an adapter is set. Starting the mode goes through
 * MultiChoiceModeListenerWrapper. Once the caller's listener agrees, it stores mActionMode, keeps
 * the title and menu in step, and drives each visible holder's edit animation. setAdapter must
 * come before any checking, since the setters read mAdapter.
 */
package com.miui.creation.ui.editrec;

import android.content.res.Resources;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import ui.shape.LongSparseArray;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.HapticFeedbackTool;
import com.miui.creation.common.tools.UIUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import miuix.view.ActionModeAnimationListener;
import miuix.view.EditActionMode;

/**
 * Adds a multi-choice action mode to a RecyclerView. The adapter must have stable ids.
 */
public class EditableRecyclerViewWrapper<VH extends RecyclerView.ViewHolder & ViewHolderEditableCallback> {
    /**
     * Half-width of the window that confirmCheckedPositionsById searches for a moved id. A stored
     * position of 50 is searched over positions 30 to 69, capped at the item count.
     */
    private static final int CHECK_POSITION_SEARCH_DISTANCE = 20;

    /**
     * When false, the confirm pass keeps a checked id it cannot find instead of dropping it. The
     * first mismatched entry that pass handles sets it back to true.
     */
    private boolean mAllowDel = true;
    public final RecyclerView mRecyclerView;
    private RecyclerView.Adapter<VH> mAdapter;

    private MultiChoiceModeListener mChoiceListener;
    private ActionMode mActionMode;
    /**
     * Set by cacheMovingItemId and null until then, which isItemIdMoving treats as nothing moving.
     */
    private LongSparseArray mMovingIdStates;

    /**
     * Registered on the current adapter. onChanged does nothing, so data changes leave the checked
     * set as it is.
     */
    private RecyclerView.AdapterDataObserver mAdapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Checked positions are not confirmed here.
        }
    };


    /**
     * Key is the item id and value is its adapter position. A key being present is what makes an
     * item checked.
     */
    private LongSparseArray mCheckedIdStates = new LongSparseArray();

    public EditableRecyclerViewWrapper(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;

        // Resyncs each row as it attaches: during action mode it shows the checkbox with the
        // stored checked state, otherwise it hides it. This keeps scrolled-in or rebound rows
        // right.
        mRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                CheckBox check = getCheckBox(child);
                if (isInActionMode()) {
                    int position = mRecyclerView.getChildAdapterPosition(child);
                    long id = mAdapter.getItemId(position);
                    // -1 is the default for an absent key, so any other stored value counts as
                    // checked.
                    boolean isChecked = mCheckedIdStates.get(id, -1L) != -1L;
                    check.setVisibility(View.VISIBLE);
                    check.setChecked(isChecked);
                } else {
                    check.setVisibility(View.GONE);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

    /**
     * Besides finding the android.R.id.checkbox view, this resets its visibility to match the
     * action mode.
     */
    private CheckBox getCheckBox(View child) {
        CheckBox cb = child.findViewById(android.R.id.checkbox);
        cb.setVisibility(isInActionMode() ? View.VISIBLE : View.GONE);
        return cb;
    }

    /**
     * Compares counts only, so it relies on the checked set holding only ids that are still in the
     * adapter.
     */
    public boolean isAllItemsChecked() {
        return mAdapter != null && mAdapter.getItemCount() == mCheckedIdStates.size();
    }

    /**
     * Each item is changed without a per-item listener call, then one all-items event is sent
     * instead.
     */
    public void setAllItemsChecked(boolean checked) {
        int itemCount = mAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            setItemChecked(i, checked, true);
        }

        notifyAllItemCheckedState(checked);
    }

    public void notifyAllItemCheckedState(boolean checked) {
        if (mActionMode != null && mChoiceListener != null) {
            mChoiceListener.onAllItemCheckedStateChanged(mActionMode, checked);
        }
    }

    /**
     * Writes only the checked set, with no row refresh and no listener call. Follow it with
     * notifyAllItemsCheckedStateAfterAsync to redraw the rows.
     */
    public void asyncSetAllItemsChecked(boolean checked) {
        int itemCount = mAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            asyncSetItemChecked(i, checked, true);
        }
    }

    /**
     * A child with no adapter position is ignored, so a tap on a row that is leaving the list does
     * nothing.
     */
    public void toggleItemChecked(View child) {
        HapticFeedbackTool.getInstance().performListItemClick(child);
        int position = mRecyclerView.getChildAdapterPosition(child);
        if (position != RecyclerView.NO_POSITION) {
            setItemChecked(position, !isItemChecked(position));
        }
    }

    public void setItemChecked(View child, boolean checked) {
        int position = mRecyclerView.getChildAdapterPosition(child);
        if (position != RecyclerView.NO_POSITION) {
            setItemChecked(position, checked);
        }
    }

    public void setItemChecked(int position, boolean checked) {
        setItemChecked(position, checked, false);
    }

    /**
     * Returns early when the state already matches, so a repeated call neither refreshes nor
     * notifies. A visible row is updated in place through its holder. Otherwise notifyItemChanged
     * rebinds it, and the attach listener sets the checkbox.
     */
    private void setItemChecked(int position, boolean checked, boolean skipNotify) {
        long id = mAdapter.getItemId(position);
        boolean containsId = mCheckedIdStates.indexOfKey(id) >= 0;
        if (checked == containsId) {
            return;
        }

        if (checked) {
            mCheckedIdStates.put(id, position);
        } else {
            mCheckedIdStates.remove(id);
        }

        // getViewByItemId skips non-recyclable holders, so such rows take the notifyItemChanged
        // path.
        View child = getViewByItemId(id);
        if (child == null) {
            mAdapter.notifyItemChanged(position);
        } else {
            if (mActionMode != null) {
                updateOnScreenCheckedView(child, position, id);
            }
        }

        if (!skipNotify && mActionMode != null && mChoiceListener != null) {
            mChoiceListener.onItemCheckedStateChanged(mActionMode, position, id, checked);
        }
    }

    private void asyncSetItemChecked(int position, boolean checked, boolean skipNotify) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        long id = mAdapter.getItemId(position);
        boolean containsId = mCheckedIdStates.indexOfKey(id) >= 0;
        if (checked == containsId) {
            return;
        }

        if (checked) {
            mCheckedIdStates.put(id, position);
        } else {
            mCheckedIdStates.remove(id);
        }
    }

    /**
     * Walks every adapter position. Visible rows are updated in place during action mode, and the
     * rest are rebound.
     */
    public void notifyAllItemsCheckedStateAfterAsync() {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            long id = mAdapter.getItemId(i);
            View child = getViewByItemId(id);
            if (child == null) {
                mAdapter.notifyItemChanged(i);
            } else {
                if (mActionMode != null) {
                    updateOnScreenCheckedView(child, i, id);
                }
            }
        }
    }

    /**
     * Only empties the set. Rows, the title and the listener are not told.
     */
    public void clearChoices() {
        mCheckedIdStates.clear();
    }

    public int getCheckedItemCount() {
        return mCheckedIdStates.size();
    }

    public boolean isItemChecked(int position) {
        // Matches by the item id currently at this position.
        return mCheckedIdStates.indexOfKey(mAdapter.getItemId(position)) >= 0;
    }

    public boolean isItemIdChecked(long id) {
        return mCheckedIdStates.indexOfKey(id) >= 0;
    }

    /**
     * Returns the live field itself, so changes the caller makes alter the checked state.
     */
    public LongSparseArray getCheckedItems() {
        return mCheckedIdStates;
    }

    public long[] getCheckedItemIds() {
        int length = mCheckedIdStates.size();
        long[] itemIds = new long[mCheckedIdStates.size()];
        for (int i=0; i<length; i++) {
            itemIds[i] = mCheckedIdStates.keyAt(i);
        }
        return itemIds;
    }

    /**
     * Values are positions recorded at check time or by the last confirm pass, so they can lag
     * behind later data changes.
     */
    public long[] getCheckedItemPositions() {
        long size = mCheckedIdStates.size();
        long[] itemPositions = new long[mCheckedIdStates.size()];
        for (int i=0; i<size; i++) {
            itemPositions[i] = mCheckedIdStates.valueAt(i);
        }
        return itemPositions;
    }

    public RecyclerView.Adapter<VH> getAdapter() {
        return mAdapter;
    }

    /**
     * Moves the observer to the new adapter and rejects one without stable ids. Then it re-maps
     * the checked ids to the new positions. A null adapter also clears the RecyclerView's adapter
     * and skips the confirm pass.
     */
    public void setAdapter(RecyclerView.Adapter<VH> adapter) {
        if (mAdapter != null) {
            // RecyclerView throws when unregistering an observer that is not registered. The catch
            // lets the swap go on.
            try {
                mAdapter.unregisterAdapterDataObserver(mAdapterDataObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mAdapter = adapter;

        if (mAdapter != null) {
            //check adapter stable id
            if (!mAdapter.hasStableIds()) {
                throw new IllegalArgumentException("adapter must has stable id");
            }

            mAdapter.registerAdapterDataObserver(mAdapterDataObserver);
        }

        mRecyclerView.setAdapter(adapter);
        if (mAdapter != null) {
            confirmCheckedPositionsById();
        }
    }

    /**
     * Lets callers detach the observer around bulk changes and reattach it afterwards. A double
     * register or unregister is caught and printed.
     */
    public void registerAdapterDataObserverTemp(boolean registered) {
        if (registered) {
            try {
                mAdapter.registerAdapterDataObserver(mAdapterDataObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mAdapter.unregisterAdapterDataObserver(mAdapterDataObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * mActionMode is not set here. The wrapper's onCreateActionMode sets it only if creation
     * succeeds.
     */
    public void startActionMode(MultiChoiceModeListener listener) {
        mChoiceListener = new MultiChoiceModeListenerWrapper(listener, false);
        mRecyclerView.startActionMode(mChoiceListener);
    }

    public void startActionMode(MultiChoiceModeListener listener, boolean forceDarkMode) {
        mChoiceListener = new MultiChoiceModeListenerWrapper(listener, forceDarkMode);
        mRecyclerView.startActionMode(mChoiceListener);
    }

    /**
     * Finishing leads to onDestroyActionMode, which clears mActionMode and the checked set.
     */
    public void finishActionMode() {
        if (mActionMode != null) {
            mActionMode.finish();
        }
    }

    public boolean isInActionMode() {
        return mActionMode != null;
    }

    /**
     * Adds a single callback for select-all and clear-all changes to the platform multi-choice
     * listener.
     */
    public interface MultiChoiceModeListener extends AbsListView.MultiChoiceModeListener {
        void onAllItemCheckedStateChanged(ActionMode mode, boolean checked);
    }

    /**
     * Sends the current edit flag and this id's checked flag to the holder. Holders without the
     * callback are left alone.
     */
    private void updateOnScreenCheckedView(View child, int position, long id) {
        RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(child);
        if (holder instanceof ViewHolderEditableCallback) {
            boolean checked = mCheckedIdStates.indexOfKey(id) >= 0;
            ((ViewHolderEditableCallback) holder).onUpdateEditable(isInActionMode(), checked);
        }
    }

    /**
     * Sits between the action mode and the caller's listener. Before delegating, it keeps
     * mActionMode, the title, the menu group and the row checkboxes in step.
     */
    private class MultiChoiceModeListenerWrapper implements MultiChoiceModeListener {
        private final MultiChoiceModeListener mWrapped;
        private boolean mIsForceDarkmode;

        /**
         * Collects every holder that took part in the animation, so onStop reaches each one,
         * including rows that attached part-way through via onUpdate.
         */
        private final ActionModeAnimationListener mActionModeAnimationListener = new ActionModeAnimationListener() {
            final Set<ViewHolderEditableCallback> holders = new HashSet<>();

            @Override
            public void onStart(boolean inEdit) {
                holders.clear();
                int childCount = mRecyclerView.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = mRecyclerView.getChildAt(i);
                    RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(child);
                    if (holder instanceof ViewHolderEditableCallback) {
                        ViewHolderEditableCallback callback = (ViewHolderEditableCallback) holder;
                        holders.add(callback);
                        callback.onAnimationStart(inEdit);
                    }
                }
            }

            @Override
            public void onUpdate(boolean inEdit, float progress) {
                int childCount = mRecyclerView.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = mRecyclerView.getChildAt(i);
                    RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(child);
                    if (holder instanceof ViewHolderEditableCallback) {
                        ViewHolderEditableCallback callback = (ViewHolderEditableCallback) holder;
                        // A row attached after onStart gets its start call here, before its first
                        // update.
                        if (!callback.hasAnimationStarted()) {
                            callback.onAnimationStart(inEdit);
                        }
                        callback.onAnimationUpdate(inEdit, progress);
                        holders.add(callback);
                    }
                }
            }

            @Override
            public void onStop(boolean inEdit) {
                for (ViewHolderEditableCallback callback : holders) {
                    callback.onAnimationStop(inEdit);
                }
                holders.clear();
                // Only when leaving edit mode are visible rows resynced through their holders and
                // off-screen items marked for rebind.
                if (!inEdit) {
                    notifyOnScreenItemsChanged();
                    notifyOffScreenItemsChanged();
                }
            }
        };

        public MultiChoiceModeListenerWrapper(MultiChoiceModeListener wrapped, boolean forceDarkMode) {
            mWrapped = wrapped;
            mIsForceDarkmode = forceDarkMode;
        }

        @Override
        public void onAllItemCheckedStateChanged(ActionMode mode, boolean checked) {
            // Uses the stored mActionMode rather than the mode passed in.
            updateCheckStatus(mActionMode, mCheckedIdStates.size());
            mWrapped.onAllItemCheckedStateChanged(mActionMode, checked);
        }

        @Override
        public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
            updateCheckStatus(mode, mCheckedIdStates.size());
            mWrapped.onItemCheckedStateChanged(mode, position, id, checked);
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.setTitle(miuix.appcompat.R.string.miuix_appcompat_select_item);
            boolean create = mWrapped.onCreateActionMode(mode, menu);
            // Rows are refreshed while mActionMode is still null, so they receive the non-edit
            // state. The animation listener attached below then brings the checkboxes in.
            if (create) {
                updateCancelButton(mode, mIsForceDarkmode);
                updateCheckStatus(mode, mCheckedIdStates.size());
                notifyOnScreenItemsChanged();
                notifyOffScreenItemsChanged();
                // The cast below requires the platform to return an EditActionMode. Otherwise
                // creation fails with a ClassCastException after the rows were refreshed.
                mActionMode = mode;

                ((EditActionMode) mActionMode).addAnimationListener(mActionModeAnimationListener);
            }
            return create;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return mWrapped.onPrepareActionMode(mode, menu);
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return mWrapped.onActionItemClicked(mode, item);
        }

        /**
         * mActionMode is cleared before the caller's callback, so isInActionMode is already false
         * there. The checked set is emptied only after that callback returns.
         */
        @Override
        public void onDestroyActionMode(ActionMode mode) {
            mActionMode = null;
            mWrapped.onDestroyActionMode(mode);

            mCheckedIdStates.clear();
        }
    }


    /**
     * Uses the dark cancel drawable when dark is forced or in night mode, and the light one
     * otherwise. When UIUtils.isMiuiXSdkSupported is false, it uses a plain text cancel button.
     */
    private void updateCancelButton(ActionMode actionMode, boolean forceDarkMode) {
        EditActionMode editActionMode = ((EditActionMode) actionMode);
        if (UIUtils.isMiuiXSdkSupported()) {
            if (!forceDarkMode) {
                if (DisplayUtils.isNightMode()) {
                    editActionMode.setButton(android.R.id.button1, null, miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_cancel_dark);
                } else {
                    editActionMode.setButton(android.R.id.button1, null, miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_cancel_light);
                }
            } else {
                editActionMode.setButton(android.R.id.button1, null, miuix.preference.R.drawable.miuix_appcompat_action_mode_title_button_cancel_dark);
            }
        } else {
            editActionMode.setButton(android.R.id.button1, android.R.string.cancel);
        }
    }

    /**
     * With count 0 the title is the select-items string. Otherwise it is the plural string
     * formatted with count, e.g. the count-3 form filled with 3. Menu group 0 is enabled only
     * while something is checked.
     */
    private void updateCheckStatus(ActionMode actionMode, int count) {
        if (actionMode != null) {
            Resources res = mRecyclerView.getResources();
            if (count == 0) {
                actionMode.setTitle(res.getString(miuix.appcompat.R.string.miuix_appcompat_select_item));
            } else {
                String title = String.format(
                        res.getQuantityString(miuix.appcompat.R.plurals.miuix_appcompat_items_selected, count), count);
                actionMode.setTitle(title);
            }

            actionMode.getMenu().setGroupEnabled(0, count != 0);
        }
    }

    public void setAllowDelCheckItem(boolean allowDel) {
        mAllowDel = allowDel;
    }

    /**
     * Re-maps each checked id whose stored position is out of range or now holds another id. The
     * id is searched within CHECK_POSITION_SEARCH_DISTANCE either side. If it is not found and
     * deletion is allowed, it is dropped and the listener hears it as unchecked at its old
     * position.
     */
    private void confirmCheckedPositionsById() {
        boolean notify = false;
        // Confirm that the checked positions are routed to the correct items
        for (int i = 0; i < mCheckedIdStates.size(); i++) {
            final long id = mCheckedIdStates.keyAt(i);
            final int lastPos = (int) mCheckedIdStates.valueAt(i);
            // A stored position at or beyond the adapter's item count is treated as a mismatch.
            if (lastPos >= mAdapter.getItemCount() || id != mAdapter.getItemId(lastPos)) {
                // Clearly we don't have this ID anymore.
                // See if there's one where we think it is.
                boolean found = false;
                // For example, lastPos 5 with 100 items searches 0 to 24, and lastPos 98 searches
                // 78 to 99.
                final int start = Math.max(0, lastPos - CHECK_POSITION_SEARCH_DISTANCE);
                final int end = Math.min(lastPos + CHECK_POSITION_SEARCH_DISTANCE,
                        mAdapter.getItemCount());
                for (int searchPos = start; searchPos < end; searchPos++) {
                    final long searchId = mAdapter.getItemId(searchPos);
                    if (id == searchId) {
                        found = true;
                        mCheckedIdStates.put(id, searchPos);
                        break;
                    }
                }

                if (!found && mAllowDel) {
                    //ID has disappeared, need delete again
                    mCheckedIdStates.remove(id);
                    i--;
                    notify = true;
                    //notify outer
                    if (mActionMode != null && mChoiceListener != null) {
                        mChoiceListener.onItemCheckedStateChanged(mActionMode, lastPos, id, false);
                    }
                }
                mAllowDel = true;
            }
        }
        // ActionMode.invalidate re-runs onPrepareActionMode so the menu reflects the dropped
        // items.
        if (notify && mActionMode != null) {
            mActionMode.invalidate();
        }
    }

    /**
     * Gathers the holders of visible checked rows, leaving out non-recyclable ones.
     */
    public List<RecyclerView.ViewHolder> getCheckedViewHolders() {
        List<RecyclerView.ViewHolder> holders = new ArrayList<>();
        int childCount = mRecyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = mRecyclerView.getChildAt(i);
            long id = mRecyclerView.getChildItemId(child);
            if (mCheckedIdStates.get(id, -1L) != -1L) {
                RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(child);
                if (holder.isRecyclable()) {
                    holders.add(holder);
                }
            }
        }
        return holders;
    }

    /**
     * Stores the result of clone(), which getMovingItemIds and isItemIdMoving then read in place
     * of the live set.
     */
    public void cacheMovingItemId() {
        mMovingIdStates = mCheckedIdStates.clone();
    }

    public LongSparseArray getMovingItemIds() {
        return mMovingIdStates;
    }

    public boolean isItemIdMoving(long id) {
        if (mMovingIdStates == null) {
            return false;
        }
        return mMovingIdStates.indexOfKey(id) >= 0;
    }

    /**
     * Linear scan of the attached children. It returns null when no recyclable holder shows the
     * id.
     */
    private View getViewByItemId(long itemId) {
        int childCount = mRecyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = mRecyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(child);
            if (holder.isRecyclable() && mRecyclerView.getChildItemId(child) == itemId) {
                return child;
            }
        }
        return null;
    }

    /**
     * It only change off screen items.
     */
    private void notifyOffScreenItemsChanged() {
        // Collects the positions of the attached rows first, so only items not on screen get
        // notifyItemChanged. notifyOnScreenItemsChanged handles the visible ones.
        int childCount = mRecyclerView.getChildCount();
        Set<Integer> set = new HashSet<>(childCount);
        for (int i = 0; i < childCount; i++) {
            View child = mRecyclerView.getChildAt(i);
            int position = mRecyclerView.getChildAdapterPosition(child);
            set.add(position);
        }

        if (mAdapter != null) {
            int itemCount = mAdapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                if (!set.contains(i)) {
                    mAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * It only updates the editable state of on screen items.
     */
    private void notifyOnScreenItemsChanged() {
        // Updates visible rows through their holders instead of rebinding them, so the checkbox
        // state can change in place.
        int childCount = mRecyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = mRecyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(child);
            if (holder instanceof ViewHolderEditableCallback) {
                boolean inEdit = isInActionMode();
                boolean isChecked = mCheckedIdStates.indexOfKey(mRecyclerView.getChildItemId(child)) >= 0;
                ((ViewHolderEditableCallback) holder).onUpdateEditable(inEdit, isChecked);
            }
        }
    }
}
