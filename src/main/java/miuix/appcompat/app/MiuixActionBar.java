/*
 * Extends AppCompat's ActionBar with an abstract surface that concrete bars must implement. It
 * covers expand and collapse states with optional animation, resizing and hiding on scroll,
 * fragment tabs tied to a view pager, start, end, header and custom views, blur and style
 * configuration, and observer registration. It defines flag and mode constants plus two listener
 * interfaces; every method here is abstract.
 */
package miuix.appcompat.app;

import app.settings2.StyleConfigurator;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.RestrictTo;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import internal.ActionBarLayout;
import internal.ApiStatusException;

import miuix.animation.controller.AnimState;

/**
 * The action bar which is made for miuix.
 */
public abstract class MiuixActionBar extends ActionBar {

    /**
     * The five FLAG_ values are distinct powers of two (1, 32, 8192, 16384, 32768), so any
     * combination fits in one int without overlap. For example, FLAG_FLOATING | FLAG_OVERLAY is
     * 32800, and ANDing that with FLAG_TRANSLUCENT gives 0.
     */
    public static final int FLAG_NORMAL = 1;
    public static final int FLAG_FLOATING = 32;
    public static final int FLAG_OVERLAY = 32768;
    public static final int FLAG_TRANSLUCENT = 16384;
    /**
     * Lint reports use of this flag from outside the library group.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
    public static final int FLAG_RESIZABLE = 8192;
    /**
     * The MODE_ values are not single bits: OR-ing -1 with any flag gives -1, and OR-ing 0 leaves
     * the flag unchanged. So these only work as values compared for equality.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_STANDARD = 0;

    public abstract void setMenuItemMode(MenuItem menuItem, final int mode);

    public abstract View getTitleView();

    public abstract void setCustomNavigationResource(int customNavigationResId);

    public abstract void setExpandNavigationMode(int navigationMode);

    public abstract void setActionIcons(int leftResId, int rightResId);

    /**
     * Identifies the tab by tag and position together, and takes an isEmbedded flag where the add
     * methods take hasActionMenu.
     */
    public abstract void updateFragmentTab(String tag, int position, Class<? extends Fragment> fragmentClass, Bundle args, boolean isEmbedded);

    public abstract void setContentMargin(int marginLeft, int marginRight);

    public abstract void setContentPadding(int paddingLeft, int paddingRight);

    public abstract void removeFragmentTab(Tab tab);

    /**
     * Listener for expand-state changes, drag start and end, and scroll triggers. The expand state
     * arrives both as a float and as an int state. interceptScroll is its only method that returns
     * a value, so the listener answers a query rather than only observing.
     */
    public interface ActionBarStateListener {
        void onExpandStateChanged(float expandState, int state);
        void onDragBegin();
        void onDragEnd();
        void onScrollTriggered(int duration, float triggerOffset);
        boolean interceptScroll();
    }

    public abstract View getTabViewAt(int position);

    public abstract void collapseMenuItem(MenuItem menuItem);

    /**
     * Although deprecated, it is still abstract, so every concrete subclass must still implement
     * it.
     */
    @Deprecated
    public abstract void setExpandedHeight(int elasticHeight, int visibleHeight);

    public abstract void setSubtitleVisibility(int visibility);

    /**
     * Takes six ints in a fixed order: start and end margins, collapsed start and end margins,
     * then top and bottom margins. Because all six share one type, swapping two arguments still
     * compiles.
     */
    public abstract void setPaddingMetrics(int marginStart, int marginEnd, int collapsedMarginStart, int collapsedMarginEnd, int marginTop, int marginBottom);

    public abstract void hideWithState(AnimState state);

    public abstract int getScrollOffset();

    public abstract void setHidden(boolean hidden);

    public abstract void setResizing(boolean resizing);

    public abstract void setHiddenOnScroll(boolean state, boolean isScrollHide);

    public abstract boolean isBlurEnabled();

    public abstract View getEndView();

    public abstract void refreshLayout();

    public abstract View findActionBarViewById(int id);

    public abstract void setDragEnabled(boolean enable);

    public abstract void setResizeParams(int mode, int minHeight, int maxHeight);

    /**
     * Lint reports calls from outside the library group.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
    public abstract void onDestroy();

    public abstract void setSelectedTabIndex(int tabIndex);

    /**
     * Takes a Fragment directly, whereas removeFragmentTab takes the Tab.
     */
    public abstract void removeFragment(Fragment fragment);

    public abstract ActionBarLayout getActionBarLayout();

    public abstract void setScrollableViewId(int scrollableId);

    public abstract void setImpactAll(boolean impactAll);

    public abstract void setExpandedTitle(String title);

    public abstract void showWithState(AnimState state);

    public abstract void expandMenuItem(MenuItem menuItem);

    public abstract void setNeedReset(boolean needReset);

    public abstract void setSubTitleClickListener(View.OnClickListener clickListener);

    public abstract void setTabEnabled(int index, boolean enabled);

    public abstract void removeScrollableView(View view);

    public abstract void selectFragmentTab(Tab tab, boolean transit);

    public abstract void setTabBadgeVisible(int index, boolean visible);

    public abstract void setStartView(View view);

    public abstract void setExpandable(boolean expandable);

    /**
     * Tab and split action bar visibility take an AnimState, as showWithState and hideWithState
     * do.
     */
    public abstract void setTabsVisible(boolean visible, AnimState state);

    public abstract void setStyleConfigurator(StyleConfigurator configurator);

    public abstract StyleConfigurator getStyleConfigurator();

    public abstract View getStartView();

    public abstract void setResizeMode(int mode, boolean animate);

    public abstract void setExpandInsetLayout(View expandInsetLayout);

    public abstract void expandTabs();

    public abstract void setTabsSelectable(boolean selectable);

    public abstract int getExpandState();

    public abstract int getTabContainerHeight();

    public abstract Fragment getFragmentAt(int position);

    public abstract ApiStatusException getApiStatusException();

    public abstract void setContentOffset(int offset);

    /**
     * Both add methods take a tag, a tab, a fragment class, arguments and a hasActionMenu flag;
     * the At variant adds an explicit index. Both return an int.
     */
    public abstract int addFragmentTab(String tag, Tab tab, Class<? extends Fragment> fragmentClass, Bundle args, boolean hasActionMenu);

    public abstract int addFragmentTabAt(String tag, Tab tab, int index, Class<? extends Fragment> fragmentClass, Bundle args, boolean hasActionMenu);

    /**
     * Takes the same int state type that getExpandState returns, plus a flag for whether to
     * animate.
     */
    public abstract void setExpandState(int state, boolean animate);

    public abstract void addViewPagerChangeListener(ViewPagerChangeListener listener);

    public abstract void removeViewPagerChangeListener(ViewPagerChangeListener listener);

    public abstract void setFragmentViewPagerMode(FragmentActivity activity);

    public abstract void initViewPager(FragmentActivity activity, boolean swipeEnabled);

    public abstract void setSplitActionBarVisible(boolean visible, AnimState state);

    public abstract void setEndView(View view);

    public abstract void addScrollableView(View view);

    public abstract void setTabIcons(int index, int mode, Drawable icon, Drawable selectedIcon, Drawable expandedIcon, Drawable expandedSelectedIcon);

    public abstract void addActionBarObserver(ActionBarObserver observer);

    public abstract void removeActionBarObserver(ActionBarObserver observer);

    public abstract void setTabsScrollable(boolean scrollable);

    public abstract void setBlurEnabled(boolean enabled);

    public abstract void setEndActionMenuEnabled(boolean enabled);

    public abstract boolean isExpanded();

    public abstract void setExpandCustomView(View view);

    public abstract void setCollapsedCustomView(View view);

    /**
     * Animation and notification are separate flags, so a tab can be selected without animating,
     * without notifying, or both.
     */
    public abstract void selectTabAt(int position, boolean animate, boolean notify);

    public abstract int getCollapsedHeight();

    public abstract void setTitleVisibility(int visibility);

    public abstract void setTabStyle(int style);

    public abstract void setResizeStrategy(int strategy);

    public abstract void setExpandStateLocked(boolean locked);

    public abstract void setHeaderView(View view);

    public abstract void collapseTabs();

    /**
     * Besides position and offset, page scroll callbacks report whether the source and target
     * pages have an action menu. The same boolean is named hasActionMenu in addFragmentTab and
     * addFragmentTabAt.
     */
    public interface ViewPagerChangeListener {
        void onPageScrolled(int position, float positionOffset, boolean fromHasActionMenu, boolean toHasActionMenu);

        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }

}
