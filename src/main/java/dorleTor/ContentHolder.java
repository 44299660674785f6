/*
 * Drives a single-choice dropdown popup tied to an anchor view. Callers supply the item strings
 * and the anchor, and optionally a selected index, a dark-mode flag, a hint-highlight flag and a
 * MenuListener, then call showPopup. The popup is built on the first show and reused until its
 * popup listener's dismiss callback clears the reference. Changes to items, selection, anchor or
 * flags therefore take effect only when a new popup is built. Clicks record the index and forward
 * it to the listener, and show and dismiss events are forwarded too. Setting the anchor also makes
 * accessibility services report it as a spinner.
 */
package dorleTor;

import app.geometry.DisplayUtils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

import miuix.appcompat.R;

import ui.guide.DropdownPopupWindow;

public class ContentHolder implements  DropdownPopupWindow.CanvasDrawCallback{

        public Context context;

        /**
         * getClass gives the runtime class, so a subclass gets its own simple name here.
         */
        public final String tag = getClass().getSimpleName();

        /**
         * Defaults to 0. When a popup is built it is used as the initially checked row, and each
         * item click overwrites it.
         */
        public int selectedIndex;

        public View anchorView;
        public List<String> items;
        public boolean darkMode;
        public boolean hintHighlight;

        public void setItems(List<String> items) {
            this.items = items;
        }

        public List<String> getItems() {
            return items;
        }

        public void setItemsArray(String[] items) {
            // Arrays.asList gives a fixed-size list backed by the given array, so later writes to
            // that array show in the items.
            this.items = Arrays.asList(items);
        }

        public ContentHolder(Context context) {
            this.context = context;
        }

        // Makes accessibility services treat the anchor view as a spinner.
        public final void applySpinnerAccessibility(View anchorView) {
            // Replaces any accessibility delegate already set on the anchor.
            anchorView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onInitializeAccessibilityEvent(host, event);
                    event.setClassName(Spinner.class.getName());
                }

                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(Spinner.class.getName());
                }
            });
        }

        public void setDarkMode(boolean nightMode){
            darkMode = nightMode;
        }

        /**
         * A null value means the next showPopup builds a fresh popup.
         */
        public DropdownPopupWindow popupWindow;

        /**
         * Only drops the reference and does not close the window. dismissPopupWindow is the call
         * that closes it.
         */
        public final void releasePopup() {
            popupWindow = null;
        }

        /**
         * Offset and update notifications from the popup are ignored.
         */
        @Override
        public void onOffsetChanged(View view, float offset) {
        }

        @Override
        public void onUpdate() {
        }

        public MenuListener menuListener;


        /**
         * Dismissal reaches the MenuListener through this draw callback, not through the popup
         * listener, which only releases the reference.
         */
        @Override
        public void onDismiss() {
            if (menuListener != null) {
                menuListener.onDismiss();
            }
        }

        public void setOnMenuListener(MenuListener menuListener) {
            this.menuListener = menuListener;
        }

        public interface MenuListener {
            void onPopupShow();

            void onItemSelected(ContentHolder parent, int position);

            void onDismiss();
        }

        /**
         * Does not re-check a row in a popup that already exists. The value is applied only when a
         * popup is built.
         */
        public void setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }

        /**
         * Does nothing when no popup exists. The reference itself is cleared later by the dismiss
         * callback.
         */
        public void dismissPopupWindow() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        public void setHintHighlight(boolean hintHighlight) {
            this.hintHighlight = hintHighlight;
        }

        /**
         * The anchor is read only when a popup is built, so an existing popup keeps its old
         * anchor.
         */
        public void setAnchorView(View anchorView) {
            this.anchorView = anchorView;
            applySpinnerAccessibility(anchorView);
        }

        public void showPopup(){
            // Returns without effect while items or the anchor are missing.
            if (items == null || anchorView == null) return;
            if (popupWindow == null) {
                popupWindow = new DropdownPopupWindow(context, null, 0);
                popupWindow.setPopupListener(new DropdownPopupWindow.HttpRequester() {
                    @Override
                    public void onShow() {
                        if (menuListener != null) {
                            menuListener.onPopupShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        releasePopup();
                    }
                });
                // Routes the popup's offset, update and dismiss callbacks to this holder.
                popupWindow.setCanvasDrawCallback(this);
                ListView dropdownListView = new DropdownPopupWindow.ColorEvent(popupWindow)
                        .getListView();
                dropdownListView.setAdapter(new ArrayAdapter<String>(context,
                        R.layout.miuix_appcompat_select_dropdown_popup_singlechoice, items){
                    // First and last rows get larger outer vertical padding.
                    public final View applyItemPadding(Context context, int itemCount, int position, View itemView) {
                        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
                        int originPaddingLeft = itemView.getPaddingStart();
                        int originPaddingTop = itemView.getPaddingTop();
                        int originPaddingRight = itemView.getPaddingEnd();
                        int originPaddingBottom = itemView.getPaddingBottom();
                        if (itemCount == 1){
                            originPaddingTop = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_small);
                            originPaddingBottom = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_small);
                        } else {
                            if (position == 0){
                                originPaddingTop = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_large);
                                originPaddingBottom = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_small);
                            } else if(position == itemCount - 1){
                                originPaddingTop = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_small);
                                originPaddingBottom = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_large);
                            } else {
                                originPaddingTop = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_small);
                                originPaddingBottom = context.getResources().getDimensionPixelSize(miuix.preference.R.dimen.miuix_appcompat_drop_down_menu_padding_small);
                            }
                        }
                        itemView.setPaddingRelative(originPaddingLeft, originPaddingTop, originPaddingRight, originPaddingBottom);
                        return itemView;
                    }


                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // super.getView may return a recycled convertView. Padding and foreground
                        // are assigned on every call, so recycled rows get correct values for
                        // their new position.
                        View itemView = super.getView(position, convertView, parent);
                        itemView = applyItemPadding(getContext(), getCount(), position, itemView);
                        itemView.setForeground(ContextCompat.getDrawable(getContext(), R.drawable.miuix_popup_window_list_item_fg));
                        // Only when the dark-mode flag is set does the row at position 6 get the
                        // normal item background. That background is the dark or light colour,
                        // depending on DisplayUtils.isNightMode.
                        if (darkMode && position == 6){
                            if (DisplayUtils.isNightMode()) {
                                itemView.setBackground(ContextCompat.getDrawable(getContext(),
                                        R.color.miuix_appcompat_dropdown_popup_list_item_bg_normal_dark));
                            } else {
                                itemView.setBackground(ContextCompat.getDrawable(getContext(),
                                        R.color.miuix_appcompat_dropdown_popup_list_item_bg_normal_light));
                            }
                        }
                        // When both the dark-mode flag and night mode are on, the first row uses
                        // the list-item foreground drawable as its background.
                        if (darkMode && position == 0){
                            if (DisplayUtils.isNightMode()) {
                                itemView.setBackground(ContextCompat.getDrawable(getContext(),
                                        R.drawable.miuix_popup_window_list_item_fg));
                            }
                        }
                        // Non-clickable rows track hover state themselves. Returning false lets
                        // the event continue to default handling.
                        if (!itemView.isClickable()) {
                            itemView.setOnHoverListener((v, event) -> {
                                if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
                                    v.setHovered(true);
                                } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
                                    v.setHovered(false);
                                }

                                return false;
                            });
                        }
                        // The layout may lack ll1_root, hence the null check.
                        TextView text = itemView.findViewById(com.miui.creation.R.id.ll1_root);
                        if (text != null){
                            // Only the first row is recoloured with the hint colour, and only
                            // while hintHighlight is true.
                            if (position == 0 && hintHighlight){
                                text.setTextColor(context.getResources().getColor(com.miui.creation.R.color.creation_title_edit_hint, null));
                            }
                        }

                        return itemView;
                    }
                });

                dropdownListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The index is stored before the listener runs, so getSelectedIndex
                        // already returns the clicked position inside onItemSelected.
                        setSelectedIndex(position);
                        if (menuListener != null){
                            menuListener.onItemSelected(ContentHolder.this, position);
                        }
                    }
                });
                dropdownListView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                // Single-choice mode lets the list move the check mark on later clicks. This sets
                // only the starting row.
                dropdownListView.setItemChecked(selectedIndex, true);
                popupWindow.setAnchor(anchorView);
            }
            // Runs on every call, whether the popup was just built or reused.
            popupWindow.show();

        }

}
