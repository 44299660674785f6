/*
 * Holds a selection's bounds, integer size and string tag in public mutable fields with plain
 * getters and setters, plus a set of mode constants. The nested Bounds class holds top, left and
 * right edges in the same way.
 */
package miuix.config;

public class SelectionState {

    /**
     * Stays null until setBounds is called with a value.
     */
    public Bounds bounds;

    public int size;

    public String tag;

    public void setBounds(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return this.bounds;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int s) {
        this.size = s;
    }

    public static class Bounds {
        public int top;

        public int left;

        public int right;

        public void setTop(int top) {
            this.top = top;
        }

        public int getTop() {
            return this.top;
        }

        public void setRight(int right) {
            this.right = right;
        }

        public int getRight() {
            return this.right;
        }

        public int getLeft() {
            return this.left;
        }

        public void setLeft(int left) {
            this.left = left;
        }
    }

    public static final int MODE_NONE = 0;

    /**
     * An alias, so MODE_DEFAULT and MODE_NONE are both 0 and cannot be told apart.
     */
    public static final int MODE_DEFAULT = MODE_NONE;

    public static final int MODE_PARTIAL = 1;

    /**
     * Evaluates to 2, so MODE_PARTIAL and MODE_FULL occupy separate bits.
     */
    public static final int MODE_FULL = MODE_PARTIAL << 1;
}
