package app.draw2;

import android.graphics.Rect;
import android.graphics.RectF;
import app.scale.FrameSource;
import app.scale.TaskDispatcher;

public abstract class TileRenderer extends BaseRenderer {
    public FrameSource frameSource;
    public float scale;
    /**
     * getSimpleName on TileRenderer.class yields "TileRenderer" for every instance, subclasses
     * included, because it names the literal class rather than getClass().
     */
    public final String tag = TileRenderer.class.getSimpleName();
    public RectF bounds = new RectF();
    /**
     * One instance per renderer, and the reference never changes after construction.
     */
    public final Runnable drawRunnable = new DrawRunnable();
    /**
     * Volatile, so a dispatcher assigned on one thread is seen by other threads that read this
     * field.
     */
    public volatile TaskDispatcher taskDispatcher;

    public TileRenderer(Engine.SessionContext context) {
        super(context);
        // Created after super(context), so it receives the inherited settings and lock as the base
        // constructor left them.
        taskDispatcher = new TaskDispatcher(context, settings, lock);
    }

    /**
     * Static entry that forwards to measureCore on the given renderer. A null renderer throws
     * NullPointerException once the delegating case is reached.
     */
    public static Integer measureInBounds(TileRenderer renderer, int[] values, Rect rect) {
        try {
            // state-driven dispatch that ends in the delegated call
            String state = "\u06ec\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06eb\u06e8\u06e1\u06d8\u06e5\u06df\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06e8\u06db\u06e2\u06e1\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06e6\u06ec\u06eb\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06dc\u06e0\u06eb\u06db\u06ec\u06df\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e4\u06e6";
            while (true) {
                // The loop leaves only through the case that returns. A state whose hash matches
                // no case goes to default and loops again, so each state string must hash onto one
                // of the listed cases.
                switch (state.hashCode() ^ 0x75 ^ 0x109 ^ 0x16c ^ 0x3dd9fd3f) {
                    case -959830702:
                        state = "\u06da\u06e0\u06eb\u06e8\u06e1\u06e7\u06d7\u06db\u06e1\u06d6\u06e8\u06dc\u06e2\u06df\u06e4\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06ec\u06e8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8";
                        continue;
                    case -647119413:
                        return renderer.measureCore(values, rect);
                    case -336978238:
                        state = "\u06eb\u06df\u06e0\u06e5\u06eb\u06d7\u06e2\u06df\u06d7\u06e5\u06e4\u06e0\u06d9\u06e7\u06da\u06e4\u06db\u06dc\u06e4\u06d6\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06db\u06dc\u06d9\u06e6\u06df\u06da\u06e6\u06e2\u06db";
                        continue;
                    case -270274947:
                        state = "\u06e6\u06da\u06e0\u06d9\u06eb\u06e6\u06df\u06e0\u06e1\u06d7\u06e1\u06df\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e1\u06e8\u06e5\u06df\u06db\u06e4\u06ec\u06d6\u06eb\u06da\u06e8\u06e7\u06e8\u06d8\u06d8\u06eb\u06da\u06e7\u06e2\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // Throwable is caught because measureCore declares Exception while this method
            // declares nothing. Everything thrown, errors included, is handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives the same result as measureCore, since both pass their arguments unchanged to
     * measureCrop.
     */
    private Integer measureFallback(int[] values, Rect rect) throws Exception {
        String state = "\u06df\u06e4\u06e2\u06d8\u06e1\u06d9\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06dc\u06df\u06d9\u06d8\u06e1\u06e0\u06e7\u06eb\u06e5\u06ec\u06e6\u06db\u06d6\u06d9\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x2bb ^ 0x33 ^ 0x172339c6) {
                case -1994895602:
                    state = "\u06e6\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06e6\u06eb\u06eb\u06e2\u06e8\u06e6\u06d8\u06d6\u06e7\u06d9\u06e4\u06db\u06e4\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06dc\u06d8\u06da\u06eb\u06e2\u06e0\u06dc\u06e7\u06e8\u06d6\u06d8\u06e7\u06e6\u06da\u06d6\u06e1\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                case -1399097295:
                    state = "\u06d9\u06e5\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06e5\u06e8\u06e5\u06e0\u06d6\u06e6\u06d8\u06e7\u06d7\u06eb\u06e0\u06e6\u06e7\u06e6\u06da\u06e8\u06e2\u06e7\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06da\u06da\u06db\u06e1\u06d8\u06d6\u06e6\u06e1";
                    continue;
                case 578938830:
                    return measureCrop(values, rect);
                case 1240177627:
                    state = "\u06d8\u06df\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06d7\u06df\u06ec\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06d7\u06df\u06e7\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e2\u06e0\u06da\u06e0\u06d7\u06eb\u06db\u06d7\u06dc\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06db\u06da\u06d9\u06e8\u06d7\u06e0\u06e2\u06e8\u06d7\u06dc\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reaches measureFallback rather than measureCore, yet both end in measureCrop with the same
     * values and rect.
     */
    public static Integer measureRelative(TileRenderer renderer, int[] values, Rect rect) {
        try {
            String state = "\u06e8\u06d8\u06e2\u06e5\u06d9\u06e0\u06e4\u06da\u06e4\u06df\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06df\u06e8\u06dc\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06d7\u06d7\u06d9\u06ec\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1ac ^ 0x2f5 ^ 0xa1 ^ 0x76c7529e) {
                    case -810265013:
                        state = "\u06db\u06db\u06e5\u06eb\u06e1\u06e1\u06d7\u06e5\u06e4\u06e6\u06da\u06db\u06d9\u06e6\u06d8\u06e2\u06e7\u06e4\u06eb\u06e5\u06e5\u06d7\u06ec\u06df\u06eb\u06d9\u06eb\u06d6\u06e8\u06e4\u06d6\u06df\u06eb\u06e6\u06ec\u06e1\u06d8\u06d9\u06dc\u06da\u06e2\u06e6\u06d8\u06da\u06e6\u06e2\u06e6\u06e5\u06dc\u06dc\u06d9\u06e8\u06d8\u06e1\u06d7\u06eb";
                        continue;
                    case -301117374:
                        state = "\u06dc\u06d7\u06d6\u06db\u06e2\u06dc\u06db\u06d9\u06da\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06eb\u06e6\u06e0\u06da\u06e0\u06df\u06d9\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8";
                        continue;
                    case 1897726834:
                        return renderer.measureFallback(values, rect);
                    case 1980269512:
                        state = "\u06e8\u06e0\u06df\u06e7\u06e6\u06ec\u06e6\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06e6\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06d7\u06d8\u06db\u06e7\u06df\u06e2\u06db\u06d8\u06db\u06e4\u06df\u06e6\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e1\u06e0\u06eb\u06df\u06da\u06e5\u06d8\u06d6\u06d6\u06dc\u06ec\u06e1\u06e5\u06e0\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // Same pattern as measureInBounds: any throwable from measureFallback goes through
            // rethrow$ rather than being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the same string as reading tag directly. A null renderer throws NullPointerException
     * at the returning case.
     */
    public static String tagOf(TileRenderer renderer) {
        String state = "\u06e5\u06e8\u06e2\u06ec\u06e5\u06e7\u06dc\u06e8\u06e1\u06d8\u06e7\u06e4\u06e4\u06e0\u06e1\u06ec\u06db\u06db\u06df\u06dc\u06e1\u06df\u06d9\u06dc\u06e7\u06d8\u06e4\u06e5\u06df\u06e4\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x386 ^ 0x3bf ^ 0x5be6070c) {
                case -1306694946:
                    return renderer.tag;
                case 1227491031:
                    state = "\u06e6\u06dc\u06ec\u06e7\u06e5\u06e2\u06d8\u06df\u06d6\u06e5\u06ec\u06e5\u06e8\u06db\u06e8\u06d8\u06e8\u06da\u06da\u06da\u06e5\u06d6\u06d8\u06d6\u06d9\u06e5\u06eb\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checked exceptions from measureCrop pass straight through, and the static wrappers catch
     * them.
     */
    private Integer measureCore(int[] values, Rect rect) throws Exception {
        String state = "\u06d9\u06d7\u06e8\u06d8\u06e6\u06e7\u06da\u06d9\u06e0\u06ec\u06eb\u06eb\u06e5\u06e2\u06db\u06ec\u06e0\u06d7\u06d7\u06e7\u06dc\u06d6\u06ec\u06e8\u06e6\u06eb\u06e6\u06e2\u06da\u06dc\u06d6\u06e8\u06d6\u06dc\u06df\u06e2\u06e6\u06df\u06e1\u06da\u06e2\u06dc\u06eb\u06e7\u06db\u06e8\u06da\u06d9\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0xb4 ^ 0x103 ^ 0xc461dab7) {
                case -695896912:
                    state = "\u06e5\u06df\u06df\u06d6\u06eb\u06e6\u06e1\u06d6\u06e5\u06d8\u06df\u06d8\u06db\u06db\u06d8\u06e7\u06d7\u06e7\u06e8\u06eb\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06db\u06d7\u06e6\u06db\u06d8\u06d6\u06e7\u06e1\u06df\u06e7\u06d8\u06eb\u06e5\u06e8\u06e2\u06df\u06e7\u06e2\u06e6\u06df\u06eb\u06dc\u06e1\u06d8\u06e0\u06e6";
                    continue;
                case -156206603:
                    state = "\u06d9\u06e2\u06e7\u06dc\u06e8\u06ec\u06e2\u06d8\u06e2\u06e7\u06ec\u06e0\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06e2\u06da\u06da\u06db\u06e0\u06e7\u06d8\u06e5\u06e5\u06d8\u06da\u06eb\u06e1\u06e1\u06e7\u06e7\u06db\u06e5\u06eb\u06ec\u06df\u06d7\u06e0\u06e4\u06e5\u06ec\u06df\u06dc\u06e4\u06d9\u06e6\u06d8\u06ec\u06e4\u06e2\u06d9\u06df\u06e2";
                    continue;
                case 47910347:
                    state = "\u06dc\u06e5\u06e5\u06d7\u06e6\u06e8\u06e4\u06e4\u06dc\u06d7\u06e7\u06e1\u06ec\u06eb\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06d9\u06d9\u06dc\u06e7\u06df\u06df\u06e0\u06df\u06d6\u06e8\u06d8\u06e0\u06d9\u06e5\u06e7\u06e8\u06e7\u06d8\u06e8\u06da\u06e8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 703863977:
                    return measureCrop(values, rect);
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the brush bitmap from the cached path at the current scale and enables
     * antialiasing. The method returns only when the state reaches the returning case.
     */
    @Override
    public void clearTiles() {
        String state = "\u06e6\u06d9\u06d9\u06d6\u06d7\u06d8\u06d8\u06d7\u06e5\u06e4\u06e7\u06db\u06e5\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06eb\u06e8\u06df\u06e0\u06df\u06e6\u06d6\u06e7\u06d7\u06e5\u06d6\u06df\u06eb\u06e1\u06d6\u06e0\u06df";
        while (true) {
            // Steps run in the order the state strings chain them, not in the order the cases are
            // written. Moving cases around changes nothing, but editing a state string changes
            // which steps run.
            switch (state.hashCode() ^ 0x73 ^ 0x2ca ^ 0x17 ^ 0x67ed6292) {
                case -1987838451:
                    // Scale is read at this moment, so a scale change made after this call does
                    // not reach the bitmap rendered here.
                    brushTool.renderNewBitmap(pathCache.getPath(), scale, true);
                    state = "\u06d6\u06e7\u06e5\u06d8\u06e6\u06ec\u06d7\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06da\u06e8\u06e6\u06e7\u06dc\u06e1\u06e6\u06dc\u06da\u06e6\u06da\u06e8\u06e6\u06e8\u06da\u06e1\u06e5\u06e1\u06e6\u06d8\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06e7";
                    continue;
                case -1677367477:
                    brushTool.enabled.setAntialias(true);
                    state = "\u06db\u06db\u06d9\u06e6\u06e0\u06ec\u06e4\u06d8\u06e6\u06d8\u06e6\u06e0\u06da\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06dc\u06d7\u06e7\u06df\u06d8\u06e6\u06d9\u06d8\u06e5\u06e5\u06d6\u06eb\u06e1\u06e1\u06e2\u06eb\u06e8";
                    continue;
                case 1420474295:
                    return;
                case 1441934315:
                    state = "\u06da\u06e1\u06e2\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06e2\u06e8\u06df\u06e2\u06db\u06eb\u06eb\u06d8\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06eb\u06d8\u06d8\u06d9\u06d7\u06e4\u06eb\u06d9\u06d9\u06eb\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
