/*
 * Runnable that captures an OverlayRefresher, a Point and an int array, then later hands all three
 * to the static OverlayRefresher.show. The Point and array references are stored as given, not
 * copied. Any writes the caller makes to them before run executes are therefore seen by show. run
 * loops over a hash-based switch until it reaches its returning case.
 */
package app.overlay;

import android.graphics.Point;

public final class PointIndicesTask implements Runnable
{
    public final OverlayRefresher helper;
    public final Point point;
    /**
     * This is the same array object the constructor received; nothing here rejects a null or empty
     * array.
     */
    public final int[] indices;
    
    public PointIndicesTask(final OverlayRefresher helper, final Point point, final int[] indices) {
        this.helper = helper;
        this.point = point;
        this.indices = indices;
    }
    
    @Override
    public final void run() {
        String str = "\u06e8\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06da\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06d6\u06eb\u06df\u06e7\u06e1\u06ec\u06e2\u06db\u06db\u06eb\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e7\u06e0";
        while (true) {
            // The selector mixes the string's hashCode with constants specific to this class; each
            // case either forwards, replaces the string, or returns.
            switch (str.hashCode() ^ 0x12E ^ 0x27D ^ 0x182 ^ 0xF8EEF95) {
                case -1499504444: {
                    str = "\u06e0\u06e4\u06db\u06dc\u06e2\u06d6\u06d6\u06d6\u06d7\u06e1\u06eb\u06d8\u06d7\u06ec\u06db\u06d7\u06e5\u06e8\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06e6\u06db\u06d8\u06e6\u06d8\u06ec\u06da\u06da\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06ec\u06df\u06e8\u06d9\u06dc\u06e5";
                    continue;
                }
                case 342686951: {
                    return;
                }
                case 958622846: {
                    // The point and indices are forwarded together, and this class does not check
                    // that they belong to each other or that the indices are in range.
                    OverlayRefresher.show(this.helper, this.point, this.indices);
                    str = "\u06e2\u06e2\u06d8\u06e4\u06d9\u06e2\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06e4\u06d7\u06db\u06e6\u06da\u06e8\u06e7\u06e8\u06dc\u06df\u06e8\u06e6\u06e1\u06e5\u06ec\u06e6\u06da\u06df\u06e7\u06d9\u06e8\u06e5\u06da\u06e0\u06e2\u06db\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06da\u06e0\u06db\u06e1\u06e0\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
}
