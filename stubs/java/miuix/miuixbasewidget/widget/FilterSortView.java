/* Stand-in for miuix.miuixbasewidget.widget.FilterSortView (vendor UI library, unpublished): a row of
 * tabs of which one is the filtered (selected) one. */
package miuix.miuixbasewidget.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FilterSortView extends LinearLayout {
    private TabView filteredTab;

    public FilterSortView(Context context) {
        this(context, null);
    }

    public FilterSortView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterSortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public TabView addTab(CharSequence text) {
        TabView tab = new TabView(getContext());
        tab.setText(text);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return tab;
    }

    public void setFilteredTab(TabView tab) {
        filteredTab = tab;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setActivated(child == tab);
            child.setSelected(child == tab);
            // the filtered tab stands on a grey shape, the others on none
            child.setBackgroundColor(child == tab ? 0xFFDDDDDD : 0);
        }
    }

    public TabView getFilteredTab() {
        return filteredTab;
    }

    public void setFilteredTab(int index) {
        if (index >= 0 && index < getChildCount() && getChildAt(index) instanceof TabView) {
            setFilteredTab((TabView) getChildAt(index));
        }
    }

    public static class TabView extends TextView {
        private View.OnHoverListener hoverListener;

        public TabView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setClickable(true);
        }

        public void setFilterHoverListener(View.OnHoverListener listener) {
            hoverListener = listener;
            setOnHoverListener(listener);
        }

        /** A click on a tab makes it the filtered one before the tab's own listener runs. */
        @Override
        public boolean performClick() {
            if (getParent() instanceof FilterSortView) {
                ((FilterSortView) getParent()).setFilteredTab(this);
            }
            return super.performClick();
        }
    }
}
