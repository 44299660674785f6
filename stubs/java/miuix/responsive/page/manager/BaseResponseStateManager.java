/* Stand-in for miuix.responsive.page.manager.BaseResponseStateManager (vendor UI library,
 * unpublished): tells a responsive page, and the views bound to it, when a configuration change moves
 * the window to another screen mode or size class. */
package miuix.responsive.page.manager;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import miuix.responsive.interfaces.IResponsive;
import miuix.responsive.interfaces.IViewResponsive;
import miuix.responsive.map.ResponsiveState;
import miuix.responsive.map.ScreenSpec;

public abstract class BaseResponseStateManager {
    protected IResponsive mPageInfo;
    protected ResponsiveState mState;
    private final Map<ViewGroup, IViewResponsive> views = new LinkedHashMap<>();
    private int lastScreenMode;
    private int lastCategory;
    private int lastWidth;

    public BaseResponseStateManager(IResponsive pageInfo) {
        mPageInfo = pageInfo;
    }

    protected abstract Context getContext();

    protected boolean isSupportResponsive() {
        return mPageInfo != null;
    }

    protected void onBeforeConfigurationChanged(Configuration newConfig) {
    }

    public void beforeConfigurationChanged(Configuration config) {
        if (mState != null) {
            lastScreenMode = mState.getScreenMode();
            lastCategory = mState.getCategory();
            lastWidth = mState.getActualWindowWidth();
        }
        onBeforeConfigurationChanged(config);
    }

    /** Tells the page and the bound views when the mode, the size class or the width changed. */
    public void afterConfigurationChanged(Configuration newConfig) {
        if (mState == null) {
            return;
        }
        boolean modeChanged = mState.getScreenMode() != lastScreenMode;
        boolean changed = modeChanged || mState.getCategory() != lastCategory
                || mState.getActualWindowWidth() != lastWidth;
        if (changed) {
            dispatch(newConfig, modeChanged);
        }
    }

    public void notifyResponseOnCreate() {
        if (mState != null) {
            dispatch(getContext().getResources().getConfiguration(), false);
        }
    }

    /** Simulates a window in the given screen mode, for testing. */
    public void testNotifyResponseChange(int screenMode) {
        if (mState != null) {
            boolean changed = mState.getScreenMode() != screenMode;
            mState.setScreenMode(screenMode);
            dispatch(getContext().getResources().getConfiguration(), changed);
        }
    }

    public void bindResponseView(ViewGroup root, IViewResponsive responsive) {
        views.put(root, responsive);
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Configuration config, boolean modeChanged) {
        ScreenSpec spec = new ScreenSpec();
        spec.category = mState.getCategory();
        spec.screenMode = mState.getScreenMode();
        spec.width = mState.getActualWindowWidth();
        spec.height = mState.getActualWindowHeight();
        mPageInfo.onResponsiveLayout(config, spec.category, modeChanged);
        mPageInfo.onResponsiveLayout(config, spec, modeChanged);
        for (IViewResponsive view : views.values()) {
            view.onResponsiveLayout(config, modeChanged, spec);
        }
    }

    public void onDestroy() {
        views.clear();
    }
}
