package app.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import app.creation.model.TextRegion;
import app.touch.AppExecutors;

public class DashedBorderView extends View {
    public static final String TAG = "lIIIlll";
    public RectF bounds;
    public boolean active;
    public float offsetX;
    public TextRegion drawInfo;
    public Bitmap image;
    public float offsetY;
    /**
     * A value of 1.0 means no scaling until a caller sets another factor.
     */
    public float scale = 1.0F;
    public final RectF bounds2 = new RectF();
    public final Matrix transform = new Matrix();
    public final RectF cellRect = new RectF();
    public final RectF baseRect = new RectF();
    public final RectF clipRect = new RectF();
    public final Paint paint = new Paint();
    public final Path dashPath = new Path();
    public final RectF clipRect2 = new RectF();
    public RectF outerRect = new RectF();
    public int columnCount = 2;
    public Paint borderPaint = new Paint();
    public Point offsetPoint = new Point();
    public Point anchorPoint = new Point();

    static {
        // The loop repeats until the hashed string matches the single case label; any other value
        // falls to default and loops again.
        while (true) {
            switch ("\u06d9\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06df\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06d7\u06db\u06e4\u06e0\u06e4\u06e8\u06dc\u06d6\u06d8\u06d7\u06d9\u06e0\u06e7\u06ec\u06d6\u06e6\u06d8\u06e2\u06dc\u06db\u06e5"
                    .hashCode() ^ 0x2c3 ^ 0x3d8 ^ 0x208 ^ 0x892ef94e) {
                case -478593678:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public DashedBorderView(Context context) {
        super(context);
        // Both screen sizes are captured once, during construction; the window manager comes from
        // AppExecutors.application, not from the context passed in.
        initScreenSize();
    }

    // Stores the real display size in offsetPoint and the usable display size in anchorPoint.
    public final void initScreenSize() {
        String state = "\u06e4\u06e8\u06d6\u06df\u06e8\u06d7\u06e7\u06d9\u06e6\u06d7\u06dc\u06ec\u06d7\u06d7\u06ec\u06e1\u06e7\u06dc\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06eb\u06df\u06dc\u06e6\u06e5\u06da\u06d8\u06e2\u06e2\u06e7";
        WindowManager windowManager = null;
        DisplayMetrics displayMetrics = null;
        // Each pass runs the step selected by the current state value and then replaces that
        // value; the method leaves only through the return case. windowManager and displayMetrics
        // start as null, so the steps that use them must run after the steps that assign them.
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x251 ^ 0x1da ^ 0x1c6fe88c) {
                case -939829579:
                    // getRealMetrics includes system decoration such as navigation bars, while
                    // getSize below excludes it, so offsetPoint is at least as large as
                    // anchorPoint on each axis.
                    windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06e4\u06db\u06d7\u06ec\u06eb\u06ec\u06e2\u06d6\u06e4\u06e2\u06e2\u06e2\u06eb\u06df\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e0\u06eb\u06eb\u06e6\u06e8\u06ec\u06e2\u06d7\u06e5\u06db\u06e4\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8";
                    continue;
                case -904067918:
                    return;
                case -717197721:
                    windowManager.getDefaultDisplay().getSize(this.anchorPoint);
                    state = "\u06e2\u06eb\u06dc\u06e4\u06d9\u06d8\u06df\u06e7\u06e5\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06e6\u06e7\u06d6\u06eb\u06e0\u06d9\u06e2\u06ec\u06db\u06e5\u06d9\u06ec\u06d6\u06d9\u06d6\u06d8\u06d7\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -585241997:
                    state = "\u06e8\u06d8\u06d7\u06da\u06e4\u06dc\u06d7\u06ec\u06e1\u06dc\u06ec\u06e8\u06d8\u06eb\u06ec\u06df\u06e4\u06e0\u06d6\u06d9\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06da\u06e1\u06d6\u06e4\u06da\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06d8\u06ec\u06db\u06e0\u06e6\u06e6\u06df\u06e0\u06d8\u06e7\u06d6\u06e8\u06e6\u06e6\u06e8\u06e5";
                    continue;
                case 298085340:
                    // "window" is the value of Context.WINDOW_SERVICE.
                    windowManager = (WindowManager) AppExecutors.application.getSystemService("window");
                    state = "\u06d8\u06ec\u06df\u06e8\u06dc\u06e6\u06d9\u06df\u06e8\u06e7\u06e2\u06d6\u06d7\u06e6\u06da\u06dc\u06d8\u06d9\u06e8\u06ec\u06e4\u06d7\u06d8\u06d6\u06e7\u06ec\u06e7\u06d8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06e6\u06e8\u06d8\u06d7\u06e2\u06d8\u06e6\u06e4\u06dc\u06e1\u06e5\u06d7";
                    continue;
                case 639131449:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06ec\u06e5\u06d7\u06e0\u06e5\u06da\u06e0\u06d8\u06da\u06da\u06e0\u06eb\u06d6\u06e8\u06d9\u06dc\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06dc\u06e2\u06d9\u06db\u06e7\u06e8\u06e2\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06d9\u06ec";
                    continue;
                case 754703848:
                    // This must run after getRealMetrics has filled displayMetrics; a freshly
                    // constructed DisplayMetrics still holds 0 for both fields, which would leave
                    // offsetPoint at (0, 0).
                    this.offsetPoint.set(displayMetrics.widthPixels, displayMetrics.heightPixels);
                    state = "\u06d6\u06e7\u06e7\u06e0\u06e1\u06e8\u06db\u06e6\u06e8\u06d8\u06e7\u06eb\u06e7\u06da\u06e1\u06e7\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e0\u06df\u06df\u06e5\u06d8\u06e5\u06da\u06e0\u06d9\u06df\u06e6\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e8\u06da\u06e0\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
