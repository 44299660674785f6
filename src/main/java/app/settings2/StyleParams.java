package app.settings2;

/**
 * This class is used to set the style of the component.
 */
public class StyleParams {
    /**
     * Whether the component is visible.
     */
    public boolean isVisible;
    /**
     * The alignment border gravity of the component.
     */
    public int gravity;
    /**
     * The minimum width of the component.
     */
    public int minWidth;
    /**
     * The minimum height of the component.
     */
    public int minHeight;
    /**
     * The width of the stroke line around the shape of the component.
     */
    public int strokeWidth;
    /**
     * The radius of the rounded corners.
     */
    public int cornerRadius;
    /**
     * The background color of the component.
     */
    public int backgroundColor;
    /**
     * The text color of the component.
     */
    public int textColor;
    /**
     * The size of the icon.
     */
    public int iconSize;
    /**
     * The padding of the component.
     */
    public int paddingStart;
    /**
     * Padding values are plain ints, and the unit is set by the code that reads them.
     */
    public int paddingEnd;
    /**
     * No bottom padding field exists, so the bottom is left to the code that applies these params.
     */
    public int paddingTop;
    /**
     * The elevation of the component.
     */
    public int elevation;
    /**
     * Whether the shadow is enabled.
     */
    public boolean isShadowEnabled;
    /**
     * Whether the rounded corners are enabled.
     */
    public boolean isRounded;
    /**
     * Whether the component is clickable.
     */
    public boolean isClickable;
}
