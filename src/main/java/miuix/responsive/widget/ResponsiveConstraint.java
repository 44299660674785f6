/*
 * A ConstraintLayout that forwards configuration changes to its own ResponsiveViewStateManager and
 * hands responsive layout callbacks to an optional listener set from outside. Each configuration
 * change runs the manager's before step, then the parent's handling, then the after step. The
 * listener can be swapped or cleared at any time.
 */
package miuix.responsive.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import miuix.responsive.interfaces.IViewResponsive;
import miuix.responsive.map.ScreenSpec;
import miuix.responsive.page.manager.ResponsiveViewStateManager;

public class ResponsiveConstraint extends ConstraintLayout implements IViewResponsive {
    private ResponsiveViewStateManager mResponsiveViewStateManager;
    private IViewResponsive mIViewResponsive;

    public ResponsiveConstraint(@NonNull Context context) {
        this(context, null);
    }

    public ResponsiveConstraint(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResponsiveConstraint(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ResponsiveConstraint(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This view fills both constructor arguments of the manager. The manager is created once
        // per instance, and every constructor chains down to this one.
        mResponsiveViewStateManager = new ResponsiveViewStateManager(this, this);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        //响应式宽度变化回调
        mResponsiveViewStateManager.beforeConfigurationChanged(getContext().getResources().getConfiguration());
        super.onConfigurationChanged(newConfig);
        mResponsiveViewStateManager.afterConfigurationChanged(newConfig);
    }

    public void setIViewResponsive(IViewResponsive iViewResponsive) {
        mIViewResponsive = iViewResponsive;
    }

    public void clearIViewResponsive() {
        mIViewResponsive = null;
    }

    @Override
    public boolean onResponsiveLayout(Configuration newConfig, boolean horizontalChanged, ScreenSpec screenSpec) {
        // The field is read once so that the null check and the call act on the same listener.
        // When no listener is set, the result is false.
        IViewResponsive iViewResponsive = mIViewResponsive;
        if (iViewResponsive != null) {
            return iViewResponsive.onResponsiveLayout(newConfig, horizontalChanged, screenSpec);
        }
        return false;
    }

}
