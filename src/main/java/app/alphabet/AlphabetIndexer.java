/*
 * Draws a vertical strip of index letters beside a list, turns touches and accessibility scroll
 * actions into list positions, and keeps the highlighted letter in step with scrolling. A touch Y
 * goes through getSectionAtY to a table index, through findFallbackSection to a SectionIndexer
 * section, and through computeTarget to a position handed to the IndexerDataProvider; a popup
 * TextView in the parent FrameLayout shows the letter until a Handler message hides it. When the
 * parent is too short, layoutItems collapses letter runs into omit images, and mapSectionToChild
 * and getSectionAtY read the same groupSize, itemsPerGroup and remainderCount. Touches do nothing
 * until setListProvider and setSectionIndexer have run.
 */
package app.alphabet;

import app.display3.ScreenUtils;
import miuix.util.HapticFeedbackCompat;
import app.text.TextViewHelper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.VibrationAttributes;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.ViewUtils;

import java.util.Collection;
import java.util.HashMap;

import miuix.animation.Folme;
import miuix.animation.IVisibleStyle;
import miuix.animation.base.AnimConfig;
import miuix.animation.listener.TransitionListener;
import miuix.animation.listener.UpdateInfo;
import miuix.animation.property.ViewProperty;
import miuix.miuixbasewidget.R;
import miuix.view.HapticCompat;

public class AlphabetIndexer extends LinearLayout {

    /**
     * List offset used when no provider is attached, and the position findFallbackSection returns
     * when no table entry matches any section.
     */
    public static final int DEFAULT_OFFSET = 0;
    public int pendingOffset;

    /**
     * A table entry equal to COLLECT_SYMBOL is shown as HEART_SYMBOL in the items and in the
     * overlay.
     */
    public static final String HEART_SYMBOL = "♥";
    public static final String COLLECT_SYMBOL = "!";

    public final static int MODE_NEVER = 0;
    public final static int MODE_ALWAYS = 1;

    // Maps a table index to the child view index, taking the collapsed (omitted) layout into account.
    public final int mapSectionToChild(int sectionIndex) {
        // Indices past the table end are first pulled back to the last entry.
        int newSectionIndex = sectionIndex;
        int tableLength = style.table.length;
        if (newSectionIndex > tableLength - 1) {
            newSectionIndex = tableLength - 1;
        }
        // Only the collapsed layout needs translating; entries 0 and 1 always keep their own child
        // at the same index, as does every entry when the child count equals the table length.
        if (getChildCount() != tableLength && groupSize > 1 && sectionIndex > 1) {
            if (sectionIndex >= tableLength - 2) {
                // The last two entries follow the 2 * itemsPerGroup + 1 children before them; with
                // itemsPerGroup 3 and 13 entries, entries 11 and 12 map to children 7 and 8.
                newSectionIndex = itemsPerGroup * 2 + 1 + ((newSectionIndex != tableLength - 1) ? 0 : 1);
            } else {
                // Each group becomes a letter child and an omit child, and the first
                // remainderCount groups hold groupSize + 1 entries; a group's first entry maps to
                // its letter child and the rest to its omit child.
                if (remainderCount > 0) {
                    // Example with 13 entries, groupSize 3, remainderCount 1: entry 5 lies past
                    // the enlarged group (5 >= 4), so 1 + (3 / 3) * 2 + 0 gives child 3, its
                    // letter, and entry 6 gives 1 + 2 + 1, child 4, its omit image.
                    if (sectionIndex >= (groupSize + 1) * remainderCount) {
                        newSectionIndex = 1 + (sectionIndex - remainderCount - 1) / groupSize * 2 + ((sectionIndex - remainderCount - 1) % groupSize == 0 ? 0 : 1);
                    } else {
                        // Entry 3 in the same example stays in the enlarged group: 1 + (2 / 4) * 2
                        // + 1 gives child 2, that group's omit image.
                        newSectionIndex = 1 + (sectionIndex - 1) / (groupSize + 1) * 2 + (((sectionIndex - 1) % (groupSize + 1) == 0) ? 0 : 1);
                    }
                } else {
                    newSectionIndex = 1 + (sectionIndex - 1) / groupSize * 2 + (((sectionIndex - 1) % groupSize == 0) ? 0 : 1);
                }
            }
        }
        // Keeps the result inside the current children so getChildAt is asked for a valid index
        // whenever children exist.
        return clampChildIndex(newSectionIndex);
    }

    /**
     * The list being indexed; while null, touches are not consumed and positioning, overlay and
     * accessibility calls return early.
     */
    @Nullable
    public IndexerDataProvider listProvider;

    /**
     * Message code the handler turns into hideOverlay.
     */
    public static final int MSG_HIDE_OVERLAY = 1;

    /**
     * Rebuilt by findFallbackSection on each call, keyed by upper-cased section title with the
     * section index as value; a later duplicate title overwrites an earlier one.
     */
    public HashMap<Object, Integer> sectionIndexMap = new HashMap<>();


    /**
     * Table index of the list's current section as set by updateSelectedFromSection;
     * setListProvider resets it to -1, and findSectionIndex falls back to it when no entry
     * matches.
     */
    public int selectedIndex;

    /**
     * Supplies sections and positions; touches and accessibility actions are ignored while it is
     * null.
     */
    public SectionIndexer sectionIndexer;

    /**
     * Set when showOverlay runs and cleared when the hide animation starts fading, so a hide still
     * running does not fade the text of a newly shown letter.
     */
    public boolean overlayShowing;

    /**
     * Popup letter view added to the parent FrameLayout by createOverlayView; stays null when
     * drawOverlay is false, which turns the overlay methods into no-ops.
     */
    public TextView overlayView;

    public Drawable overlayBackground;

    /**
     * Child currently painted in the selected look; in the collapsed layout this may be an omit
     * image.
     */
    public View checkedView;

    /**
     * Paint of the overlay, used to measure the letter width for horizontal centering.
     */
    public TextPaint overlayPaint;

    public int itemHeight;

    /**
     * Only stored by setPendingState.
     */
    public int pendingState = DEFAULT_OFFSET;

    /**
     * Parent the layout listener was registered on, kept so the same view is unregistered on
     * detach.
     */
    @Nullable
    public View attachedParent;

    /**
     * itemMargin is the preferred margin from resources, itemSpacing the top and bottom margin
     * currently in use, and minItemMargin the floor used when the table must be collapsed.
     */
    public int itemMargin, itemSpacing, minItemMargin;

    /**
     * Horizontal gravity joined with TOP in setListProvider; init sets END and setVerticalPosition
     * overrides it.
     */
    public int gravity;

    /**
     * Overlay size, with overlayMinWidth added to the end margin so the overlay sits beside the
     * strip.
     */
    public int overlayWidth, overlayHeight, overlayMinWidth;

    public int overlayTextColor, overlayTextSize, overlayTextAppearance;

    /**
     * Height of an omit image slot in the collapsed layout.
     */
    public int omitItemHeight;

    public AnimConfig hideAnimConfig;

    public AnimConfig showAnimConfig;

    /**
     * Read from attributes; when false no overlay view is made and the overlay attributes are not
     * read.
     */
    public boolean drawOverlay;

    /**
     * True after layoutItems built the collapsed layout and false after buildItemViews built the
     * full one; getSectionAtY uses it to choose plain division.
     */
    public boolean itemsCreated = false;

    public AlphabetIndexer(Context context) {
        this(context, null);
    }

    public AlphabetIndexer(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.miuixAppcompatAlphabetIndexerStyle);
    }

    public AlphabetIndexer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read before init because init builds the items from the style and margins
        // read here.
        readAttributes(attrs, defStyleAttr);
        init();
    }

    /**
     * Marks no section or no checked item.
     */
    public final int unsetIndex = -1;
    /**
     * Shape of the collapsed table set by layoutItems: itemsPerGroup groups of groupSize entries,
     * the first remainderCount of them one entry larger; clearItems zeroes groupSize and
     * itemsPerGroup.
     */
    public int groupSize = 1;
    public int remainderCount = 0;
    public int itemsPerGroup = 0;
    /**
     * Table index currently highlighted, or -1 after clearItems.
     */
    public int checkedIndex = unsetIndex;
    /**
     * First omit image made by layoutItems, whose measured height getSectionAtY prefers over
     * omitItemHeight.
     */
    @Nullable
    public ImageView omitImageView;

    private void setChecked(int index) {
        checkedIndex = index;
        // The previous child is unpainted first, since the new index may map to a different child.
        if (null != checkedView) {
            setItemChecked(checkedView, false);
        }

        int childIndex = mapSectionToChild(index);

        checkedView = this.getChildAt(childIndex);
        // A null child, as when there are no children, matches neither instanceof check in
        // setItemChecked.
        setItemChecked(checkedView, true);

        if (checkedView != null) {
            checkedView.requestLayout();
        }
    }

    /**
     * Text items switch between the selected and normal text color; omit images swap drawables, so
     * a hidden entry highlights its whole group.
     */
    public final void setItemChecked(View itemContainer, boolean checked) {
        if (itemContainer instanceof TextView){
            ((TextView) itemContainer).setTextColor(checked ? style.selectedTextColor : style.textColor);
        } else if (itemContainer instanceof ImageView) {
            ((ImageView) itemContainer).setImageResource(checked ? R.drawable.miuix_ic_omit_selected : R.drawable.miuix_ic_omit);
        }
    }
    /**
     * Registered on the parent while attached; only height changes rebuild the items, so
     * width-only changes keep the current layout.
     */
    public OnLayoutChangeListener layoutChangeListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top,
                                   int right, int bottom, int oldLeft,
                                   int oldTop, int oldRight, int oldBottom) {
            if (bottom - top != oldBottom - oldTop) {
                fitItemsToHeight(bottom - top);
            }
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The parent's height, not this view's, decides whether the full or the collapsed table is
        // built.
        attachedParent = (View) this.getParent();
        if (attachedParent != null) {
            attachedParent.addOnLayoutChangeListener(layoutChangeListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters from the same parent it registered on and drops the reference.
        if (attachedParent != null) {
            attachedParent.removeOnLayoutChangeListener(layoutChangeListener);
            attachedParent = null;
        }
    }

    /**
     * When true, a show animation that ends while the strip is not pressed posts an immediate
     * hide.
     */
    public boolean overlayAutoHide = true;

    /**
     * Created on first haptic use.
     */
    @Nullable
    public HapticFeedbackCompat hapticCompat;
    /**
     * Built once with alarm usage and reused for every haptic call.
     */
    @Nullable
    public VibrationAttributes alarmVibrationAttributes;
    public final void setOverlayTextAlpha(float alpha) {
        // Scales only the text color's alpha, mapping 0 to 1 onto 0 to 255, so 0.5 gives 127 after
        // the int cast; the view alpha is left to the animation.
        overlayView.setTextColor(overlayView.getTextColors().withAlpha((int) (alpha * 255.0F)));
    }

    /**
     * Counts as visible only once the alpha is exactly 1, so during a show animation this is false
     * and the show config's completion listener does the hiding.
     */
    public final boolean isOverlayVisible() {
        return overlayView != null &&
                overlayView.getVisibility() == View.VISIBLE &&
                overlayView.getAlpha() == 1.f;
    }

    /**
     * Screen height in dp when the items were last built; -1 until init reads it.
     */
    public int screenHeightDp = -1;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only a change in screen height rebuilds; other configuration changes keep the items.
        if (newConfig.screenHeightDp != screenHeightDp) {
            screenHeightDp = newConfig.screenHeightDp;
            itemMargin = getResources().getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_item_margin);

            applyVerticalPadding();
            updateOverlayMargin();
            // Children are removed before rebuilding because buildItemViews appends; the full
            // table is built and a later height change of the parent decides whether it must
            // collapse.
            clearItems();
            buildItemViews(itemMargin);
        }
    }

    /**
     * Shifts the overlay by half the width it lost while scaling around its center, keeping its
     * end edge in place; width 100 at scale 0.4 gives 50 * 0.6 = 30 px, negated for right-to-left.
     */
    public final void updateOverlayScale(float scale) {
        float transX = overlayView.getWidth() / 2 * (1 - scale);
        if (ViewUtils.isLayoutRtl(this)) {
            transX *= -1;
        }
        overlayView.setTranslationX(transX);
    }

    /**
     * Pairs the section to show with the list position to scroll to.
     */
    public class IndexTarget {
        public int sectionIndex;
        public int position;
    }

    /**
     * Adapter to the list: getCurrentPosition minus getListOffset is what the SectionIndexer is
     * asked about, while setPosition receives a position with the offset already added, right
     * after beginUpdate.
     */
    public interface IndexerDataProvider {
        int getCurrentPosition();

        int getListOffset();

        int getItemCount();

        void setPosition(int position);

        void beginUpdate();
    }

    /**
     * Called with the parent's new height: builds the full table with the largest margin that
     * fits, capped at itemMargin, or the collapsed table when even minimum margins do not fit.
     */
    public final void fitItemsToHeight(int height) {
        final View first = getChildAt(0);
        // A height of 0 means the first child has not been laid out yet.
        final int firstChildHeight = first.getHeight();

        // Slot height of one entry at the minimum margin; the full table needs one slot per entry
        // plus padding.
        int itemTotalHeight = itemHeight + minItemMargin * 2;
        int minimumHeight = itemTotalHeight * style.table.length + getPaddingTop() + getPaddingBottom();

        // A non-positive layout margin reserves half the overlay height plus one pixel, less the
        // negative margin; a positive margin is used as it is. The bottom follows the same rule.
        int topY = getMarginTop() <= 0 ? overlayHeight / 2 + 1 + getMarginTop() : getMarginTop();

        int bottomY = getMarginBottom() <= 0 ? overlayHeight / 2 + 1 + getMarginBottom() : getMarginBottom();

        if (minimumHeight + topY + bottomY <= height) {
            int availableHeight = height - getPaddingTop() - getPaddingBottom() - topY - bottomY;
            // Spare height per entry after its text, half going above and half below; 560 px for
            // 28 entries with itemHeight 14 gives 20 - 14 = 6, so a margin of 3.
            int refineTotal = availableHeight / style.table.length - itemHeight;
            int newItemMargin = refineTotal / 2;

            // With the full table already built only margins change; buildItemViews attached every
            // child with one shared LayoutParams object, and attachViewToParent stores that object
            // on each child, so editing the first child's params reaches them all.
            if (getChildCount() == style.table.length) {
                if (Math.min(itemMargin, newItemMargin) != itemSpacing) {
                    applyItemMargin(Math.min(itemMargin, newItemMargin));
                } else if (firstChildHeight == 0) {
                    LinearLayout.LayoutParams layoutParams = (LayoutParams) first.getLayoutParams();
                    layoutParams.height = itemHeight;
                    layoutParams.topMargin = layoutParams.bottomMargin = itemSpacing;
                    first.setLayoutParams(layoutParams);
                } else if (firstChildHeight != itemHeight) {
                    LinearLayout.LayoutParams layoutParams = (LayoutParams) first.getLayoutParams();
                    layoutParams.height = itemHeight;
                    layoutParams.topMargin = layoutParams.bottomMargin = 0;
                    first.setLayoutParams(layoutParams);
                }
            } else {
                // A collapsed table is replaced by the full one.
                clearItems();
                buildItemViews(Math.min(itemMargin, newItemMargin));
            }

        } else {

            // Even minimum margins do not fit, so the collapsed layout is built from scratch.
            if (getChildCount() > 0) {
                clearItems();
            }
            layoutItems(height);

            // clearItems reset checkedIndex to -1, so the section for the list's current position
            // is highlighted again; without provider or indexer nothing is highlighted.
            SectionIndexer indexer = getSectionIndexer();
            if (listProvider == null) {
                return;
            }
            if (indexer == null) {
                return;
            }
            int sectionIndex = indexer.getSectionForPosition(listProvider.getCurrentPosition() - getListOffset());
            if (checkedIndex != sectionIndex) {
                // With checkedIndex -1, as right after clearItems, this reset returns at once.
                resetItemAppearance(checkedIndex);
                setChecked(sectionIndex);
            }
        }
    }

    // Builds a collapsed table where groups of letters are replaced by omit markers when the full table does not fit.
    public final void layoutItems(int height) {
        final Context context = getContext();
        // Same top and bottom reserve as in fitItemsToHeight.
        int topY = getMarginTop() <= 0 ? overlayHeight / 2 + 1 + getMarginTop() : getMarginTop();
        int bottomY = getMarginBottom() <= 0 ? overlayHeight / 2 + 1 + getMarginBottom() : getMarginBottom();

        int availableHeight = height - getPaddingTop() - getPaddingBottom();
        // This holds when the reserves are at least the vertical padding; the reserves are then
        // taken off as well.
        if (availableHeight + topY + bottomY >= height) {
            availableHeight = height - topY - bottomY - getPaddingTop() - getPaddingBottom();
        }


        // Entries 0, size-2 and size-1 get fixed slots, and each group costs one letter slot plus
        // one omit slot.
        int size = style.table.length;
        int itemTotalHeight = itemHeight + minItemMargin * 2;
        int groupTotalHeight = itemTotalHeight + omitItemHeight + minItemMargin * 2;
        // Height left after the three fixed slots.
        int restHeight = availableHeight - itemTotalHeight * 3;

        // As many groups as fit, never fewer than one.
        itemsPerGroup = restHeight / (groupTotalHeight);
        if (itemsPerGroup < 1) {
            itemsPerGroup = 1;
        }
        restHeight = restHeight % groupTotalHeight;
        // Entries between the fixed ones are split evenly across the groups; 13 entries and 3
        // groups give groupSize 10 / 3 = 3 and remainderCount 10 - 9 = 1.
        groupSize = (size - 3) / itemsPerGroup;
        // Groups of one entry would need no omit image, so the count drops to (size - 3) / 2
        // groups of two and the unused group height goes back into restHeight; 13 entries with 6
        // groups become 5 groups.
        if (groupSize < 2) {
            groupSize = 2;
            int group = (size - 3) / 2;
            restHeight += groupTotalHeight * (itemsPerGroup - group);
            itemsPerGroup = group;
        }
        // Entries left after even division; the first remainderCount groups take one extra each.
        remainderCount = (size - 3) - groupSize * itemsPerGroup;

        itemSpacing = minItemMargin;
        if (restHeight > 0) {
            // Half the leftover is spread over the 2 * itemsPerGroup + 3 children because each
            // child takes it both above and below; 90 px over 9 children adds 5 px.
            itemSpacing = minItemMargin + restHeight / 2 / (itemsPerGroup * 2 + 3);
        }
        // One LayoutParams object is shared by every child, so all get the same margins and
        // weight.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = layoutParams.bottomMargin = itemSpacing;
        layoutParams.weight = 1f;

        for (int index = 0; index < size; index++) {
            int currentGroupSize = groupSize;
            int groupIndex;
            // Within the first remainderCount groups an entry's group position is counted from the
            // table start with size groupSize + 1; after them, from the end of those enlarged
            // groups.
            if (index < (1 + groupSize) * remainderCount) {
                currentGroupSize++;
                groupIndex = index;
            } else {
                groupIndex = index - (1 + groupSize) * remainderCount;
            }
            int positionInGroup;
            // Entries 0, 1 and the last two always become letters. Otherwise position 0 in a group
            // is its letter, position 1 its omit image, and other positions get no child; Java's
            // remainder of -1 for a groupIndex of 0 also gives no child. With 13 entries,
            // groupSize 3 and remainderCount 1 the children are entries 0, 1, omit, 5, omit, 8,
            // omit, 11, 12.
            if (index > 1 && index < size - 2 && (positionInGroup = (groupIndex - 1) % currentGroupSize) != 0) {
                if (positionInGroup == 1) {
                    View child = new ImageView(context);
                    // Only the first omit image is kept, for getSectionAtY to read its real
                    // height.
                    if (omitImageView == null) {
                        omitImageView = (ImageView) child;
                    }
                    ((ImageView) child).setMaxHeight(omitItemHeight);
                    ((ImageView) child).setMaxWidth(omitItemHeight);
                    ((ImageView) child).setImageResource(R.drawable.miuix_ic_omit);
                    // Items stay out of the accessibility tree; the strip itself reports range and
                    // scroll actions.
                    child.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    attachViewToParent(child, -1, layoutParams);
                }
            } else {
                createAlphabetTextView(context, index, layoutParams);
            }
        }
        // Tells getSectionAtY the children no longer match the table one to one.
        itemsCreated = true;
    }

    /**
     * With no children, any non-negative index becomes -1, for which getChildAt returns null.
     */
    public final int clampChildIndex(int index) {
        if (index < 0) {
            return 0;
        }
        if (index >= getChildCount()) {
            return getChildCount() - 1;
        }
        return index;
    }

    /**
     * Builds one letter item the same way buildItemViews does and appends it.
     */
    private void createAlphabetTextView(Context context, int index, LayoutParams layoutParams) {
        String text = style.table[index];
        final TextView textView = new TextView(context);
        TextViewHelper.applyTextStyle(textView);
        textView.setGravity(Gravity.CENTER);
        textView.setHeight(itemHeight);
        textView.setIncludeFontPadding(false);
        textView.setTextColor(style.textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.textSize);
        if (TextUtils.equals(text, COLLECT_SYMBOL)) {
            text = HEART_SYMBOL;
        }
        textView.setText(text);
        textView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        attachViewToParent(textView, -1, layoutParams);
    }

    /**
     * Appends one TextView per table entry, each spaced by itemMargin above and below; callers
     * clear the children first when items already exist.
     */
    public final void buildItemViews(int itemMargin) {
        final Context context = getContext();
        itemSpacing = itemMargin;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        // All children share this one LayoutParams object, which applyItemMargin later edits
        // through the first child.
        layoutParams.bottomMargin = itemMargin;
        layoutParams.topMargin = itemMargin;
        layoutParams.weight = 1f;


        for (String s : style.table) {
            final TextView textView = new TextView(context);
            TextViewHelper.applyTextStyle(textView);
            textView.setGravity(Gravity.CENTER);
            textView.setHeight(itemHeight);
            textView.setIncludeFontPadding(false);
            textView.setTextColor(style.textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.textSize);
            if (TextUtils.equals(s, COLLECT_SYMBOL)) {
                s = HEART_SYMBOL;
            }
            textView.setText(s);
            textView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            attachViewToParent(textView, -1, layoutParams);
        }
        itemsCreated = false;
    }

    /**
     * Drops the children together with the collapsed-layout and check state that refer to them, so
     * the next selection repaints from scratch.
     */
    public final void clearItems() {
        itemsPerGroup = 0;
        groupSize = 0;
        checkedIndex = unsetIndex;
        checkedView = null;
        omitImageView = null;
        removeAllViews();
    }

    /**
     * Sets the shared margin through the first child and records it as the current spacing;
     * requires at least one child.
     */
    public final void applyItemMargin(int itemMargin) {
        View firstChild = getChildAt(0);
        LinearLayout.LayoutParams layoutParams = (LayoutParams) firstChild.getLayoutParams();
        layoutParams.topMargin = layoutParams.bottomMargin = itemMargin;
        firstChild.setLayoutParams(layoutParams);
        itemSpacing = itemMargin;
    }

    /**
     * Letter table, colors and text size resolved from styled attributes.
     */
    public static class AlphabetStyle {

        public int selectedTextColor;
        public int activatedTextColor;
        public int textColor;
        public int textSize;
        public String[] table;

        public AlphabetStyle(Context context, TypedArray array) {
            Resources res = context.getResources();

            // A table given by the attribute is copied as strings; without one, the default array
            // resource is used.
            CharSequence[] alphabetTableContent = array.getTextArray(R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable);
            if (alphabetTableContent != null) {
                int size = alphabetTableContent.length;
                this.table = new String[size];
                int index = 0;
                for (CharSequence c : alphabetTableContent) {
                    this.table[index++] = c.toString();
                }
            } else {
                this.table = res.getStringArray(R.array.alphabet_table);
            }

            final int textColorListResId = array.getResourceId(
                    R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList,
                    R.color.miuix_appcompat_alphabet_indexer_text_light);
            // Colors come from one state list: the selected state for the highlight, the activated
            // state, and the empty state for normal text, each falling back to a resource color
            // when the list has no match.
            final ColorStateList textColorList = AppCompatResources.getColorStateList(context, textColorListResId);

            selectedTextColor = textColorList.getColorForState(
                    new int[]{android.R.attr.state_selected},
                    res.getColor(R.color.miuix_appcompat_alphabet_indexer_highlight_text_color));

            activatedTextColor = textColorList.getColorForState(
                    new int[]{android.R.attr.state_activated},
                    res.getColor(R.color.miuix_appcompat_alphabet_indexer_activated_text_color));

            textColor = textColorList.getColorForState(new int[]{},
                    res.getColor(R.color.miuix_appcompat_alphabet_indexer_text_color));

            textSize = array.getDimensionPixelSize(R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize,
                    res.getDimensionPixelSize(R.dimen.miuix_appcompat_alphabet_indexer_text_size));
        }

    }

    public AlphabetStyle style;

    /**
     * Zero when no provider is attached.
     */
    private int getListOffset() {
        if (listProvider == null) {
            return DEFAULT_OFFSET;
        }
        return listProvider.getListOffset();
    }

    /**
     * These margin getters cast the layout params, so the parent must give MarginLayoutParams.
     */
    private int getMarginTop() {
        return ((ViewGroup.MarginLayoutParams) getLayoutParams()).topMargin;
    }

    private int getMarinEnd() {
        return ((ViewGroup.MarginLayoutParams) getLayoutParams()).getMarginEnd();
    }

    private int getMarginBottom() {
        return ((ViewGroup.MarginLayoutParams) getLayoutParams()).bottomMargin;
    }

    /**
     * Hides the overlay at once, removes it from the parent, which must be a FrameLayout, and
     * hides the strip before forgetting the provider; does nothing with no provider.
     */
    public void detachListProvider() {
        if (listProvider != null) {
            postHideOverlay(0);

            FrameLayout frameLayout = (FrameLayout) getParent();

            if (overlayView != null) {
                frameLayout.removeView(overlayView);
            }

            setVisibility(View.GONE);

            listProvider = null;
        }

    }

    public void setListProvider(IndexerDataProvider dataProvider) {
        // Setting the same provider again is a no-op, so the overlay is not re-created.
        if (listProvider == dataProvider) {
            return;
        }
        detachListProvider();

        // Passing null leaves the strip detached; if a provider was attached it is now GONE.
        if (dataProvider == null) {
            return;
        }

        // No section is known for the new list until updateSelectedFromSection runs.
        selectedIndex = -1;
        listProvider = dataProvider;

        // The overlay is created before the margins grow below, so it copies the old top margin;
        // with its translation set to an item's center inside this view, it sits centered on that
        // item to within a pixel.
        createOverlayView();

        // Assumes FrameLayout params, as the parent must be a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();


        layoutParams.gravity = gravity | Gravity.TOP;

        // Adds half the overlay height plus one pixel at top and bottom, the same reserve
        // fitItemsToHeight and layoutItems compute when the margins are non-positive.
        layoutParams.bottomMargin += overlayHeight / 2 + 1;
        layoutParams.topMargin += overlayHeight / 2 + 1;

        setLayoutParams(layoutParams);
    }

    private SectionIndexer getSectionIndexer() {
        return sectionIndexer;
    }

    /**
     * Bounds a section index: -1 when the indexer has no sections or the strip has no content
     * height, -1 for negatives, and sections.length for anything past the end, which computeTarget
     * then caps to the last section.
     */
    public final int clampSectionIndex(int sectionIndex, SectionIndexer indexer) {
        Object[] currentSections = indexer == null ? null : indexer.getSections();

        if (currentSections == null) {
            return unsetIndex;
        }

        final int selectorHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (selectorHeight <= 0) {
            return unsetIndex;
        }

        if (sectionIndex < 0) {
            sectionIndex = unsetIndex;
        } else if (sectionIndex >= currentSections.length) {
            sectionIndex = currentSections.length;
        }
        return sectionIndex;
    }

    /**
     * Applies the resource vertical padding at both ends, keeping horizontal padding.
     */
    public final void applyVerticalPadding() {
        int verticalPadding = getResources().getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_padding_vertical);
        this.setPadding(getPaddingStart(), verticalPadding, getPaddingEnd(), verticalPadding);
    }

    public final void readAttributes(AttributeSet attrs, int defStyleAttr) {
        final Resources res = getContext().getResources();
        final Context ctx = getContext();

        // Falls back to the starred day-night widget style when neither attributes nor theme set
        // values.
        final TypedArray a = ctx.obtainStyledAttributes(
                attrs, R.styleable.MiuixAppcompatAlphabetIndexer,
                defStyleAttr, R.style.Widget_AlphabetIndexer_Starred_DayNight);

        // AlphabetStyle reads from the array, so it must be built before the recycle below.
        style = new AlphabetStyle(ctx, a);

        drawOverlay = a.getBoolean(R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay, true);
        // Without an overlay its text size, color, appearance and background stay at zero or null.
        if (drawOverlay) {

            overlayTextSize = a.getDimensionPixelSize(
                    R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize,
                    res.getDimensionPixelSize(R.dimen.miuix_appcompat_alphabet_indexer_overlay_text_size));

            overlayTextColor = a.getColor(
                    R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor,
                    res.getColor(R.color.miuix_appcompat_alphabet_indexer_overlay_text_color));

            overlayTextAppearance = a.getResourceId(
                    R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance,
                    R.style.Widget_TextAppearance_AlphabetIndexer_Overlay);

            overlayBackground = a.getDrawable(
                    R.styleable.MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground);
        }

        itemHeight = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_item_height);
        omitItemHeight = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_omit_item_height);
        // Spacing and preferred margin start from the same dimension; the spacing then changes as
        // layouts are built.
        itemSpacing = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_item_margin);
        itemMargin = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_item_margin);
        minItemMargin = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_min_item_margin);
        overlayWidth = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_overlay_width);
        overlayHeight = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_overlay_height);
        overlayMinWidth = res.getDimensionPixelOffset(R.dimen.miuix_appcompat_alphabet_indexer_min_width);

        a.recycle();
    }

    /**
     * Returns an item's vertical center as the child's center plus this view's top margin, which
     * showOverlay subtracts again.
     */
    public final int getItemCenterY(int sectionIndex) {

        int childIndex = mapSectionToChild(sectionIndex);
        View child = getChildAt(childIndex);
        // With no children there is nothing to center on, and 0 is returned.
        if (child == null) {
            return 0;
        }

        int centerY = (child.getTop() + child.getBottom()) / 2;
        // A center of 0 or less means the child has not been laid out, so the center is estimated
        // from itemHeight one slot further down: child 2 with itemHeight 40 and padding 10 gives
        // 3.5 * 40 + 10 = 150.
        if (centerY <= 0) {
            childIndex++;
            centerY = (int) ((childIndex + 0.5) * itemHeight + getPaddingTop());
        }

        centerY = centerY + getMarginTop();
        return centerY;
    }

    /**
     * Takes effect the next time setListProvider sets the layout gravity.
     */
    public void setVerticalPosition(boolean rtl) {
        gravity = rtl ? Gravity.END : Gravity.START;
    }

    public final void init() {
        // The strip defaults to the end side until setVerticalPosition changes it.
        gravity = Gravity.END;
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        initAnimConfigs();

        // The full table is built first; a later height change of the parent may collapse it.
        buildItemViews(itemMargin);
        setClickable(true);

        // Only an unset importance is raised, so a value given in XML is kept.
        if (getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        setFocusable(true);
        setFocusableInTouchMode(true);
        // Baseline for onConfigurationChanged to detect a screen height change.
        screenHeightDp = getResources().getConfiguration().screenHeightDp;
    }

    public final void initAnimConfigs() {
        showAnimConfig = new AnimConfig();
        // When the show animation ends while the strip is not pressed and auto-hide is on, a hide
        // is posted; this hides the overlay after a quick tap whose ACTION_UP came before the
        // alpha reached 1.
        showAnimConfig.addListeners(new TransitionListener() {
                    @Override
                    public void onComplete(Object tag) {
                        super.onComplete(tag);
                        if (!isPressed() && overlayAutoHide) {
                            postHideOverlay(0);
                        }
                    }

                    // Each scale step recomputes the translation that keeps the overlay's end edge
                    // fixed.
                    @Override
                    public void onUpdate(Object tag, Collection<UpdateInfo> updateList) {
                        super.onUpdate(tag, updateList);
                        for (UpdateInfo item : updateList) {
                            if (item.property == ViewProperty.SCALE_X) {
                                AlphabetIndexer.this.updateOverlayScale(item.getFloatValue());
                                break;
                            }

                        }
                    }
                });
        hideAnimConfig = new AnimConfig();
        hideAnimConfig.addListeners(new TransitionListener() {
                    // Once the fade starts the overlay no longer counts as showing, which lets the
                    // text fade with it.
                    @Override
                    public void onBegin(Object tag, Collection<UpdateInfo> updateList) {
                        super.onBegin(tag, updateList);
                        for (UpdateInfo item : updateList) {
                            if (item.property == ViewProperty.AUTO_ALPHA) {
                                AlphabetIndexer.this.overlayShowing = false;
                                break;
                            }

                        }
                    }

                    @Override
                    public void onUpdate(Object tag, Collection<UpdateInfo> updateList) {
                        super.onUpdate(tag, updateList);
                        for (UpdateInfo item : updateList) {
                            if (item.property == ViewProperty.SCALE_X) {
                                AlphabetIndexer.this.updateOverlayScale(item.getFloatValue());
                            } else if (item.property == ViewProperty.AUTO_ALPHA) {
                                // If showOverlay ran meanwhile, the text keeps full alpha instead
                                // of fading.
                                if (!AlphabetIndexer.this.overlayShowing) {
                                    AlphabetIndexer.this.setOverlayTextAlpha(item.getFloatValue());
                                }
                            }

                        }
                    }
                });
    }


    /**
     * Width of the background drawable, or 0 with none.
     */
    public int getIndexerIntrinsicWidth() {
        final Drawable background = getBackground();
        return background != null ? background.getIntrinsicWidth() : 0;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports this class name to accessibility services.
        return getClass().getName();
    }

    /**
     * Turns a Y measured from the content top into a table index, following the collapsed layout
     * when there is one; the result can be past the table end, which findFallbackSection maps to
     * sections.length.
     */
    public final int getSectionAtY(float y) {
        int itemMargin = itemSpacing * 2;
        int itemTotalHeight = itemHeight + itemMargin;
        final View first = getChildAt(0);
        if (first != null) {
            int childH = first.getHeight();
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) first.getLayoutParams();
            final int margin = layoutParams.topMargin;
            // Once laid out, the first child's real height and margins replace the nominal slot.
            itemTotalHeight = childH + margin * 2;
        }

        int size = style.table.length;
        // In the first slot, or when every entry has its own child, the slot index is the table
        // index: y 95 with 30 px slots gives entry 3.
        if (y <= itemTotalHeight || (size == getChildCount() && !itemsCreated)) {
            return (int) (y / itemTotalHeight);
        }
        // The last two slots map to the last two entries; with height 600, top padding 10 and 30
        // px slots, y 565 lies 35 px past 530 and gives size - 1.
        if (y > getHeight() - getPaddingTop() - itemTotalHeight * 2) {
            return size - 2 + (int) (y - (getHeight() - getPaddingTop() - itemTotalHeight * 2)) / itemTotalHeight;
        }

        itemMargin = omitItemHeight + this.itemSpacing * 2;
        if (omitImageView != null) {
            // A laid-out omit image's real height is preferred over the nominal one.
            itemMargin = this.itemSpacing * 2 + (omitImageView).getHeight();
        }
        int omitTotalHeight = itemMargin;
        // Past entry 0 the strip repeats a letter slot and an omit slot per group; groupNumber
        // counts whole pairs and extraRemain is 1 inside the omit part, which maps to the group's
        // first hidden entry.
        int recordLength = (int) (y - itemTotalHeight);
        int groupNumber = recordLength / (itemTotalHeight + omitTotalHeight);
        int max = groupNumber;
        int extraRemain = recordLength % (itemTotalHeight + omitTotalHeight) > (itemTotalHeight) ? 1 : 0;

        int position;
        if (max < remainderCount) {
            // The first remainderCount groups span groupSize + 1 entries. With groupSize 3,
            // remainderCount 1, 30 px letters and 20 px omits, y 140 leaves 110, which is 2 pairs
            // plus 10 px in a letter, so 1 + 4 + 3 + 0 gives entry 8.
            position = 1 + (groupSize + 1) * max + extraRemain;
        } else {
            position = 1 + (groupSize + 1) * remainderCount + groupSize * (max - remainderCount) + extraRemain;
        }

        return position;
    }

    /**
     * Highlights the table entry matching an upper-cased section title; an empty title changes
     * nothing and an unchanged index is not repainted.
     */
    public final void selectSection(CharSequence sectionText) {
        if (!TextUtils.isEmpty(sectionText)) {
            final String rawAlphabet = sectionText.toString();
            final String alphabet = rawAlphabet.toUpperCase();
            final int index = findSectionIndex(alphabet);
            if (checkedIndex != index) {
                resetItemAppearance(checkedIndex);
                setChecked(index);
            }
        }
    }

    /**
     * Scans the whole table so the last matching entry wins; with no match it keeps selectedIndex,
     * and -1 becomes 0.
     */
    public final int findSectionIndex(String alphabet) {
        int index = selectedIndex;
        for (int i = 0; i < style.table.length; i++) {
            final String tableItem = style.table[i];
            if (TextUtils.equals(alphabet, tableItem)) {
                index = i;
            }
        }
        if (index == -1) {
            index = 0;
        }
        return index;
    }

    /**
     * Maps a table index to a SectionIndexer section index by finding the nearest table entry
     * whose text equals an upper-cased section title. Returns -1 without sections, without content
     * height or for a negative index, and sections.length for an index past the table.
     */
    public final int findFallbackSection(int sectionIndex, SectionIndexer indexer) {
        Object[] currentSections = indexer == null ? null : indexer.getSections();

        if (currentSections == null) {
            return unsetIndex;
        }

        final int selectorHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (selectorHeight <= 0) {
            return unsetIndex;
        }
        if (sectionIndex < 0) {
            return unsetIndex;
        }
        if (sectionIndex >= style.table.length) {
            return currentSections.length;
        }

        sectionIndexMap.clear();
        for (int i = 0; i < currentSections.length; i++) {
            String key = currentSections[i].toString();
            sectionIndexMap.put(key.toUpperCase(), i);
        }
        // Searches outward one step at a time, trying the later entry before the earlier at each
        // distance. With table A, B, C, D and sections A and D, B fails at distance 0, then C
        // fails and A matches, giving 0; C finds D first, giving 1.
        int offset = 0;
        int position = DEFAULT_OFFSET;
        while (true) {
            // Both directions have run off the table with no match, so section 0 is used.
            if (sectionIndex + offset >= style.table.length && sectionIndex < offset) {
                return position;
            }
            if (sectionIndex + offset < style.table.length &&
                    sectionIndexMap.containsKey(style.table[sectionIndex + offset])) {
                position = sectionIndexMap.get(style.table[sectionIndex + offset]);
                return position;
            }
            if ((sectionIndex - offset >= 0) &&
                    sectionIndexMap.containsKey(style.table[sectionIndex - offset])) {
                position = sectionIndexMap.get(style.table[sectionIndex - offset]);
                return position;
            }
            offset++;
        }
    }

    /**
     * Repaints one table entry's child in the normal look; a negative index is ignored.
     */
    public final void resetItemAppearance(int resetIndex) {
        if (resetIndex < 0) {
            return;
        }
        int childIndex = mapSectionToChild(resetIndex);
        View resetView = this.getChildAt(childIndex);
        if (resetView instanceof TextView) {
            ((TextView) resetView).setTextColor(style.textColor);
        } else if (resetView instanceof ImageView) {
            ((ImageView) resetView).setImageResource(R.drawable.miuix_ic_omit);
        }
    }

    /**
     * Picks the section for an index, scrolls the list there and shows the overlay; with clamp the
     * index is a section index, otherwise a table index that findFallbackSection maps. Returns
     * null without a provider.
     */
    public final IndexTarget resolveTarget(int sectionIndex, SectionIndexer indexer, boolean clamp) {
        if (listProvider == null) {
            return null;
        }

        int newSectionIndex = clamp ? clampSectionIndex(sectionIndex, indexer) : findFallbackSection(sectionIndex, indexer);

        // With no usable section the list goes straight to position 0, without the list offset and
        // without an overlay.
        if (newSectionIndex < 0) {
            listProvider.setPosition(0);
            IndexTarget indexerTarget = new IndexTarget();
            indexerTarget.position = 0;
            indexerTarget.sectionIndex = 0;
            return indexerTarget;
        }

        IndexTarget indexerTarget = computeTarget(indexer, newSectionIndex);
        updateOverlayForTarget(indexer, indexerTarget);
        return indexerTarget;
    }

    // Computes the list position for a section, interpolating inside runs of sections that share a position.
    public final IndexTarget computeTarget(SectionIndexer indexer, int sectionIndex) {
        IndexTarget indexerTarget = new IndexTarget();
        int itemCount = listProvider.getItemCount();
        int listOffset = getListOffset();
        // Fraction gap below which a target section is not interpolated; with zero items the float
        // division gives infinity.
        float threshold = 1.0F / itemCount / 8.0F;
        Object[] sections = indexer.getSections();
        // With fewer than two sections, or none, the else branch scales the index by the item
        // count instead.
        if (sections != null && sections.length > 1) {
            int sectionCount = sections.length;
            int targetSection = sectionIndex >= sectionCount ? sectionCount - 1 : sectionIndex;
            indexerTarget.sectionIndex = targetSection;
            int startPosition = indexer.getPositionForSection(targetSection);
            int nextSection = targetSection + 1;
            // The last section runs to the item count.
            int nextPosition = targetSection < sectionCount - 1 ? indexer.getPositionForSection(nextSection) : itemCount;
            int prevSection = targetSection;
            // An empty section starts where the next does; the walk goes back to the nearest
            // earlier section with a different start and shows that one. If every earlier section
            // shares the start, section 0 is shown and prevSection returns to the target.
            if (nextPosition == startPosition) {
                int prevPosition = startPosition;
                while (prevSection > 0) {
                    prevSection--;
                    prevPosition = indexer.getPositionForSection(prevSection);
                    if (prevPosition != startPosition) {
                        indexerTarget.sectionIndex = prevSection;
                        break;
                    }
                    if (prevSection == 0) {
                        indexerTarget.sectionIndex = 0;
                        prevSection = targetSection;
                        break;
                    }
                }
                startPosition = prevPosition;
            }
            // Following sections that share nextPosition extend the run, so nextSection ends at
            // the last of them.
            int scanSection = nextSection + 1;
            while (scanSection < sectionCount && indexer.getPositionForSection(scanSection) == nextPosition) {
                scanSection++;
                nextSection++;
            }
            float count = sectionCount;
            float startFraction = prevSection / count;
            float endFraction = nextSection / count;
            float targetFraction = sectionIndex / count;
            // Inside a run the position is interpolated by section fraction. With 10 sections
            // whose sections 2 to 5 start at 20, 50, 50, 80, target 3 walks back to 2 at 20, the
            // run ends at 4 at 50, and 20 + round(30 * 0.1 / 0.2) = 35. A non-empty target stays
            // at its own start.
            if (prevSection != targetSection || !(targetFraction - startFraction < threshold)) {
                startPosition += Math.round((nextPosition - startPosition) * (targetFraction - startFraction) / (endFraction - startFraction));
            }
            int lastPosition = itemCount - 1;
            // Capped to the last item before the list offset is added.
            indexerTarget.position = (startPosition > lastPosition ? lastPosition : startPosition) + listOffset;
        } else {
            // sectionIndex * itemCount is an int product, and sectionIndex -1 keeps the overlay
            // from showing.
            int position = Math.round(sectionIndex * itemCount);
            indexerTarget.sectionIndex = -1;
            indexerTarget.position = position + listOffset;
        }
        return indexerTarget;
    }

    /**
     * Calls beginUpdate before setPosition on the provider, then shows the overlay; no-op without
     * a provider.
     */
    public final void updateOverlayForTarget(@NonNull SectionIndexer localSectionIndexer, IndexTarget indexerTarget) {
        if (listProvider == null) {
            return;
        }
        listProvider.beginUpdate();
        Object[] localSections = localSectionIndexer.getSections();
        listProvider.setPosition(indexerTarget.position);
        showOverlayForSection(indexerTarget, localSections);
    }

    public final void showOverlayForSection(IndexTarget indexerTarget, Object[] localSections) {
        if (indexerTarget == null) {
            return;
        }

        // Only a real section index with a sections array gets an overlay.
        if (indexerTarget.sectionIndex >= 0 && localSections != null) {
            String title = localSections[indexerTarget.sectionIndex].toString();
            if (!TextUtils.isEmpty(title)) {
                String alphabet = title.toUpperCase();
                int sectionIndex = findSectionIndex(alphabet);
                // The target's sectionIndex is replaced by the table index, which is what callers
                // compare with checkedIndex; an empty title leaves the section index in place.
                indexerTarget.sectionIndex = sectionIndex;
                // Only the first character is shown, at the center of the matching item.
                showOverlay(alphabet.subSequence(0, 1), getItemCenterY(sectionIndex));
            }
        }
    }

    public final void showOverlay(CharSequence alphabet, float centerY) {
        if (listProvider == null) {
            return;
        }

        if (overlayView != null) {
            // Marks the overlay as showing so a hide animation still running stops fading the
            // text.
            overlayShowing = true;
            if (TextUtils.equals(alphabet, COLLECT_SYMBOL)) {
                alphabet = HEART_SYMBOL;
            }
            // Haptic feedback fires only when the shown letter changes, using the library effect
            // when HapticCompat reports support for the level named in the call and the platform
            // CONTEXT_CLICK otherwise.
            if (!TextUtils.equals(overlayView.getText(), alphabet)) {
                if (HapticCompat.doesSupportHaptic("2.0")) {
                    performHaptic(miuix.view.HapticFeedbackConstants.MIUI_TAP_LIGHT);
                } else {
                    performHaptic(android.view.HapticFeedbackConstants.CONTEXT_CLICK);

                }
            }
            // Translation is the item's center within this view, since getItemCenterY added the
            // top margin subtracted here.
            overlayView.setTranslationY(centerY - getMarginTop());

            // Restores full text alpha that a hide animation may have faded.
            setOverlayTextAlpha(1.0f);
            overlayView.setText(alphabet);
            int width = (int) overlayPaint.measureText(alphabet.toString());
            // Start padding centers the letter in a width of overlayHeight: overlayHeight 60 and a
            // 20 px letter give 20 px.
            overlayView.setPaddingRelative((overlayHeight - width) / 2, 0, 0, 0);
            overlayView.setVisibility(View.VISIBLE);

            showOverlayAnimated();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    public final void performHaptic(int mode) {
        // Uses the cached alarm-usage attributes and the lazily made HapticFeedbackCompat.
        getHapticFeedbackCompat().performHapticFeedback(getUsageAlarmVibrationAttributes(), mode);
    }


    /**
     * Animates the overlay scale from 0 up to 1 under showAnimConfig, whose listeners adjust
     * translation and may post a hide.
     */
    public final void showOverlayAnimated() {
        if (overlayView != null) {
            Folme.useAt(overlayView)
                    .visible()
                    .setFlags(1L)
                    .setScale(0f, IVisibleStyle.VisibleType.HIDE)
                    .setScale(1f, IVisibleStyle.VisibleType.SHOW)
                    .show(showAnimConfig);


        }
    }

    /**
     * Reverses showOverlayAnimated, scaling to 0 under hideAnimConfig, whose listeners fade the
     * text.
     */
    public final void hideOverlay() {
        if (overlayView != null) {
            Folme.useAt(overlayView)
                    .visible()
                    .setFlags(1L)
                    .setScale(1f, IVisibleStyle.VisibleType.SHOW)
                    .setScale(0f, IVisibleStyle.VisibleType.HIDE)
                    .hide(hideAnimConfig);
        }
    }


    /**
     * Replaces any pending hide so only one is queued; a negative delay becomes 0.
     */
    public final void postHideOverlay(int delayMillis) {
        handler.removeMessages(MSG_HIDE_OVERLAY);

        Message msg = handler.obtainMessage(MSG_HIDE_OVERLAY);
        if (delayMillis <= 0) {
            delayMillis = 0;
        }
        handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Created with the looper of the thread constructing the view; runs hideOverlay for
     * MSG_HIDE_OVERLAY and ignores other messages.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_HIDE_OVERLAY:
                    hideOverlay();
                    break;
                default:
                    break;
            }
        }


    };

    /**
     * Builds the popup and adds it to the parent, which must be a FrameLayout; does nothing when
     * drawOverlay is false.
     */
    public final void createOverlayView() {
        if (drawOverlay) {
            FrameLayout rootView = (FrameLayout) getParent();
            overlayView = new TextView(getContext());

            ViewGroup.MarginLayoutParams layoutParams = new FrameLayout.LayoutParams(overlayWidth, overlayHeight, Gravity.END);
            // Copies this view's top margin, which setListProvider has not yet enlarged.
            layoutParams.topMargin = ((FrameLayout.LayoutParams) getLayoutParams()).topMargin;
            // The end margin adds overlayMinWidth to this view's own, placing the overlay next to
            // the strip.
            layoutParams.setMarginEnd(getMarinEnd() + overlayMinWidth);
            overlayView.setLayoutParams(layoutParams);
            overlayView.setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
            overlayView.setBackgroundDrawable(overlayBackground);
            overlayView.setGravity(Gravity.CENTER_VERTICAL);
            overlayView.setTextSize(TypedValue.COMPLEX_UNIT_PX, overlayTextSize);
            overlayView.setTextColor(overlayTextColor);
            // Visible but at zero alpha and scale, so the first show animation grows it from
            // nothing.
            overlayView.setVisibility(View.VISIBLE);
            overlayView.setAlpha(0f);
            overlayView.setScaleX(0f);
            overlayView.setScaleY(0f);
            overlayView.setTextAppearance(overlayTextAppearance);
            // Paint kept for measuring letters in showOverlay.
            overlayPaint = overlayView.getPaint();
            rootView.addView(overlayView);
        }

    }

    /**
     * Recomputes the overlay's end margin from this view's after a configuration change.
     */
    public final void updateOverlayMargin() {
        if (overlayView != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) overlayView.getLayoutParams();
            layoutParams.setMarginEnd(getMarinEnd() + overlayMinWidth);
            overlayView.setLayoutParams(layoutParams);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    private VibrationAttributes getUsageAlarmVibrationAttributes() {
        if (alarmVibrationAttributes == null) {
            alarmVibrationAttributes = new VibrationAttributes.Builder()
                    .setUsage(VibrationAttributes.USAGE_ALARM)
                    .build();
        }
        return alarmVibrationAttributes;
    }

    private HapticFeedbackCompat getHapticFeedbackCompat() {
        if (hapticCompat == null) {
            hapticCompat = new HapticFeedbackCompat(getContext());
        }
        return hapticCompat;

    }

    /**
     * Measures a view with the screen size as an upper bound in both directions and returns the
     * measured height.
     */
    public static int measureViewHeight(View view) {
        Point screenSize = new Point();
        ScreenUtils.fillScreenSize(view.getContext(), screenSize);
        view.measure(View.MeasureSpec.makeMeasureSpec(screenSize.x, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenSize.y, View.MeasureSpec.AT_MOST));
        return view.getMeasuredHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a provider, while not visible or without an indexer, the overlay is hidden and
        // the event is not consumed.
        if (listProvider == null || getVisibility() != View.VISIBLE) {

            postHideOverlay(0);
            return false;
        }
        SectionIndexer indexer = getSectionIndexer();
        if (indexer == null) {

            postHideOverlay(0);
            return false;
        }
        final int action = event.getActionMasked();
        final int index = event.getActionIndex();
        final int id = event.getPointerId(index);
        // Y is made relative to the content top and kept at 0 or more, as getSectionAtY expects.
        final float y = Math.max(0, event.getY() - getPaddingTop());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only pointer id 0 presses and releases; moves of any pointer reposition.
                if (id == 0) {
                    setPressed(true);
                    IndexTarget indexerTarget = resolveTarget(getSectionAtY(y), indexer, false);
                    if (indexerTarget != null) {
                        // Once showOverlayForSection has rewritten it, sectionIndex holds a table
                        // index, so it compares with checkedIndex.
                        if (checkedIndex != indexerTarget.sectionIndex) {
                            resetItemAppearance(checkedIndex);
                            setChecked(indexerTarget.sectionIndex);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                IndexTarget indexerTarget = resolveTarget(getSectionAtY(y), indexer, false);
                if (indexerTarget != null) {
                    if (checkedIndex != indexerTarget.sectionIndex) {
                        resetItemAppearance(checkedIndex);
                        setChecked(indexerTarget.sectionIndex);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                if (id == 0) {
                    setPressed(false);
                    // A hide is posted only when the overlay is fully shown; otherwise the show
                    // animation's completion listener posts it, since the strip is no longer
                    // pressed.
                    if (isOverlayVisible()) {
                        postHideOverlay(0);
                    }
                }
                break;
        }

        // Events are consumed while a provider and indexer exist.
        return true;
    }


    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        SectionIndexer indexer = getSectionIndexer();
        // Range and actions are reported only when enabled with a provider and sections.
        if (!isEnabled() || listProvider == null || indexer == null || indexer.getSections() == null) {
            return;
        }

        int sectionIndex = indexer.getSectionForPosition(listProvider.getCurrentPosition() - getListOffset());

        if (sectionIndex < 0 || sectionIndex >= indexer.getSections().length) {
            return;
        }

        // Scroll actions are offered only toward an existing neighbor section.
        if (sectionIndex > 0) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }

        if (sectionIndex < indexer.getSections().length - 1) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        }

        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS);

        // Range runs over the section indices with the current one as value.
        info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(
                0,
                -1.0f,
                indexer.getSections().length - 1,
                sectionIndex));

        Object sectionObject = indexer.getSections()[sectionIndex];
        if (sectionObject instanceof String) {
            String section = (String) sectionObject;
            // The collect entry is described with its string resource instead of the raw symbol.
            if (TextUtils.equals(section, AlphabetIndexer.COLLECT_SYMBOL)) {
                section = this.getContext().getString(R.string.miuix_indexer_collect);
            }
            info.setContentDescription(section);
        }
        info.setStateDescription(this.getContext().getString(R.string.miuix_alphabet_indexer_name));
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        // Platform actions are handled first.
        if (super.performAccessibilityAction(action, arguments)) {
            return true;
        }
        final SectionIndexer indexer = getSectionIndexer();
        if (!isEnabled() || listProvider == null || indexer == null) {
            return false;
        }

        int newSectionIndex = -1;

        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
                // Moves one section from the one at the current position, offset removed, and
                // ignores moves past either end.
                int sectionIndex = indexer.getSectionForPosition(listProvider.getCurrentPosition() - getListOffset());

                if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                    newSectionIndex = sectionIndex + 1;
                } else {
                    newSectionIndex = sectionIndex - 1;
                }

                if (newSectionIndex > indexer.getSections().length - 1 || newSectionIndex < 0) {
                    break;
                }

                // clamp is true because newSectionIndex is a section index, not a table index.
                IndexTarget indexerTarget = resolveTarget(newSectionIndex, indexer, true);
                if (indexerTarget != null) {
                    // After the overlay runs, the returned sectionIndex is a table index, which is
                    // what setChecked expects.
                    setChecked(indexerTarget.sectionIndex);
                }
                Object sectionObject = indexer.getSections()[clampSectionIndex(newSectionIndex, indexer)];
                if (sectionObject instanceof String) {
                    String section = (String) sectionObject;
                    if (TextUtils.equals(section, AlphabetIndexer.COLLECT_SYMBOL)) {
                        section = this.getContext().getString(R.string.miuix_indexer_collect);
                    }
                    // The announcement formats the section text into the selected-message
                    // resource.
                    announceForAccessibility(
                            String.format(this.getContext().getString(R.string.miuix_indexer_selected),
                                    section));
                }
                break;
            default:
                return false;
        }
        return true;

    }

    /**
     * Refreshes selectedIndex first, then checks the item for the section at the current position
     * after removing the list offset.
     */
    public void onListScrolled(int firstCellIndex, int boundCellsCount) {

        // selectedIndex is refreshed first, even when the checks below then return.
        updateSelectedFromSection();
        if (listProvider == null) {
            return;
        }
        SectionIndexer localSectionIndexer = getSectionIndexer();
        if (localSectionIndexer == null) {
            return;
        }

        int index = localSectionIndexer.getSectionForPosition(listProvider.getCurrentPosition() - getListOffset());
        // Section titles must be Strings here because of the cast.
        selectSection((String) localSectionIndexer.getSections()[index]);
    }

    @Override
    public void setVisibility(int visibility) {

        // Hiding the strip also hides the overlay and unpaints the entry at selectedIndex.
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            postHideOverlay(0);
            resetItemAppearance(selectedIndex);
        }
    }

    /**
     * Sets selectedIndex to the first table entry equal to the upper-cased title of the current
     * section; keeps the old value with no provider, no indexer, section -1, an empty title or no
     * match.
     */
    public final void updateSelectedFromSection() {
        int itemPosition = -1;

        if (listProvider == null) {
            return;
        }

        SectionIndexer localSectionIndexer = getSectionIndexer();
        if (localSectionIndexer == null) {
            return;
        }

        int index = localSectionIndexer.getSectionForPosition(listProvider.getCurrentPosition() - getListOffset());
        if (index != -1) {
            String section = (String) localSectionIndexer.getSections()[index];
            if (!TextUtils.isEmpty(section)) {
                String tableItem = section.toUpperCase();
                for (int j = 0; j < style.table.length; j++) {
                    if (TextUtils.equals(tableItem, style.table[j])) {
                        itemPosition = j;
                        break;
                    }
                }
            }
        }
        if (itemPosition != -1 && selectedIndex != itemPosition) {
            selectedIndex = itemPosition;
        }
    }

    public int lastScrollPosition = -1;


    /**
     * Only stores the value.
     */
    public void setPendingState(int status) {
        pendingState = status;
    }


    /**
     * Needed before touches and accessibility actions do anything.
     */
    public void setSectionIndexer(SectionIndexer sectionIndexer) {
        this.sectionIndexer = sectionIndexer;
    }

}
