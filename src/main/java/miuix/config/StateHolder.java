/*
 * Holds a mutable mode, index and label with plain getters and setters, plus integer state
 * constants.
 */
package miuix.config;

public class StateHolder {

    public int mode;

    public static final int STATE_NONE = 0;

    /**
     * Shares the value 0 with STATE_NONE, so the two cannot be told apart.
     */
    public static final int STATE_IDLE = 0;

    /**
     * The non-zero states are the separate bits 1, 2 and 4.
     */
    public static final int STATE_ACTIVE = 1;

    public static final int STATE_SELECTED = 2;

    public static final int STATE_DISMISSED = 4;

    public int index;

    public String label;

    /**
     * Stores any int as given, with no check against the state constants.
     */
    public void setMode(int i) {
        mode = i;
    }

    public int getMode() {
        return mode;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    public String getLabel() {
        return this.label;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int i) {
        this.index = i;
    }
}
