/*
 * An application that always reports auto density as enabled and initializes AutoDensityConfig
 * after the base onCreate.
 */
package miuix.autodensity;

import miuix.app.Application;

@Deprecated
public class MiuixApplication extends Application implements AutoDensityAware {

    @Override
    public boolean isAutoDensityEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AutoDensityConfig.init(this);
    }
}
