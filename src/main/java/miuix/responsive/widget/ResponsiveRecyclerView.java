/*
 * A miuix RecyclerView that relays configuration changes to a ResponsiveViewStateManager and
 * passes responsive layout callbacks on to a listener that callers may set or clear. Only the
 * three-argument constructor creates the manager, and the two shorter ones chain into it.
 */
package miuix.responsive.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import miuix.recyclerview.widget.RecyclerView;
import miuix.responsive.interfaces.IViewResponsive;
import miuix.responsive.map.ScreenSpec;
import miuix.responsive.page.manager.ResponsiveViewStateManager;

public class ResponsiveRecyclerView extends RecyclerView implements IViewResponsive {
    private ResponsiveViewStateManager mResponsiveViewStateManager;
    private IViewResponsive mIViewResponsive;

    public ResponsiveRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ResponsiveRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResponsiveRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mResponsiveViewStateManager = new ResponsiveViewStateManager(this, this);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        //屏幕宽度响应监听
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
        // One read of the field keeps the check and the call on the same listener, and false is
        // returned when none is set.
        IViewResponsive iViewResponsive = mIViewResponsive;
        if (iViewResponsive != null) {
            return iViewResponsive.onResponsiveLayout(newConfig, horizontalChanged, screenSpec);
        }
        return false;
    }

}
