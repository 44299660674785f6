/*
 * Base RecyclerView adapter that tags each position as single, first, middle, last or none within
 * a run of consecutive items sharing the group type a subclass returns from getItemGroupType. It
 * uses those tags when binding to set outline corners, top and bottom margins and a foreground
 * drawable. An observer registered on attach recomputes the tags after every data change and, on
 * insert or remove, rebinds the neighbouring items. The recyclerView field is set in
 * onAttachedToRecyclerView and cleared on detach, and isCardDecorationActive and applyItemMargins
 * dereference it, so they need the adapter attached.
 */
package miuix.recyclerview.card;

import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.support.drawable.CardStateDrawable;

import java.util.ArrayList;

import app.outline.OutlineHelper;
import app.theme.util.CardItemAnimator;

public abstract class CardGroupAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_FIRST = 2;
    public static final int TYPE_MIDDLE = 3;
    public static final int TYPE_LAST = 4;
    public static final String TAG = "CardGroupAdapter";
    /**
     * Group type for an item outside any card group; updateGroupStates gives such items TYPE_NONE.
     */
    public static final int INVALID_GROUP_ID = Integer.MIN_VALUE;

    /**
     * Keyed by adapter position; a position never written reads back as 0, which is TYPE_NONE.
     */
    public final SparseIntArray groupStates = new SparseIntArray(64);
    public float cornerRadius;
    public boolean foregroundEffectEnabled = true;
    public RecyclerView recyclerView;
    /**
     * Add duration read from the item animator on attach and passed to OutlineHelper with each
     * bind.
     */
    public long addDuration;

    /**
     * Insert and remove also widen the change to the item before the range, because a neighbour's
     * first or last state shifts. That notifyItemRangeChanged comes back through
     * onItemRangeChanged, so states are computed a second time.
     */
    public final RecyclerView.AdapterDataObserver dataObserver =
        new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                updateGroupStates();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                super.onItemRangeChanged(positionStart, itemCount);
                updateGroupStates();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                updateGroupStates();
                notifyRangeChangedWithPrevious(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                updateGroupStates();
                notifyRangeChangedWithPrevious(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                updateGroupStates();
            }
        };
    /**
     * Starts at -1; removeGroupItems sets it to the group type at the removal start.
     */
    public int mCurrentGroupId = -1;
    /**
     * -1 means no item is pressed; onBindViewHolder compares it with each bound position.
     */
    public int pressedPosition = -1;

    public CardGroupAdapter() {
        init();
    }

    /**
     * Checks only decoration index 0, and is true only when it is a CardGroupDecoration that
     * accepts the current layout manager.
     */
    public final boolean isCardDecorationActive() {
        boolean isActive = false;
        if (recyclerView.getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration decoration = recyclerView.getItemDecorationAt(0);
            if ((decoration instanceof CardGroupDecoration)
                && ((CardGroupDecoration) decoration).isGroupLayout(recyclerView.getLayoutManager())) {
                isActive = true;
            }
        }
        return isActive;
    }

    public abstract void init();

    /**
     * Ignored while a CardItemAnimator is running, so the id stays fixed during the animation.
     */
    public void setCurrentGroupId(int groupId) {
        if (isCardAnimating()) {
            return;
        }
        mCurrentGroupId = groupId;
    }

    /**
     * False when detached or when the animator is not a CardItemAnimator.
     */
    public final boolean isCardAnimating() {
        if (recyclerView != null) {
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            return itemAnimator instanceof CardItemAnimator && ((CardItemAnimator) itemAnimator).isAnimating();
        }
        return false;
    }

    /**
     * Only position 0 takes top and bottom margins from the decoration insets; other positions
     * have them reset to 0, so a recycled holder that was once at position 0 loses them. Left and
     * right margins are never touched.
     */
    public final void applyItemMargins(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            if (recyclerView.getItemDecorationCount() > 0) {
                RecyclerView.ItemDecoration decoration = recyclerView.getItemDecorationAt(0);
                if (decoration instanceof CardGroupDecoration) {
                    Rect insets = ((CardGroupDecoration) decoration).getItemInsets(this, position);
                    ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                    ViewGroup.MarginLayoutParams margins;
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        margins = (ViewGroup.MarginLayoutParams) lp;
                    } else if (lp != null) {
                        margins = new ViewGroup.MarginLayoutParams(lp);
                    } else {
                        margins = new ViewGroup.MarginLayoutParams(
                            new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }

                    margins.topMargin = insets.top;
                    margins.bottomMargin = insets.bottom;
                    holder.itemView.setLayoutParams(margins);
                }
            }
        } else {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
                mp.topMargin = 0;
                mp.bottomMargin = 0;
                holder.itemView.setLayoutParams(mp);
            }
        }
    }

    public void setForegroundEffectEnabled(boolean enabled) {
        foregroundEffectEnabled = enabled;
    }

    public void setPressedPosition(int position) {
        pressedPosition = position;
    }

    public abstract int getItemGroupType(int position);

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }

    public int getItemState(int position) {
        return groupStates.get(position);
    }

    // Marks each item as first, middle, last or single within its run of equal group types.
    public void updateGroupStates() {
        // Starts equal to INVALID_GROUP_ID, so item 0 opens a new run unless its own type is that
        // id. Example: types A, A, B give FIRST, MIDDLE, then B differs, so item 1 becomes LAST
        // and item 2 FIRST; the closing step turns item 2 into SINGLE.
        int pgt = -2147483648;
        int itemCount = getItemCount();
        for (int i = 0; i < itemCount; i++) {
            int gt = getItemGroupType(i);
            if (gt != pgt) {
                groupStates.put(i, TYPE_FIRST);
                // A new run closes the one before it: its last item goes from FIRST to SINGLE or
                // from MIDDLE to LAST.
                int ppIdx = i - 1;
                if (ppIdx >= 0) {
                    int prevPrevState = groupStates.get(ppIdx);
                    if (prevPrevState == TYPE_FIRST) {
                        groupStates.put(ppIdx, TYPE_SINGLE);
                    } else if (prevPrevState == TYPE_MIDDLE) {
                        groupStates.put(ppIdx, TYPE_LAST);
                    }
                }
            } else {
                groupStates.put(i, TYPE_MIDDLE);
            }
            // Invalid types override to NONE but still become pgt, so the next valid item opens a
            // run and the NONE before it is left as is.
            if (gt == INVALID_GROUP_ID) {
                groupStates.put(i, TYPE_NONE);
            }
            pgt = gt;
        }

        // Closes the final run. With no items prevPos is -1, the lookup yields 0 and nothing is
        // written.
        int prevPos = getItemCount() - 1;
        int prevState = groupStates.get(prevPos);
        if (prevState == TYPE_FIRST) {
            groupStates.put(prevPos, TYPE_SINGLE);
        } else if (prevState == TYPE_MIDDLE) {
            groupStates.put(prevPos, TYPE_LAST);
        }
    }

    public int getCurrentGroupId() {
        return mCurrentGroupId;
    }

    /**
     * Collects positions from position onward, up to removeCount of them, stopping at the first
     * item whose group type differs from the start. Example: position 2, removeCount 3, types G,
     * G, H give positions [2, 3] and count 2.
     */
    public void removeGroupItems(
        int position, int removeCount, GroupRemovalCallback callBack) {
        if (isCardAnimating()) {
            return;
        }

        mCurrentGroupId = getItemGroupType(position);
        int count = 0;
        boolean canRemove = false;
        ArrayList<Integer> positions = new ArrayList<>();

        for (int i = position;
             i < position + removeCount && mCurrentGroupId == getItemGroupType(i);
             i++) {
            count++;
            positions.add(i);
        }

        // With a null callback canRemove stays false and nothing is notified.
        if (callBack != null) {
            canRemove = callBack.canRemoveItems(positions);
        }

        // States are recomputed from the data as the callback left it, then the removal is
        // notified and every remaining item is rebound.
        if (canRemove) {
            updateGroupStates();
            notifyItemRangeRemoved(position, count);
            notifyItemRangeChanged(0, getItemCount());
        }
    }

    /**
     * Covers one item before the range, clamped at 0, through the item just after it. Example:
     * positionStart 3, itemCount 2 gives start 2 and count 3 + 2 - 2 + 1 = 4, so positions 2 to 5.
     */
    public final void notifyRangeChangedWithPrevious(int positionStart, int itemCount) {
        int start = positionStart > 0 ? positionStart - 1 : 0;
        int count = positionStart + itemCount - start + 1;
        notifyItemRangeChanged(start, count);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // Replaces any radius set through setCornerRadius before attaching.
        cornerRadius =
            recyclerView.getContext().getResources()
            .getDimensionPixelSize(R.dimen.miuix_recyclerview_card_group_radius);
        registerAdapterDataObserver(dataObserver);
        RecyclerView.ItemAnimator itemAnimator = this.recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            addDuration = itemAnimator.getAddDuration();
        }
    }

    /**
     * Receives the collected positions; returning true makes the adapter recompute states and
     * notify the removal.
     */
    public interface GroupRemovalCallback {
        boolean canRemoveItems(ArrayList<Integer> positions);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int state = getItemState(position);
        // Outline corners are flat when the card decoration is not active.
        float radius = isCardDecorationActive() ? cornerRadius : 0f;
        boolean isPressed = position == pressedPosition;
        OutlineHelper.applyOutlineDelayed(
            holder, state, radius, isPressed, addDuration);

        if (isCardDecorationActive()) {
            applyItemMargins(holder, position);
        }

        // When disabled, the method returns before the foreground is set.
        if (!foregroundEffectEnabled) {
            return;
        }

        // The foreground is read from the theme on every bind, so each item gets its own drawable
        // instance.
        TypedArray a =
            holder.itemView.getContext().getTheme()
                .obtainStyledAttributes(
                    new int[]{R.attr.cardGroupItemForegroundEffect});

        int apiVersion = Build.VERSION.SDK_INT;
        Drawable foregroundDrawable = a.getDrawable(0);

        // On API 31 and below a CardStateDrawable is mutated so its per-item radius and state do
        // not reach drawables sharing its constant state; TYPE_NONE is drawn as TYPE_MIDDLE.
        if (apiVersion <= 31 && foregroundDrawable instanceof CardStateDrawable) {
            int itemState = getItemState(position);
            ((CardStateDrawable) foregroundDrawable.mutate())
                .setCornerRadius(
                    isCardDecorationActive() ? (int) cornerRadius : 0,
                    itemState == TYPE_NONE ? TYPE_MIDDLE : itemState);
        }
        holder.itemView.setForeground(foregroundDrawable);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // After detaching, isCardAnimating returns false because recyclerView is null.
        this.unregisterAdapterDataObserver(dataObserver);
        this.recyclerView = null;
    }
}
