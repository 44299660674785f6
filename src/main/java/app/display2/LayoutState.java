/*
 * Mutable holder for a window's layout settings (resize and floating switches, minimum and maximum
 * sizes, scale, windowing mode, bit flags), with constants for flag bits and numbered states.
 */
package app.display2;

import android.graphics.Point;

public class LayoutState {



    /**
     * 是否可以调整大小
     */
    public boolean resizable = true;

    /**
     * 是否可以悬浮
     */
    public boolean floating = true;
    /**
     * Both start as (0, 0) points allocated in the constructor.
     */
    public Point minSize;
    public Point maxSize;
    public float scale;
    public int windowingMode;
    public int flags;
    /**
     * 0x1000 and 0x2000 are bits 12 and 13, tested by WindowLayoutUtils.
     */
    public static final int FLAG_BIT_12 = 0x1000;
    public static final int FLAG_BIT_13 = 0x2000;
    public static final int STATE_NONE = 0;
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
    public static final int STATE_UNSET = -1;
    public static final int STATE_DEFAULT = STATE_NONE;

    public LayoutState() {
        floating = true;

        minSize = new Point();
        maxSize = new Point();
    }

    //确认是否可调整大小
    public boolean canResize(){
        // A floating window counts as resizable even when resizable is false.
        return resizable || floating ;
    }
}
