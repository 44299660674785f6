/* Stand-in for miuix.responsive.map.ResponsiveState (vendor UI library, unpublished): a window's
 * screen mode, size and size class, as last detected. */
package miuix.responsive.map;

public class ResponsiveState {
    public static final int SCREEN_MODE_FULL = 4103;

    public static class WindowInfoWrapper {
        public int windowWidth;
        public int windowHeight;
        public int windowMode;
        public int windowCategory;
    }

    private int screenMode = SCREEN_MODE_FULL;
    private int actualWindowWidth;
    private int actualWindowHeight;
    private int category;

    public int getScreenMode() {
        return screenMode;
    }

    public void setScreenMode(int screenMode) {
        this.screenMode = screenMode;
    }

    public int getActualWindowWidth() {
        return actualWindowWidth;
    }

    public void setActualWindowWidth(int width) {
        actualWindowWidth = width;
    }

    public int getActualWindowHeight() {
        return actualWindowHeight;
    }

    public void setActualWindowHeight(int height) {
        actualWindowHeight = height;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
