/*
 * A themed context wrapper that stores a Configuration and writes it into its own resources,
 * recomputing density, densityDpi and scaledDensity from it. setConfiguration must be called
 * before applyConfiguration, because the field is unset until then. getRootConfiguration reads the
 * configuration of the innermost wrapper instead.
 */
package miuix.autodensity;

/**
 * ContextThemeWrapper that keeps a configuration and can apply it to its resources.
 */
public class AutoDensityContext extends android.view.ContextThemeWrapper {
    public android.content.res.Configuration configuration;

    public AutoDensityContext(android.content.Context base, @androidx.annotation.StyleRes int themeResId) {
        super(base, themeResId);
    }

    @androidx.annotation.RequiresApi(android.os.Build.VERSION_CODES.M)
    public AutoDensityContext(android.content.Context base, android.content.res.Resources.Theme theme) {
        super(base, theme);
    }

    public android.content.res.Configuration getConfiguration2() {
        return configuration;
    }

    public void setConfiguration(android.content.res.Configuration configuration) {
        this.configuration = configuration;
    }

    public void applyConfiguration() {
        // setTo overwrites the resources' existing Configuration object in place rather than
        // replacing it.
        getResources().getConfiguration().setTo(configuration);

        // Density is dpi over the 160 baseline; for example, densityDpi 440 gives 2.75.
        getResources().getDisplayMetrics().density = configuration.densityDpi / 160f;
        getResources().getDisplayMetrics().densityDpi = configuration.densityDpi;
        float fontScale = configuration.fontScale;
        // A fontScale of 0 counts as 1, so scaledDensity falls back to density; for example,
        // density 2.75 with fontScale 1.1 gives 3.025.
        getResources().getDisplayMetrics().scaledDensity = getResources().getDisplayMetrics().density * (fontScale == 0 ? 1 : fontScale);
    }

    /**
     * Follows the chain of ContextThemeWrapper base contexts and returns
     * the configuration of the innermost wrapper.
     */
    public android.content.res.Configuration getRootConfiguration() {
        android.view.ContextThemeWrapper rootContext = this;
        // The walk stops at the first base that is not a ContextThemeWrapper, which can leave this
        // object itself as the root.
        while (rootContext.getBaseContext() instanceof android.view.ContextThemeWrapper) {
            rootContext = (android.view.ContextThemeWrapper) rootContext.getBaseContext();
        }
        return rootContext.getResources().getConfiguration();
    }
}
