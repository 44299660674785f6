/*
 * Renders and rescales a tile layer of a drawing surface. doScale merges an incoming ScaleInfo
 * with pathCache into combinedInfo, recomputes scaleVisibleTop and submits a new FrameSource to
 * context.drawPaint, dropping pending messages of the previous one. copyFrom pushes a scale and
 * the default crop bounds into the TaskDispatcher held in the volatile renderer field, and can
 * attach a new ItemArranger to it. renderRegion reads pixels where a rectangle meets the brush
 * items and hands them to a render-thread task. Most methods walk a loop whose next case is picked
 * from the hash of a state string, so their step order is set by those strings, not by line order.
 */
package app.draw2;

import android.graphics.Rect;
import android.graphics.RectF;
import app.scale.FrameSource;
import app.scale.TaskDispatcher;
import app.files.PagerModel;
import app.scale.ItemArranger;
import app.scale.ScaleInfo;
import app.ui.CropBounds;
import app.core.AppState;
import app.core.MainThread;
import app.layout7.CachedFrame;
import app.util.LayoutUtils;
import java.util.List;
import app.files.BitmapRecycler;
import app.tools.BrushTool;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Abstract renderer on top of BaseRenderer. Names used here but not declared here (brushTool,
 * pathCache, savedPath, combinedInfo, lock, erasing, active, settings, context, target, state and
 * others) are inherited, and every method below reads or writes that shared state. Subclasses must
 * supply whatever BaseRenderer leaves abstract.
 */
public abstract class TileRenderer extends BaseRenderer {
    public FrameSource frameSource;
    /**
     * Current scale value. refreshState copies it into scale4 or back from it, clearTiles passes
     * it to renderNewBitmap, and doScale divides it by the combined scale rate to get
     * scaleVisibleTop, so changing it between calls shifts the visible top that the next
     * FrameSource receives.
     */
    public float scale;
    /**
     * Holds the simple name of the TileRenderer class literal, so it reads "TileRenderer" even on
     * a subclass instance; tagOf is the static way to read it.
     */
    public final String tag = TileRenderer.class.getSimpleName();
    /**
     * Replaced, not filled in, by layoutItems with the RectF returned from
     * LayoutUtils.computeBounds, so any code holding the old object keeps the old rectangle.
     */
    public RectF bounds = new RectF();
    /**
     * One DrawRunnable bound to this renderer. A second, separate instance lives in updateTask;
     * layoutItems asks MainThread about updateTask only, so posting this one does not count as a
     * pending update there.
     */
    public final Runnable drawRunnable = new DrawRunnable();
    /**
     * Dispatcher built in the constructor. copyFrom declares a local of the same name that shadows
     * this field and is filled from the renderer field instead, so its region, scale and arranger
     * writes go to whatever renderer holds, not necessarily to this object.
     */
    public volatile TaskDispatcher taskDispatcher;

    /**
     * super(context) runs first, so the dispatcher is built with whatever settings and lock the
     * base constructor left in place; passing the shared lock means the dispatcher and this
     * renderer guard the same data with one lock.
     */
    public TileRenderer(SessionContext context) {
        super(context);
        taskDispatcher = new TaskDispatcher(context, settings, lock);
    }

    /**
     * Static entry point that reaches renderer.measureCore, which itself returns
     * measureCrop(values, rect); the loop's only exit besides an exception is that return. A null
     * renderer throws NullPointerException at the call, and any throwable leaves through rethrow$
     * as the same object.
     */
    public static Integer measureInBounds(TileRenderer renderer, int[] values, Rect rect) {
        try {
            // state-driven dispatch that ends in the delegated call
            String state = "\u06ec\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06eb\u06e8\u06e1\u06d8\u06e5\u06df\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06e8\u06db\u06e2\u06e1\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06e6\u06ec\u06eb\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06dc\u06e0\u06eb\u06db\u06ec\u06df\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e4\u06e6";
            while (true) {
                // The four XOR constants fold into one fixed mask; a state string selects a case
                // only when its hash, masked this way, equals the case label. A hash that matches
                // no label falls to default, which continues with the state unchanged.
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
            // measureCore declares Exception; routing every throwable through rethrow$ lets this
            // static method throw it unchanged without a throws clause, and the leading throw
            // keyword ends the path for Java's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private route used by measureRelative. Like measureCore it has a single return,
     * measureCrop(values, rect), so both static measure entries end in the same inherited
     * computation with the same arguments.
     */
    private Integer measureFallback(int[] values, Rect rect) throws Exception {
        String state = "\u06df\u06e4\u06e2\u06d8\u06e1\u06d9\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06dc\u06df\u06d9\u06d8\u06e1\u06e0\u06e7\u06eb\u06e5\u06ec\u06e6\u06db\u06d6\u06d9\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            // Same masked-hash selection as the other state loops; only the case labels and the
            // mask differ, so each method's strings are tied to its own mask.
            switch (state.hashCode() ^ 0x320 ^ 0x2bb ^ 0x33 ^ 0x172339c6) {
                case -1994895602:
                    state = "\u06e6\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06e6\u06eb\u06eb\u06e2\u06e8\u06e6\u06d8\u06d6\u06e7\u06d9\u06e4\u06db\u06e4\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06dc\u06d8\u06da\u06eb\u06e2\u06e0\u06dc\u06e7\u06e8\u06d6\u06d8\u06e7\u06e6\u06da\u06d6\u06e1\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                case -1399097295:
                    state = "\u06d9\u06e5\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06e5\u06e8\u06e5\u06e0\u06d6\u06e6\u06d8\u06e7\u06d7\u06eb\u06e0\u06e6\u06e7\u06e6\u06da\u06e8\u06e2\u06e7\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06da\u06da\u06db\u06e1\u06d8\u06d6\u06e6\u06e1";
                    continue;
                case 578938830:
                    // The only non-exception exit: returns the inherited measureCrop result as is,
                    // with no rounding, clamping or null handling added here.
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
     * Static counterpart to measureInBounds that goes through measureFallback instead of
     * measureCore; both end in measureCrop, so for the same renderer, values and rect the two
     * entries return what measureCrop returns.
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
                        // Calls the private instance method on the given renderer; a null renderer
                        // throws NullPointerException here, which the catch below rethrows
                        // unchanged.
                        return renderer.measureFallback(values, rect);
                    case 1980269512:
                        state = "\u06e8\u06e0\u06df\u06e7\u06e6\u06ec\u06e6\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06e6\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06d7\u06d8\u06db\u06e7\u06df\u06e2\u06db\u06d8\u06db\u06e4\u06df\u06e6\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e1\u06e0\u06eb\u06df\u06da\u06e5\u06d8\u06d6\u06d6\u06dc\u06ec\u06e1\u06e5\u06e0\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // Turns measureFallback's declared Exception into an unchecked throw so callers need
            // no try block.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static read of renderer.tag; a null renderer throws NullPointerException at the field
     * access. The loop exits only through the return.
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
     * Private route used by measureInBounds. Its only exit besides an exception is the measureCrop
     * call, so it adds nothing to the result.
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
                    // Returns measureCrop's value directly; any checked exception it throws is
                    // declared by this method and turned unchecked by measureInBounds.
                    return measureCrop(values, rect);
                default:
                    continue;
            }
        }
    }

    @Override
    public void clearTiles() {
        // Steps of this override: one case redraws the brush bitmap from pathCache's path, another
        // turns on antialiasing for brushTool.enabled, and a separate case returns; which of them
        // run before the return is set by the state strings.
        String state = "\u06e6\u06d9\u06d9\u06d6\u06d7\u06d8\u06d8\u06d7\u06e5\u06e4\u06e7\u06db\u06e5\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06eb\u06e8\u06df\u06e0\u06df\u06e6\u06d6\u06e7\u06d7\u06e5\u06d6\u06df\u06eb\u06e1\u06d6\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x2ca ^ 0x17 ^ 0x67ed6292) {
                case -1987838451:
                    // Passes the live scale, not scale4, so the redrawn bitmap uses the latest
                    // scale even if refreshState has not copied it into scale4; a null brushTool
                    // or pathCache throws NullPointerException here.
                    brushTool.renderNewBitmap(pathCache.getPath(), scale, true);
                    state = "\u06d6\u06e7\u06e5\u06d8\u06e6\u06ec\u06d7\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06da\u06e8\u06e6\u06e7\u06dc\u06e1\u06e6\u06dc\u06da\u06e6\u06da\u06e8\u06e6\u06e8\u06da\u06e1\u06e5\u06e1\u06e6\u06d8\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06e7";
                    continue;
                case -1677367477:
                    // Enables antialiasing on the object held in brushTool.enabled; the same
                    // object receives tag() in refreshState and runStateMachine and setActive in
                    // setLoadingEnabled.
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
    /**
     * Second copy of the scale. refreshState copies scale into it and back, refreshState and
     * DrawRunnable hand it to the brush, and getAspectRatio returns it, so all of these see the
     * value from the last copy, not necessarily the current scale.
     */
    public float scale4;
    /**
     * Dispatcher that refreshState, copyFrom, doScale and layoutItems test for null before use.
     * Being volatile, each read sees the latest write from any thread; copyFrom reads it once into
     * a local so all its writes go to one dispatcher.
     */
    public volatile TaskDispatcher renderer;

    /**
     * Takes the new erasing flag, stores it in the field, pushes it to FeatureFlags2.eraseToggle,
     * resizes and recycles brush resources, and, with the lock held for part of the run,
     * invalidates tiles and detaches the current arranger's listener. Which steps run, and in what
     * order, follows the state strings and the tests on erasing, renderer, arranger and active.
     */
    public void refreshState(boolean erasing) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e7\u06e4\u06e8\u06da\u06da\u06e0\u06e2\u06e2\u06d9\u06d7\u06e8\u06e5\u06d9\u06e8\u06e4\u06e1\u06e0\u06e0\u06d8\u06d6\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06e5\u06d6\u06e0\u06e8\u06d8\u06db\u06dc\u06d9\u06d7\u06db\u06e8\u06e8\u06d7\u06dc\u06e7\u06ec\u06d6\u06d8\u06da\u06db\u06e5";
        // Starts as null and is filled only in the step that reads renderer.arranger; the step
        // that clears arranger.listener dereferences it, so a path reaching that step without the
        // read or with a null arranger would throw NullPointerException.
        ItemArranger arranger = null;
        outer: while (true) {
            // Labeled so the nested sub-loops can leave the whole switch with break mainSwitch,
            // which lands on the shared state reset after the switch, or restart it with continue
            // outer and a new state.
            mainSwitch: switch (state.hashCode() ^ 0x22a ^ 0x3c1 ^ 0x127 ^ 0x6ea73945) {
                case -1929510173:
                    // Copies scale into scale4, so getAspectRatio, updateSize and DrawRunnable
                    // then work with the current scale.
                    scale4 = scale;
                    state = "\u06da\u06e5\u06e7\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06d9\u06d8\u06df\u06e0\u06df\u06e7\u06e2\u06e2\u06e8\u06e6\u06e1\u06da\u06d6\u06e4\u06e4\u06e4\u06e5\u06e1\u06e1\u06da\u06e0\u06e1\u06eb\u06eb\u06d7\u06d9\u06da\u06e1\u06e5\u06e2\u06dc\u06eb\u06e1\u06e1\u06d8\u06da\u06d7\u06db";
                    continue;
                case -1810326798:
                    // The reverse copy: restores scale from scale4, undoing any change to scale
                    // made since scale4 was last set.
                    scale = scale4;
                    state = "\u06df\u06da\u06e8\u06db\u06e6\u06e5\u06d8\u06e2\u06e5\u06e8\u06df\u06d6\u06da\u06db\u06df\u06e6\u06e2\u06d9\u06e5\u06e2\u06d7\u06e1\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06da";
                    continue;
                case -1789302854:
                    // Hands brushTool.tempPath to the static recycler; what that releases is
                    // decided in BitmapRecycler, and a null brushTool throws NullPointerException
                    // here.
                    PagerModel.BitmapRecycler.recycleBitmaps(brushTool.tempPath);
                    state = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06ec\u06e5\u06e5\u06d6\u06da\u06e1\u06e6\u06d8\u06e8\u06e4\u06d9\u06e8\u06d7\u06ec\u06d9\u06e8\u06e1\u06e7\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06e6";
                    continue;
                case -1448499132:
                case 784921677:
                    return;
                case -1051424326:
                    // Calls tag() on brushTool.enabled; runStateMachine makes the same call, and
                    // another step here jumps to the state that follows this call.
                    brushTool.enabled.tag();
                    state = "\u06e6\u06da\u06d9\u06d6\u06e1\u06e2\u06e0\u06e8\u06da\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06e8\u06e1\u06e4\u06dc\u06e8\u06e6\u06e6\u06d6\u06e6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06e0";
                    continue;
                case -983640039:
                    state = "\u06e7\u06e7\u06e1\u06e4\u06e5\u06da\u06e2\u06d7\u06eb\u06e2\u06d8\u06e7\u06dc\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06e8\u06ec\u06ec\u06e0\u06e2\u06e6\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case -221263505:
                    // Inherited tile invalidation; when it runs relative to the lock steps decides
                    // whether it runs with the lock held.
                    invalidateTiles();
                    state = "\u06ec\u06d6\u06e6\u06da\u06d7\u06df\u06e0\u06d9\u06db\u06d8\u06d7\u06e2\u06dc\u06eb\u06d8\u06dc\u06d7\u06e7\u06d6\u06db\u06d6\u06d6\u06df\u06e1\u06ec\u06e4\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06e8\u06e7\u06e5\u06ec\u06d8\u06da\u06e1\u06e0\u06e5\u06df\u06e7";
                    continue;
                case -72980970:
                    // Releases the lock taken in the lock.lock step. Lock and unlock are separate
                    // hash-selected steps, so every path between them runs with the lock held, and
                    // a path that reaches one without the other leaves the lock unbalanced.
                    lock.unlock();
                    state = "\u06e8\u06d7\u06da\u06df\u06dc\u06e7\u06eb\u06db\u06eb\u06da\u06d6\u06eb\u06d7\u06e1\u06db\u06dc\u06e7\u06eb\u06e0\u06d9\u06db\u06da\u06d7\u06da\u06d6\u06eb\u06e6\u06e2\u06e2\u06e2\u06d9\u06e1\u06d9\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e6\u06e6\u06d7\u06e0\u06ec\u06e0\u06d7\u06d7";
                    continue;
                // Nested two-level sub-machine whose inner part branches on the erasing argument;
                // its exits set a new outer state and continue outer, so erasing picks which outer
                // step comes next.
                case 56174302: {
                    String state1 = "\u06df\u06d6\u06e1\u06e6\u06e5\u06dc\u06d8\u06ec\u06e8\u06d7\u06d9\u06da\u06d7\u06ec\u06d6\u06d6\u06d8\u06d7\u06dc\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06df\u06db\u06e8\u06d8\u06eb\u06e2\u06d9\u06e6\u06e0\u06e1\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06d9\u06e5\u06e2\u06dc\u06e1\u06d6\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06ec\u06e4\u06df\u06d7";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x2d0f415c) {
                            case -2052766855: {
                                String state2 = "\u06da\u06e0\u06ec\u06e7\u06eb\u06d8\u06ec\u06d6\u06d7\u06e2\u06dc\u06e0\u06e5\u06e7\u06d7\u06ec\u06d9\u06d6\u06ec\u06e2\u06d9\u06e6\u06e0\u06e7\u06e6\u06da\u06d9\u06ec\u06d9\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x63e64156) {
                                        case -2112586081:
                                            // Picks one of two inner states from erasing: true and
                                            // false lead to different exits of this block and so
                                            // to different next outer steps.
                                            state2 = erasing ? "\u06e4\u06e4\u06e7\u06d8\u06d7\u06df\u06ec\u06df\u06da\u06e8\u06e5\u06d8\u06df\u06da\u06d7\u06df\u06d9\u06e2\u06dc\u06e1\u06db\u06d8\u06da\u06df\u06db\u06db\u06e7\u06e0\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e8\u06da\u06dc\u06df\u06d6\u06d8" : "\u06d8\u06e6\u06e4\u06e0\u06d9\u06dc\u06dc\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06d7\u06e6\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06da\u06e5\u06dc\u06d7\u06eb\u06e6\u06d8\u06d9\u06e4\u06d9\u06da\u06d8\u06e6\u06d8\u06dc\u06df\u06e0\u06e6\u06da\u06e8\u06d8\u06d7\u06db\u06ec";
                                            continue;
                                        case -1518604921:
                                            state1 = "\u06d6\u06e6\u06db\u06e7\u06eb\u06e5\u06d8\u06e0\u06da\u06dc\u06e5\u06d9\u06dc\u06eb\u06eb\u06e2\u06d6\u06d7\u06da\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06db\u06e7";
                                            continue innerLoop;
                                        case 192008813:
                                            state2 = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06db\u06d8\u06ec\u06db\u06e7\u06e7\u06e4\u06df\u06e0\u06d6\u06d9\u06e2\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e7\u06d6\u06e4\u06e8\u06e2\u06ec\u06e1\u06d8\u06da\u06e6\u06e1\u06e1\u06e4\u06e5\u06d7\u06df\u06e6\u06d8";
                                            continue;
                                        case 1930474844:
                                            state1 = "\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06e6\u06eb\u06da\u06e8\u06e8\u06d9\u06e7\u06e6\u06db\u06e4\u06eb\u06dc\u06d8\u06e5\u06e2\u06eb\u06e8\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06e2\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e5\u06db\u06d9\u06ec\u06e4\u06e5\u06da\u06e8\u06e7\u06df\u06ec\u06e5\u06e0\u06e5\u06ec\u06d8\u06d8\u06dc\u06eb\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -619731762:
                                state1 = "\u06d8\u06ec\u06e5\u06d8\u06ec\u06d7\u06d9\u06d8\u06d9\u06eb\u06db\u06d6\u06d7\u06df\u06e0\u06e5\u06e4\u06ec\u06e8\u06d8\u06db\u06d6\u06db\u06e0\u06e7\u06dc\u06e0\u06d7\u06d8\u06dc";
                                continue;
                            case -563598754:
                                state = "\u06eb\u06e1\u06d8\u06d8\u06e0\u06db\u06eb\u06d9\u06e2\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06e6\u06e2\u06d8\u06d8\u06e2\u06e5\u06da\u06e7\u06db\u06e5\u06db\u06e1\u06db\u06e1\u06db\u06df\u06d8\u06d9\u06ec\u06e0\u06e8\u06db\u06dc\u06e2\u06da\u06e8\u06e8\u06db\u06d9\u06d8\u06d8\u06da\u06db\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4";
                                // Leaves the nested loops and restarts the outer switch with the
                                // state this branch chose.
                                continue outer;
                            case 1111709551:
                                state = "\u06da\u06d6\u06ec\u06db\u06d8\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06ec\u06e0\u06ec\u06dc\u06d9\u06dc\u06e1\u06d8\u06db\u06dc\u06e2\u06da\u06d8\u06d6\u06df\u06e5\u06e8\u06e5\u06e8\u06eb\u06df\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06d6\u06e5\u06e1\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 160318546:
                    // Posts message code 11 with no payload on FeatureFlags2.eventHub.channel;
                    // doScale sends the same code through context.toolPanel.listener and
                    // layoutItems through AppState.events.
                    FeatureFlags2.eventHub.channel.post(null, 11);
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06d9\u06eb\u06d8\u06da\u06e0\u06d6\u06ec\u06d7\u06df\u06e1\u06e8\u06da\u06e7\u06d9\u06da\u06e0\u06db\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06d6\u06dc\u06e4\u06d7\u06e5\u06d7\u06e0\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06e6\u06e4\u06e1\u06e1\u06e1\u06d9\u06e2\u06e0\u06d6\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 171268497:
                    // Pushes the erasing argument to FeatureFlags2.eraseToggle, so other readers
                    // of that toggle see the new mode even before the field assignment step runs.
                    FeatureFlags2.eraseToggle.update(erasing);
                    state = "\u06e4\u06d9\u06dc\u06d6\u06e5\u06da\u06e5\u06da\u06dc\u06d8\u06e7\u06ec\u06d9\u06e7\u06e1\u06d8\u06d8\u06e6\u06e7\u06e0\u06e1\u06df\u06da\u06d9\u06d9\u06e5\u06d8\u06dc\u06e0\u06da\u06dc\u06e0\u06e8";
                    continue;
                case 281156778:
                    // Pushes pathCache's scale and the default crop bounds into the current
                    // dispatcher. copyFrom can also replace the dispatcher's arranger, so whether
                    // this step runs before or after the arranger read decides which arranger gets
                    // its listener cleared.
                    copyFrom(pathCache);
                    state = "\u06e7\u06d6\u06db\u06ec\u06ec\u06df\u06d7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06da\u06db\u06e7\u06e8\u06df\u06e8\u06df\u06e4\u06e0\u06eb\u06d8\u06d7\u06e7\u06d7\u06d7\u06eb\u06ec";
                    continue;
                case 309662210:
                    // Reads the arranger from the volatile renderer field; a null renderer throws
                    // NullPointerException here, which is why another nested block tests renderer
                    // against null.
                    arranger = renderer.arranger;
                    state = "\u06df\u06e0\u06d6\u06d8\u06d9\u06db\u06db\u06ec\u06e0\u06e8\u06e1\u06da\u06df\u06d7\u06e6\u06e1\u06eb\u06e6\u06eb\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06e1\u06e1\u06db\u06d9\u06e7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e2\u06e6\u06e2\u06e6";
                    continue;
                case 504101722:
                    // Resizes the brush with -1.0F as the size argument and scale4 as the scale;
                    // because scale4 is used, the result depends on whether the scale-to-scale4
                    // copy step has run.
                    brushTool.updateSize(-1.0F, scale4, false);
                    state = "\u06e2\u06dc\u06d9\u06e4\u06da\u06ec\u06e8\u06dc\u06ec\u06e4\u06db\u06e2\u06e5\u06df\u06e0\u06e6\u06e6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06db\u06e4\u06e0\u06d8\u06d8\u06e0\u06da\u06ec\u06e0\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e6";
                    continue;
                case 507084599:
                    // The parameter shadows the inherited field of the same name, so this
                    // assignment is needed for doScale's applyScale call and copyFrom's erasing
                    // test to see the new mode.
                    this.erasing = erasing;
                    state = "\u06dc\u06da\u06e8\u06eb\u06d7\u06e6\u06e6\u06e8\u06e8\u06d8\u06da\u06e6\u06d9\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06e7\u06eb\u06dc\u06eb\u06ec\u06d9\u06e0\u06d6\u06d9\u06e4\u06e5\u06d7\u06df\u06eb\u06d7\u06e0\u06e2\u06e4\u06e0\u06e2\u06d8\u06e2\u06ec\u06ec\u06d9\u06e5\u06e8\u06e4\u06d6";
                    continue;
                // Nested block testing renderer != null; each outcome leads to a different exit of
                // the block, so a missing dispatcher steers the method away from the steps that
                // use it.
                case 766500977: {
                    String state1 = "\u06d9\u06ec\u06da\u06e8\u06df\u06da\u06e0\u06db\u06e0\u06e2\u06e6\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06e4\u06e2\u06d8\u06e4\u06e7\u06e1\u06dc\u06dc\u06d9\u06e0\u06ec\u06d6\u06d8";
                    loopA:
                    while (true) {
                        switch (state1.hashCode() ^ 0x1c5b7b59) {
                            case -1215769267:
                                // Leaves the whole switch; the code after the switch then sets the
                                // shared follow-up state.
                                break mainSwitch;
                            case -442848334:
                                state = "\u06d7\u06df\u06e0\u06d7\u06e0\u06e1\u06d8\u06e1\u06e8\u06ec\u06e8\u06e5\u06d7\u06ec\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06dc\u06d7\u06eb\u06e4\u06d6\u06e2\u06e1\u06ec\u06d7\u06ec\u06e8\u06e2\u06da\u06e2\u06da\u06da\u06e1";
                                continue outer;
                            case 244494909:
                                state1 = "\u06ec\u06d9\u06da\u06e4\u06d6\u06d6\u06e1\u06df\u06e2\u06ec\u06df\u06db\u06ec\u06eb\u06db\u06ec\u06d6\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06e6\u06e4\u06db\u06e1\u06eb\u06d6\u06e4\u06e8\u06d6\u06d7\u06da\u06dc\u06e8\u06e1\u06e8\u06e7\u06e8\u06d7\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8";
                                continue;
                            case 509331573: {
                                String state2 = "\u06e4\u06d8\u06df\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06eb\u06e6\u06e6\u06dc\u06d9\u06ec\u06da\u06df\u06e0\u06df\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06ec\u06d9\u06d7\u06e7\u06d7\u06d7\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe6fb2c77) {
                                        case -2062670089:
                                            // The null test that guards the renderer.arranger
                                            // read; each result picks a different inner state and
                                            // so a different exit.
                                            state2 = renderer != null ? "\u06e0\u06e1\u06e7\u06e5\u06e2\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06db\u06e5\u06db\u06d9\u06eb\u06d7\u06da\u06db\u06e7\u06dc\u06e0\u06d9\u06e5\u06e0\u06eb\u06e8\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06da\u06e8\u06e6\u06e4\u06e4\u06d8\u06e0\u06d9\u06e7\u06e5\u06e1\u06e5\u06eb\u06eb\u06da\u06dc\u06e7\u06d7\u06d6" : "\u06d9\u06df\u06d7\u06dc\u06d7\u06d7\u06e0\u06e7\u06e4\u06eb\u06e2\u06e0\u06d6\u06df\u06d9\u06d9\u06e4\u06d6\u06e2\u06da\u06e7\u06e2\u06db\u06e8\u06e2\u06e6\u06e0\u06ec\u06ec\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06df\u06d9\u06e5\u06e7\u06d9\u06db\u06d9\u06da\u06d6\u06e8\u06df\u06da\u06d7\u06df\u06df\u06e6\u06e8";
                                            continue;
                                        case -1861026977:
                                            state1 = "\u06d7\u06d7\u06eb\u06d7\u06e4\u06e6\u06d6\u06e4\u06d8\u06d8\u06dc\u06e4\u06e7\u06df\u06e7\u06dc\u06d8\u06da\u06e6\u06db\u06e6\u06db\u06ec\u06e1\u06d6\u06db\u06e6\u06d6\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8";
                                            continue loopA;
                                        case -526071549:
                                            state1 = "\u06da\u06d9\u06d8\u06d8\u06dc\u06e2\u06da\u06df\u06e6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06d9\u06d9\u06e4\u06d8\u06e2\u06e6\u06e8\u06e5\u06e7\u06da\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06d8\u06e0\u06e8\u06e5\u06e0\u06e8\u06eb\u06e1\u06d9\u06db\u06e6\u06d6\u06e6";
                                            continue loopA;
                                        case 534399952:
                                            state2 = "\u06df\u06eb\u06d9\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06e0\u06e2\u06d7\u06dc\u06dc\u06e8\u06e1\u06d6\u06eb\u06dc\u06e7\u06d7\u06eb\u06eb\u06e2\u06e8\u06d7\u06e8\u06e5\u06e1\u06e8\u06dc\u06ec\u06d8\u06e2\u06d6\u06d9\u06d9\u06e2\u06df\u06e7\u06e6\u06e4\u06e1\u06db\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Nested block testing the local arranger against null, guarding the step that
                // sets arranger.listener to null.
                case 856675339: {
                    String state1 = "\u06e2\u06df\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06ec\u06e0\u06da\u06e7\u06e6\u06e8\u06eb\u06e5\u06e0\u06dc\u06d6\u06d7\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06d7\u06e1\u06e2\u06e5\u06e7\u06db\u06ec\u06eb\u06e0\u06dc\u06e4";
                    loopB:
                    while (true) {
                        switch (state1.hashCode() ^ 0xca2dc4cd) {
                            case -1768331490:
                                state1 = "\u06e4\u06e6\u06e7\u06db\u06e5\u06da\u06d9\u06da\u06e0\u06db\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06df\u06e4\u06d7\u06e6\u06da\u06d7\u06df\u06db\u06e8\u06e1\u06e0\u06dc\u06e5\u06da\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06da\u06ec\u06d6\u06e6\u06d7\u06d9\u06e8\u06d7\u06e8\u06e6\u06e2";
                                continue;
                            case 172279272:
                                // Breaks out of the switch to the shared follow-up state, the same
                                // one the listener-clearing step moves to.
                                break mainSwitch;
                            case 2010855411:
                                state = "\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06df\u06d7\u06e4\u06e1\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06e2\u06ec\u06e6\u06eb\u06d7\u06ec\u06e6\u06e5\u06ec\u06df\u06da\u06da\u06e2\u06e4\u06d8\u06e7\u06eb\u06d9\u06e2\u06db\u06e4\u06d8\u06dc\u06d7\u06e1\u06e7";
                                continue outer;
                            case 2133706391: {
                                String state2 = "\u06e4\u06e5\u06db\u06e1\u06d7\u06df\u06e5\u06e0\u06e7\u06df\u06e1\u06db\u06d7\u06e2\u06d7\u06eb\u06df\u06da\u06e6\u06d7\u06dc\u06e0\u06e4\u06e2\u06dc\u06e4\u06e5\u06d8\u06df\u06e0\u06d8\u06df\u06e8\u06e0\u06e7\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa8034ca3) {
                                        case -783428418:
                                            state1 = "\u06db\u06db\u06d6\u06ec\u06eb\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06e0\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06db\u06eb\u06da\u06d8\u06e5\u06d7\u06e0\u06da\u06db\u06e5\u06e7\u06ec\u06e2\u06e2\u06e1\u06d9\u06e0\u06e5\u06d8\u06e2\u06e6\u06dc\u06df\u06e6\u06dc\u06ec\u06e7\u06e1\u06e8\u06df\u06e6\u06d8";
                                            continue loopB;
                                        case 250528618:
                                            state1 = "\u06dc\u06e6\u06ec\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06da\u06df\u06e7\u06da\u06e1\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06e2\u06d6\u06e5\u06e1\u06d8\u06e7\u06e2\u06e4\u06da\u06d7\u06e7\u06e0\u06d9\u06e1\u06df\u06dc\u06d7\u06e0\u06e4\u06eb\u06da\u06e8\u06e4\u06e5\u06e4\u06d8";
                                            continue loopB;
                                        case 1264931901:
                                            // Null test on the arranger copied from renderer; the
                                            // two outcomes lead to different exits of this block.
                                            state2 = arranger != null ? "\u06e4\u06d7\u06e4\u06e5\u06db\u06e5\u06d7\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06db\u06df\u06eb\u06e8\u06ec\u06e7\u06d9\u06e2\u06ec\u06e6\u06e7\u06eb\u06ec\u06ec\u06da\u06dc\u06da\u06e8\u06e7\u06e8\u06e2\u06e0\u06dc\u06e5\u06d8" : "\u06d7\u06e7\u06d9\u06e5\u06dc\u06d9\u06d9\u06dc\u06dc\u06e1\u06db\u06e2\u06d8\u06e2\u06ec\u06d9\u06d9\u06ec\u06d8\u06e5\u06dc\u06d9\u06eb\u06db\u06e4\u06e7\u06e7\u06e1";
                                            continue;
                                        case 1892333752:
                                            state2 = "\u06e1\u06db\u06e6\u06eb\u06dc\u06e1\u06da\u06e8\u06da\u06dc\u06d6\u06e1\u06dc\u06da\u06eb\u06dc\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06db\u06d7\u06df\u06e6\u06db\u06e6\u06d8\u06e0\u06ec\u06e7\u06db\u06e8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 902691852:
                    // Takes the shared lock that the constructor also handed to the
                    // TaskDispatcher, so the steps that follow until the unlock step run with the
                    // dispatcher's users blocked.
                    lock.lock();
                    state = "\u06ec\u06e1\u06da\u06e1\u06e1\u06e0\u06ec\u06e7\u06e0\u06da\u06ec\u06db\u06e0\u06e2\u06d9\u06e5\u06d7\u06d6\u06d6\u06e4\u06da\u06e6\u06eb\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06e2";
                    continue;
                // Nested block branching on the inherited active flag; its two outer exits pick
                // different next steps.
                case 1146294736: {
                    String state1 = "\u06df\u06e1\u06e5\u06eb\u06e6\u06db\u06eb\u06e5\u06e8\u06e0\u06e7\u06ec\u06ec\u06e4\u06e0\u06d6\u06e1\u06d7\u06e2\u06d8\u06ec\u06d8\u06e5\u06e1\u06d9\u06db\u06e8\u06df\u06d9\u06da\u06e7\u06df\u06e5\u06eb\u06e2\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06d6\u06e6\u06e8\u06dc\u06d8";
                    loopC:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc473e7c1) {
                            case -1523158405:
                                state1 = "\u06ec\u06d9\u06da\u06df\u06ec\u06e1\u06d8\u06ec\u06eb\u06e1\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06d6\u06e8\u06ec\u06ec\u06e0\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06e5\u06e5\u06d8\u06d7\u06eb\u06d6";
                                continue;
                            case -988887151: {
                                String state2 = "\u06d8\u06df\u06e7\u06e4\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06e2\u06e7\u06e2\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e2\u06d8\u06e2\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06d9\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9922523d) {
                                        case -1852183310:
                                            // The active flag picks one of two inner states; each
                                            // leads to a different exit of this block.
                                            state2 = active ? "\u06d8\u06d9\u06df\u06e1\u06df\u06eb\u06e7\u06eb\u06e5\u06e7\u06e8\u06d8\u06e2\u06eb\u06e8\u06da\u06df\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06e4\u06e2\u06db\u06e7\u06e6\u06e4\u06e2\u06e5\u06e5\u06d7\u06e6\u06d8\u06df\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06d6\u06db\u06df\u06d8\u06e1\u06d8" : "\u06df\u06e8\u06da\u06e1\u06e2\u06ec\u06e0\u06e5\u06e1\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06e2\u06e8\u06eb\u06e8\u06e7\u06e8\u06d8\u06dc\u06ec\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06db\u06e5\u06e7\u06d9\u06e8\u06ec\u06e4";
                                            continue;
                                        case 836509214:
                                            state1 = "\u06e2\u06e2\u06e4\u06d8\u06e1\u06eb\u06db\u06d6\u06e1\u06e6\u06e6\u06d8\u06d6\u06e0\u06e0\u06e2\u06df\u06df\u06e2\u06db\u06db\u06e0\u06db\u06ec\u06db\u06e7\u06e7\u06e4\u06e5\u06dc";
                                            continue loopC;
                                        case 1849065741:
                                            state2 = "\u06e0\u06da\u06e4\u06d8\u06e6\u06dc\u06d8\u06e6\u06db\u06eb\u06e7\u06e2\u06d7\u06db\u06e2\u06e1\u06d8\u06db\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06eb\u06e7\u06eb\u06eb\u06ec\u06db\u06ec\u06d8\u06d8\u06e7\u06d6\u06db\u06e1\u06e0\u06d6\u06e2\u06e6\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06d8\u06db\u06e8\u06d8";
                                            continue;
                                        case 1862916978:
                                            state1 = "\u06eb\u06eb\u06e1\u06e5\u06df\u06d6\u06dc\u06d6\u06d9\u06d6\u06dc\u06e5\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06eb\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06eb\u06d7\u06da\u06df\u06df\u06e6\u06d8\u06dc\u06d9\u06eb";
                                            continue loopC;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 238999658:
                                // Jumps to the same state that the brushTool.enabled.tag() step
                                // moves to next, so this route goes on as if that step had just
                                // finished, without calling tag().
                                state = "\u06e6\u06da\u06d9\u06d6\u06e1\u06e2\u06e0\u06e8\u06da\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06e8\u06e1\u06e4\u06dc\u06e8\u06e6\u06e6\u06d6\u06e6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06e0";
                                continue outer;
                            case 287955759:
                                state = "\u06e5\u06e7\u06d8\u06ec\u06ec\u06db\u06d6\u06d6\u06d7\u06e5\u06e1\u06e0\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06da\u06db\u06df\u06d9\u06e1\u06e4\u06df\u06ec\u06e2\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06da\u06e1\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1323803264:
                    // Detaches the listener from the arranger read from renderer; with a null
                    // arranger this throws NullPointerException, hence the separate null-test
                    // block.
                    arranger.listener = null;
                    state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e6\u06e0\u06eb\u06e1\u06df\u06d6\u06e6\u06e7\u06e8\u06e0\u06e0\u06e4\u06d9\u06e2\u06e6\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06e8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 1999511400:
                    state = "\u06db\u06e0\u06ec\u06d9\u06e8\u06e1\u06e7\u06e5\u06e1\u06e2\u06e5\u06d9\u06e4\u06e4\u06d7\u06e4\u06d7\u06e1\u06d9\u06d6\u06d7\u06eb\u06d9\u06dc\u06e1\u06e4\u06ec\u06e1\u06e5\u06e5\u06e0\u06e8\u06e5\u06d7\u06d6\u06d8\u06ec\u06db\u06e5\u06eb\u06d9\u06e8\u06d8\u06d9\u06dc\u06e6\u06da\u06e2\u06e1\u06d8\u06e1\u06d7\u06eb\u06e8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch; it sets the same next state as the
            // listener-clearing step, so both routes rejoin at one point.
            state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e6\u06e0\u06eb\u06e1\u06df\u06d6\u06e6\u06e7\u06e8\u06e0\u06e0\u06e4\u06d9\u06e2\u06e6\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06e8\u06da\u06eb\u06e1\u06d8";
        }
    }

    /**
     * Copies a scale and the crop from FeatureFlags2.settings.defaultBounds into the dispatcher
     * read from renderer, and can build a new ItemArranger for that dispatcher and redraw its
     * scale bitmap for the current layer. Branches test enabled, scaleInfo, renderer, erasing and
     * whether the crop's top and radius are zero; the order of steps follows the state strings.
     */
    public void copyFrom(ScaleInfo scaleInfo) {
        // Each state string selects the next step through its hash code.
        String state = "\u06eb\u06df\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06dc\u06d7\u06df\u06e2\u06df\u06db\u06dc\u06ec\u06df\u06ec\u06eb\u06e5\u06df\u06e5\u06e1\u06dc\u06ec\u06db\u06e8\u06e0\u06e5\u06dc\u06e5\u06da\u06d7\u06e7\u06d9\u06df\u06e1";
        ItemArranger itemArranger = null;
        // Filled from the inherited currentLayer in its own step and handed to redrawScaleBitmap,
        // so the redraw uses the layer current when that step ran.
        int layer = 0;
        // Filled from FeatureFlags2.settings.defaultBounds; the region steps and the zero tests on
        // top and radius all read from this one object.
        CropBounds cropBounds = null;
        // Shadows the field of the same name and is filled from the renderer field, not from the
        // field the constructor set, so every write below targets the dispatcher renderer held
        // when it was read.
        TaskDispatcher taskDispatcher = null;
        dispatch: while (true) {
            // Labeled so nested blocks can leave with break step, which lands on the shared state
            // reset below the switch, or restart with continue dispatch.
            step: switch (state.hashCode() ^ 0x294 ^ 0x31f ^ 0x236 ^ 0xaacc616b) {
                case -2069892020:
                    {
                        String branchState = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e1\u06e2\u06d7\u06df\u06d7\u06e1\u06d7\u06d7\u06eb\u06e6\u06da\u06e4\u06d7\u06db\u06eb\u06df\u06e5\u06d8\u06e6\u06d7\u06e2\u06df\u06d6\u06df\u06e5\u06e6\u06ec\u06da\u06dc\u06da\u06d6\u06e6\u06e5\u06d8\u06dc\u06e4\u06e0\u06eb\u06e5\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e5\u06db";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xd1e9dfa5) {
                                case -1872792024:
                                    state = "\u06e6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d7\u06e8\u06e2\u06e7\u06dc\u06eb\u06ec\u06e5\u06d9\u06da\u06dc\u06d8\u06d6\u06dc\u06eb\u06e4\u06d9\u06e5\u06e2\u06e1\u06e8\u06ec\u06e8\u06e1\u06dc\u06dc\u06e5\u06df\u06d6\u06ec\u06e6\u06e7";
                                    continue dispatch;
                                case -1413780911:
                                    {
                                        String checkState = "\u06e4\u06e6\u06d6\u06d8\u06e2\u06df\u06e6\u06e2\u06d9\u06e4\u06dc\u06e8\u06da\u06eb\u06ec\u06d7\u06e5\u06e5\u06d8\u06ec\u06e1\u06ec\u06e0\u06e0\u06e2\u06e6\u06d8\u06e8\u06db\u06d9\u06e6\u06e2\u06da\u06db\u06da\u06e7\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06d6\u06e0\u06e8\u06e6\u06e4\u06d6\u06dc\u06e7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe75b320d) {
                                                case -1377544561:
                                                    branchState = "\u06d8\u06ec\u06d7\u06db\u06d6\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06df\u06eb\u06ec\u06db\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06e4\u06dc\u06e8\u06e0\u06d9\u06e1\u06eb\u06db\u06db\u06e8\u06d8\u06d6\u06e4\u06d8\u06db\u06e6\u06ec\u06da\u06e5\u06ec\u06db\u06e5\u06d8\u06e6\u06db\u06df\u06d7\u06da\u06d9\u06e6\u06e8\u06ec\u06e1\u06e6\u06e8\u06d8";
                                                    continue branch;
                                                case -147829016:
                                                    branchState = "\u06eb\u06e4\u06d9\u06e0\u06e6\u06e2\u06d7\u06e5\u06e4\u06df\u06eb\u06df\u06e0\u06e2\u06e5\u06d7\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06d6\u06e6\u06d6\u06d7\u06e5\u06e1\u06e5\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06db";
                                                    continue branch;
                                                case -81685858:
                                                    // Branches on the inherited enabled flag; the two
                                                    // values lead to different exits of this block.
                                                    checkState = enabled
                                                            ? "\u06ec\u06e5\u06d8\u06da\u06e0\u06dc\u06da\u06d9\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06df\u06e1\u06dc\u06d8\u06da\u06da\u06d6\u06d9\u06d9\u06e4\u06e4\u06db\u06e2\u06e1\u06db\u06e8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d9\u06dc\u06e0\u06dc\u06e7\u06e6\u06e8\u06da\u06d6\u06e4\u06e8\u06d8\u06ec\u06e4\u06e2\u06e7\u06eb"
                                                            : "\u06e0\u06eb\u06e0\u06e4\u06d9\u06d6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e5\u06e5\u06e7\u06e4\u06e1\u06eb\u06eb\u06d9\u06d8\u06ec\u06db\u06e1\u06d7\u06e8\u06ec\u06d8\u06db\u06e6\u06d7\u06d6\u06d8\u06e5\u06d7\u06df\u06eb\u06e0\u06eb\u06eb\u06d7\u06e4\u06df\u06e0\u06d7\u06da\u06e8\u06d8\u06d9\u06eb\u06eb\u06e8\u06da\u06e2\u06d9\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1951360072:
                                                    checkState = "\u06eb\u06d9\u06ec\u06ec\u06e5\u06e7\u06e4\u06e0\u06e0\u06d9\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e2\u06e6\u06dc\u06da\u06e8\u06e5\u06e2\u06e0\u06df\u06d8\u06e0\u06db\u06da\u06e5\u06d8\u06e1\u06e8\u06e8\u06df\u06e6\u06e0\u06e7\u06eb\u06e4\u06e7\u06d7\u06e2\u06eb\u06d6\u06d8\u06e1\u06e1\u06e4\u06e0\u06e7\u06ec\u06dc\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 668122075:
                                    // Leaves the switch; the reset below sets the same next state
                                    // that the redrawScaleBitmap step moves to.
                                    break step;
                                case 1746130027:
                                    branchState = "\u06d6\u06e7\u06e5\u06d9\u06eb\u06e1\u06ec\u06e4\u06e6\u06eb\u06e4\u06eb\u06ec\u06e2\u06eb\u06ec\u06ec\u06eb\u06d9\u06da\u06eb\u06e1\u06d7\u06d7\u06db\u06ec\u06e8\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2068703188:
                    state = "\u06d7\u06eb\u06e7\u06e6\u06e4\u06d6\u06d8\u06e2\u06e6\u06e6\u06eb\u06e8\u06e5\u06e6\u06e0\u06d7\u06df\u06e2\u06e5\u06e1\u06e7\u06e6\u06df\u06e7\u06e7\u06d9\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06e8\u06eb";
                    continue;
                case -2064030016:
                    // Snapshots currentLayer for the later redraw step.
                    layer = currentLayer;
                    state = "\u06eb\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06d8\u06da\u06eb\u06db\u06d9\u06d9\u06eb\u06e4\u06db\u06eb\u06e1\u06d7\u06e8\u06d9\u06d6\u06e5\u06e2\u06ec\u06e1\u06e7";
                    continue;
                case -2041572019:
                    return;
                case -1677152033:
                    {
                        String branchState = "\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e6\u06d6\u06e2\u06da\u06db\u06e2\u06df\u06db\u06e8\u06e5\u06e1\u06e6\u06dc\u06e1\u06d8\u06e4\u06eb\u06d9\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e2\u06e4\u06da\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06ec\u06e2\u06e8\u06d9\u06e5\u06d9\u06e0\u06df";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1739f18a) {
                                case -1502548337:
                                    break step;
                                case -772925675:
                                    state = "\u06e2\u06e2\u06dc\u06d8\u06d6\u06df\u06e1\u06e2\u06e1\u06e1\u06d6\u06e7\u06e5\u06d8\u06e6\u06e1\u06ec\u06d9\u06da\u06e4\u06e6\u06ec\u06e8\u06d6\u06e5\u06e7\u06d6\u06e6\u06eb\u06e1\u06ec\u06e4\u06e2\u06d6\u06d8\u06e4\u06e1\u06e0\u06ec\u06d9\u06e1\u06d8\u06d7\u06dc\u06e1";
                                    continue dispatch;
                                case -586015079:
                                    {
                                        String checkState = "\u06e0\u06d9\u06e0\u06e4\u06d9\u06ec\u06db\u06e8\u06d7\u06df\u06d8\u06da\u06e7\u06df\u06e4\u06d7\u06ec\u06dc\u06e6\u06ec\u06e8\u06e6\u06dc\u06db\u06eb\u06e8\u06e1\u06e6\u06d6\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa5fa6ea8) {
                                                case -1597503478:
                                                    checkState = "\u06df\u06db\u06df\u06e0\u06da\u06d9\u06dc\u06e4\u06e0\u06d7\u06df\u06d7\u06e8\u06e7\u06e4\u06e6\u06e5\u06da\u06d7\u06d6\u06e2\u06d9\u06e4\u06da\u06db\u06d9\u06e0\u06da\u06db\u06dc\u06d7\u06d8\u06e7\u06d8\u06e6\u06e2\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8";
                                                    continue;
                                                case 643101933:
                                                    // Null test on the scaleInfo argument; the copy
                                                    // steps call getScaleRate, getScaleCentre and
                                                    // translate on scaleInfo directly, so a null
                                                    // argument reaching them throws
                                                    // NullPointerException.
                                                    checkState = scaleInfo != null
                                                            ? "\u06e0\u06e6\u06e4\u06e4\u06d6\u06d6\u06da\u06eb\u06d9\u06e5\u06e0\u06da\u06e5\u06d9\u06e7\u06e5\u06e5\u06df\u06e5\u06ec\u06e4\u06df\u06d8\u06db\u06d9\u06e8\u06eb\u06d9\u06da\u06e5\u06d8"
                                                            : "\u06e0\u06dc\u06e4\u06e2\u06e1\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e2\u06d7\u06dc\u06e2\u06e1\u06d8\u06d7\u06dc\u06eb\u06ec\u06ec\u06e8\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06df\u06eb\u06e0\u06d6\u06e8\u06d8\u06e2\u06db\u06e5";
                                                    continue;
                                                case 976279491:
                                                    branchState = "\u06df\u06d8\u06d8\u06dc\u06e5\u06d9\u06df\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06e7\u06d9\u06e5\u06e1\u06d8\u06eb\u06db\u06e7\u06e2\u06e4\u06e2\u06ebO\u06d9\u06e0\u06df\u06e8\u06db\u06e5\u06d8\u06dc\u06e7\u06d7";
                                                    continue branch;
                                                case 2137555717:
                                                    branchState = "\u06e5\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e2\u06d7\u06e7\u06d7\u06e0\u06df\u06e2\u06dc\u06e6\u06da\u06e4\u06e0\u06d9\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06d7\u06ec";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -413320708:
                                    branchState = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d9\u06e4\u06d7\u06d9\u06dc\u06df\u06db\u06ec\u06d6\u06e8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06db\u06d7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1411092449:
                    {
                        String branchState = "\u06e0\u06ec\u06e2\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06db\u06dc\u06e4\u06d6\u06eb\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06da\u06eb\u06e4\u06d9\u06dc\u06d8\u06e0\u06df\u06d6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x89ba3760) {
                                case -1292716054:
                                    state = "\u06e7\u06ec\u06e5\u06d8\u06e8\u06df\u06ec\u06d6\u06eb\u06df\u06df\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8\u06da\u06e8\u06db\u06db\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06ec\u06eb\u06e7\u06ec\u06df\u06d6\u06d6\u06e1\u06d8\u06da\u06dc\u06e8";
                                    continue dispatch;
                                case -1208602834:
                                    branchState = "\u06e5\u06e1\u06e4\u06e8\u06da\u06e6\u06e8\u06e2\u06e5\u06d8\u06eb\u06e6\u06d6\u06eb\u06df\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06da\u06e7\u06e1\u06e5\u06d6\u06e7\u06e7\u06df\u06d6\u06d9\u06e2\u06e7\u06dc\u06eb";
                                    continue;
                                case -365604435:
                                    state = "\u06dc\u06e1\u06eb\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06e4\u06e7\u06e1\u06d8\u06db\u06e6\u06e6\u06e6\u06dc\u06d8\u06da\u06d6\u06e7\u06e1\u06df\u06ec\u06e7\u06da\u06d6\u06e1\u06d6\u06df\u06da\u06d8\u06e4\u06da\u06e8\u06d9\u06dc\u06da\u06ec\u06e8\u06e6\u06d6\u06e5\u06e2\u06e0\u06e2\u06e4\u06d8";
                                    continue dispatch;
                                case 1767079026:
                                    {
                                        String checkState = "\u06d8\u06da\u06d6\u06df\u06db\u06e2\u06d7\u06e2\u06d9\u06d6\u06da\u06e2\u06d9\u06df\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06dc\u06d9\u06eb\u06df\u06d6\u06e2\u06d7\u06e1\u06d7\u06e2\u06e5\u06da\u06e7\u06e0\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06df\u06d9\u06da\u06d7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x559b394a) {
                                                case -318898361:
                                                    checkState = "\u06d6\u06e7\u06eb\u06db\u06db\u06dc\u06dc\u06dc\u06e4\u06e1\u06e7\u06d8\u06ec\u06d7\u06e0\u06e5\u06e0\u06ec\u06db\u06e4\u06d7\u06d9\u06ec\u06d8\u06d8\u06da\u06e8\u06d7\u06d6\u06e5\u06dc\u06d9\u06d7\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06d6\u06dc\u06da\u06e8\u06e7\u06db\u06e1\u06d8\u06e8";
                                                    continue;
                                                case -101934968:
                                                    branchState = "\u06ec\u06da\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06e2\u06ec\u06eb\u06e1\u06d8\u06e0\u06d6\u06df\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06e7\u06eb\u06eb\u06e1\u06e5\u06db\u06e6\u06d9\u06eb\u06e8\u06e5\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06e6\u06d8";
                                                    continue branch;
                                                case 813302866:
                                                    // Null test on the renderer field; the local
                                                    // dispatcher copied from it is dereferenced in every
                                                    // region and scale step, so this choice guards them.
                                                    checkState = renderer == null
                                                            ? "\u06db\u06e0\u06e5\u06d7\u06e4\u06e1\u06df\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06e2\u06ec\u06dc\u06dc\u06d8\u06d6\u06e6\u06eb\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06df\u06e0\u06d9\u06d8\u06e4\u06e7\u06da\u06e2\u06dc\u06db\u06e1\u06d8\u06e4\u06d7\u06db"
                                                            : "\u06e5\u06e7\u06df\u06e6\u06da\u06e0\u06e5\u06db\u06eb\u06eb\u06d6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d6\u06d9\u06d8\u06d9\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06db\u06db\u06e1\u06d9\u06d7\u06d6\u06e7\u06d8\u06e6\u06d6\u06e5\u06e1\u06e4\u06e4";
                                                    continue;
                                                case 1474106416:
                                                    branchState = "\u06d8\u06df\u06e2\u06e5\u06df\u06d8\u06e4\u06e4\u06dc\u06e0\u06e7\u06e8\u06d8\u06d9\u06df\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06e0\u06da\u06e0\u06e1\u06e4\u06e1\u06e7\u06da\u06ec\u06d7\u06d7\u06e5\u06e7\u06d7\u06d9\u06e4\u06e4\u06e5\u06d6\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1407772739:
                    // Copies the argument's translate into the dispatcher's own scaleInfo through
                    // set, so later changes to the argument do not affect the dispatcher.
                    taskDispatcher.scaleInfo.translate().set(scaleInfo.translate());
                    state = "\u06e7\u06db\u06db\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06e0\u06e0\u06e0\u06e0\u06ec\u06d7\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06d7\u06d9\u06e7\u06eb\u06dc\u06dc\u06e8\u06da\u06eb\u06e0\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e0\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06d9\u06db\u06e6\u06d9\u06d6\u06e5";
                    continue;
                case -1340659861:
                    // Copies the crop radius into the dispatcher's region.
                    taskDispatcher.region.setRadius(cropBounds.getRadius());
                    state = "\u06dc\u06db\u06d8\u06d9\u06ec\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06e4\u06d9\u06e6\u06db\u06e1\u06d9\u06da\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06df\u06e8\u06db\u06df\u06e5\u06eb\u06df\u06d8\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case -1166438820:
                    {
                        String branchState = "\u06e6\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8\u06d9\u06dc\u06e0\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06e5\u06e0\u06e8\u06e6\u06d6\u06d6\u06eb\u06db\u06e1\u06d6\u06e0\u06e8\u06d8\u06e4\u06db\u06e8\u06e7\u06ec\u06df\u06e7\u06e4\u06ec\u06d8\u06e2";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x8baefeaf) {
                                case -1189932550:
                                    break step;
                                case -71964125:
                                    state = "\u06da\u06e7\u06eb\u06df\u06e1\u06ec\u06e7\u06ec\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06e2\u06e1\u06e4\u06e6\u06e5\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06da\u06d9\u06df\u06d9\u06ec";
                                    continue dispatch;
                                case 673068897:
                                    branchState = "\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06da\u06e8\u06df\u06ec\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e0\u06ec\u06e1\u06d9\u06e6\u06ec\u06df\u06d9\u06e5\u06db\u06e4\u06df\u06e2\u06d7\u06da\u06e1\u06e5\u06e1\u06e4\u06e4\u06e2\u06d6\u06e0";
                                    continue;
                                case 1769752055:
                                    {
                                        String checkState = "\u06e1\u06db\u06e7\u06d8\u06e5\u06e8\u06db\u06da\u06da\u06dc\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06e8\u06e2\u06df\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e1\u06db\u06d7\u06e6\u06d8\u06e2\u06eb\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e4\u06e0\u06e8\u06d9\u06e2\u06d7\u06e6\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x381d6394) {
                                                case -887026855:
                                                    branchState = "\u06e1\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06df\u06d9\u06db\u06d6\u06d8\u06e8\u06dc\u06e1\u06d6\u06e5\u06e7\u06d9\u06e1\u06df\u06d8\u06dc\u06da\u06df\u06d7\u06ec\u06d6\u06e5\u06e5\u06ec\u06df\u06e8";
                                                    continue branch;
                                                case 590246729:
                                                    branchState = "\u06e1\u06d9\u06d9\u06e1\u06d8\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06d9\u06e0\u06da\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06e6\u06e7\u06e5\u06da\u06e0\u06e7\u06db\u06df";
                                                    continue branch;
                                                case 937725803:
                                                    checkState = "\u06e4\u06d9\u06e5\u06d8\u06da\u06e4\u06e4\u06e4\u06e1\u06e6\u06d8\u06e2\u06e4\u06d6\u06e1\u06e4\u06e8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06e6\u06e6\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1404944643:
                                                    // Tests the crop radius against 0.0F; in Java -0.0F
                                                    // counts as equal to zero and NaN counts as
                                                    // non-zero, so a NaN radius takes the non-zero
                                                    // branch.
                                                    checkState = cropBounds.getRadius() != 0.0F
                                                            ? "\u06e8\u06eb\u06d6\u06d8\u06eb\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06d7\u06d8\u06e0\u06eb\u06e5\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06d9\u06da\u06d6\u06e6\u06dc\u06d8\u06db\u06eb\u06d6\u06db\u06e2\u06e7\u06e8\u06df\u06e7\u06eb\u06e2\u06e5\u06d9\u06ec\u06d6\u06d8"
                                                            : "\u06df\u06dc\u06e8\u06e2\u06db\u06eb\u06e0\u06d6\u06d6\u06ec\u06d7\u06e0\u06e7\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e2\u06e7\u06e4\u06eb\u06db\u06da\u06d6\u06eb\u06eb\u06d9\u06e2\u06d7\u06e5\u06d6\u06e1\u06e6\u06d8\u06d7\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1063114519:
                    // Redraws the arranger's scale bitmap for the snapshotted layer; itemArranger
                    // is still null unless the construction step ran earlier on this path.
                    itemArranger.redrawScaleBitmap(layer);
                    state = "\u06d7\u06e6\u06e7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06eb\u06e0\u06e0\u06e7\u06e0\u06e1\u06e7\u06ec\u06e7\u06d6\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -935649012:
                    // Copies the argument's scale rate into the dispatcher's scaleInfo.
                    taskDispatcher.scaleInfo.setScaleRate(scaleInfo.getScaleRate());
                    state = "\u06e1\u06da\u06db\u06d6\u06db\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06e4\u06e7\u06e8\u06db\u06dc\u06d7\u06df\u06e7\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06d9\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06dc\u06eb\u06da\u06d8\u06e6\u06dc\u06da\u06e5\u06d8\u06db\u06e5\u06db\u06e8\u06e6\u06e2\u06d9\u06d6\u06e1";
                    continue;
                case -868363681:
                    // Copies the crop's right edge into the dispatcher's region; left, top, bottom
                    // and radius each have their own step.
                    taskDispatcher.region.setRight(cropBounds.getRight());
                    state = "\u06e7\u06ec\u06d8\u06e2\u06da\u06da\u06eb\u06db\u06e8\u06e5\u06e1\u06d7\u06ec\u06db\u06e1\u06dc\u06e7\u06d6\u06eb\u06d9\u06d9\u06e5\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06eb\u06e6\u06e4\u06df\u06d9\u06d8\u06d8";
                    continue;
                case -860292003:
                    {
                        String branchState = "\u06da\u06d7\u06db\u06e5\u06dc\u06d6\u06d8\u06e6\u06d9\u06e0\u06df\u06dc\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06e4\u06e0\u06db\u06e4\u06eb\u06e6\u06ec\u06d8\u06d8\u06da\u06eb\u06df\u06e8\u06eb";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x206c7163) {
                                case -1387654552:
                                    branchState = "\u06e0\u06db\u06db\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06e8\u06d9\u06e2\u06e0\u06e2\u06e8\u06eb\u06d6\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06e6\u06df\u06d9\u06e6\u06eb\u06eb\u06e0\u06e2\u06e5\u06d8\u06e2\u06e4\u06e8\u06e5\u06eb\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e4\u06d7\u06e0\u06d6\u06e5\u06e1\u06e2\u06e7";
                                    continue;
                                case 944450154:
                                    break step;
                                case 1709816454:
                                    {
                                        String checkState = "\u06eb\u06d9\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06d7\u06db\u06e4\u06d7\u06dc\u06d8\u06e7\u06df\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06e4\u06e1\u06e7\u06df\u06eb\u06d8\u06d6\u06ec\u06d6\u06e2\u06eb\u06d7\u06e6\u06ec\u06d8\u06d6\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xacff4602) {
                                                case -872181871:
                                                    // Tests the crop's top against 0.0F with the same
                                                    // rules: -0.0F is treated as zero and NaN as
                                                    // non-zero.
                                                    checkState = cropBounds.getTop() != 0.0F
                                                            ? "\u06eb\u06eb\u06e4\u06dc\u06e6\u06d6\u06d8\u06e6\u06dc\u06db\u06e6\u06e5\u06e1\u06e2\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06d7\u06e4\u06da\u06da\u06e0\u06e1\u06db\u06e4\u06e2\u06e2\u06eb\u06e8\u06ec\u06e7\u06e5\u06d8"
                                                            : "\u06eb\u06e5\u06d8\u06d6\u06eb\u06d9\u06da\u06e5\u06d9\u06e5\u06e5\u06d8\u06ec\u06d6\u06e1\u06d9\u06e6\u06ec\u06e2\u06e4\u06df\u06e8\u06d7\u06e5\u06dc\u06d8\u06e1\u06db\u06e2\u06e1\u06d8\u06e2\u06da\u06df\u06d9\u06dc\u06e7\u06db\u06eb\u06e1\u06d8\u06e4\u06d7\u06dc";
                                                    continue;
                                                case 1199936640:
                                                    branchState = "\u06db\u06e7\u06e2\u06db\u06d9\u06da\u06d7\u06e1\u06eb\u06e0\u06dc\u06e7\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06e4\u06e2\u06e2\u06df\u06df\u06e2\u06e8\u06d6\u06d7\u06e0\u06eb\u06e4\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e4\u06e0\u06d8\u06e1\u06d7\u06e5\u06eb\u06e7";
                                                    continue branch;
                                                case 1208392369:
                                                    branchState = "\u06e8\u06e1\u06e6\u06d8\u06df\u06e6\u06eb\u06e2\u06e6\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06df\u06d6\u06e4\u06e1\u06d6\u06d8\u06db\u06d9\u06e2\u06d7\u06e6\u06d9\u06d7\u06e4\u06e7\u06eb\u06d9\u06eb\u06d9\u06e4\u06e4\u06eb\u06e7";
                                                    continue branch;
                                                case 1824446186:
                                                    checkState = "\u06eb\u06e1\u06dc\u06e7\u06e7\u06dc\u06d8\u06e6\u06da\u06e8\u06da\u06db\u06e2\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06e2\u06ec\u06ec\u06eb\u06dc\u06e2\u06e7\u06e4O\u06e0\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e8\u06dc\u06eb\u06d7\u06e8\u06dc\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1717358137:
                                    state = "\u06e6\u06e7\u06e2\u06db\u06e1\u06e2\u06e2\u06da\u06d8\u06eb\u06db\u06d6\u06eb\u06e5\u06d8\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06df\u06d8\u06df\u06e1\u06d7\u06e4\u06e6\u06df\u06ec\u06d9\u06e4\u06e6\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06da\u06e7\u06e6\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06df\u06e5\u06e0\u06e7\u06eb\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -707829931:
                    state = "\u06e4\u06d7\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06da\u06eb\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06eb\u06d6\u06da\u06e6\u06da\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06d8\u06d9\u06e6\u06da\u06d6\u06eb\u06da\u06e5\u06e6\u06dc\u06e0\u06d7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e0\u06db\u06d9\u06e8\u06e0\u06e5";
                    continue;
                case -255953799:
                    // Copies the crop's left edge into the dispatcher's region.
                    taskDispatcher.region.setLeft(cropBounds.getLeft());
                    state = "\u06e4\u06ec\u06e2\u06df\u06e5\u06d6\u06d8\u06db\u06dc\u06ec\u06df\u06db\u06db\u06e2\u06e0\u06e1\u06d8\u06e2\u06db\u06d9\u06d6\u06d6\u06e2\u06d6\u06df\u06da\u06df\u06e6\u06e2\u06e6\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06e6\u06e0\u06e6\u06df\u06d6\u06e5\u06d8\u06db\u06d6\u06df\u06e0\u06e5\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e5\u06da";
                    continue;
                case -27269612:
                    // Builds a new arranger from the dispatcher's own owner, callback, handler,
                    // cleaner, region and scaleInfo plus this renderer, the dispatcher's lock and
                    // the active flag's current value; active is a boolean passed by value, so a
                    // later change of active does not reach this arranger through this argument.
                    itemArranger = new ItemArranger(taskDispatcher.owner, taskDispatcher.callback, taskDispatcher.handler,
                            taskDispatcher.cleaner, taskDispatcher.region, taskDispatcher.scaleInfo, this,
                            taskDispatcher.lock, active);
                    state = "\u06d7\u06da\u06e4\u06e6\u06dc\u06e1\u06e5\u06e2\u06e5\u06d9\u06e1\u06dc\u06d6\u06d9\u06da\u06e1\u06e0\u06e4\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06d8";
                    continue;
                case -23120137:
                    // Copies the crop's top edge into the dispatcher's region.
                    taskDispatcher.region.setTop(cropBounds.getTop());
                    state = "\u06eb\u06e2\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06d6\u06db\u06df\u06e7\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06d9\u06d6\u06e0\u06d7\u06eb\u06d7\u06d7\u06d6\u06e7\u06e6\u06e7\u06e8\u06eb\u06df\u06e0\u06e5\u06e2\u06d9\u06e1\u06dc\u06da\u06d6\u06d9\u06eb\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 185622291:
                    // Takes the shared default bounds from the settings rather than from
                    // scaleInfo, so every copyFrom call applies the same crop whatever scale it is
                    // given.
                    cropBounds = FeatureFlags2.settings.defaultBounds;
                    state = "\u06d7\u06e1\u06da\u06e4\u06dc\u06da\u06d8\u06e7\u06d7\u06e1\u06e8\u06e8\u06e2\u06da\u06ec\u06e2\u06d6\u06d7\u06da\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06ec\u06df\u06eb\u06df\u06e5\u06e6\u06d8\u06e1\u06e8\u06da\u06d8\u06db\u06da\u06d7\u06e0\u06e0";
                    continue;
                case 1023632553:
                    // Copies the scale centre into the dispatcher's scaleInfo through set.
                    taskDispatcher.scaleInfo.getScaleCentre().set(scaleInfo.getScaleCentre());
                    state = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06d7\u06e7\u06e8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06da\u06e6\u06d9";
                    continue;
                case 1098764001:
                    // Assigns the dispatcher's pendingTasks reference to the arranger's pageList,
                    // so both point at the same object.
                    itemArranger.pageList = taskDispatcher.pendingTasks;
                    state = "\u06e6\u06eb\u06e7\u06e5\u06df\u06d7\u06e6\u06e1\u06da\u06e0\u06d6\u06e5\u06db\u06e2\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06d9\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06da\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06e7\u06e8\u06e1";
                    continue;
                case 1428230338:
                    // Copies the crop's bottom edge into the dispatcher's region.
                    taskDispatcher.region.setBottom(cropBounds.getBottom());
                    state = "\u06e6\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06e2\u06e1\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06e8\u06d8\u06e2\u06e2\u06da\u06e0\u06e2\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06d9\u06d9\u06e2\u06df\u06e4\u06d7\u06e7\u06e2\u06e4\u06da\u06e8";
                    continue;
                case 1774986675:
                    // Leaves the switch to the shared reset below it.
                    break;
                case 1801673042:
                    // Single read of the volatile renderer field; all later steps use this local,
                    // so a concurrent change of renderer cannot split one call's writes across two
                    // dispatchers.
                    taskDispatcher = renderer;
                    state = "\u06d9\u06d9\u06e8\u06e1\u06e0\u06e6\u06e5\u06eb\u06d9\u06df\u06dc\u06e1\u06e2\u06df\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06d8\u06dc\u06ec\u06e7\u06d9\u06e5\u06e1\u06e8\u06d9\u06d8\u06e7\u06d6\u06db\u06e7\u06e5\u06dc\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06e2\u06df\u06d9\u06e7\u06e8\u06e2\u06e6\u06d8";
                    continue;
                case 1856060731:
                    // Installs the new arranger on the dispatcher; refreshState later reads
                    // renderer.arranger and may clear this arranger's listener.
                    taskDispatcher.arranger = itemArranger;
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e5\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06da\u06d8\u06e7\u06db\u06da\u06da\u06db\u06db\u06ec\u06e1\u06e4\u06d8\u06e8\u06e6\u06df\u06ec\u06ec\u06d7\u06d6\u06da\u06dc\u06eb\u06eb\u06da\u06e2\u06e8\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 2130108018:
                    {
                        String branchState = "\u06d8\u06da\u06d7\u06db\u06dc\u06d6\u06d9\u06e0\u06d8\u06e1\u06dc\u06e6\u06e5\u06d7\u06da\u06dc\u06df\u06e6\u06d8\u06dc\u06eb\u06db\u06d7\u06eb\u06d6\u06da\u06e6\u06d6\u06da\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x22567569) {
                                case 283711157:
                                    state = "\u06e7\u06df\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06e5\u06d7\u06df\u06df\u06db\u06e8\u06d9\u06e4\u06df\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06e2\u06ec\u06e2\u06d9\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8";
                                    continue dispatch;
                                case 1243476800:
                                    {
                                        String checkState = "\u06eb\u06ec\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06eb\u06ec\u06db\u06d7\u06e7\u06e6\u06d8\u06e7\u06d6\u06db\u06e5\u06d9\u06e8\u06d7\u06ec\u06da\u06d9\u06eb\u06e7\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e6\u06e6\u06d6\u06da\u06e6\u06e0\u06e2\u06eb\u06eb\u06e4\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc6f4a383) {
                                                case -1827724971:
                                                    branchState = "\u06e8\u06e7\u06da\u06da\u06d8\u06eb\u06d7\u06e7\u06e4\u06e5\u06e0\u06e1\u06e6\u06e8\u06e1\u06db\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8";
                                                    continue branch;
                                                case -1685320814:
                                                    checkState = "\u06d7\u06e7\u06e1\u06e2\u06d9\u06e2\u06e4\u06d9\u06df\u06db\u06e1\u06e8\u06db\u06e5\u06e2\u06e2\u06df\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06dc\u06e4\u06e6\u06df\u06ec\u06e7\u06e8\u06d6\u06d9\u06dc\u06e5\u06e6\u06e7\u06eb\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06ec\u06e6\u06ec\u06d9\u06d7\u06eb\u06da\u06d8\u06d6\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 80074356:
                                                    // Branches on the inherited erasing flag;
                                                    // refreshState sets that flag, so its earlier calls
                                                    // decide which exit this block takes.
                                                    checkState = erasing
                                                            ? "\u06db\u06db\u06d9\u06eb\u06e7\u06e4\u06ec\u06ec\u06eb\u06dc\u06d8\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06e1\u06e6\u06e7\u06df\u06eb\u06d8\u06da\u06dc\u06e7\u06e7\u06d7\u06e6\u06d9\u06e2\u06ec\u06d9\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06e0\u06d7"
                                                            : "\u06e5\u06d6\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e0\u06d7\u06eb\u06d8\u06e2\u06ec\u06dc\u06d7\u06e2\u06d9\u06e1\u06d7\u06e4\u06e1\u06e7\u06e7\u06db\u06dc\u06e1\u06e4\u06d8\u06da\u06ec\u06db\u06da\u06e0\u06d9\u06e8\u06dc\u06e8\u06dc\u06d9\u06d7\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06da\u06e5\u06d8\u06e6\u06e2\u06dc";
                                                    continue;
                                                case 1615976907:
                                                    branchState = "\u06e1\u06e6\u06e5\u06eb\u06e0\u06e0\u06e8\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06eb\u06eb\u06e2\u06d6\u06d7\u06d6\u06d8\u06da\u06eb\u06e4\u06e6\u06eb\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06da\u06df\u06e7\u06e7\u06dc\u06df\u06e1\u06e0\u06e5\u06df\u06d7\u06d6\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06d6\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1658798993:
                                    break step;
                                case 2129716368:
                                    branchState = "\u06db\u06d8\u06df\u06e4\u06e4\u06e4\u06e8\u06e5\u06d9\u06d9\u06e4\u06df\u06e2\u06e6\u06e4\u06db\u06e6\u06db\u06db\u06d6\u06e5\u06ec\u06e5\u06e6\u06d9\u06e1\u06e0\u06e5\u06e6\u06e7\u06e0\u06e8\u06e5\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break step; it sets the same next state as the
            // redrawScaleBitmap step, so all break routes rejoin there.
            state = "\u06d7\u06e6\u06e7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06eb\u06e0\u06e0\u06e7\u06e0\u06e1\u06e7\u06ec\u06e7\u06d6\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8";
        }
    }
    /**
     * 显示任务
     */
    public FrameSource activeTask;

    /**
     * Visible top in layer units, recomputed by doScale and handed to each new FrameSource. It is
     * a float but is set from an int cast, so its fraction is always dropped.
     */
    public float scaleVisibleTop;

    /*
     * Copies the given scale into savedPath, combines it with pathCache into combinedInfo,
     * recomputes scaleVisibleTop and hands a new FrameSource to drawPaint.
     */
    @Override
    public void doScale(ScaleInfo scaleInfo) {
        // Scratch values for the combined-translate formula: translate, rate and centre taken from
        // savedPath, and base translate taken from pathCache, read in separate steps for x and y.
        float tx = 0.0F;
        float rateX = 0.0F;
        float baseX = 0.0F;
        float centreX = 0.0F;
        float centreBaseX = 0.0F;
        float centreRateX = 0.0F;
        float baseY = 0.0F;
        float ty = 0.0F;
        float rateY = 0.0F;
        float centreY = 0.0F;
        float centreBaseY = 0.0F;
        float centreRateY = 0.0F;
        // old holds the task that was active before this call, task the one built here; old is
        // used to drop the previous task's pending messages on drawPaint's handler.
        FrameSource old = null;
        FrameSource task = null;
        // Log text builder; it stays null until its own step creates it, so the append steps
        // dereference null if reached first.
        StringBuilder sb = null;
        String state = "\u06d7\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06e8\u06dc\u06e0\u06e8\u06e5\u06d6\u06da\u06e4\u06dc\u06e0\u06df\u06e5\u06d9\u06e5\u06d7\u06e0\u06e4\u06e4\u06e1\u06e6";
        outer: while (true) {
            // Labeled so the nested branch blocks can leave with break dispatch, landing on the
            // shared state reset after the switch.
            dispatch: switch (state.hashCode() ^ 0x24 ^ 0x288 ^ 0xac ^ 0x81899fc1) {
                case -2147372802:
                    // Points context.overlay at the brush tool's target.
                    context.overlay.setTarget(brushTool.target);
                    state = "\u06db\u06dc\u06db\u06ec\u06d8\u06e2\u06dc\u06ec\u06da\u06d9\u06e4\u06d6\u06e5\u06df\u06db\u06ec\u06d9\u06d8\u06d7\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06ec\u06db\u06eb\u06dc\u06df\u06e1\u06eb\u06d7\u06e1\u06df\u06da\u06e5\u06e2\u06e7\u06da\u06e5\u06ec\u06e8\u06d6\u06ec\u06dc\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e0\u06eb";
                    continue;
                case -2120645821:
                    // Copies the incoming scale centre into savedPath through set, so the centre
                    // reads later in this call see the new centre.
                    savedPath.getScaleCentre().set(scaleInfo.getScaleCentre());
                    state = "\u06e2\u06e0\u06d6\u06db\u06dc\u06e7\u06e4\u06e1\u06dc\u06df\u06e0\u06da\u06e4\u06d9\u06da\u06d7\u06e5\u06db\u06d8\u06e7\u06d9\u06e0\u06eb\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06e6\u06e4\u06d7\u06e7\u06d7\u06d7\u06e4\u06e0\u06e4\u06e8\u06e7\u06d9\u06df\u06e8";
                    continue;
                case -2058036699:
                    // rateX reads savedPath's scale rate; centreRateX, rateY and centreRateY read
                    // the same source in their own steps, so all four are equal once savedPath's
                    // rate has been set from the argument.
                    rateX = savedPath.getScaleRate();
                    state = "\u06d8\u06d7\u06d6\u06d9\u06e6\u06df\u06e6\u06d8\u06eb\u06e0\u06e8\u06da\u06d7\u06e8\u06d9\u06e1\u06d6\u06e5\u06d8\u06e4\u06e5\u06e2\u06e5\u06e1\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06eb\u06e2\u06dc\u06d7\u06d6\u06e4\u06da\u06e5\u06e8\u06e4\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06e6\u06e1\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case -2009711720:
                    // Base y for the centre term; it comes from pathCache's translate, like baseY,
                    // so (centreY - centreBaseY) is the centre measured from pathCache's offset.
                    centreBaseY = pathCache.getTranslate().y;
                    state = "\u06e0\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06da\u06e8\u06d7\u06dc\u06eb\u06df\u06e0\u06db\u06e2\u06ec\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06e0\u06d6\u06d6\u06ec\u06e8\u06d8\u06e0\u06df\u06e4\u06dc\u06e1\u06e5\u06df\u06e8\u06e7\u06e1\u06df\u06ec\u06e8\u06d6\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06db\u06d7\u06db\u06e8\u06d7";
                    continue;
                case -1979743624:
                    // Hands the new FrameSource to drawPaint; activeTask is set in a separate
                    // step, and the next doScale reads that into old to drop its pending messages.
                    context.drawPaint.submit(task);
                    state = "\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06e7\u06e6\u06e7\u06e7\u06eb\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -1743125779:
                    {
                        System.currentTimeMillis();
                        state = "\u06ec\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06e7\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06dc\u06e4\u06e8\u06d9\u06dc\u06df\u06d9\u06e8\u06da\u06dc\u06e5\u06d7";
                        continue;
                    }
                case -1610813752:
                    state = "\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06ec\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06e2\u06e7\u06d8\u06ec\u06e4\u06db\u06e5\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                case -1596035920:
                    // y of savedPath's scale centre, used with centreBaseY and centreRateY in the
                    // y part of the combined translate.
                    centreY = savedPath.getScaleCentre().y;
                    state = "\u06d7\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e1\u06da\u06e1\u06ec\u06e7\u06e0\u06df\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06ec\u06e1\u06e7\u06eb\u06e5\u06e0\u06e5\u06ec\u06d7\u06eb\u06d9\u06e6\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1";
                    continue;
                case -1414526920:
                    // The method's only return; every other step continues the loop with a new
                    // state.
                    return;
                case -1229465550:
                    // Copies the incoming translate into savedPath through set.
                    savedPath.getTranslate().set(scaleInfo.getTranslate());
                    state = "\u06e8\u06db\u06ec\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06db\u06d9\u06e5\u06e4\u06df\u06e6\u06e5\u06d8\u06d9\u06e7\u06e2\u06db\u06e7\u06d9\u06e7\u06e8\u06df\u06d6\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06e2\u06d7\u06d9\u06db\u06d9\u06dc\u06ec\u06d9\u06e6\u06eb\u06e1\u06d9\u06d6";
                    continue;
                case -1084334308:
                    // Records the new task as active, so the next doScale can cancel its queued
                    // messages.
                    activeTask = task;
                    state = "\u06d7\u06e1\u06dc\u06e5\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06eb\u06ec\u06d8\u06d8\u06d7\u06e4\u06e4\u06e1\u06ec\u06e6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06db\u06d7\u06e2\u06d7\u06e2\u06e4\u06db\u06ec\u06e7\u06e2\u06e0\u06e8\u06db\u06d6";
                    continue;
                case -648235810:
                    // Base y offset taken from pathCache's translate for the combined translate.
                    baseY = pathCache.getTranslate().y;
                    state = "\u06e2\u06e7\u06d9\u06df\u06e7\u06d8\u06eb\u06e8\u06db\u06ec\u06da\u06e7\u06ec\u06d7\u06e6\u06d7\u06e6\u06d6\u06e7\u06e7\u06e6\u06db\u06d9\u06e0\u06e1\u06df\u06e2\u06e0\u06e7\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06d9\u06d8\u06e5\u06da\u06d9\u06dc\u06d9\u06db\u06d8\u06d7\u06db\u06ec\u06d7\u06d8\u06d8\u06d7\u06eb\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -622088524:
                    {
                        // branches on whether a renderer is present
                        String branch = "\u06e4\u06eb\u06eb\u06e6\u06e0\u06e1\u06df\u06e2\u06e6\u06d8\u06df\u06d7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e2\u06e5\u06e6\u06e5\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06eb\u06ec\u06d9\u06da\u06dc\u06d8\u06e2\u06db\u06e1\u06e5\u06e5\u06e4\u06e5\u06d7\u06e6\u06e7\u06dc\u06db\u06da\u06d9\u06e5";
                        rendererCheck: while (true) {
                            switch (branch.hashCode() ^ 0x811b0eff) {
                                case -2127257041:
                                    {
                                        String check = "\u06e5\u06e8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4\u06db\u06e7\u06e6\u06d8\u06db\u06da\u06e1\u06eb\u06e8\u06eb\u06d6\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06e7\u06e0\u06d6\u06e1\u06e7\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb348ead7) {
                                                case -2117936128:
                                                    check = "\u06d7\u06e0\u06dc\u06d8\u06dc\u06e4\u06e4\u06e6\u06ec\u06d9\u06ec\u06e0\u06e1\u06e2\u06db\u06da\u06db\u06e0\u06e8\u06d7\u06e0\u06e6\u06e4\u06e1\u06e5\u06e8\u06eb\u06eb\u06ec\u06df\u06e0\u06e7\u06e4\u06e6\u06da\u06d8\u06e8\u06da\u06e6\u06dc\u06d9\u06ec\u06e1\u06e4\u06d8\u06e6\u06d8\u06da\u06d6\u06d9";
                                                    continue;
                                                case -1454165086:
                                                    branch = "\u06e2\u06e8\u06e4\u06d9\u06d8\u06db\u06e7\u06db\u06d9\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e0\u06e8\u06e0\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e1\u06d7\u06d6\u06dc\u06db\u06e6\u06dc\u06d9\u06da\u06e8\u06e2\u06e5\u06e0\u06e2\u06df\u06e2\u06e8\u06d8";
                                                    continue rendererCheck;
                                                case -1058170677:
                                                    // Null test on the renderer field; the two outcomes
                                                    // lead to different outer states.
                                                    check = renderer == null
                                                            ? "\u06e8\u06e5\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e8\u06d9\u06d7\u06da\u06dc\u06e0\u06eb\u06e7\u06ec\u06df\u06d7\u06d9\u06e8"
                                                            : "\u06ec\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06db\u06d7\u06db\u06e2\u06e2\u06df\u06e6\u06dc\u06e0\u06dc\u06e6\u06dc\u06e6\u06db\u06e7\u06e1\u06e7\u06df\u06eb\u06e4\u06d7\u06dc\u06eb\u06ec\u06d6\u06d8\u06da";
                                                    continue;
                                                case 307663919:
                                                    branch = "\u06e8\u06e4\u06d9\u06e2\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06eb\u06e6\u06d8\u06db\u06e2\u06e7\u06eb\u06ec\u06da\u06e6\u06e8";
                                                    continue rendererCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2023913944:
                                    branch = "\u06e6\u06e6\u06d9\u06e0\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e5\u06df\u06df\u06dc\u06dc\u06d8\u06e2\u06e1\u06e2\u06e5\u06e4\u06e7\u06d9\u06df\u06e8\u06e5\u06d7";
                                    continue;
                                case -1712901793:
                                    state = "\u06df\u06e5\u06d9\u06e4\u06e8\u06eb\u06e0\u06df\u06da\u06e2\u06e7\u06e5\u06d7\u06e2\u06e8\u06e1\u06df\u06eb\u06e7\u06e1\u06e4\u06e0\u06e6\u06e7\u06e1\u06e4\u06d7\u06e5\u06e5\u06e5\u06eb\u06ec\u06da\u06ec\u06e7\u06df\u06e8\u06da\u06e5\u06d8\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6";
                                    continue outer;
                                case 757979188:
                                    state = "\u06e6\u06e4\u06db\u06db\u06df\u06e6\u06d6\u06e2\u06eb\u06ec\u06e0\u06da\u06e7\u06e5\u06d6\u06dc\u06e2\u06e2\u06e6\u06e5\u06e0\u06e7\u06d8\u06dc\u06e6\u06d9\u06e8\u06e0\u06da\u06d9\u06dc\u06e1\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -571500603:
                    // Base x for the centre term, taken from pathCache's translate.
                    centreBaseX = pathCache.getTranslate().x;
                    state = "\u06df\u06dc\u06dc\u06e7\u06e6\u06db\u06e0\u06e0\u06e4\u06d7\u06e8\u06e4\u06e8\u06e5\u06d8\u06e2\u06da\u06eb\u06d6\u06e1\u06e6\u06d8\u06e0\u06df\u06e4\u06d7\u06d7\u06df\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case -545555852:
                    state = "\u06da\u06d6\u06e4\u06d8\u06dc\u06e4\u06e0\u06dc\u06d6\u06d8\u06d9\u06ec\u06d7\u06e6\u06eb\u06df\u06ec\u06e5\u06d8\u06e7\u06e5\u06d9\u06db\u06e2\u06e6\u06e2\u06da\u06e2\u06db\u06d7\u06d7";
                    continue;
                case -532779034:
                    // Copies the incoming scale rate into savedPath; combinedInfo's rate is
                    // savedPath's rate times pathCache's rate, so this step must precede that
                    // product for it to use the new rate.
                    savedPath.setScaleRate(scaleInfo.getScaleRate());
                    state = "\u06dc\u06dc\u06e8\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06d6\u06e8\u06ec\u06d6\u06d7\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06d6\u06e5\u06e2\u06da\u06db\u06d6\u06e2\u06db\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06d8\u06e0\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case -361000926:
                    // Snapshots the active task before it is replaced, so its pending messages can
                    // be removed afterwards.
                    old = activeTask;
                    state = "\u06d8\u06e5\u06db\u06ec\u06da\u06e5\u06d8\u06e5\u06d9\u06e5\u06eb\u06e7\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06d6\u06e2\u06eb\u06e0\u06e2\u06df\u06d8\u06e2\u06e2\u06e1\u06e8\u06e0\u06e7\u06e5\u06e5\u06d7\u06e4\u06eb\u06d8";
                    continue;
                case -275155492:
                    // Sends message code 11 with a null payload through the tool panel's listener.
                    context.toolPanel.listener.dispatch(null, 11);
                    state = "\u06d7\u06eb\u06e2\u06e7\u06d6\u06e7\u06d8\u06e8\u06e0\u06d9\u06d6\u06e5\u06d6\u06d8\u06ec\u06e5\u06e1\u06e7\u06d9\u06db\u06e8\u06e5\u06d8\u06e5\u06d9\u06e8\u06e8\u06e2\u06e8\u06db\u06eb\u06df\u06db\u06e7\u06dc\u06ec\u06ec\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06e7\u06db";
                    continue;
                case -271441221:
                    // Rate that sets how far the centre term pulls the translate: with a rate of 1
                    // the factor (1 - rate) is 0 and the centre has no effect.
                    centreRateX = savedPath.getScaleRate();
                    state = "\u06d9\u06d9\u06da\u06db\u06d8\u06d8\u06e4\u06d9\u06d7\u06d6\u06d6\u06da\u06dc\u06d6\u06eb\u06e6\u06db\u06e5\u06d8\u06e5\u06dc\u06e7\u06e6\u06d6\u06d9\u06e1\u06e0\u06da\u06d8\u06d7\u06e8\u06e0\u06d6\u06e2\u06e8\u06db\u06e5\u06d9\u06d8\u06d8\u06d8\u06e8\u06db";
                    continue;
                case -252750703:
                    // Builds the task with this renderer, pathCache, the argument and the current
                    // scaleVisibleTop. The top is captured as a float value, so the step that
                    // recomputes it must run first for the task to get the new top.
                    task = new FrameSource(this, pathCache, scaleInfo, scaleVisibleTop);
                    state = "\u06db\u06db\u06e1\u06e7\u06db\u06df\u06eb\u06d6\u06d8\u06e2\u06eb\u06e4\u06e0\u06ec\u06db\u06e7\u06db\u06da\u06d9\u06d8\u06e1\u06eb\u06e2\u06e5\u06e5\u06ec\u06e1\u06d8\u06e5\u06db\u06e6\u06dc\u06e2\u06d6\u06da\u06da\u06d6\u06e0\u06d7\u06e6\u06dc\u06ec\u06df";
                    continue;
                case -61603735:
                    {
                        // branches on the recoverable flag
                        String branch = "\u06e6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06eb\u06db\u06eb\u06d9\u06e5\u06df\u06db\u06e7\u06eb\u06e6\u06eb\u06d7\u06d7\u06d8\u06e6\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06e0\u06da\u06e5\u06da\u06e0\u06dc\u06e1\u06e8\u06df\u06e4";
                        flagCheck: while (true) {
                            switch (branch.hashCode() ^ 0x17f9a082) {
                                case -1397058318:
                                    branch = "\u06d8\u06e8\u06db\u06e1\u06df\u06e5\u06e6\u06d6\u06e4\u06e1\u06db\u06d7\u06d8\u06e5\u06e7\u06e2\u06ec\u06d8\u06da\u06e5\u06d8\u06e7\u06e6\u06e8\u06d6\u06e1\u06d9\u06df\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06e5\u06db\u06e1\u06d6\u06da\u06e5";
                                    continue;
                                case 1686382611:
                                    {
                                        String check = "\u06dc\u06e4\u06e1\u06d7\u06e5\u06df\u06e0\u06e6\u06df\u06e2\u06da\u06e1\u06e5\u06e8\u06d8\u06eb\u06eb\u06da\u06e1\u06dc\u06e7\u06d8\u06e5\u06e0\u06e4\u06d7\u06d6\u06dc\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xea4977e) {
                                                case -517890059:
                                                    check = "\u06e7\u06da\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06db\u06db\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06e1\u06e1\u06e8\u06e5\u06da\u06d7\u06e6\u06d7\u06e4\u06da\u06da\u06da\u06ec\u06e5\u06d8\u06d8\u06e0\u06e5\u06e7\u06e6\u06eb\u06d6\u06e0\u06ec";
                                                    continue;
                                                case 271489594:
                                                    // Branches on the inherited recoverable flag; the
                                                    // two values lead to different exits of this block.
                                                    check = recoverable
                                                            ? "\u06e6\u06ec\u06e8\u06e1\u06df\u06dc\u06e0\u06e4\u06e7\u06e0\u06eb\u06df\u06e2\u06e2\u06e1\u06db\u06d7\u06e4\u06e8\u06e7\u06e5\u06d8\u06d7\u06eb\u06eb\u06e2\u06eb\u06d8\u06d8\u06ec\u06e0\u06d9"
                                                            : "\u06dc\u06e2\u06db\u06d9\u06e0\u06eb\u06d6\u06e4\u06e6\u06d8\u06dc\u06eb\u06e0\u06e6\u06e8\u06e7\u06d8\u06eb\u06da\u06eb\u06e2\u06ec\u06d8\u06d8\u06e8\u06d8\u06d7\u06e5\u06ec\u06dc\u06d8\u06d7\u06db\u06da\u06d7\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06db\u06db\u06e5\u06ec\u06df\u06db\u06da\u06eb\u06db";
                                                    continue;
                                                case 688069816:
                                                    branch = "\u06eb\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06df\u06d9\u06d7\u06db\u06da\u06e8\u06d6\u06dc\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e0\u06e7\u06e2\u06d6\u06e0\u06e2\u06e5\u06e2\u06e8\u06e4\u06e5\u06da\u06eb\u06d8\u06ec\u06df\u06e6\u06dc\u06e8\u06df\u06e7\u06d6\u06e6\u06d8\u06e8\u06e7\u06e6";
                                                    continue flagCheck;
                                                case 1512216637:
                                                    branch = "\u06e8\u06e5\u06e4\u06e0\u06e8\u06d8\u06da\u06d9\u06e4\u06e4\u06e7\u06d8\u06d8\u06dc\u06d9\u06e7\u06e8\u06e4\u06d6\u06d7\u06e0\u06dc\u06eb\u06e1\u06e5\u06e8\u06dc\u06e0\u06e8\u06e5\u06e1\u06e5\u06df\u06ec\u06d9\u06db\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06e7\u06e4\u06e0\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06df\u06e1\u06d6\u06d8";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1842964595:
                                    break dispatch;
                                case 1955462502:
                                    state = "\u06ec\u06df\u06e0\u06d8\u06eb\u06e8\u06df\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e0\u06ec\u06e2\u06e1\u06e4\u06db\u06e8\u06e1\u06e5\u06ec\u06db\u06d8\u06da\u06dc\u06e7\u06eb\u06d6\u06df\u06ec\u06dc\u06d8\u06da\u06e8\u06db\u06d6\u06d6\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e2\u06e2\u06e7\u06df\u06db\u06e6\u06e6\u06d8\u06df\u06d9\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 94502876:
                    // Lets the brush prepare for the new scale from pathCache and the argument,
                    // before or after applyScale as the state strings order them.
                    brushTool.prepareScale(pathCache, scaleInfo);
                    state = "\u06e4\u06d7\u06e4\u06d7\u06e4\u06da\u06e5\u06e7\u06df\u06e4\u06ec\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06dc\u06e0\u06e5\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06df\u06e2\u06ec\u06df\u06da\u06e8\u06e1\u06ec";
                    continue;
                case 228640048:
                    // Same rate as centreRateX, used for the y centre term.
                    centreRateY = savedPath.getScaleRate();
                    state = "\u06e0\u06dc\u06d7\u06e2\u06df\u06d9\u06e2\u06e1\u06d6\u06e4\u06e6\u06e5\u06e6\u06d9\u06eb\u06db\u06e8\u06db\u06ec\u06e2\u06e1\u06d8\u06d9\u06d7\u06e4\u06df\u06e8\u06df\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 361136691:
                    // x of savedPath's scale centre for the combined translate.
                    centreX = savedPath.getScaleCentre().x;
                    state = "\u06df\u06e4\u06ec\u06e2\u06e1\u06e4\u06e2\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06eb\u06da\u06eb\u06ec\u06e6\u06e4\u06e0";
                    continue;
                case 513590908:
                    {
                        // Appends pathCache's translate to the log text, using that object's
                        // toString.
                        sb.append(pathCache.getTranslate());
                        state = "\u06e6\u06dc\u06e1\u06d8\u06e2\u06e8\u06da\u06e2\u06e5\u06db\u06d9\u06da\u06d9\u06e1\u06eb\u06e4\u06d8\u06dc\u06e0\u06e8\u06eb\u06eb\u06e7\u06e0\u06da\u06e6\u06d9\u06e0\u06d8\u06d7\u06dc\u06e2\u06e5\u06db\u06e1\u06d7\u06d7";
                        continue;
                    }
                case 614362999:
                    // Removes messages queued on drawPaint's handler with code 10 whose object is
                    // old, so a replaced task does not run queued work; Handler compares the
                    // object by identity, and a null old removes every code-10 message.
                    context.drawPaint.handler.removeMessages(10, old);
                    state = "\u06e6\u06d9\u06ec\u06e8\u06df\u06d9\u06e5\u06e6\u06d7\u06e7\u06d7\u06df\u06e5\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06e1\u06da\u06eb\u06da\u06dc\u06e2\u06d8\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06e0";
                    continue;
                case 697583601:
                    // Vertical scale rate, read from savedPath like the other three rates.
                    rateY = savedPath.getScaleRate();
                    state = "\u06e2\u06db\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06da\u06e0\u06e7\u06e5\u06da\u06eb\u06e8\u06d8\u06e4\u06e8\u06e6\u06d7\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e1";
                    continue;
                case 850832690:
                    {
                        sb.append("doScale, mScaleInfo.getTranslate: ");
                        state = "\u06da\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e4\u06db\u06d7\u06eb\u06e5\u06db\u06eb\u06e1\u06e5\u06e5\u06e6\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06dc\u06e6";
                        continue;
                    }
                case 1071897588:
                    baseX = pathCache.getTranslate().x;
                    state = "\u06e1\u06da\u06e6\u06d8\u06d6\u06e7\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06da\u06d6\u06d6\u06d7\u06d9\u06e8\u06e6\u06eb\u06e8\u06e4\u06da\u06ec\u06ec\u06d6\u06df\u06e2\u06d8\u06da\u06e8\u06e2\u06e1\u06eb\u06d9\u06e8\u06dc\u06e8\u06d8\u06e5\u06ec\u06e7";
                    continue;
                case 1166094632:
                    {
                        // branches on whether a previous task exists
                        String branch = "\u06e1\u06e1\u06d6\u06dc\u06e6\u06dc\u06dc\u06e8\u06e0\u06e4\u06e8\u06e8\u06d7\u06d7\u06d9\u06e6\u06e8\u06db\u06e1\u06e4\u06e8\u06e0\u06d6\u06e7\u06da\u06eb\u06e1\u06df\u06e4\u06e5";
                        taskCheck: while (true) {
                            switch (branch.hashCode() ^ 0x7b8e2be8) {
                                case -1982195867:
                                    branch = "\u06e8\u06ec\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e6\u06e5\u06df\u06ec\u06e6\u06e6\u06e2\u06d9\u06d9\u06e6\u06d7\u06e6\u06e2\u06db\u06e7\u06df\u06d8\u06db\u06e2\u06e8\u06df\u06df\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06e2\u06d6\u06e4\u06e6\u06e6";
                                    continue;
                                case -1254624992:
                                    {
                                        String check = "\u06e4\u06e2\u06dc\u06e4\u06d7\u06e7\u06eb\u06e0\u06db\u06e0\u06e7\u06eb\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06d8\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06d9\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x913818fe) {
                                                case -578151963:
                                                    branch = "\u06e7\u06e8\u06e0\u06e6\u06df\u06e7\u06ec\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06eb\u06da\u06ec\u06da\u06df\u06e8\u06da\u06d6\u06d6\u06e4\u06e1\u06d9\u06d7\u06df\u06eb\u06e2\u06e6\u06d8\u06e6\u06d6\u06d9\u06e4\u06d6\u06e1\u06e0\u06d6\u06e6\u06e6\u06dc\u06df\u06e4\u06ec\u06d9\u06da\u06d8\u06e6";
                                                    continue taskCheck;
                                                case 450799051:
                                                    check = "\u06e8\u06d6\u06d9\u06eb\u06e6\u06e0\u06d6\u06da\u06eb\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06e0\u06e7\u06e6\u06e8\u06e8\u06e6\u06db\u06d8\u06db\u06e2\u06df\u06da\u06e6\u06d8\u06dc\u06ec\u06da\u06e6\u06eb\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1012352033:
                                                    // Checks whether a previous task exists; the two
                                                    // outcomes jump to different states, and one of them
                                                    // is the same state the removeMessages step moves
                                                    // to.
                                                    check = old != null
                                                            ? "\u06e4\u06e5\u06e0\u06e1\u06d9\u06e6\u06e8\u06e1\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06d7\u06d6\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06ec\u06e4\u06d6\u06df\u06db\u06e1\u06e8\u06e7\u06e1\u06e6\u06ec\u06e1\u06d8"
                                                            : "\u06df\u06e4\u06e1\u06e5\u06e1\u06e6\u06d8\u06e0\u06e1\u06df\u06e7\u06d7\u06df\u06dc\u06e2\u06d9\u06e2\u06e6\u06d9\u06e2\u06e4\u06e1\u06ec\u06e2\u06e5\u06d8\u06d7\u06e8\u06eb\u06ec\u06eb\u06eb";
                                                    continue;
                                                case 1877343139:
                                                    branch = "\u06e4\u06dc\u06d8\u06e6\u06e5\u06e0\u06e7\u06e7\u06eb\u06da\u06e7\u06e6\u06e7\u06ec\u06d6\u06da\u06ec\u06e7\u06eb\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e6\u06e0\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06e2\u06ec\u06df\u06e1\u06d8\u06d9\u06dc\u06db\u06d6\u06d8\u06e7";
                                                    continue taskCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -203297702:
                                    state = "\u06e6\u06d9\u06ec\u06e8\u06df\u06d9\u06e5\u06e6\u06d7\u06e7\u06d7\u06df\u06e5\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06e1\u06da\u06eb\u06da\u06dc\u06e2\u06d8\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06e0";
                                    continue outer;
                                case 1621245864:
                                    state = "\u06dc\u06e8\u06db\u06d8\u06d9\u06e1\u06e0\u06e7\u06dc\u06d8\u06e4\u06e6\u06dc\u06df\u06d7\u06ec\u06df\u06df\u06e1\u06d8\u06e6\u06e7\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06d6\u06da\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1301174476:
                    // Clears the inherited paused flag, so paths that check it treat rendering as
                    // running again after a rescale.
                    paused = false;
                    state = "\u06e6\u06da\u06e5\u06dc\u06ec\u06d7\u06d9\u06e4\u06e1\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06d9\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06eb\u06eb\u06e5\u06d7\u06e2\u06e4\u06e8\u06d8\u06e2\u06da\u06d9\u06db\u06e4\u06d9\u06e1\u06e2\u06e2\u06d7\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06d6\u06d7\u06e1\u06e7\u06e1";
                    continue;
                // Per axis: own translate times rate, plus the base translate, plus the centre
                // offset times (1 - rate), cast to int with truncation toward zero. Example with
                // tx 10, rateX 2, baseX 5, centreX 100, centreBaseX 20, centreRateX 2: 20 + 5 + 80
                // * (1 - 2) = -55. A result of 12.7 becomes 12, and -3.4 becomes -3.
                case 1304150292:
                    // translate of savedPath scaled around its centre, offset by the base translate
                    combinedInfo.getTranslate()
                            .set((int) (tx * rateX + baseX + (centreX - centreBaseX) * (1.0F - centreRateX)),
                            (int) (ty * rateY + baseY + (centreY - centreBaseY) * (1.0F - centreRateY)));
                    state = "\u06e0\u06dc\u06e5\u06d8\u06df\u06e8\u06e5\u06e1\u06e6\u06eb\u06d6\u06db\u06d8\u06e1\u06e2\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06dc\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e2\u06db\u06da\u06e1\u06ec";
                    continue;
                case 1323230139:
                    // Applies the scale to the brush with the current erasing flag, so the brush
                    // is rescaled for the mode refreshState last set.
                    brushTool.applyScale(pathCache, scaleInfo, erasing);
                    state = "\u06ec\u06d9\u06e8\u06e6\u06e2\u06da\u06d8\u06e8\u06e8\u06d6\u06ec\u06e4\u06e8\u06e1\u06e7\u06d8\u06e0\u06dc\u06e1\u06d6\u06d9\u06da\u06e7\u06da\u06e2\u06d7\u06eb\u06dc\u06e1\u06e7\u06d9\u06da\u06d7\u06eb\u06db\u06d9\u06e6";
                    continue;
                case 1437699490:
                    // Vertical translate from savedPath, feeding the y part of the combined
                    // translate.
                    ty = savedPath.getTranslate().y;
                    state = "\u06d9\u06db\u06e1\u06e1\u06eb\u06e8\u06d7\u06d6\u06dc\u06e2\u06ec\u06ec\u06da\u06e8\u06dc\u06e8\u06e4\u06db\u06e8\u06da\u06e5\u06e7\u06e7\u06e1\u06ec\u06e0\u06e5\u06d8\u06e1\u06e7\u06d9\u06db\u06d8\u06db\u06d9\u06e5\u06d9\u06e0\u06e7\u06d7\u06e2\u06d7\u06dc\u06d7\u06d7\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 1494917082:
                    {
                        sb.append(", mScaleVisibleTop: ");
                        state = "\u06e6\u06d8\u06e7\u06e0\u06d9\u06e1\u06d7\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06ec\u06d9\u06d6\u06da\u06d8\u06e7\u06d8\u06e7\u06da\u06e5\u06e6\u06e6\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e2\u06e4\u06e7\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06e4\u06db\u06da\u06e7\u06d8\u06d8";
                        continue;
                    }
                case 1536238734:
                    // Horizontal translate from savedPath, feeding the x part of the combined
                    // translate.
                    tx = savedPath.getTranslate().x;
                    state = "\u06d9\u06e5\u06da\u06d7\u06e1\u06ec\u06e4\u06e0\u06d7\u06e2\u06d9\u06e8\u06e6\u06e6\u06e2\u06d8\u06dc\u06d8\u06e5\u06e1\u06ec\u06e6\u06e0\u06e1\u06db\u06d9\u06e6\u06d9\u06e4\u06d7\u06e8\u06db\u06dc\u06dc\u06eb\u06e7\u06db\u06e0\u06e8\u06d8\u06e5\u06d7\u06eb\u06db\u06d8\u06e7\u06d8\u06e1\u06dc\u06eb";
                    continue;
                case 1612346538:
                    // Creates the log text builder that the append steps fill.
                    sb = new StringBuilder();
                    state = "\u06d9\u06d6\u06e1\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e5\u06e2\u06d9\u06d6\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e0\u06ec\u06eb\u06e6\u06db\u06e0\u06eb\u06e1";
                    continue;
                case 1829733232:
                    // Combined rate is the product of the two rates, for example savedPath 1.5 and
                    // pathCache 2 give 3; a zero in either gives 0.
                    combinedInfo.setScaleRate(savedPath.getScaleRate() * pathCache.getScaleRate());
                    state = "\u06e2\u06e6\u06d6\u06e1\u06d6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d6\u06df\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06e2\u06eb\u06d9\u06e8\u06e6\u06d8\u06da\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06da\u06e8\u06e1\u06e2\u06ec\u06d6\u06d8\u06e4\u06eb\u06e5\u06ec\u06e4\u06e4\u06d7\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 1830433754:
                    // Puts the combined centre at the origin, because the translate formula
                    // already adds in the centre offset.
                    combinedInfo.getScaleCentre().set(0.0F, 0.0F);
                    state = "\u06df\u06d7\u06df\u06e0\u06d6\u06eb\u06e5\u06dc\u06dc\u06dc\u06e2\u06eb\u06d7\u06e5\u06d8\u06d7\u06e1\u06e6\u06d9\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06db\u06d9\u06e1\u06e2\u06df\u06d7\u06eb\u06e4\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06e5\u06e6\u06ec\u06e8\u06db";
                    continue;
                case 1851940038:
                    {
                        sb.append(scaleVisibleTop);
                        state = "\u06da\u06e8\u06d8\u06df\u06e1\u06eb\u06df\u06e8\u06dc\u06db\u06e6\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06df\u06df\u06e4\u06e8\u06e5\u06e6\u06d9\u06e7\u06d7\u06db\u06e0\u06da\u06e8\u06d8";
                        continue;
                    }
                case 1882080591:
                    // Visible top = scale / (r * p) - (pathCache.y + scaleInfo.y * r + (centre.y -
                    // pathCache.y) * (1 - r)) / (r * p), where r is the argument's rate and p
                    // pathCache's. Example: scale 1000, r 2, p 1, pathCache.y 50, scaleInfo.y 10,
                    // centre.y 300 gives 500 - (50 + 20 - 250) / 2 = 590. If r * p is 0, float
                    // division gives infinity or NaN, and the int cast turns NaN into 0 and
                    // infinity into Integer.MAX_VALUE or MIN_VALUE.
                    scaleVisibleTop = (int) (scale / (scaleInfo.getScaleRate() * pathCache.getScaleRate()) - (pathCache.getTranslate().y
                            + scaleInfo.getTranslate().y * scaleInfo.getScaleRate()
                            + (scaleInfo.getScaleCentre().y - pathCache.getTranslate().y) * (1.0F - scaleInfo.getScaleRate()))
                            / (scaleInfo.getScaleRate() * pathCache.getScaleRate()));
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e8\u06e8\u06e8\u06e4\u06eb\u06db\u06eb\u06e7\u06d6\u06d8\u06da\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06e1\u06e0\u06dc\u06db\u06e6\u06d9\u06d7\u06d6\u06d9\u06e8\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec";
                    continue;
                case 2007483064:
                    // Leaves the switch to the shared reset below it.
                    break;
                default:
                    continue;
            }
            // Reached only by leaving the switch; it sets the same next state as the
            // scaleVisibleTop append step, so all break routes rejoin there.
            state = "\u06da\u06e8\u06d8\u06df\u06e1\u06eb\u06df\u06e8\u06dc\u06db\u06e6\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06df\u06df\u06e4\u06e8\u06e5\u06e6\u06d9\u06e7\u06d7\u06db\u06e0\u06da\u06e8\u06d8";
        }
    }

    @Override
    public ScaleInfo getParentLayer() {
        // Returns the inherited pathCache object itself, not a copy, so callers that change it
        // change this renderer's parent layer.
        String state = "\u06e8\u06d6\u06df\u06e5\u06e1\u06e5\u06eb\u06e8\u06eb\u06eb\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06ec\u06dc\u06e2\u06d9\u06df\u06e8\u06eb\u06e1\u06df\u06e7\u06e1\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0xca ^ 0x3d1 ^ 0xd7ca4f1d) {
                case 599043990:
                    return pathCache;
                case 1698824693:
                    state = "\u06db\u06d9\u06df\u06d6\u06e4\u06d7\u06eb\u06eb\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06e4\u06e1\u06e8\u06e7\u06d8\u06da\u06d9\u06e1\u06db\u06d7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e1\u06db\u06e4\u06e7\u06e5\u06d8\u06db\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Second DrawRunnable for this renderer; layoutItems asks MainThread whether this one is
     * already posted before marking the layout invalid.
     */
    public final Runnable updateTask = new DrawRunnable();

    /**
     * Copies a new frame list and scale into the shared state, recomputes bounds and may mark the
     * layout invalid. It returns early, changing nothing, when renderer or target is null or when
     * the target is not visible under scaleInfo.
     */
    public void layoutItems(List<CachedFrame> list, ScaleInfo scaleInfo) {
        // Guards the later steps; renderer is volatile and read once here, and target is
        // inherited.
        if (renderer == null || target == null) {
            return;
        }
        // A non-visible target skips the copy, so state keeps its previous frames and scale.
        if (!LayoutUtils.isVisible(target, scaleInfo)) {
            return;
        }

        // Copy the new frames and scale into the shared state
        state.frames.clear();
        // Uses clear then addAll, so state.frames ends with exactly the given frames in their
        // order; duplicates in list are kept, and a null list throws NullPointerException at
        // addAll after the clear has already emptied the frames.
        state.frames.addAll(list);
        // Offset and size are copied into the existing objects through set, and the scale by
        // value, so later changes to the argument do not affect state.
        state.scaleInfo.getOffset().set(scaleInfo.getOffset());
        state.scaleInfo.getSize().set(scaleInfo.getSize());
        state.scaleInfo.setScale(scaleInfo.getScale());
        // Marks the shared state changed after all fields are copied, so observers do not see a
        // half-updated scale.
        state.invalidate();

        // bounds becomes a new RectF from the scale, the viewport and fitWidth; the previous RectF
        // is dropped, not updated.
        bounds = LayoutUtils.computeBounds(scaleInfo, AppState.viewport, fitWidth);

        // Invalidates unless an update is already queued or the renderer is busy, and fitWidth
        // forces it: posted false and busy false gives invalid; posted true gives invalid only
        // with fitWidth; busy true gives invalid only with fitWidth.
        if ((!MainThread.isPosted(updateTask) && !busy) || fitWidth) {
            layoutValid = false;
        }

        // Sends event code 11 whether or not the layout was invalidated, the same code
        // refreshState and doScale send through their own channels.
        AppState.events.send(null, 11);
    }

    /**
     * Reads the pixels of the part of the given bounds that the path cache and the brush items cover,
     * posts a task with them and copies them once the task has answered or the wait has failed.
     */
    public void renderRegion(RectF rect) {
        // Checks run as nested sub-machines on isEraser, pathCache, brushTool, its items, whether
        // pathCache overlaps the brush bounds, and whether the computed rectangle is null or
        // empty; any of these can leave early through break dispatch to the plain return, doing
        // nothing.
        try {
            String stateKey = "\u06df\u06d6\u06dc\u06d9\u06e0\u06da\u06da\u06eb\u06e5\u06d7\u06d6\u06d9\u06e6\u06e0\u06e8\u06d8\u06e0\u06e8\u06d6\u06e5\u06d9\u06df\u06d8\u06e4\u06e7\u06dc\u06d6\u06e5\u06d9\u06db\u06e1";
            outer: while (true) {
                // Labeled so any nested level can leave with break dispatch and reach the return
                // after the switch.
                dispatch: switch (stateKey.hashCode() ^ 0x39a19524) {
                    case 1099031994:
                        break;
                    case 1212283798:
                        stateKey = "\u06eb\u06e6\u06e6\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06dc\u06e0\u06e2\u06df\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06d6\u06e0\u06e1\u06e0\u06e1\u06d8\u06e1\u06e6\u06da\u06e2\u06df\u06e4\u06e2\u06e1\u06db\u06e8\u06d8\u06da\u06e7\u06eb\u06e6\u06db\u06d6\u06d6";
                        continue;
                    case 1615929712: {
                        String innerKey = "\u06db\u06d8\u06d7\u06db\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d6\u06e6\u06e6\u06e0\u06e6\u06d7\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0xba2b727b) {
                                case -856844588:
                                    // The eraser flag picks one of two inner states, and each sets
                                    // a different outer state, so eraser mode and paint mode take
                                    // different routes.
                                    innerKey = isEraser
                                            ? "\u06e4\u06e5\u06d6\u06d8\u06d7\u06e0\u06d7\u06eb\u06d7\u06e8\u06df\u06d8\u06e0\u06eb\u06da\u06eb\u06e4\u06d7\u06df\u06d8\u06d6\u06e7\u06d8\u06e6\u06d7\u06e0\u06df\u06e8\u06eb\u06dc\u06da\u06da\u06d6\u06d6\u06e4\u06d8\u06e4\u06ec\u06eb\u06e8\u06e5\u06d8\u06e8\u06e7\u06ec\u06d7\u06d7\u06d7\u06ec\u06e2"
                                            : "\u06e1\u06df\u06da\u06da\u06df\u06dc\u06e1\u06e8\u06e5\u06d8\u06d7\u06d9\u06e2\u06e6\u06e4\u06e4\u06e2\u06e7\u06da\u06da\u06e5\u06d6\u06d8\u06e1\u06d8\u06e4\u06e6\u06db\u06d6\u06e0\u06e0\u06d8\u06d8\u06e4\u06d9\u06e2\u06e5\u06e1\u06e4";
                                    continue;
                                case -633946597:
                                    stateKey = "\u06d8\u06e2\u06e7\u06ec\u06e7\u06e8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06db\u06d6\u06dc\u06d8\u06e8\u06e4\u06eb\u06dc\u06d7\u06e1\u06e0\u06e0\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06db\u06e0";
                                    continue outer;
                                case 868712891:
                                    innerKey = "\u06d8\u06df\u06d6\u06d8\u06e4\u06ec\u06d7\u06da\u06da\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e7\u06eb\u06df\u06d6\u06e2\u06d9\u06d6\u06d8\u06d9\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06d7\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e5\u06dc\u06d9\u06e4\u06db\u06e1\u06e2\u06eb\u06e1\u06e7\u06d8\u06d8\u06d7\u06db\u06d6\u06d8";
                                    continue;
                                case 1943124973:
                                    stateKey = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06e4\u06e5\u06d7\u06d8\u06e0\u06db\u06d6\u06dc\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06e4\u06d6\u06d7\u06d7\u06e2\u06da\u06e8\u06d8\u06e1\u06e5\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1918845764: {
                        String innerKey = "\u06ec\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc\u06df\u06e2\u06e2\u06e0\u06ec\u06d6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e5\u06e0\u06e5\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06db\u06df\u06d9\u06e8\u06df\u06d6\u06d8\u06e6\u06d6\u06e4\u06e6\u06df\u06dc\u06d8\u06d9\u06e2\u06db\u06dc\u06da\u06e7\u06d7\u06e6\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8";
                        cacheLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x8c7749f0) {
                                case -1513233763:
                                    break dispatch;
                                case -917133342: {
                                    String cacheKey = "\u06e6\u06db\u06db\u06df\u06e1\u06d6\u06d8\u06ec\u06d6\u06d7\u06e1\u06d9\u06e7\u06d7\u06da\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06da\u06ec\u06dc\u06e5\u06df\u06ec\u06e5";
                                    while (true) {
                                        switch (cacheKey.hashCode() ^ 0xaf52439) {
                                            case -2002361460:
                                                // pathCache null test; the rectangle steps below
                                                // call methods on pathCache directly, so this branch
                                                // guards them.
                                                cacheKey = pathCache != null
                                                        ? "\u06e6\u06e8\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06e8\u06d9\u06e5\u06d8\u06d7\u06d9\u06e6\u06e5\u06da\u06dc"
                                                        : "\u06df\u06dc\u06e4\u06d7\u06e5\u06df\u06d7\u06e4\u06e7\u06e7\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06d6\u06da\u06e6\u06d8\u06e0\u06d9\u06da\u06d9\u06dc\u06e1\u06eb\u06e2\u06d9\u06d7\u06db\u06db\u06d7\u06df\u06e0\u06e1\u06eb\u06d6\u06ec\u06d6\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8";
                                                continue;
                                            case -928704430:
                                                innerKey = "\u06d6\u06e4\u06e0\u06dc\u06ec\u06d8\u06e6\u06d6\u06dc\u06e0\u06e1\u06e2\u06eb\u06df\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06e6\u06da\u06e7\u06ec\u06dc\u06d8\u06da\u06e5\u06d9\u06d8\u06d7\u06dc\u06d9\u06ec\u06e0\u06ec\u06e2\u06d8";
                                                continue cacheLoop;
                                            case 1393904505:
                                                cacheKey = "\u06d8\u06e4\u06e2\u06e0\u06e2\u06d6\u06d8\u06e4\u06eb\u06e1\u06e4\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06e0\u06d8\u06d6\u06d8\u06dc\u06d9\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06ec\u06e2\u06d7\u06dc\u06d8";
                                                continue;
                                            case 1583383653:
                                                innerKey = "\u06e7\u06e5\u06e7\u06e1\u06df\u06d6\u06d8\u06eb\u06d7\u06e1\u06eb\u06eb\u06e5\u06d8\u06d6\u06d9\u06e4\u06e4\u06eb\u06dc\u06e4\u06e5\u06e4\u06d6\u06da\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e0\u06dc\u06e2\u06d9\u06df\u06d8\u06e1\u06d7\u06e2\u06d7\u06e1\u06d8";
                                                continue cacheLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1786604651:
                                    innerKey = "\u06ec\u06dc\u06e5\u06df\u06e6\u06d6\u06da\u06ec\u06e1\u06d8\u06d9\u06ec\u06d7\u06d6\u06e0\u06db\u06e1\u06db\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06e7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06ec\u06d9\u06db\u06e5\u06dc\u06d7\u06eb\u06eb";
                                    continue;
                                case 1932048511: {
                                    // Brush snapshot held in a local, so the null test and the
                                    // items test below look at the same object.
                                    BrushTool brush = brushTool;
                                    String brushKey = "\u06d7\u06df\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06e7\u06eb\u06da\u06ec\u06e6\u06e1\u06e0\u06e5\u06d8\u06e4\u06e7\u06da\u06e2\u06dc\u06e1\u06e5\u06e7\u06e5\u06dc\u06e7\u06d7\u06e1\u06db\u06e8";
                                    brushLoop: while (true) {
                                        switch (brushKey.hashCode() ^ 0x6d1ad98a) {
                                            case -2120972101: {
                                                String brushNullKey = "\u06df\u06e8\u06e1\u06d6\u06df\u06db\u06e8\u06ec\u06e8\u06ec\u06e7\u06d7\u06e1\u06d6\u06e6\u06d7\u06e8\u06db\u06eb\u06d6\u06e2\u06eb\u06e0\u06d9\u06db\u06db\u06d9\u06e8";
                                                while (true) {
                                                    switch (brushNullKey.hashCode() ^ 0xbb4da4cc) {
                                                        case -2018050549:
                                                            brushNullKey = "\u06ec\u06e1\u06e6\u06e7\u06db\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e8\u06e5\u06d6\u06e6\u06e6\u06d8\u06e6\u06e7\u06da\u06e6\u06d9\u06d7\u06db\u06e6\u06e5\u06d8";
                                                            continue;
                                                        case -1164232501:
                                                            // Null test on the brush snapshot, guarding the
                                                            // getItems call in the items block.
                                                            brushNullKey = brush != null
                                                                    ? "\u06e8\u06e6\u06df\u06d8\u06d7\u06d6\u06d8\u06e1\u06d9\u06eb\u06e1\u06e0\u06e1\u06d8\u06da\u06dc\u06eb\u06e7\u06ec\u06e7\u06e6\u06db\u06e5\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e7\u06db\u06ec"
                                                                    : "\u06e6\u06d7\u06d8\u06dc\u06e2\u06e7\u06db\u06e2\u06d6\u06df\u06e8\u06e4\u06e6\u06d8\u06df\u06da\u06d8\u06ec\u06e1\u06eb\u06dc\u06e7\u06db\u06e8\u06e2\u06e6\u06d7\u06d6\u06d8\u06df\u06e2\u06db\u06e8\u06dc";
                                                            continue;
                                                        case 222287696:
                                                            brushKey = "\u06ec\u06df\u06ec\u06e1\u06e1\u06eb\u06e4\u06e7\u06e2\u06e4\u06da\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e2\u06d9\u06dc\u06e7\u06d8\u06df\u06d8\u06e6\u06dc\u06eb\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06dc\u06e7\u06d6\u06e1\u06dc\u06eb\u06eb";
                                                            continue brushLoop;
                                                        case 962530764:
                                                            brushKey = "\u06d6\u06da\u06e5\u06d8\u06da\u06da\u06ec\u06e7\u06dc\u06dc\u06db\u06dc\u06e5\u06d8\u06d7\u06e0\u06e7\u06dc\u06eb\u06da\u06e7\u06d9\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e1\u06da\u06e4\u06e7";
                                                            continue brushLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1019686518:
                                                break dispatch;
                                            case -920301187:
                                                brushKey = "\u06ec\u06e0\u06e8\u06da\u06d9\u06da\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06e0\u06ec\u06d6\u06d8\u06e7\u06d9\u06e4\u06dc\u06e6\u06e5\u06e2\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06db\u06db\u06d7";
                                                continue;
                                            case 1357439754: {
                                                String itemsKey = "\u06e6\u06e8\u06e5\u06d8\u06da\u06e8\u06d9\u06e6\u06ec\u06dc\u06e8\u06d7\u06d9\u06db\u06e2\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06db\u06e8\u06e2\u06eb\u06e2\u06e4\u06eb\u06e0\u06e6\u06e8\u06db\u06e7\u06ec\u06e0\u06d9\u06e0";
                                                itemsLoop: while (true) {
                                                    switch (itemsKey.hashCode() ^ 0x91efea8c) {
                                                        case -1677617113: {
                                                            String overlapKey = "\u06eb\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06e5\u06dc\u06df\u06e1\u06e0\u06e4\u06d7\u06ec\u06dc\u06d8\u06e2\u06e5\u06e4\u06e8\u06e1\u06e2\u06db\u06e6\u06e6\u06d9\u06d6\u06e0\u06d9\u06e6\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06d7\u06da\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e4\u06d9";
                                                            overlapLoop: while (true) {
                                                                switch (overlapKey.hashCode() ^ 0xc1bac769) {
                                                                    case -1515871519:
                                                                        overlapKey = "\u06e4\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06df\u06df\u06e6\u06e0\u06e6\u06e8\u06da\u06dc\u06e7\u06df\u06e1\u06d8\u06d7\u06da\u06df\u06e5\u06e8\u06e0\u06e7\u06eb\u06e2\u06e6\u06e5\u06e4\u06e8\u06d8\u06e6\u06e8\u06e5\u06e5\u06e5\u06e1\u06d9\u06dc\u06ec\u06d9\u06da\u06e2\u06e8\u06e4\u06e1\u06e7";
                                                                        continue;
                                                                    case 411952552:
                                                                        break dispatch;
                                                                    // The area to read: the request transformed into
                                                                    // pathCache's space by BitmapRecycler.transformRect,
                                                                    // intersected with the union of the brush items'
                                                                    // bounds; each combination is left to
                                                                    // BitmapRecycler.
                                                                    case 904146690: {
                                                                        Rect dirtyRect = BitmapRecycler.intersectRectF(BitmapRecycler.transformRect(rect,
                                                                                pathCache),
                                                                                BitmapRecycler.unionBounds(brushTool.getItems()));
                                                                        String rectKey = "\u06e1\u06dc\u06e7\u06d8\u06dc\u06e2\u06e6\u06eb\u06e1\u06e0\u06e5\u06e6\u06e6\u06d8\u06e6\u06d6\u06da\u06da\u06e8\u06d8\u06e6\u06e2\u06e2\u06eb\u06e2\u06e6\u06d9\u06e0\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06df\u06e6\u06db\u06ec\u06e0\u06d7\u06dc\u06e6\u06e1\u06e4\u06d7\u06e8\u06d8\u06dc\u06df\u06e2\u06da\u06e4\u06d8\u06d8\u06d8\u06da\u06dc";
                                                                        rectLoop: while (true) {
                                                                            switch (rectKey.hashCode() ^ 0x231c0373) {
                                                                                case -1056248010:
                                                                                    break dispatch;
                                                                                case 105830584:
                                                                                    rectKey = "\u06ec\u06eb\u06eb\u06e0\u06e4\u06d8\u06e4\u06e6\u06da\u06dc\u06e2\u06e5\u06d8\u06ec\u06db\u06d7\u06e8\u06e1\u06e7\u06d8\u06eb\u06e7\u06ec\u06e4\u06d7\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e1\u06e4\u06ec\u06d6\u06da\u06d6\u06e0\u06e2\u06e2\u06da\u06e5\u06e6\u06e6\u06e6\u06d6\u06e1\u06dc";
                                                                                    continue;
                                                                                case 721736198: {
                                                                                    String rectNullKey = "\u06e4\u06e6\u06e5\u06eb\u06ec\u06e5\u06eb\u06e1\u06d9\u06eb\u06e2\u06e0\u06e6\u06d6\u06e1\u06df\u06d6\u06e6\u06d8\u06d8\u06e8\u06e7\u06da\u06e4\u06df\u06e7\u06ec\u06eb\u06eb\u06d7\u06e4\u06e7\u06ec\u06d8\u06e4\u06dc\u06e1\u06e5\u06e6\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06e5\u06e6\u06ec\u06e0\u06d6\u06d8";
                                                                                    while (true) {
                                                                                        switch (rectNullKey.hashCode() ^ 0xcf43deac) {
                                                                                            case -1458576757:
                                                                                                // Null test on the intersection; one branch leads
                                                                                                // toward the pixel read and the other out of the
                                                                                                // method.
                                                                                                rectNullKey = dirtyRect != null
                                                                                                        ? "\u06db\u06ec\u06dc\u06d6\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06e1\u06dc\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e4\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06e2"
                                                                                                        : "\u06eb\u06db\u06d8\u06e4\u06dc\u06e1\u06e7\u06dc\u06e1\u06df\u06e2\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06df\u06e6\u06d6\u06eb\u06d6\u06db\u06e5\u06d8\u06e5\u06d9\u06e4\u06e4\u06e0\u06e4\u06d6\u06e2\u06e4\u06e5\u06e0\u06dc\u06e6\u06e4\u06e5\u06e6\u06e5";
                                                                                                continue;
                                                                                            case 328076915:
                                                                                                rectKey = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06e2\u06d6\u06db\u06e2\u06dc\u06d8\u06d6\u06e7\u06e8\u06e7\u06e6\u06e7\u06d8\u06e1\u06d8\u06ec\u06eb\u06ec\u06d7\u06da\u06d9\u06d9\u06e5\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e8\u06e6\u06e8\u06e5\u06e6\u06d8\u06e4\u06e1\u06da\u06e6\u06e7\u06d8\u06eb\u06e6\u06e8\u06e1\u06df\u06da";
                                                                                                continue rectLoop;
                                                                                            case 464405473:
                                                                                                rectNullKey = "\u06ec\u06ec\u06e1\u06dc\u06d9\u06da\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06da\u06e8\u06eb\u06da\u06e4\u06e8\u06e7\u06eb\u06d6\u06dc\u06d7\u06e5\u06df\u06dc\u06d8\u06e7\u06d7\u06e1";
                                                                                                continue;
                                                                                            case 804958921:
                                                                                                rectKey = "\u06dc\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06e1\u06da\u06e4\u06d8\u06e5\u06d8\u06e2\u06da\u06d6\u06d9\u06da\u06eb\u06e4\u06e0\u06e8\u06df\u06e1\u06da\u06dc\u06e0\u06da\u06db\u06d8\u06d8";
                                                                                                continue rectLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case 813400638: {
                                                                                    String emptyKey = "\u06eb\u06d7\u06ec\u06d6\u06d9\u06d8\u06e6\u06e5\u06d9\u06d6\u06e4\u06d8\u06e2\u06e8\u06e4\u06df\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06dc\u06dc\u06e1\u06da\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06e6\u06e0\u06df\u06ec\u06e1\u06e6\u06dc\u06db\u06e5\u06d9\u06eb";
                                                                                    emptyLoop: while (true) {
                                                                                        switch (emptyKey.hashCode() ^ 0xddd4a653) {
                                                                                            case -675594317:
                                                                                                emptyKey = "\u06d8\u06d6\u06d6\u06d8\u06e5\u06df\u06e4\u06d9\u06e0\u06e5\u06e0\u06ec\u06d7\u06e5\u06e6\u06d9\u06d7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06ec\u06da\u06e7\u06d8\u06d6\u06e4\u06e1\u06e5\u06d6\u06e0\u06e4\u06e1\u06eb\u06da\u06db\u06d6\u06d6\u06db\u06e6\u06d7\u06e2\u06d6\u06eb\u06e6\u06dc\u06d6\u06ec\u06e5\u06df\u06e5\u06e5\u06d8";
                                                                                                continue;
                                                                                            case 1410390113: {
                                                                                                // Copies dirtyRect and shifts the copy into
                                                                                                // pathCache's local space by minus its offset,
                                                                                                // casting each negated offset to int. Example:
                                                                                                // dirtyRect (100, 200, 140, 230) with offset (30,
                                                                                                // 50) gives (70, 150, 110, 180); an offset of 30.7
                                                                                                // shifts by -30.
                                                                                                Rect localRect = new Rect(dirtyRect);
                                                                                                localRect.offset((int) -pathCache.getOffset().x,
                                                                                                        (int) -pathCache.getOffset().y);
                                                                                                // One int per pixel of the local rectangle; the
                                                                                                // example above gives 40 by 30, so 1200. For very
                                                                                                // large rectangles width times height can overflow
                                                                                                // int and become negative, and the array creation
                                                                                                // then throws NegativeArraySizeException.
                                                                                                int[] pixels = new int[localRect.width()
                                                                                                        * localRect.height()];
                                                                                                // Fills pixels from tileSource for localRect, with
                                                                                                // true and the shared pixelOptions as the read
                                                                                                // settings, before the copy task is built so the
                                                                                                // task gets filled data.
                                                                                                tileSource.readPixels(pixels, localRect, true,
                                                                                                        pixelOptions);
                                                                                                // The task is given the original dirtyRect, not the
                                                                                                // shifted copy, so it works in pathCache's space
                                                                                                // while the pixels came from local space.
                                                                                                FutureTask task = new FutureTask<>(new PixelCopyTask(this,
                                                                                                        pixels, dirtyRect));
                                                                                                // Posts to the render thread's handler; the current
                                                                                                // thread then blocks in the timed get below.
                                                                                                RenderThread.handler.post(task);
                                                                                                // Stays 0 unless get returns in time, so a timeout,
                                                                                                // an interrupt or a task failure leaves the
                                                                                                // zero-result test looking at 0.
                                                                                                Integer result = 0;
                                                                                                Throwable failure;
                                                                                                failed: {
                                                                                                    Throwable laterFailure;
                                                                                                    failedLater: {
                                                                                                        failedInRecovery: {
                                                                                                            Throwable getFailure;
                                                                                                            getFailed: {
                                                                                                                String resultKey;
                                                                                                                try {
                                                                                                                    // waits at most 5 ms for the posted task
                                                                                                                    result = (Integer) task.get(5L,
                                                                                                                            TimeUnit.MILLISECONDS);
                                                                                                                    resultKey = "\u06d9\u06e6\u06e8\u06d8\u06df\u06db\u06d7\u06eb\u06d9\u06e1\u06da\u06df\u06e2\u06d8\u06d6\u06eb\u06d6\u06d7\u06d7\u06e2\u06d9\u06e4\u06e6\u06e5\u06df\u06eb\u06d7\u06e0\u06df\u06e7\u06e1\u06db\u06d6\u06e4\u06d8\u06d7\u06e6";
                                                                                                                } catch (Exception caught) {
                                                                                                                    getFailure = caught;
                                                                                                                    try {
                                                                                                                        break getFailed;
                                                                                                                    } catch (Throwable inner) {
                                                                                                                        laterFailure = inner;
                                                                                                                        break failedInRecovery;
                                                                                                                    }
                                                                                                                } catch (Throwable caught) {
                                                                                                                    failure = caught;
                                                                                                                    break failed;
                                                                                                                }
                                                                                                                try {
                                                                                                                    resultLoop: while (true) {
                                                                                                                        switch (resultKey.hashCode() ^ 0x869a1593) {
                                                                                                                            case -253495158:
                                                                                                                                resultKey = "\u06e1\u06d9\u06d9\u06da\u06e6\u06e1\u06d9\u06d9\u06d8\u06ec\u06da\u06e8\u06e7\u06e8\u06d8\u06d6\u06e0\u06e0\u06df\u06da\u06d8\u06d8\u06db\u06e6\u06ec\u06dc\u06e8\u06e7\u06d7\u06e4\u06da\u06d8\u06d8\u06da\u06d7\u06e0\u06d6\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06db\u06d7\u06e6\u06d6\u06e6\u06e0\u06e4";
                                                                                                                                continue;
                                                                                                                            case 1025741906:
                                                                                                                                break;
                                                                                                                            case 1508697460: {
                                                                                                                                String zeroKey = "\u06e5\u06e6\u06e4\u06ec\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06da\u06e6\u06e4\u06e8\u06eb\u06e1\u06d8\u06df\u06e1\u06dc\u06e0\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06d8\u06eb\u06e4\u06df\u06e1\u06da\u06e8\u06e4\u06e6\u06ec\u06e1\u06d8";
                                                                                                                                while (true) {
                                                                                                                                    switch (zeroKey.hashCode() ^ 0x1cc27617) {
                                                                                                                                        case -1144198383:
                                                                                                                                            resultKey = "\u06da\u06ec\u06dc\u06db\u06ec\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e1\u06d6\u06eb\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06dc\u06df\u06e0\u06db\u06d7\u06eb\u06e2\u06d7\u06d8\u06e1\u06d7\u06eb\u06e8\u06e7\u06ec\u06e4\u06db\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06ec\u06da\u06ec\u06e4\u06eb\u06dc\u06d8";
                                                                                                                                            continue resultLoop;
                                                                                                                                        case -72048537:
                                                                                                                                            zeroKey = "\u06da\u06df\u06d8\u06d8\u06e7\u06dc\u06da\u06d7\u06e1\u06ec\u06e1\u06e7\u06e1\u06dc\u06db\u06eb\u06e7\u06e4\u06e8\u06e2\u06d6\u06e5\u06e7\u06e4\u06eb\u06d7\u06dc\u06e7\u06d8\u06d6\u06e5\u06e8\u06e8\u06e5\u06d6\u06ec\u06e7\u06e7\u06e1\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb";
                                                                                                                                            continue;
                                                                                                                                        case 1282177166:
                                                                                                                                            resultKey = "\u06db\u06da\u06e8\u06e6\u06db\u06e8\u06d8\u06e8\u06e7\u06e6\u06da\u06e7\u06d7\u06df\u06ec\u06e4\u06ec\u06d8\u06df\u06e5\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06eb\u06da\u06e6\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06df\u06ec\u06e2\u06ec\u06d6\u06e8\u06df\u06e4\u06e0";
                                                                                                                                            continue resultLoop;
                                                                                                                                        case 1508997418:
                                                                                                                                            // The zero-result test picks whether the next step
                                                                                                                                            // calls copyTilePixels or ends the switch without
                                                                                                                                            // copying.
                                                                                                                                            zeroKey = result.intValue() == 0
                                                                                                                                                    ? "\u06d6\u06db\u06e8\u06da\u06da\u06eb\u06e2\u06ec\u06eb\u06eb\u06da\u06d8\u06e8\u06e1\u06e6\u06e2\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06da\u06e4\u06d7\u06dc\u06d8\u06e6\u06da\u06e4\u06d8\u06e8\u06e6"
                                                                                                                                                    : "\u06e7\u06d9\u06e5\u06d8\u06d6\u06dc\u06d9\u06e0\u06e7\u06ec\u06e2\u06e7\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e2\u06eb\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06ec\u06d7\u06d6\u06e7\u06e7\u06ec\u06ec\u06e6";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            case 1611976002:
                                                                                                                                // Copies the read pixels into the tile for dirtyRect
                                                                                                                                // on the main path, after get has answered.
                                                                                                                                copyTilePixels(pixels, dirtyRect);
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                        // Leaves the switch to the method's return once the
                                                                                                                        // result steps are done.
                                                                                                                        break dispatch;
                                                                                                                    }
                                                                                                                } catch (Exception caught) {
                                                                                                                    getFailure = caught;
                                                                                                                } catch (Throwable caught) {
                                                                                                                    laterFailure = caught;
                                                                                                                    break failedLater;
                                                                                                                }
                                                                                                            }
                                                                                                            try {
                                                                                                                // Prints the failure from get, then runs the same
                                                                                                                // zero-result test as the main path with the result
                                                                                                                // still at its initial 0.
                                                                                                                getFailure.printStackTrace();
                                                                                                                String recoveryKey = "\u06da\u06e2\u06da\u06db\u06d8\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e0\u06da\u06db\u06d9\u06d8\u06da\u06e4\u06e5\u06da\u06eb\u06db\u06dc\u06eb\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8";
                                                                                                                recoveryLoop: while (true) {
                                                                                                                    switch (recoveryKey.hashCode() ^ 0x2b6fd670) {
                                                                                                                        case -1712646467:
                                                                                                                            break;
                                                                                                                        case -1521213178:
                                                                                                                            copyTilePixels(pixels, dirtyRect);
                                                                                                                            break;
                                                                                                                        case 889758646: {
                                                                                                                            String zeroKey = "\u06e5\u06d8\u06dc\u06d8\u06dc\u06e6\u06da\u06e1\u06da\u06d6\u06d7\u06e4\u06da\u06d8\u06dc\u06db\u06df\u06db\u06eb\u06ec\u06d7\u06d8\u06d7\u06e2\u06e5\u06e6\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06e6\u06e1\u06ec\u06e8\u06e7\u06eb\u06e1\u06ec";
                                                                                                                            while (true) {
                                                                                                                                switch (zeroKey.hashCode() ^ 0x5114a635) {
                                                                                                                                    case -1922214328:
                                                                                                                                        recoveryKey = "\u06db\u06db\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06ec\u06e2\u06df\u06d6\u06e8\u06db\u06eb\u06d6\u06d7\u06e1\u06e1\u06d8\u06e1\u06ec\u06db\u06dc\u06e8\u06e6\u06e4\u06d7\u06e5\u06e4\u06ec\u06da\u06da\u06dc\u06ec\u06e6\u06e8\u06e0";
                                                                                                                                        continue recoveryLoop;
                                                                                                                                    case -1395511223:
                                                                                                                                        // The same zero test on result; the recovery path's
                                                                                                                                        // choice of copying or not follows it.
                                                                                                                                        zeroKey = result.intValue() == 0
                                                                                                                                                ? "\u06eb\u06da\u06e5\u06d8\u06ec\u06d9\u06d8\u06e8\u06db\u06d9\u06e1\u06ec\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06df\u06e1\u06e7\u06d8\u06ec\u06e8\u06da\u06e8\u06d7\u06dc\u06d7\u06d6\u06db\u06e1\u06e0\u06e5\u06d8\u06d6\u06eb"
                                                                                                                                                : "\u06d6\u06df\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06e7\u06d7\u06d7\u06e0\u06e4\u06dc\u06e8\u06e5\u06e1\u06db\u06e7\u06eb\u06e2\u06e4\u06e0\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e0\u06e5\u06e1\u06db\u06d6\u06e1\u06d8\u06d6\u06df\u06e6\u06e1\u06d9\u06d6\u06dc\u06d9\u06d6\u06e2\u06e5\u06e7\u06d8\u06ec\u06db\u06ec";
                                                                                                                                        continue;
                                                                                                                                    case 52044173:
                                                                                                                                        recoveryKey = "\u06d6\u06eb\u06e4\u06e0\u06da\u06e1\u06d8\u06df\u06d8\u06eb\u06eb\u06e0\u06ec\u06db\u06ec\u06e4\u06e1\u06e2\u06eb\u06d9\u06e7\u06e2\u06eb\u06da\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8";
                                                                                                                                        continue recoveryLoop;
                                                                                                                                    case 1310016370:
                                                                                                                                        zeroKey = "\u06e4\u06e5\u06d9\u06d6\u06da\u06e4\u06d6\u06e7\u06d9\u06e2\u06dc\u06e1\u06d8\u06eb\u06d7\u06df\u06e8\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8";
                                                                                                                                        continue;
                                                                                                                                    default:
                                                                                                                                        continue;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                        case 1862941053:
                                                                                                                            recoveryKey = "\u06db\u06df\u06e7\u06e6\u06e8\u06db\u06e0\u06d8\u06e4\u06e8\u06db\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e6\u06e4\u06e8\u06e4\u06eb\u06d9\u06d9\u06d6\u06d6\u06d8\u06db\u06df\u06d9\u06e1\u06d8";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                    // Leaves the switch to the return after recovery, so
                                                                                                                    // an Exception from get is not rethrown.
                                                                                                                    break dispatch;
                                                                                                                }
                                                                                                            } catch (Throwable caught) {
                                                                                                                laterFailure = caught;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Merges the later-failure cases into the single
                                                                                                    // failure that is thrown after the zero-result test.
                                                                                                    failure = laterFailure;
                                                                                                }
                                                                                                // copies the pixels before rethrowing the failure
                                                                                                String failureKey = "\u06e7\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06e0\u06d7\u06d7\u06db\u06df\u06d9\u06e6\u06d7\u06e0\u06d6\u06e5\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e0\u06df\u06ec\u06dc\u06da\u06d7\u06d8\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06e8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06df\u06d7";
                                                                                                failureLoop: while (true) {
                                                                                                    switch (failureKey.hashCode() ^ 0x936c5ff8) {
                                                                                                        case -1828251275:
                                                                                                            break;
                                                                                                        case -749976873:
                                                                                                            copyTilePixels(pixels, dirtyRect);
                                                                                                            break;
                                                                                                        case 1240098239:
                                                                                                            failureKey = "\u06e6\u06d6\u06d6\u06e6\u06eb\u06d6\u06d9\u06df\u06e4\u06dc\u06df\u06e7\u06e8\u06df\u06da\u06e0\u06db\u06eb\u06eb\u06d7\u06e1\u06e4\u06dc\u06d9\u06da\u06e6\u06e7\u06d8\u06d7\u06d6\u06db\u06d8\u06d6\u06d6\u06e2\u06e5\u06df\u06da\u06ec\u06d8\u06e8\u06ec\u06e6\u06dc\u06e4\u06d6\u06d8\u06d6\u06e4\u06dc";
                                                                                                            continue;
                                                                                                        case 1533452141: {
                                                                                                            String zeroKey = "\u06e5\u06d6\u06e7\u06d8\u06dc\u06d9\u06e4\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06d7\u06e8\u06d6\u06e4\u06d7\u06ec\u06e4\u06e7\u06e2\u06e1\u06ec\u06e2\u06e2\u06e5\u06e1\u06e5\u06d8\u06e4\u06e8\u06da\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06d6\u06d6\u06e1\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8";
                                                                                                            while (true) {
                                                                                                                switch (zeroKey.hashCode() ^ 0x5695223c) {
                                                                                                                    case -1922898853:
                                                                                                                        zeroKey = "\u06e2\u06d9\u06e2\u06eb\u06e0\u06ec\u06eb\u06e1\u06df\u06e6\u06e4\u06da\u06eb\u06eb\u06df\u06d7\u06e4\u06ec\u06e6\u06d8\u06eb\u06eb\u06df\u06e1\u06e4\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06d7\u06ec\u06ec\u06e4\u06da\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06dc";
                                                                                                                        continue;
                                                                                                                    case -723516989:
                                                                                                                        // Zero test on the result; its outcome picks whether
                                                                                                                        // copyTilePixels runs before the throw.
                                                                                                                        zeroKey = result.intValue() == 0
                                                                                                                                ? "\u06e0\u06e5\u06e1\u06e5\u06e5\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e6\u06d7\u06e5\u06e8\u06e0\u06e8\u06df\u06df\u06e7\u06d9\u06e1\u06d8\u06db\u06e8\u06e5\u06da\u06d7\u06df\u06e7\u06e0\u06e2\u06df\u06d6\u06e1\u06d8\u06e0\u06db\u06e6"
                                                                                                                                : "\u06db\u06e0\u06e8\u06d7\u06e8\u06da\u06e1\u06d9\u06e1\u06e5\u06e2\u06e1\u06d8\u06da\u06e2\u06e2\u06d7\u06e1\u06e4\u06da\u06d8\u06e6\u06d8\u06e5\u06e7\u06e1\u06d9\u06e0\u06e8\u06e2\u06e8\u06dc\u06e2\u06e6\u06df\u06ec\u06eb\u06d7\u06d9\u06d9\u06dc\u06e4\u06e8\u06db";
                                                                                                                        continue;
                                                                                                                    case 74204665:
                                                                                                                        failureKey = "\u06d6\u06e6\u06e6\u06e4\u06eb\u06e5\u06ec\u06e6\u06d7\u06eb\u06e7\u06e6\u06d7\u06d7\u06e7\u06e7\u06e4\u06e4\u06e2\u06d8\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e6\u06d9\u06d6\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06e4\u06e5\u06e6\u06eb\u06e2\u06e0\u06eb\u06da\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8";
                                                                                                                        continue failureLoop;
                                                                                                                    case 2091033045:
                                                                                                                        failureKey = "\u06e4\u06d7\u06e8\u06d8\u06df\u06d8\u06df\u06e8\u06e0\u06e6\u06d7\u06db\u06e8\u06eb\u06d6\u06d6\u06eb\u06d6\u06d7\u06e8\u06e2\u06e0\u06df\u06e2\u06d7\u06d9\u06ec\u06e2\u06df\u06db\u06d7\u06db\u06e7\u06da\u06e0\u06e2\u06df\u06d9\u06ec\u06e1\u06d8\u06ec\u06e4\u06dc\u06eb\u06d6\u06e4\u06d7\u06e4\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06e4\u06e7";
                                                                                                                        continue failureLoop;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    // Rethrows the original Throwable; the outer catch
                                                                                                    // passes it on unchanged through rethrow$.
                                                                                                    throw failure;
                                                                                                }
                                                                                            }
                                                                                            case 1922653621: {
                                                                                                String emptyCheckKey = "\u06d8\u06e2\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06db\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e0\u06e6\u06d9\u06eb\u06d9\u06eb\u06e4\u06e1\u06db\u06e0\u06e4";
                                                                                                while (true) {
                                                                                                    switch (emptyCheckKey.hashCode() ^ 0x8fc28a98) {
                                                                                                        case -1617032666:
                                                                                                            // Android's Rect.isEmpty is true when left >= right
                                                                                                            // or top >= bottom; the two outcomes lead to
                                                                                                            // different exits, one of which skips the pixel
                                                                                                            // read.
                                                                                                            emptyCheckKey = dirtyRect.isEmpty()
                                                                                                                    ? "\u06e6\u06d6\u06d6\u06e0\u06dc\u06e8\u06d6\u06db\u06e5\u06d8\u06db\u06dc\u06db\u06e0\u06e8\u06eb\u06eb\u06d7\u06ec\u06ec\u06e6\u06d9\u06e8\u06d8\u06e6\u06d8\u06ec\u06e2\u06d7\u06dc\u06d6\u06e5\u06d8\u06e2\u06d8\u06e0\u06e1\u06e0\u06e7\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06da\u06e0\u06d7\u06da\u06d6\u06d7\u06eb\u06e1\u06da"
                                                                                                                    : "\u06e6\u06eb\u06e5\u06e8\u06ec\u06da\u06df\u06e2\u06e1\u06e2\u06e0\u06d6\u06dc\u06e2\u06d7\u06e4\u06e4\u06db\u06e1\u06e0\u06e8\u06d6\u06d6\u06e1\u06d8\u06d9\u06df\u06dc\u06e8\u06e1\u06e6\u06e5\u06e6\u06db\u06df\u06e5\u06d8\u06e5\u06da\u06e6\u06da\u06db\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06e2\u06e5\u06df\u06d7\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8";
                                                                                                            continue;
                                                                                                        case -767030741:
                                                                                                            emptyKey = "\u06d6\u06d6\u06d6\u06e4\u06dc\u06eb\u06e4\u06e6\u06e1\u06e0\u06d9\u06d8\u06e0\u06e6\u06df\u06dc\u06e1\u06d8\u06e1\u06db\u06d8\u06e7\u06d7\u06e8\u06e4\u06e2\u06e0\u06e8\u06d8\u06d9\u06e5\u06eb\u06e1\u06ec\u06d8\u06df\u06d9\u06da\u06e8\u06df\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06e7\u06e6\u06db\u06eb\u06dc\u06df\u06e0\u06da\u06e0";
                                                                                                            continue emptyLoop;
                                                                                                        case -456148672:
                                                                                                            emptyCheckKey = "\u06d9\u06e2\u06e6\u06d8\u06d9\u06ec\u06d7\u06d8\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06db\u06db\u06d6\u06d8\u06d6\u06ec\u06e1\u06e0\u06db\u06e4\u06d8\u06eb\u06d6\u06d7\u06d9\u06e5\u06da\u06d9\u06e8\u06e0\u06d6\u06d7\u06dc\u06db\u06da\u06e7\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06df\u06d6\u06d8\u06e8\u06eb\u06e8\u06db\u06d7\u06e1\u06e5\u06e2";
                                                                                                            continue;
                                                                                                        case -152544288:
                                                                                                            emptyKey = "\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06ec\u06e8\u06ec\u06e2\u06eb\u06e8\u06e1\u06ec\u06e8\u06d8\u06e6\u06d9\u06e4\u06e0\u06db\u06d7\u06d9\u06d9\u06da\u06eb\u06d8\u06ec\u06d8\u06e7\u06dc\u06d8\u06ec\u06e7\u06e7\u06dc\u06db\u06e6";
                                                                                                            continue emptyLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            case 2069540079:
                                                                                                break dispatch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1257880524: {
                                                                        String overlapCheckKey = "\u06e1\u06df\u06e0\u06db\u06d7\u06d6\u06d8\u06e6\u06d7\u06d6\u06eb\u06d8\u06e8\u06d6\u06e8\u06e6\u06e6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06d7\u06d8\u06e2\u06db\u06e1\u06d9\u06e1\u06d7\u06d6\u06e6\u06dc\u06e1\u06d8";
                                                                        while (true) {
                                                                            switch (overlapCheckKey.hashCode() ^ 0x91ed985d) {
                                                                                case -1646821684:
                                                                                    // Tests whether pathCache overlaps the brush bounds;
                                                                                    // the two outcomes lead to different next states of
                                                                                    // the overlap loop.
                                                                                    overlapCheckKey = BitmapRecycler.overlaps(pathCache,
                                                                                            brushTool.bounds)
                                                                                            ? "\u06e7\u06d6\u06e8\u06df\u06e1\u06e6\u06e5\u06db\u06ec\u06d6\u06d8\u06da\u06db\u06da\u06dc\u06e7\u06e0\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06db\u06d8\u06d7\u06db\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8"
                                                                                            : "\u06d7\u06e8\u06da\u06eb\u06da\u06d9\u06d8\u06e1\u06e2\u06e4\u06e8\u06e7\u06ec\u06d6\u06dc\u06e4\u06e6\u06d6\u06d8\u06eb\u06e6\u06ec\u06e2\u06e5\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06d6\u06da\u06e6\u06e7\u06e4\u06d7\u06d8\u06d6";
                                                                                    continue;
                                                                                case -908403601:
                                                                                    overlapCheckKey = "\u06e0\u06d8\u06e0\u06dc\u06e2\u06eb\u06dc\u06e4\u06eb\u06e2\u06e7\u06e7\u06e7\u06ec\u06e6\u06e7\u06d8\u06e1\u06e8\u06e8\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06d6\u06d6\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e8\u06d6";
                                                                                    continue;
                                                                                case -249831046:
                                                                                    overlapKey = "\u06e5\u06da\u06eb\u06ec\u06e5\u06e4\u06e8\u06e6\u06e1\u06d8\u06e8\u06eb\u06e8\u06e7\u06e7\u06e1\u06d8\u06eb\u06db\u06e2\u06d6\u06d6\u06da\u06e2\u06db\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06e1\u06e0\u06ec\u06e5\u06e7\u06d8\u06e0\u06ec\u06e6\u06db\u06d8\u06d9\u06e8\u06db\u06dc\u06d8\u06e6\u06d6\u06e1";
                                                                                    continue overlapLoop;
                                                                                case 943192256:
                                                                                    overlapKey = "\u06e2\u06d9\u06da\u06ec\u06da\u06e8\u06ec\u06df\u06e5\u06d8\u06e6\u06dc\u06e6\u06eb\u06db\u06e6\u06e6\u06eb\u06e8\u06df\u06e7\u06db\u06d8\u06e8\u06e5\u06d8\u06d7\u06e6\u06e0\u06d6\u06db\u06e8\u06d6\u06e0\u06d6\u06d6\u06db\u06d8\u06d8\u06e5\u06e4\u06e5\u06e5\u06e1\u06d6\u06da\u06ec\u06e5\u06db\u06e2\u06ec\u06d9\u06d9\u06e5\u06d8\u06e7\u06d9\u06dc";
                                                                                    continue overlapLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -51382357:
                                                            itemsKey = "\u06e2\u06d6\u06d8\u06da\u06e0\u06eb\u06d8\u06df\u06e2\u06db\u06d9\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06d7\u06e2\u06e1\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06da\u06e6\u06da\u06ec\u06e0\u06e2\u06d8\u06db\u06eb\u06d7\u06dc\u06e1\u06e1";
                                                            continue;
                                                        case 618236411: {
                                                            String itemsNullKey = "\u06d9\u06e1\u06eb\u06e4\u06da\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d9\u06d9\u06d8\u06d7\u06d7\u06e6\u06ec\u06e5\u06e0\u06ec\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e8\u06e1\u06e2\u06e7\u06e7\u06db\u06e6\u06e7\u06d8";
                                                            while (true) {
                                                                switch (itemsNullKey.hashCode() ^ 0xa1a3c9b8) {
                                                                    case -1782757320:
                                                                        itemsKey = "\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e4\u06e0\u06d7\u06dc\u06da\u06eb\u06e8\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e5\u06da\u06e0\u06e5\u06d6\u06e5\u06e8\u06e5\u06e8\u06e8\u06d7\u06e8\u06d8";
                                                                        continue itemsLoop;
                                                                    case -1022833529:
                                                                        itemsNullKey = "\u06e1\u06e7\u06d9\u06ec\u06ec\u06df\u06db\u06d7\u06eb\u06d8\u06e8\u06e5\u06e2\u06d8\u06e4\u06d8\u06d8\u06d6\u06d6\u06df\u06e2\u06ec\u06db\u06e6\u06d9\u06db\u06da\u06df\u06e6\u06e7";
                                                                        continue;
                                                                    case -365264657:
                                                                        // Null test on the brush items, which the union call
                                                                        // below needs.
                                                                        itemsNullKey = brush.getItems() != null
                                                                                ? "\u06d9\u06db\u06db\u06e4\u06e2\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d7\u06d9\u06eb\u06d7\u06d6\u06d8\u06e2\u06df\u06e2\u06da\u06e6\u06d8\u06e8\u06d7\u06d6\u06e7\u06e4\u06d7"
                                                                                : "\u06e6\u06ec\u06e2\u06d9\u06e2\u06d7\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06e5\u06db\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06d6\u06e2\u06e8\u06e5\u06d9\u06da\u06db\u06e1\u06d8\u06d7\u06ec\u06dc\u06e1\u06e8\u06d6\u06dc\u06e8\u06ec\u06d8\u06db\u06d9\u06ec\u06eb\u06dc";
                                                                        continue;
                                                                    case 788046154:
                                                                        itemsKey = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06e0\u06e5\u06d7\u06da\u06d6\u06dc\u06e1\u06db\u06e8\u06d7\u06e1\u06d8\u06e2\u06dc\u06e1\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06db\u06e5\u06d9\u06e1\u06e8\u06e1\u06e1\u06e2\u06e0\u06d9\u06d9\u06e4\u06d6\u06e7\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06e1\u06e0\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06e5\u06e5";
                                                                        continue itemsLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1415974976:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // The single return for every path that leaves the switch.
                return;
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, without a throws clause.
            throw rethrow$(thrown);
        }
    }

    // The string-hash switch only steps through states until the matching case runs.
    @Override
    public void setLoadingEnabled(boolean bool) {
        String string = "\u06e5\u06d7\u06e2\u06db\u06da\u06e6\u06d8\u06e4\u06dc\u06d6\u06e4\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06e2\u06e5\u06da\u06e1\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06ec\u06e1\u06d9\u06eb\u06e5\u06e6\u06e0\u06dc\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e1\u06df\u06db\u06df\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0x16d ^ 0x139 ^ 0x2e3 ^ 0x46a3b343) {
                case 1123215230:
                    // Sets the active flag on brushTool.enabled to the argument; the loop's only
                    // other side effect is the return.
                    brushTool.enabled.setActive(bool);
                    string = "\u06e5\u06d8\u06dc\u06df\u06e7\u06dc\u06d8\u06ec\u06e8\u06dc\u06e0\u06e6\u06eb\u06d6\u06d7\u06eb\u06e1\u06df\u06df\u06d7\u06eb\u06d6\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06e5\u06df\u06e8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06d6\u06e7\u06e0\u06e8\u06db\u06d8\u06d7\u06e6\u06e6\u06da";
                    continue;
                case -1325405921:
                    string = "\u06df\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e2\u06e0\u06da\u06dc\u06da\u06e5\u06d6\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06d7";
                    continue;
                case -399559706:
                    string = "\u06db\u06e6\u06e1\u06d8\u06d9\u06db\u06dc\u06eb\u06e5\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e5\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc\u06db\u06d6\u06db\u06dc\u06e4\u06e0\u06e1\u06ec\u06e7\u06d7\u06ec\u06df\u06dc\u06df\u06d8\u06e6\u06d8\u06da\u06e1\u06db\u06df\u06d7\u06eb\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06ec\u06ec\u06e0\u06db\u06e2\u06da";
                    continue;
                case -1790516394:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public float getAspectRatio() {
        String string = "\u06d9\u06e7\u06e0\u06e7\u06e2\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e7\u06db\u06e7\u06df\u06df\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06d8\u06db\u06dc\u06e6\u06e6\u06df\u06e8\u06e2\u06ec\u06d9\u06d9\u06df\u06e6\u06e1\u06df\u06ec\u06e0\u06e6\u06dc\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2cc ^ 0x33f ^ 0x15 ^ 0xba00f450) {
                case 1102465256:
                    // Returns scale4, the copy refreshState takes from scale, not a ratio computed
                    // here.
                    return this.scale4;
                case 1642925758:
                    string = "\u06e5\u06e4\u06dc\u06df\u06e5\u06eb\u06d9\u06eb\u06d9\u06d7\u06d8\u06df\u06e5\u06ec\u06eb\u06d9\u06df\u06e1\u06e2\u06d8\u06df\u06e7\u06dc\u06ec\u06d7\u06e4\u06d7\u06db\u06d9\u06e2\u06db\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e4\u06d9\u06d6\u06d8\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is steered by the hash codes of the state strings.
    @Override
    public void runStateMachine() {
        // Its only side effect is brushTool.enabled.tag(); a nested branch on the inherited active
        // flag picks whether the loop jumps to the tag() step or to another state.
        String current = "\u06e7\u06e7\u06df\u06d7\u06e8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e7\u06dc\u06da\u06e5\u06da\u06e4\u06ec\u06e1\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06e4\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06d9";
        outer: while (true) {
            switch (current.hashCode() ^ 0x97 ^ 0x33f ^ 0x1d0 ^ 0x339aaa91) {
            case -675645695:
                // Same call that refreshState makes on brushTool.enabled.
                brushTool.enabled.tag();
                current = "\u06e4\u06e0\u06eb\u06da\u06e6\u06da\u06e6\u06db\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06e4\u06ec\u06e0\u06e1\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06df\u06dc\u06e2\u06da\u06e4\u06d6\u06e2\u06e5\u06d7\u06db\u06da\u06e7\u06d9\u06db\u06dc\u06df\u06eb";
                continue;
            case -662216414:
                current = "\u06d9\u06d8\u06eb\u06e7\u06df\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06da\u06da\u06d6\u06eb\u06df\u06da\u06d6\u06ec\u06df\u06d7\u06e8\u06e7\u06eb\u06e4\u06d7\u06d9\u06e2\u06e5\u06d8\u06df\u06e4\u06e2\u06d8\u06df\u06d7\u06e1\u06e8\u06e2\u06da\u06d9\u06e0\u06e1\u06e0\u06dc\u06d8";
                continue;
            case 5580936: {
                String sub = "\u06e7\u06db\u06eb\u06e5\u06e7\u06e1\u06e8\u06e0\u06d6\u06df\u06e0\u06da\u06ec\u06e0\u06e5\u06d8\u06e7\u06e0\u06ec\u06e6\u06df\u06ec\u06dc\u06d7\u06e1\u06db\u06dc\u06e8\u06db\u06e7\u06e4\u06e5\u06e5\u06e6\u06d8\u06d7\u06d6\u06e6\u06e0\u06d6\u06d8\u06e2\u06e2\u06d7";
                middle: while (true) {
                    switch (sub.hashCode() ^ 0xa6cd9981) {
                    case -1597055950:
                        current = "\u06e5\u06ec\u06ec\u06d7\u06eb\u06e4\u06d8\u06eb\u06e2\u06ec\u06e0\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06da\u06e5\u06e8\u06e0\u06e8\u06e6\u06e8\u06dc\u06db\u06d7\u06dc\u06da\u06df\u06d6\u06da\u06e1\u06d7\u06e1\u06eb";
                        continue outer;
                    case -1406413380: {
                        String inner = "\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06e1\u06ec\u06db\u06dc\u06eb\u06db\u06e7\u06da\u06d8\u06da\u06e6\u06eb\u06e4\u06e2\u06eb\u06db\u06e7\u06ec\u06e7\u06e5\u06e0\u06e7\u06db\u06e0\u06e6\u06e4\u06e5\u06e7\u06d6\u06df\u06eb\u06e1\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06e2\u06e1\u06d8\u06d9\u06df\u06e7\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x81fb26df) {
                            case -1947120535:
                                sub = "\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06da\u06df\u06d8\u06e7\u06db\u06e2\u06da\u06df\u06ec\u06dc\u06ec\u06d6\u06d6\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06dc\u06e0\u06e2\u06e7\u06e4\u06eb\u06d9\u06db\u06e8\u06d8\u06e7\u06e0\u06da\u06d6\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06dc\u06e5\u06d6\u06d9\u06e6\u06e8\u06e1\u06da\u06da\u06e7\u06e5\u06e8";
                                continue middle;
                            case -208358800:
                                inner = "\u06eb\u06d9\u06d9\u06d9\u06d7\u06e1\u06d8\u06e7\u06e6\u06da\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06e5\u06e0\u06ec\u06dc\u06eb\u06e7\u06d9\u06e7\u06eb\u06da\u06e5\u06da\u06db\u06e4";
                                continue;
                            case 184572494:
                                sub = "\u06e7\u06e5\u06e0\u06dc\u06e8\u06ec\u06d7\u06e7\u06e6\u06d8\u06d6\u06e1\u06eb\u06e2\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06d7\u06db\u06ec\u06df\u06d9\u06e7\u06e5\u06d9\u06e5\u06e6\u06d6";
                                continue middle;
                            case 483255261:
                                // active picks one of two inner states, and each leads to a
                                // different exit of this block.
                                inner = active
                                        ? "\u06e8\u06e7\u06e5\u06eb\u06d9\u06e8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e6\u06e6\u06da\u06dc\u06e4\u06e1\u06d8\u06e8\u06d6\u06df\u06d8\u06db\u06dc\u06ec\u06df\u06d8\u06d9\u06e1\u06e4\u06d9\u06df\u06e5\u06e1\u06dc\u06e8\u06d8\u06e4\u06e8\u06d7\u06d7\u06dc\u06dc\u06e2\u06da\u06e8\u06dc\u06df\u06e2\u06eb\u06e6\u06da\u06e0\u06d9\u06d8\u06d8"
                                        : "\u06dc\u06d7\u06d8\u06d8\u06e6\u06e6\u06db\u06e8\u06ec\u06d8\u06eb\u06dc\u06ec\u06e6\u06e0\u06e2\u06e6\u06df\u06d6\u06d8\u06e5\u06e7\u06e7\u06e0\u06da\u06eb\u06df\u06e1\u06e8\u06d6\u06d8\u06d7\u06e1\u06e0\u06e5\u06d8\u06dc\u06dc\u06dc\u06d9\u06e5\u06ec\u06d6\u06d8\u06ec\u06e8\u06ec\u06ec\u06da\u06ec\u06e6\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 459149761:
                        sub = "\u06d9\u06e1\u06e7\u06e6\u06e6\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06ec\u06e2\u06e7\u06e5\u06dc\u06e8\u06e4\u06e4\u06e8\u06e5\u06ec\u06e4\u06d9\u06d9\u06e6\u06d9\u06ec\u06e2\u06da\u06e2\u06e2\u06e4\u06d8\u06e5\u06df\u06d8\u06d8";
                        continue;
                    case 1009653873:
                        current = "\u06e4\u06e0\u06eb\u06da\u06e6\u06da\u06e6\u06db\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06e4\u06ec\u06e0\u06e1\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06df\u06dc\u06e2\u06da\u06e4\u06d6\u06e2\u06e5\u06d7\u06db\u06da\u06e7\u06d9\u06db\u06dc\u06df\u06eb";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 146955565:
                // The only return; every other case continues the loop.
                return;
            default:
                continue;
            }
        }
    }

    // Throws any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type lets callers write throw rethrow$(t), which ends
        // the path for Java's flow rules.
        throw (T) thrown;
    }

	/**
	 * Runnable bound to its outer renderer. When a brush tool exists it copies pathCache into the
	 * dispatcher and, unless the renderer is locked, redraws the brush at scale4; it also measures
	 * its own run time.
	 */
	public class DrawRunnable implements Runnable {
		/**
		 * Captures the outer instance, so the task keeps using the renderer it was created with.
		 */
		public final TileRenderer renderer = TileRenderer.this;

		@Override
		public void run() {
			// Start time for the elapsed-time value appended at the end.
			long startTime = System.currentTimeMillis();

			TileRenderer target = renderer;
			// A null brushTool skips both the copy and the redraw.
			if (target.brushTool != null) {
				// Pushes pathCache's scale and the default crop into the dispatcher before
				// drawing, so the redraw sees the current crop and scale.
				target.copyFrom(target.pathCache);
				// A locked renderer keeps the dispatcher update but skips the redraw.
				if (!renderer.locked) {
					BaseRenderer base = renderer;
					// Draws pathCache's shape at scale4, so the drawing follows the last copy
					// refreshState made rather than the live scale.
					base.brushTool.drawScaled(base.pathCache.getShape(), renderer.scale4, true);

					// The message is built but never written anywhere.
					TileRenderer.getTag(renderer);
					StringBuilder finishedMessage = new StringBuilder();
					finishedMessage.append("run, DrawScaleBitmapTask, finished, scale visible top: ");
					finishedMessage.append(renderer.scale4);
				}
			}

			// The message is built but never written anywhere.
			TileRenderer.getTag(renderer);
			StringBuilder costMessage = new StringBuilder();
			costMessage.append("run: DrawScaleBitmapTask, real cost: ");
			// Elapsed wall-clock time in milliseconds since the start of run, for example 12 when
			// run began at 1000 and ends at 1012.
			costMessage.append(System.currentTimeMillis() - startTime);
			costMessage.append("ms");
		}
	}
}
