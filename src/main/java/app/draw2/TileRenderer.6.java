package app.draw2;

import android.graphics.Rect;
import android.graphics.RectF;
import app.files.BitmapRecycler;
import app.tools.BrushTool;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Abstract renderer whose region pass reads the fields isEraser, pathCache, brushTool, tileSource
 * and pixelOptions, and hands the pixel copy to a task posted on RenderThread.handler.
 */
public abstract class TileRenderer extends BaseRenderer {

    /**
     * Reads the pixels of the part of the given bounds that the path cache and the brush items cover,
     * posts a task with them and copies them once the task has answered or the wait has failed.
     */
    public void renderRegion(RectF rect) {
        // Every Throwable raised in the body ends in the handler at the bottom and is passed to
        // rethrow$. This includes the failure thrown again after the copy in the failure path.
        try {
            // String keys drive the order of steps. Each switch takes the key's hashCode XORed
            // with its own fixed mask and matches the result against its case labels. A case
            // either stores a new key and loops, or leaves with a break. Keys and masks must stay
            // exactly as written, because one changed character changes the hash and sends control
            // to another case or to default.
            String stateKey = "\u06df\u06d6\u06dc\u06d9\u06e0\u06da\u06da\u06eb\u06e5\u06d7\u06d6\u06d9\u06e6\u06e0\u06e8\u06d8\u06e0\u06e8\u06d6\u06e5\u06d9\u06df\u06d8\u06e4\u06e7\u06dc\u06d6\u06e5\u06d9\u06db\u06e1";
            // The label outer lets a nested switch store a new stateKey and restart this top-level
            // dispatch with continue outer.
            outer: while (true) {
                // Leaving this switch, by a plain break or by break dispatch from any depth, falls
                // through to the return below. Both mean the method ends normally, with no value.
                dispatch: switch (stateKey.hashCode() ^ 0x39a19524) {
                    case 1099031994:
                        // This case leaves the dispatch at once and returns.
                        break;
                    case 1212283798:
                        stateKey = "\u06eb\u06e6\u06e6\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06dc\u06e0\u06e2\u06df\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06d6\u06e0\u06e1\u06e0\u06e1\u06d8\u06e1\u06e6\u06da\u06e2\u06df\u06e4\u06e2\u06e1\u06db\u06e8\u06d8\u06da\u06e7\u06eb\u06e6\u06db\u06d6\u06d6";
                        continue;
                    // This block branches on isEraser and then stores a new stateKey for the
                    // top-level switch. It reads no pixels and never leaves the method directly.
                    case 1615929712: {
                        String innerKey = "\u06db\u06d8\u06d7\u06db\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d6\u06e6\u06e6\u06e0\u06e6\u06d7\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0xba2b727b) {
                                case -856844588:
                                    // isEraser only chooses the next inner key. The two outcomes
                                    // lead to different stateKey values being set for the outer
                                    // dispatch.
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
                    // This is the pixel path. Its nested blocks test, in the order they are
                    // nested, pathCache, then the local brush, then its items, then the overlap of
                    // pathCache with the brush bounds. Only after that is dirtyRect built, the
                    // pixels read and the copy task awaited.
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
                                                // pathCache is later passed to transformRect and
                                                // overlaps and has getOffset called on it twice. A
                                                // null pathCache would make getOffset throw
                                                // NullPointerException, so this test picks the next
                                                // inner key before those steps.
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
                                    // This is a local copy of brushTool. The brush null test and
                                    // the getItems test below use this copy. The overlap test and
                                    // the union of item bounds read the brushTool field again.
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
                                                            // With brush null, the brush.getItems() call in the
                                                            // items block would throw NullPointerException. This
                                                            // test picks the inner key before that call can run.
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
                                                            // The overlap check and the dirtyRect block share
                                                            // this loop. The check stores a new overlapKey and
                                                            // comes back here through continue overlapLoop.
                                                            String overlapKey = "\u06eb\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06e5\u06dc\u06df\u06e1\u06e0\u06e4\u06d7\u06ec\u06dc\u06d8\u06e2\u06e5\u06e4\u06e8\u06e1\u06e2\u06db\u06e6\u06e6\u06d9\u06d6\u06e0\u06d9\u06e6\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06d7\u06da\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e4\u06d9";
                                                            overlapLoop: while (true) {
                                                                switch (overlapKey.hashCode() ^ 0xc1bac769) {
                                                                    case -1515871519:
                                                                        overlapKey = "\u06e4\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06df\u06df\u06e6\u06e0\u06e6\u06e8\u06da\u06dc\u06e7\u06df\u06e1\u06d8\u06d7\u06da\u06df\u06e5\u06e8\u06e0\u06e7\u06eb\u06e2\u06e6\u06e5\u06e4\u06e8\u06d8\u06e6\u06e8\u06e5\u06e5\u06e5\u06e1\u06d9\u06dc\u06ec\u06d9\u06da\u06e2\u06e8\u06e4\u06e1\u06e7";
                                                                        continue;
                                                                    case 411952552:
                                                                        break dispatch;
                                                                    case 904146690: {
                                                                        // dirtyRect is built from rect, transformed against
                                                                        // pathCache, together with the union of the bounds
                                                                        // of brushTool's items. It stays unshifted: the copy
                                                                        // task and copyTilePixels both receive this rect.
                                                                        // Only the copy made further down is moved by the
                                                                        // cache offset.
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
                                                                                                // A null dirtyRect is tested here. Without this
                                                                                                // test, new Rect(dirtyRect) and dirtyRect.isEmpty()
                                                                                                // further on would throw NullPointerException.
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
                                                                                                // The copy keeps dirtyRect unchanged for the task
                                                                                                // and for copyTilePixels. The (int) casts truncate
                                                                                                // toward zero. For example, an offset of (12.7,
                                                                                                // -3.2) shifts by (-12, 3), so dirtyRect (100, 50,
                                                                                                // 140, 80) becomes localRect (88, 53, 128, 83).
                                                                                                Rect localRect = new Rect(dirtyRect);
                                                                                                localRect.offset((int) -pathCache.getOffset().x,
                                                                                                        (int) -pathCache.getOffset().y);
                                                                                                // There is one int per pixel of localRect, so 40 by
                                                                                                // 30 gives 1200 entries. An empty rect gives a
                                                                                                // zero-length array. The product is plain int
                                                                                                // arithmetic, so a rect of 50,000 by 50,000 (2.5
                                                                                                // billion) exceeds Integer.MAX_VALUE and wraps.
                                                                                                int[] pixels = new int[localRect.width()
                                                                                                        * localRect.height()];
                                                                                                // readPixels receives the shifted localRect, not
                                                                                                // dirtyRect. The array was sized from the same
                                                                                                // localRect, so the two must change together.
                                                                                                tileSource.readPixels(pixels, localRect, true,
                                                                                                        pixelOptions);
                                                                                                // A single-argument FutureTask wraps a Callable, so
                                                                                                // PixelCopyTask's call result is what task.get
                                                                                                // returns. It is read back as an Integer. The task
                                                                                                // gets the same pixels array and the unshifted
                                                                                                // dirtyRect.
                                                                                                FutureTask task = new FutureTask<>(new PixelCopyTask(this,
                                                                                                        pixels, dirtyRect));
                                                                                                // The task runs on the thread behind
                                                                                                // RenderThread.handler. If this method runs on that
                                                                                                // same thread, the posted task cannot start during
                                                                                                // the wait below, so the wait always ends in a
                                                                                                // TimeoutException. The task is never cancelled
                                                                                                // here: after a timeout it stays queued and later
                                                                                                // runs with the same pixels array.
                                                                                                RenderThread.handler.post(task);
                                                                                                // result starts at 0, so the zero tests in the
                                                                                                // recovery and failure paths see 0 whenever get did
                                                                                                // not return a value.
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
                                                                                                                // This is reached only when get returned. From here
                                                                                                                // on, result holds the task's answer.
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
                                                                                                                                            // The task's answer is tested against 0 to pick the
                                                                                                                                            // next step. This is the same test repeated in the
                                                                                                                                            // recovery and failure paths.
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
                                                                                                                                // This copy runs after the task answered in time.
                                                                                                                                copyTilePixels(pixels, dirtyRect);
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                        // Every way out of this result switch leaves the
                                                                                                                        // whole dispatch and returns, so the recovery code
                                                                                                                        // below runs only through an exception.
                                                                                                                        break dispatch;
                                                                                                                    }
                                                                                                                } catch (Exception caught) {
                                                                                                                    getFailure = caught;
                                                                                                                } catch (Throwable caught) {
                                                                                                                    // Non-Exception throwables here, such as Errors,
                                                                                                                    // skip the recovery path and go to the failure path.
                                                                                                                    laterFailure = caught;
                                                                                                                    break failedLater;
                                                                                                                }
                                                                                                            }
                                                                                                            try {
                                                                                                                // The recovery path logs the exception and then
                                                                                                                // repeats the zero test. This lets a timed-out get
                                                                                                                // (result still 0) and a failure after a non-zero
                                                                                                                // answer take different keys.
                                                                                                                getFailure.printStackTrace();
                                                                                                                String recoveryKey = "\u06da\u06e2\u06da\u06db\u06d8\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e0\u06da\u06db\u06d9\u06d8\u06da\u06e4\u06e5\u06da\u06eb\u06db\u06dc\u06eb\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8";
                                                                                                                recoveryLoop: while (true) {
                                                                                                                    switch (recoveryKey.hashCode() ^ 0x2b6fd670) {
                                                                                                                        case -1712646467:
                                                                                                                            break;
                                                                                                                        case -1521213178:
                                                                                                                            // This copy runs without a finished task answer, on
                                                                                                                            // the pixels read before the wait.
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
                                                                                                                    // The recovery path also ends the whole dispatch and
                                                                                                                    // returns normally. Only a throwable raised inside
                                                                                                                    // it reaches the failure path.
                                                                                                                    break dispatch;
                                                                                                                }
                                                                                                            } catch (Throwable caught) {
                                                                                                                laterFailure = caught;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // failure here is a non-Exception throwable from the
                                                                                                    // result path, or any throwable raised during
                                                                                                    // recovery. A Throwable from get itself sets failure
                                                                                                    // directly.
                                                                                                    failure = laterFailure;
                                                                                                }
                                                                                                // copies the pixels before rethrowing the failure
                                                                                                String failureKey = "\u06e7\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06e0\u06d7\u06d7\u06db\u06df\u06d9\u06e6\u06d7\u06e0\u06d6\u06e5\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e0\u06df\u06ec\u06dc\u06da\u06d7\u06d8\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06e8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06df\u06d7";
                                                                                                // The zero test is repeated here as well. Whichever
                                                                                                // case is chosen, leaving this switch reaches the
                                                                                                // throw below.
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
                                                                                                    // Every exit from this switch reaches this throw, so
                                                                                                    // the failure path never returns normally. The
                                                                                                    // throwable then passes through the outer handler
                                                                                                    // and rethrow$.
                                                                                                    throw failure;
                                                                                                }
                                                                                            }
                                                                                            case 1922653621: {
                                                                                                String emptyCheckKey = "\u06d8\u06e2\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06db\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e0\u06e6\u06d9\u06eb\u06d9\u06eb\u06e4\u06e1\u06db\u06e0\u06e4";
                                                                                                while (true) {
                                                                                                    switch (emptyCheckKey.hashCode() ^ 0x8fc28a98) {
                                                                                                        case -1617032666:
                                                                                                            // Rect.isEmpty is true when width or height is zero
                                                                                                            // or less, for example left 10 and right 10. Such a
                                                                                                            // rect would give a zero-length pixel array.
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
                                                                                    // This reads the brushTool field again, not the
                                                                                    // local brush copy. The result only picks the next
                                                                                    // overlapKey.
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
                                                                        // brushTool.getItems() is later passed to
                                                                        // unionBounds. This null test on the local brush's
                                                                        // items picks the next itemsKey before that happens.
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
                // Every break out of the dispatch switch lands here. Cases that store a new key
                // use continue and never reach it.
                return;
            }
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns for the caught throwable is thrown from here, unless
            // rethrow$ throws first.
            throw rethrow$(thrown);
        }
    }
}
