package app.overlay;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.drawing.PenStroke;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay action that keeps the selection bounds, a list of rectangles, the tracking flag, the
 * last point and a path used while handling input.
 */
public class ActionDispatcher extends ActionBase {

    public PenStroke penStroke;
    public float[] coordinates;
    public final String logTag = ActionDispatcher.class.getSimpleName();
    public boolean drawn = false;
    public List<RectF> rects;
    public RectF currentRect;
    public boolean tracking;
    public PointF lastPoint;
    public Path path;
    public int mode;


    public ActionDispatcher(Context context) {
        super(context);
        // bounds is not declared here, so it is assigned after super(context) and is non-null for
        // every method below.
        bounds = new RectF();
        rects = new ArrayList<>();
        currentRect = new RectF();
        tracking = false;
        lastPoint = new PointF();
        path = new Path();
        // Mode starts at 0 and tracking starts off, so nothing is in progress until input arrives.
        mode = 0;
    }


    // control flow is driven by the hash of the state string
    @Override
    public boolean hasSelection() {
        String c = "\u06e5\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06eb\u06e7\u06e6\u06d7\u06d6\u06d9\u06e4\u06d8\u06d8\u06e1\u06e6\u06dc\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06e1\u06d6\u06df\u06da\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06db\u06e0\u06e2\u06e7\u06d9\u06d7\u06df";
        while (true) {
            // The state string is only compared through this hash expression, so any edit to a
            // string or a constant changes which case runs next.
            switch (c.hashCode() ^ 0x221 ^ 0x27f ^ 0x1fd ^ 0xc07f57ec) {
                case -1236688118:
                    c = "\u06d9\u06da\u06d8\u06d8\u06e1\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06d8\u06db\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06d6\u06e6\u06d9\u06d9\u06d9\u06e5\u06ec\u06d9\u06db\u06e8\u06e1\u06e7\u06d8\u06d9\u06da\u06d8\u06d6\u06e1\u06e1\u06d9\u06e2\u06df\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06dc\u06d6\u06db\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -1063232706:
                    // The selection exists only while bounds has positive width and height, so a
                    // zero-size rectangle counts as no selection.
                    return !bounds.isEmpty();
                default:
                    continue;
            }
        }
    }

    @Override
    public void setSelectable(boolean selectable) {
        String k = "\u06db\u06db\u06dc\u06d7\u06e7\u06e6\u06eb\u06ec\u06e2\u06d8\u06e4\u06e0\u06db\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06d7\u06ec\u06db\u06e2\u06e1\u06e4\u06d7\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e0\u06ec\u06e8\u06e2\u06e4\u06d9\u06df\u06ec\u06e8\u06eb\u06e5\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06e6\u06e6\u06dc";
        while (true) {
            // Each case sets the next state string and continues. The loop ends only through the
            // return case, which comes after the visibility change and the setAction call.
            switch (k.hashCode() ^ 0x2b3 ^ 0x2e4 ^ 0x21a ^ 0x57163d67) {
                case -2109296079:
                    return;
                case -1820288710:
                    // The canvas is shown or hidden to match the requested flag.
                    byteCanvas.setVisible(selectable);
                    k = "\u06e7\u06e8\u06e0\u06e5\u06d7\u06d9\u06db\u06e8\u06df\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06db\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06e7\u06e0\u06eb\u06dc\u06e0\u06d9\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -502160286:
                    k = "\u06ec\u06e6\u06df\u06d7\u06e6\u06e4\u06e0\u06db\u06e5\u06d8\u06e7\u06df\u06e7\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d6\u06e1\u06d9\u06df\u06d7\u06e5\u06e2\u06ec\u06e2\u06e2\u06e4\u06eb\u06eb\u06e5\u06d8\u06da\u06e7\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case 603590949:
                    k = "\u06e0\u06db\u06e8\u06d8\u06e1\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06ec\u06db\u06e5\u06e0\u06e4\u06d8\u06ec\u06eb\u06db\u06d7\u06db\u06d6\u06da\u06e5\u06e7\u06d9\u06d9\u06d9\u06d9\u06d9\u06eb\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06df\u06eb\u06dc\u06e4\u06e5\u06e8\u06e8\u06ec";
                    continue;
                case 1598037006:
                    // The fixed action code 65 is set on every call, whatever the flag.
                    setAction(65);
                    k = "\u06e0\u06dc\u06eb\u06e7\u06db\u06d9\u06da\u06e8\u06e8\u06db\u06d6\u06e7\u06d8\u06e8\u06e7\u06df\u06ec\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06df\u06d6\u06dc\u06e1\u06ec\u06d6\u06eb\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06e7\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}
