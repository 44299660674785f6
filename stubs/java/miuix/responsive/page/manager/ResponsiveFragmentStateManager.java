/* Stand-in for miuix.responsive.page.manager.ResponsiveFragmentStateManager (vendor UI library,
 * unpublished): the page state manager of a responsive fragment, reading the screen mode of the
 * fragment's activity. */
package miuix.responsive.page.manager;

import android.content.Context;
import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

import miuix.responsive.helper.ScreenModeHelper;
import miuix.responsive.interfaces.IResponsive;
import miuix.responsive.map.ResponsiveStateManager;

public class ResponsiveFragmentStateManager extends BaseResponseStateManager {

    public ResponsiveFragmentStateManager(IResponsive<? extends Fragment> fragment) {
        super(fragment);
        Context context = getContext();
        if (isSupportResponsive() && context != null) {
            ScreenModeHelper.detectScreenMode(context);
            mState = ResponsiveStateManager.getInstance().getResponsiveState(context);
        }
    }

    @Override
    protected Context getContext() {
        return ((Fragment) mPageInfo.getResponsiveSubject()).getActivity();
    }

    @Override
    protected void onBeforeConfigurationChanged(Configuration newConfig) {
        Context context = getContext();
        if (context != null) {
            ScreenModeHelper.detectScreenMode(context);
            mState = ResponsiveStateManager.getInstance().getResponsiveState(context);
        }
    }
}
