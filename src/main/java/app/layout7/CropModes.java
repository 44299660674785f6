/*
 * Two integer crop-mode constants, valued 1 and 2.
 */
package app.layout7;

public class CropModes {
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    }
