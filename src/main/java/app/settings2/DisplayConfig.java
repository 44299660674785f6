package app.settings2;

/**
 * This class is used to configure the display of the component.
 */
public class DisplayConfig {
    /**
     * Whether the component is translucent.
     */
    public boolean isTranslucent = false;
    /**
     * Starts at 1; the meaning of each value is set by the code that reads it.
     */
    public int mode = 1;
    /**
     * The component is enabled by default.
     */
    public boolean isEnabled = true;
    /**
     * The animation is disabled by default.
     */
    public boolean isAnimated = false;
    /**
     * Defaults to at most 6 lines.
     */
    public int maxLines = 6;

    public int getDisplayMode() {
        return mode;
    }
}
