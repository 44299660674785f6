/* Stand-in for the vendor UI library's action bar implementation (unpublished): a miuix ActionBar over
 * the androidx action bar of the activity's window; the start and end views sit at the two ends of
 * its custom view. */
package miuix.appcompat.app;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SpinnerAdapter;

import app.settings2.DisplayConfig;
import app.settings2.StyleConfigurator;
import app.settings2.StyleParams;

class ActionBarImpl extends ActionBar {
    private final androidx.appcompat.app.ActionBar base;
    private FrameLayout container;
    private View customView;
    private View startView;
    private View endView;
    private StyleConfigurator styleConfigurator;

    ActionBarImpl(androidx.appcompat.app.ActionBar base) {
        this.base = base;
    }

    private FrameLayout container() {
        if (container == null) {
            container = new FrameLayout(base.getThemedContext());
            base.setCustomView(container, new androidx.appcompat.app.ActionBar.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            base.setDisplayShowCustomEnabled(true);
        }
        return container;
    }

    private View place(View old, View view, int gravity) {
        FrameLayout c = container();
        if (old != null) {
            c.removeView(old);
        }
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            c.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity | Gravity.CENTER_VERTICAL));
        }
        return view;
    }

    @Override
    public void setStartView(View view) {
        startView = place(startView, view, Gravity.START);
    }

    @Override
    public View getStartView() {
        return startView;
    }

    @Override
    public void setEndView(View view) {
        endView = place(endView, view, Gravity.END);
    }

    @Override
    public View getEndView() {
        return endView;
    }

    /** Applies the strategy's display config: a disabled action bar is hidden. */
    @Override
    public void setStyleConfigurator(StyleConfigurator configurator) {
        styleConfigurator = configurator;
        if (configurator != null) {
            StyleParams params = new StyleParams();
            params.isVisible = base.isShowing();
            DisplayConfig config = configurator.config(this, params);
            if (config != null && !config.isEnabled) {
                base.hide();
            }
        }
    }

    @Override
    public StyleConfigurator getStyleConfigurator() {
        return styleConfigurator;
    }

    @Override
    public void setCustomView(View view) {
        customView = view;
        base.setCustomView(view);
    }

    @Override
    public void setCustomView(View view, androidx.appcompat.app.ActionBar.LayoutParams layoutParams) {
        base.setCustomView(view, layoutParams);
    }

    @Override
    public void setCustomView(int resId) {
        base.setCustomView(resId);
    }

    @Override
    public void setIcon(int resId) {
        base.setIcon(resId);
    }

    @Override
    public void setIcon(Drawable icon) {
        base.setIcon(icon);
    }

    @Override
    public void setLogo(int resId) {
        base.setLogo(resId);
    }

    @Override
    public void setLogo(Drawable logo) {
        base.setLogo(logo);
    }

    @Override
    public void setListNavigationCallbacks(SpinnerAdapter adapter, OnNavigationListener callback) {
        base.setListNavigationCallbacks(adapter, callback);
    }

    @Override
    public void setSelectedNavigationItem(int position) {
        base.setSelectedNavigationItem(position);
    }

    @Override
    public int getSelectedNavigationIndex() {
        return base.getSelectedNavigationIndex();
    }

    @Override
    public int getNavigationItemCount() {
        return base.getNavigationItemCount();
    }

    @Override
    public void setTitle(CharSequence title) {
        base.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        base.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        base.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        base.setSubtitle(resId);
    }

    @Override
    public void setDisplayOptions(int options) {
        base.setDisplayOptions(options);
    }

    @Override
    public void setDisplayOptions(int options, int mask) {
        base.setDisplayOptions(options, mask);
    }

    @Override
    public void setDisplayUseLogoEnabled(boolean useLogo) {
        base.setDisplayUseLogoEnabled(useLogo);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean showHome) {
        base.setDisplayShowHomeEnabled(showHome);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        base.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean showTitle) {
        base.setDisplayShowTitleEnabled(showTitle);
    }

    @Override
    public void setDisplayShowCustomEnabled(boolean showCustom) {
        base.setDisplayShowCustomEnabled(showCustom);
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        base.setBackgroundDrawable(d);
    }

    @Override
    public View getCustomView() {
        return base.getCustomView();
    }

    @Override
    public CharSequence getTitle() {
        return base.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return base.getSubtitle();
    }

    @Override
    public int getNavigationMode() {
        return base.getNavigationMode();
    }

    @Override
    public void setNavigationMode(int mode) {
        base.setNavigationMode(mode);
    }

    @Override
    public int getDisplayOptions() {
        return base.getDisplayOptions();
    }

    @Override
    public Tab newTab() {
        return base.newTab();
    }

    @Override
    public void addTab(Tab tab) {
        base.addTab(tab);
    }

    @Override
    public void addTab(Tab tab, boolean setSelected) {
        base.addTab(tab, setSelected);
    }

    @Override
    public void addTab(Tab tab, int position) {
        base.addTab(tab, position);
    }

    @Override
    public void addTab(Tab tab, int position, boolean setSelected) {
        base.addTab(tab, position, setSelected);
    }

    @Override
    public void removeTab(Tab tab) {
        base.removeTab(tab);
    }

    @Override
    public void removeTabAt(int position) {
        base.removeTabAt(position);
    }

    @Override
    public void removeAllTabs() {
        base.removeAllTabs();
    }

    @Override
    public void selectTab(Tab tab) {
        base.selectTab(tab);
    }

    @Override
    public Tab getSelectedTab() {
        return base.getSelectedTab();
    }

    @Override
    public Tab getTabAt(int index) {
        return base.getTabAt(index);
    }

    @Override
    public int getTabCount() {
        return base.getTabCount();
    }

    @Override
    public int getHeight() {
        return base.getHeight();
    }

    @Override
    public void show() {
        base.show();
    }

    @Override
    public void hide() {
        base.hide();
    }

    @Override
    public boolean isShowing() {
        return base.isShowing();
    }

    @Override
    public void addOnMenuVisibilityListener(OnMenuVisibilityListener listener) {
        base.addOnMenuVisibilityListener(listener);
    }

    @Override
    public void removeOnMenuVisibilityListener(OnMenuVisibilityListener listener) {
        base.removeOnMenuVisibilityListener(listener);
    }
}
