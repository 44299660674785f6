/*
 * Holds a context's window state as mutable fields: a type constant, a mode bit value, sizes in dp
 * and in pixels, and a density. applyConfig writes every field from a StateConfig. copyFrom and
 * copyTo move values into another state or into a ResponsiveSnapshot, and neither copies density.
 * equals compares only mode, legacyMode and the pixel size.
 */
package responsive;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Responsive state.
 *
 * Holds the type, mode, density and window sizes of a context.
 */
public class ResponsiveState {

    /**
     * type, legacyMode and mode are volatile, so a write on one thread is seen by later reads on
     * another; the size and density fields have no such guarantee.
     */
    public volatile int type;

    @Deprecated
    public volatile int legacyMode;

    public volatile int mode;

    public int widthDp, heightDp;
    public int width, height;
    public float density;

    public static final int TYPE_UNSET = -1;
    public static final int TYPE_PHONE = 0;
    public static final int TYPE_TABLET = 1;
    public static final int TYPE_DESKTOP = 2;
    public static final int TYPE_LARGE = 3;

    @Deprecated
    public static final int TYPE_PHONE_LEGACY = TYPE_PHONE;
    @Deprecated
    public static final int TYPE_TABLET_LEGACY = TYPE_TABLET;
    @Deprecated
    public static final int TYPE_DESKTOP_LEGACY = TYPE_DESKTOP;

    /**
     * Mode constants.
     */
    public static final int MODE_OTHER = 0x2000;
    /**
     * MODE_CLOSE has the same value as MODE_OTHER, 0x2000.
     */
    public static final int MODE_CLOSE = MODE_OTHER;

    public static final int MODE_ALPHA = 0x2003;
    /**
     * 0x1000 | 0x0002 gives 0x1002; in the same way MODE_EXIT below is 0x2001 and MODE_RESIZE is
     * 0x1004.
     */
    public static final int MODE_FADE = (0x1000 | 0x0002);
    public static final int MODE_OPEN = 0x1000;
    public static final int MODE_ZOOM = 0x2002;
    public static final int MODE_SCALE = 0x2004;
    public static final int MODE_EXIT = (0x2000 | 0x0001);

    public static final int MODE_ENTER = 0x1001;
    public static final int MODE_RESIZE = (0x1000 | 0x0004);
    /**
     * 0x1001 | 0x1002 | 0x1004 gives 0x1007, whose low three bits are 7, the value
     * ResponsiveViewHolder reads with mode & 0x0007.
     */
    public static final int MODE_DEFAULT = MODE_ENTER | MODE_FADE | MODE_RESIZE;

    /**
     * density is not set here, so it starts at 0.0f.
     */
    public ResponsiveState() {
        this.setType(TYPE_UNSET);
        this.setMode(MODE_DEFAULT); // default value.
        this.setLegacyMode(0);
        this.setHeightDp(0);
        this.setWidthDp(0);
        this.setWidth(0);
        this.setHeight(0);
    }

    /**
     * Plain value holder read by applyConfig, which copies every field, so any field left unset
     * overwrites the state with 0.
     */
    public static class StateConfig {
        public int type;
        public @Deprecated int legacyMode;
        public int mode;
        public int widthDp, heightDp;
        public int width, height;
        public float density;
    }

    /**
     * @param mode new state mode
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public @Deprecated void setLegacyMode(int legacyMode) {
        this.legacyMode = legacyMode;
    }

    public @Deprecated int getLegacyMode() {
        return this.legacyMode;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type){
        this.type = type;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return this.density;
    }

    public int getWidth() {
        return width;
    }

    public int getWidthDp(){
        return this.widthDp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHeightDp(int heightDp) {
        this.heightDp = heightDp;
    }

    public void setWidthDp(int widthDp) {
        this.widthDp = widthDp;
    }

    /**
     * A null argument leaves this state unchanged; density is not copied, so this state keeps its
     * own value.
     */
    public void copyFrom(@Nullable ResponsiveState state) {
        if (state != null) {
            this.type = state.type;
            this.mode = state.mode;
            this.widthDp = state.widthDp;
            this.heightDp = state.heightDp;
            this.width = state.width;
            this.height = state.height;
            this.legacyMode = state.legacyMode;
        }
    }

    /**
     * snapshot must be non-null; ResponsiveSnapshot has no density field, so density is left out.
     */
    public void copyTo(ResponsiveSnapshot snapshot) {
        snapshot.type = getType();
        snapshot.legacyMode = getLegacyMode();
        snapshot.mode = getMode();
        snapshot.widthDp = getWidthDp();
        snapshot.heightDp = getHeightDp();
        snapshot.width = getWidth();
        snapshot.height = getHeight();
    }

    /**
     * Unlike copyFrom, this also sets density; config must be non-null.
     */
    public void applyConfig(StateConfig config) {
        this.setType(config.type);
        this.setMode(config.mode);
        this.setWidthDp(config.widthDp);
        this.setHeightDp(config.heightDp);
        this.setWidth(config.width);
        this.setHeight(config.height);
        this.setDensity(config.density);
        this.setLegacyMode(config.legacyMode);
    }

    /**
     * type, widthDp, heightDp and density play no part here, so two states that differ only in
     * those fields compare equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ResponsiveState)) {
            return false;
        }
        ResponsiveState toBeCompare = (ResponsiveState) obj;
        return this.legacyMode == toBeCompare.legacyMode
                && this.mode == toBeCompare.mode
                && this.width == toBeCompare.width
                && this.height == toBeCompare.height;
    }

    @NonNull
    @Override
    public String toString() {
        // hashCode is not overridden, so this prints Object's identity hash; legacyMode is not
        // printed.
        return "ResponsiveState@"
                + hashCode()
                + "( type = " + type
                + ", mode = " + mode
                + ", windowDensity " + density
                + ", wWidthDp " + widthDp
                + ", wHeightDp " + heightDp
                + ", wWidth " + width
                + ", wHeight " + height
                + " )";
    }
}
