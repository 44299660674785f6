/*
 * Fragment counterpart of ResponsiveActivity. A ResponsiveFragmentStateManager is created in
 * onCreate and cleared in onDestroy. It receives before and after calls around each configuration
 * change and the views to bind. Results reach subclasses through the empty onResponsiveLayout
 * hooks, and checkNotifyResponseOnCreate decides whether one notification is posted after
 * creation.
 */
package miuix.responsive.page;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import miuix.appcompat.app.Fragment;
import miuix.responsive.interfaces.IResponsive;
import miuix.responsive.interfaces.IViewResponsive;
import miuix.responsive.map.ScreenSpec;
import miuix.responsive.page.manager.ResponsiveFragmentStateManager;

public class ResponsiveFragment extends Fragment implements IResponsive<miuix.appcompat.app.Fragment> {
    protected static String TAG = "ResponsiveFragment";

    private ResponsiveFragmentStateManager mResponsiveFragmentStateManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mResponsiveFragmentStateManager = new ResponsiveFragmentStateManager(this);

        // 在 onCreate 返回后通过 decorView 的消息队列通知
        if (checkNotifyResponseOnCreate()) {
            // The post targets the host activity's decor view, so the fragment must already be
            // attached to an activity when onCreate runs.
            getActivity().getWindow().getDecorView().post(this::notifyResponseOnCreate);
        }
    }

    private void notifyResponseOnCreate() {
        // Guards against a posted call that runs after onDestroy has cleared the manager.
        if (mResponsiveFragmentStateManager != null) {
            mResponsiveFragmentStateManager.notifyResponseOnCreate();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 未附加到 Activity 时忽略
        if (!isAdded()) {
            // Returning early also skips super.onConfigurationChanged, so a detached fragment gets
            // no configuration handling at all.
            return;
        }

        // 配置即将发生改变 但新值还未应用
        mResponsiveFragmentStateManager.beforeConfigurationChanged(getResources().getConfiguration());

        // super sits between the manager's before and after calls, so the before call sees the
        // configuration from getResources ahead of the change.
        super.onConfigurationChanged(newConfig);

        // 配置已经发生改变
        mResponsiveFragmentStateManager.afterConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A notification still pending on the activity's queue then does nothing.
        mResponsiveFragmentStateManager = null;
    }

    public void bindResponseView(ViewGroup root, IViewResponsive responsive) {
        // Valid only between onCreate and onDestroy, while the manager exists.
        mResponsiveFragmentStateManager.bindResponseView(root, responsive);
    }

    /**
     * 测试模式 用于多窗模拟
     */
    public void testNotifyResponseChange(int screenMode) {
        mResponsiveFragmentStateManager.testNotifyResponseChange(screenMode);
    }

    protected boolean checkNotifyResponseOnCreate() {
        // Defaults to false; a subclass overrides this to get the post-creation notification.
        return false;
    }

    @Override
    public miuix.appcompat.app.Fragment getResponsiveSubject() {
        return this;
    }

    /**
     * Empty by default; subclasses override these to change their layout.
     */
    @Override
    public void onResponsiveLayout(Configuration config, int screenCategory, boolean screenModeChanged) {
    }

    @Override
    public void onResponsiveLayout(Configuration config, ScreenSpec screenSpec, boolean screenModeChanged) {
    }
}
