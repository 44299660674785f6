/*
 * Builds the drawing objects for one SessionContext and orders and groups strokes for drawing. The
 * constructor stores the context and runs a string-hash state loop in which
 * GlSurfaceRenderer.initState(context) may be called. It then creates the GlSurfaceRenderer, a
 * Paint and a PathPainter, so all three exist once construction returns. comparePositions and
 * compareIndexes compare two strokes by startIndex, and comparePositions does so only through
 * compareIndexes. groupByKey sorts a stroke list in place with a BaseViewHelper comparator and
 * then cuts it into runs of strokes that share a parent object.
 */
package app.render3;

import android.graphics.Paint;
import app.draw.BaseViewHelper;
import app.drawing3.PathPainter;
import app.gl.GlSurfaceRenderer;
import app.model2.GraphSorter;
import app.model2.Stroke;
import app.touch.SessionContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CacheLoader {
    public final GlSurfaceRenderer data;
    public final SessionContext context;
    /**
     * Set up in the constructor with anti-aliasing and dithering turned on; the field is public
     * and not final, so callers can replace it after construction.
     */
    public Paint paint;
    public PathPainter layer;
    /**
     * Created as a fresh GraphSorter by the field initializer, which runs before the constructor
     * body.
     */
    public GraphSorter cache = new GraphSorter();
    public static final String TAG = "l\u03b9Iil11";

    // Control flow is driven by the hash codes of the state strings.
    static {
        // The loop is left only when the computed switch value equals -1526109417; any other value
        // repeats the same computation.
        while (true) {
            switch ("\u06e1\u06e0\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06e6\u06dc\u06d9\u06d7\u06dc\u06eb\u06d7\u06d6\u06e5\u06e5\u06e5\u06d9\u06d9\u06e7\u06d6\u06da\u06e1\u06e0\u06e8\u06d7"
                    .hashCode() ^ 0x1e0 ^ 0x261 ^ 0x259 ^ 0x4c2358e8) {
                case -1526109417:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public CacheLoader(SessionContext context) {
        this.context = context;

        String state = "\u06e2\u06e5\u06d6\u06e2\u06e8\u06e5\u06d8\u06e8\u06e6\u06e0\u06db\u06d7\u06eb\u06dc\u06dc\u06dc\u06d8\u06dc\u06e1\u06df\u06e1\u06e0\u06e1\u06eb\u06da\u06e0\u06d6\u06e8\u06e4\u06d7\u06e7\u06e6\u06d8\u06e1\u06e0\u06d6\u06e6\u06e2\u06e6\u06db\u06e7\u06e5\u06d8\u06e0\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06d8\u06ec\u06e8\u06dc\u06d7";
        // Labelled so that the inner branch handlers can set a new state and restart this outer
        // switch with continue dispatch.
        dispatch:
        while (true) {
            // The outer loop ends only through the break after initState or the break on
            // 1927584848; every other case either changes state or repeats.
            switch (state.hashCode() ^ 0x92186a55) {
                case -1668408700: {
                    String branch = "\u06d8\u06e7\u06e0\u06ec\u06e4\u06e8\u06d8\u06ec\u06e0\u06d9\u06d9\u06d6\u06d6\u06e4\u06e2\u06e4\u06db\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06e5\u06e1\u06eb\u06e1\u06e8\u06d6\u06d7";
                    // This inner loop never falls through to the next outer case, because its only
                    // exits set state and continue dispatch, so case -1668408700 cannot reach case
                    // -256987205 directly.
                    while (true) {
                        switch (branch.hashCode() ^ 0xa4c864a2) {
                            case -1144436063:
                                state = "\u06d9\u06e1\u06e6\u06dc\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06e6\u06df\u06df\u06df\u06e4\u06d6\u06e5\u06e5\u06dc\u06e4\u06e2\u06da\u06e6\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06e5";
                                continue dispatch;
                            case -379593829:
                                state = "\u06df\u06e6\u06dc\u06da\u06ec\u06d6\u06eb\u06e4\u06d6\u06d8\u06e4\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e7\u06e5\u06e2\u06d9\u06e7\u06e6\u06d6\u06e4\u06e7\u06df\u06d9\u06db\u06e6\u06e4";
                                continue dispatch;
                            case 135836908:
                                branch = "\u06e6\u06db\u06dc\u06d9\u06e2\u06e1\u06e1\u06d6\u06e7\u06d7\u06da\u06e7\u06ec\u06e5\u06d8\u06e2\u06e7\u06e8\u06e2\u06ec\u06db\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06d8\u06df\u06e6\u06e1\u06e0\u06d9\u06df\u06d6";
                                continue;
                            case 604842405:
                                // The next branch string depends on whether context.arcDrawer is
                                // null. That is the only input that steers the constructor's path.
                                branch = context.arcDrawer == null
                                        ? "\u06e6\u06d9\u06e6\u06d8\u06e6\u06e1\u06dc\u06d6\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06d6\u06d7\u06d8\u06d6\u06d7\u06e7\u06d7\u06eb\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06eb\u06dc\u06db\u06da"
                                        : "\u06d8\u06e1\u06db\u06d9\u06d8\u06d9\u06e5\u06e5\u06e8\u06d8\u06e4\u06e0\u06d9\u06df\u06d8\u06e2\u06ec\u06e7\u06d8\u06d9\u06d9\u06dc\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06e4\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06df\u06d8\u06e5\u06da\u06e7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -256987205:
                    // When this case is reached, the static initState call happens before the
                    // GlSurfaceRenderer below is constructed with the same context.
                    GlSurfaceRenderer.initState(context);
                    break;
                case -243120969:
                    state = "\u06db\u06d7\u06e1\u06dc\u06dc\u06e8\u06ec\u06d9\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06d7\u06e7\u06d7\u06d7\u06e2\u06df\u06e1\u06ec\u06df\u06d9\u06d7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 1927584848:
                    break;
                default:
                    continue;
            }
            break;
        }

        // Runs only after the state loop finishes; these assignments are the only initialisation
        // of data, paint and layer in the constructor.
        data = new GlSurfaceRenderer(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        layer = new PathPainter(context);
    }

    public static int comparePositions(Stroke first, Stroke second) {
        String state = "\u06dc\u06e2\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06eb\u06df\u06db\u06e1\u06e1\u06d8\u06e7\u06d7\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06da\u06dc\u06d6\u06e5\u06e7\u06e0\u06d8\u06e7\u06d8\u06e1\u06d7\u06da\u06d7\u06da\u06e8\u06d8\u06e8\u06e0\u06db\u06d7\u06d9\u06d8";
        while (true) {
            // The only return in this loop hands off to compareIndexes, so whenever
            // comparePositions returns, it gives the same order as compareIndexes.
            switch (state.hashCode() ^ 0x2d7 ^ 0x23c ^ 0x3ae ^ 0x8ac5f196) {
                case -1843704935:
                    return compareIndexes(first, second);
                case -1444090946:
                    state = "\u06da\u06d9\u06e4\u06e1\u06e5\u06e4\u06d6\u06da\u06dc\u06da\u06e5\u06df\u06e4\u06dc\u06d7\u06dc\u06eb\u06da\u06e5\u06e2\u06d9\u06eb\u06e1\u06d9\u06e8\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06e1\u06da\u06e4\u06dc\u06d9\u06db\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06eb\u06d8\u06d6\u06d8\u06dc\u06e8\u06e4";
                    continue;
                case 1836293847:
                    state = "\u06d7\u06da\u06e8\u06da\u06d9\u06d8\u06d8\u06e7\u06e6\u06ec\u06d7\u06eb\u06d8\u06d8\u06d6\u06d8\u06dc\u06ec\u06e0\u06e7\u06dc\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06df\u06d6\u06df\u06df\u06dc\u06e1\u06dc\u06e7\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result is negative when first starts earlier, zero on equal startIndex, and positive
     * otherwise. For example, startIndex 3 against 7 gives a negative value.
     */
    public static int compareIndexes(Stroke first, Stroke second) {
        String state = "\u06da\u06d6\u06db\u06d6\u06e1\u06dc\u06e5\u06e0\u06e8\u06db\u06e2\u06e2\u06ec\u06d7\u06d7\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06d8\u06e1\u06e6\u06e4\u06df\u06dc\u06d9\u06e0\u06e6\u06d6\u06d8\u06d9\u06db\u06d9\u06d9\u06e1\u06e4\u06e4\u06e2\u06e8\u06e6\u06d9\u06d6\u06d8\u06e1\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x21a ^ 0x3ab ^ 0x469427d4) {
                case -1216330535:
                    state = "\u06db\u06e5\u06d7\u06d8\u06e4\u06eb\u06d6\u06d6\u06eb\u06da\u06dc\u06d7\u06eb\u06ec\u06e1\u06d6\u06e2\u06e0\u06e4\u06e6\u06e5\u06d8\u06dc\u06da\u06e6\u06e0\u06d6\u06eb\u06e0\u06d8\u06da\u06e8\u06d9\u06da\u06da\u06da\u06d9";
                    continue;
                case 129155546:
                    // Integer.compare avoids the overflow that subtracting the two startIndex
                    // values could cause, for example Integer.MIN_VALUE minus 1 wrapping to a
                    // positive number.
                    return Integer.compare(first.startIndex, second.startIndex);
                case 2071089695:
                    state = "\u06db\u06e1\u06df\u06dc\u06d8\u06e6\u06d8\u06e1\u06e2\u06e5\u06e7\u06ec\u06da\u06d8\u06d7\u06d8\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06ec\u06dc\u06e6\u06eb\u06d6\u06e4\u06e0\u06d6\u06d8\u06d7\u06d9\u06e7\u06db\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sorts the strokes and splits them into runs of consecutive strokes that share the same key (their pen).
     */
    public final List<List<Stroke>> groupByKey(List<Stroke> strokes) {
        // Sorts the caller's list in place, so the caller sees the new order afterwards; the
        // grouping below only merges strokes that end up next to each other after this sort.
        Collections.sort(strokes, new BaseViewHelper());
        ArrayList<List<Stroke>> list = new ArrayList<>();
        List<Stroke> curr_group = null;
        // An empty list yields an empty result; the loop below then runs zero times, so curr_group
        // is never read while it is still null.
        if (strokes.size() > 0) {
            List<Stroke> first_group = new ArrayList<>();
            first_group.add(strokes.get(0));
            list.add(first_group);
            curr_group = first_group;
        }
        for (int i = 1; i < strokes.size(); i++) {
            Stroke stroke = strokes.get(i);
            // Parents are compared by reference with == rather than equals, and only against the
            // first stroke of the current group. For parents A, A, B, A after sorting, the result
            // is [[s0, s1], [s2], [s3]], because the last A is not adjacent to the first run.
            if (stroke.getParent() == curr_group.get(0).getParent()) {
                curr_group.add(stroke);
            } else {
                // A new run starts at each change of parent and becomes the group that later
                // strokes are matched against.
                List<Stroke> last_group = new ArrayList<>();
                last_group.add(stroke);
                list.add(last_group);
                curr_group = last_group;
            }
        }
        return list;
    }
}
