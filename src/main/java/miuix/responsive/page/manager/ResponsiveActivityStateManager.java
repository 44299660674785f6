/*
 * Keeps the responsive state of one Activity in a shared per-activity registry. When responsive
 * support is on, construction detects the screen mode and fetches the activity's state. Each
 * configuration change re-detects the mode first, and destroy drops the entry again.
 */
package miuix.responsive.page.manager;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import miuix.responsive.helper.ScreenModeHelper;
import miuix.responsive.interfaces.IResponsive;
import miuix.responsive.map.ResponsiveStateManager;

public class ResponsiveActivityStateManager extends BaseResponseStateManager {

    private static String TAG = ResponsiveActivityStateManager.class.getSimpleName();

    public ResponsiveActivityStateManager(IResponsive iResponsive) {
        super(iResponsive);
        final Activity act = getActivity();
        if (isSupportResponsive()) {
            //屏幕模式判断
            ScreenModeHelper.detectScreenMode(act);
            //添加到字典
            mState = ResponsiveStateManager.getInstance().getResponsiveState(act);
        }
    }

    @Override
    protected Context getContext() {
        return getActivity();
    }

    /**
     * The responsive subject must be an Activity; any other subject fails this cast with a
     * ClassCastException.
     */
    private Activity getActivity() {
        return (Activity) mPageInfo.getResponsiveSubject();
    }

    @Override
    protected void onBeforeConfigurationChanged(Configuration newConfig) {
        //屏幕模式判断
        ScreenModeHelper.detectScreenMode(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //清除字典
        ResponsiveStateManager.getInstance().remove(getActivity());
    }

}
