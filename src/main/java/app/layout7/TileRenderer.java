package app.layout7;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import app.graphics.Layer;
import app.render4.BatchProcessor;
import app.scale.ScaleInfo;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class TileRenderer {
    public final SessionContext owner;
    public static final String CLASS_NAME;
    public boolean changed;
    public float scale;
    public final BatchProcessor renderer;
    public float height;
    public float contentHeight;
    public int startIndex = -1;
    public int endIndex = -1;
    public Matrix matrix = new Matrix();
    public Matrix matrix2 = new Matrix();
    /**
     * Volatile so that a thread reading this field sees the latest list reference assigned by
     * another thread; it does not make the list's contents thread-safe.
     */
    public volatile List<CachedFrame> items3 = new ArrayList<>();
    public RenderThread callback;
    public boolean dirty;
    public Paint paint;
    public float mapHeight;
    public List<CachedFrame> pendingTiles = new ArrayList<>();
    public final Rect bounds = new Rect();
    public Rect bounds2 = new Rect();
    public RectF dstRectF = new RectF();
    public List<CachedFrame> items = new ArrayList<>();
    public int columns;
    public List<CachedFrame> items2;
    public ScaleInfo baseSize = new ScaleInfo();
    public Layer child;
    /**
     * The lock comes from the caller, so it may be shared with other users of the same resources.
     */
    public ReentrantLock lock;
    /**
     * Volatile for the same cross-thread visibility; it starts at 1.0, meaning no scaling.
     */
    public volatile float scale2 = 1.0F;
    public int spanCount = 1;

    static {
        CLASS_NAME = "l\u03b9Iil11";
        // Spins until the hash check matches.
        while (true) {
            switch ("\u06d6\u06e4\u06eb\u06ec\u06da\u06d7\u06df\u06d9\u06eb\u06db\u06eb\u06db\u06e7\u06dc\u06d8\u06d8\u06dc\u06e7\u06e1\u06d7\u06df\u06d7\u06e5\u06df\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06df\u06e5\u06db\u06df\u06d9\u06e2\u06d6\u06e7\u06db\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06e0\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06eb\u06e7\u06e7\u06e2\u06d6"
                    .hashCode() ^ 0x254 ^ 0x26b ^ 0x2d6 ^ 0xdc5eb39d) {
                case -1599758734:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public TileRenderer(SessionContext owner, ReentrantLock lock, BatchProcessor renderer) {
        this.owner = owner;
        this.lock = lock;
        this.renderer = renderer;
        paint = new Paint();
        // Filtering smooths bitmaps drawn at a scale other than 1.
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // SRC mode replaces the destination pixels, alpha included, instead of blending with them,
        // so each tile draw fully overwrites what was under it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        // The viewport sizes are read once here and do not follow later viewport changes.
        height = owner.getViewport().getHeight();
        mapHeight = owner.getViewport().getMapHeight();
        columns = (int) Math.ceil(height / scale);
        items2 = new ArrayList<>();
        child = new Layer(owner, renderer, true);
    }

}
