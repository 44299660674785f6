/*
 * Base activity that hands responsive layout work to a ResponsiveActivityStateManager, created in
 * onCreate and dropped in onDestroy. Each configuration change is bracketed by before and after
 * calls to that manager. Views are bound through the manager, and subclasses receive results
 * through the empty onResponsiveLayout hooks. A subclass that returns true from
 * checkNotifyResponseOnCreate gets one extra notification after creation.
 */
package miuix.responsive.page;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import miuix.appcompat.app.AppCompatActivity;
import miuix.responsive.interfaces.IResponsive;
import miuix.responsive.interfaces.IViewResponsive;
import miuix.responsive.map.ScreenSpec;
import miuix.responsive.page.manager.ResponsiveActivityStateManager;

public class ResponsiveActivity extends AppCompatActivity implements IResponsive<Activity> {
    protected static String TAG = "ResponsiveActivity";

    private ResponsiveActivityStateManager mResponsiveActivityStateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mResponsiveActivityStateManager = new ResponsiveActivityStateManager(this);

        // 在 onCreate 返回后通过 decorView 的消息队列通知
        if (checkNotifyResponseOnCreate()) {
            getWindow().getDecorView().post(this::notifyResponseOnCreate);
        }
    }

    private void notifyResponseOnCreate() {
        // The posted call may run after onDestroy has cleared the manager, so the null check turns
        // it into a no-op.
        if (mResponsiveActivityStateManager != null) {
            mResponsiveActivityStateManager.notifyResponseOnCreate();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // 配置即将发生改变 但新值还未应用
        mResponsiveActivityStateManager.beforeConfigurationChanged(getResources().getConfiguration());
        // super stays between the two manager calls, so the before call reads the configuration
        // from getResources before the change is applied.
        super.onConfigurationChanged(newConfig);

        // 配置已经发生改变
        mResponsiveActivityStateManager.afterConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // After this, bindResponseView and testNotifyResponseChange have no manager to reach.
        mResponsiveActivityStateManager = null;
    }

    public void bindResponseView(ViewGroup root, IViewResponsive responsive) {
        // Valid only between onCreate and onDestroy, while the manager exists.
        mResponsiveActivityStateManager.bindResponseView(root, responsive);
    }

    /**
     * 测试模式 用于多窗模拟
     */
    public void testNotifyResponseChange(int screenMode) {
        mResponsiveActivityStateManager.testNotifyResponseChange(screenMode);
    }

    protected boolean checkNotifyResponseOnCreate() {
        // Defaults to false, so nothing is posted unless a subclass overrides this, as
        // FloatingActivity does.
        return false;
    }

    @Override
    public Activity getResponsiveSubject() {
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
