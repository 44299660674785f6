/* Stand-in for miuix.responsive.page.manager.ResponsiveViewStateManager (vendor UI library,
 * unpublished): tells a responsive view when a configuration change moves its window (the view's
 * context, an activity) to another screen mode or size class. */
package miuix.responsive.page.manager;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import miuix.responsive.helper.ScreenModeHelper;
import miuix.responsive.interfaces.IResponsive;
import miuix.responsive.interfaces.IViewResponsive;
import miuix.responsive.map.ResponsiveStateManager;
import miuix.responsive.map.ScreenSpec;

public class ResponsiveViewStateManager extends BaseResponseStateManager {
    private final View view;

    public ResponsiveViewStateManager(View view, IViewResponsive responsive) {
        super(new IResponsive<View>() {
            @Override
            public View getResponsiveSubject() {
                return view;
            }

            @Override
            public void onResponsiveLayout(Configuration config, int screenCategory, boolean screenModeChanged) {
            }

            @Override
            public void onResponsiveLayout(Configuration config, ScreenSpec screenSpec, boolean screenModeChanged) {
                responsive.onResponsiveLayout(config, screenModeChanged, screenSpec);
            }
        });
        this.view = view;
        mState = ResponsiveStateManager.getInstance().getResponsiveState(view.getContext());
    }

    @Override
    protected Context getContext() {
        return view.getContext();
    }

    @Override
    protected void onBeforeConfigurationChanged(Configuration newConfig) {
        ScreenModeHelper.detectScreenMode(getContext());
        mState = ResponsiveStateManager.getInstance().getResponsiveState(getContext());
    }
}
