package responsive;

/**
 * Copy of the values of a {@link ResponsiveState}.
 */
public class ResponsiveSnapshot {
    /**
     * Defaults mirror a freshly constructed ResponsiveState.
     */
    public int type = ResponsiveState.TYPE_UNSET;
    @Deprecated
    public int legacyMode = 0;
    public int mode = ResponsiveState.MODE_DEFAULT;
    public int widthDp = 0, heightDp = 0;
    public int width = 0, height = 0;
}
