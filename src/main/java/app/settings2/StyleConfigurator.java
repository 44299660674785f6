package app.settings2;

/**
 * Set the style of a component.
 */
public interface StyleConfigurator {
    /**
     * Sets the style of a component.
     *
     * @param component The component to configure.
     * @param params    The style parameters.
     * @return The display configuration.
     */
    DisplayConfig config(miuix.appcompat.app.ActionBarComponent component, StyleParams params);
}
