/*
 * Holds the drawing state for a tile renderer as public fields: a shared lock, a batch processor,
 * a child layer, lists of cached frames, bounds rectangles and two matrices. The constructor wires
 * in the owning session, the lock and the processor, sets up a Paint for filtered, dithered draws
 * that replace the destination, and reads the viewport and map heights once. computeFitMatrix
 * rebuilds matrix2 from the base scale info and two given scales. It undoes the base translation
 * and rate, applies the parent's and the given scale's rate and translation, and stores a result
 * in changed. Its steps run as a state machine in which each state string's hash picks the next
 * case, so those strings fix the order of the matrix operations and therefore the final transform.
 */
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
import app.util.ScaleMatcher;

public class TileRenderer {
    /**
     * Session that supplies the viewport sizes read in the constructor; it is also handed to the
     * child layer, so both work against the same session.
     */
    public final SessionContext owner;
    /**
     * Assigned exactly once, in the static initializer below, as Java requires for a static final
     * field without an initializer.
     */
    public static final String CLASS_NAME;
    /**
     * Written only at the end of computeFitMatrix, from that method's local result.
     */
    public boolean changed;
    public float scale;
    /**
     * The same processor instance is passed to the child layer, so the renderer and its layer
     * share it.
     */
    public final BatchProcessor renderer;
    public float height;
    public float contentHeight;
    /**
     * Both indexes start at -1, a value no list position can take.
     */
    public int startIndex = -1;
    public int endIndex = -1;
    public Matrix matrix = new Matrix();
    /**
     * The matrix that computeFitMatrix rebuilds; that method never touches the first matrix.
     */
    public Matrix matrix2 = new Matrix();
    /**
     * Volatile only makes a newly assigned list reference visible to other threads; it does not
     * make the ArrayList's own contents thread-safe.
     */
    public volatile List<CachedFrame> items3 = new ArrayList<>();
    public RenderThread callback;
    public boolean dirty;
    public Paint paint;
    public float mapHeight;
    public List<CachedFrame> pendingTiles = new ArrayList<>();
    /**
     * Final fixes only the reference; the rectangle's coordinates can still be changed in place.
     */
    public final Rect bounds = new Rect();
    public Rect bounds2 = new Rect();
    public RectF dstRectF = new RectF();
    public List<CachedFrame> items = new ArrayList<>();
    public int columns;
    public List<CachedFrame> items2;
    /**
     * Starts as a default ScaleInfo; computeFitMatrix treats its translate and rate as the base to
     * undo, and divides by that rate.
     */
    public ScaleInfo baseSize = new ScaleInfo();
    public Layer child;
    /**
     * Supplied by the caller rather than created here, so every party holding the same lock
     * serialises against this renderer; the field is not final and can be replaced.
     */
    public ReentrantLock lock;
    /**
     * Starts at 1.0, the identity factor; volatile makes a write from one thread visible to reads
     * on another.
     */
    public volatile float scale2 = 1.0F;
    public int spanCount = 1;

    static {
        // Set before the loop below runs, so the constant is already in place whatever path the
        // loop takes.
        CLASS_NAME = "l\u03b9Iil11";
        // Spins until the hash check matches.
        while (true) {
            // String.hashCode is fully specified by the language, so this switch key is the same
            // on every run and the loop takes the same path each time.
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

    /**
     * The caller supplies the session, lock and processor; the constructor builds the Paint, the
     * child layer and the lists that have no initializer.
     */
    public TileRenderer(SessionContext owner, ReentrantLock lock, BatchProcessor renderer) {
        this.owner = owner;
        this.lock = lock;
        this.renderer = renderer;
        paint = new Paint();
        // Bitmap filtering smooths tile bitmaps when they are drawn scaled, and dithering reduces
        // banding when colours are drawn at lower depth.
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // SRC mode copies source pixels, alpha included, over the destination instead of blending,
        // so a drawn tile fully replaces what lay beneath it, transparent areas too.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        // Both heights are read from the viewport once, here; a later change in the viewport does
        // not show in these fields unless they are assigned again.
        height = owner.getViewport().getHeight();
        mapHeight = owner.getViewport().getMapHeight();
        columns = (int) Math.ceil(height / scale);
        items2 = new ArrayList<>();
        // The layer gets the same owner and processor as this renderer.
        child = new Layer(owner, renderer, true);
    }

    // Rebuilds the matrix from the base, parent and own scale and updates the changed flag.
    public void computeFitMatrix(ScaleInfo parentScale, ScaleInfo thisScale) {
        // Starting state; its hash picks the first case of the outer switch, and every case then
        // chooses the next step by assigning a new string to state.
        String state = "\u06db\u06db\u06d6\u06d8\u06e2\u06e1\u06e2\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06da\u06e6\u06e8\u06e4\u06db\u06e6\u06e6\u06ec\u06e4\u06d6\u06d8\u06e2\u06e7\u06d9\u06db\u06ec\u06e1\u06eb\u06e6\u06e6\u06e2\u06dc\u06eb\u06e4\u06da\u06e7\u06e5\u06e1\u06d8\u06d7\u06d7\u06df\u06df\u06d7\u06e0";
        // Holds the value copied into changed; one case clears it to false and another copies flag
        // into it.
        boolean result = false;
        // Raised to true in only one case; it affects changed only if the result = flag case runs
        // after it.
        boolean flag = false;
        // Labelled so that the nested step loops can jump straight back to this dispatch with a
        // new state.
        outer: while (true) {
            // The key is the state string's hash mixed with fixed constants; each value chooses
            // one case, and a value with no case re-enters the loop on the same state.
            switch (state.hashCode() ^ 0x11f ^ 0xb7 ^ 5 ^ 0x6f0c6fa7) {
                case -1806773117:
                    {
                        String step = "\u06d9\u06ec\u06df\u06e7\u06d7\u06e7\u06d9\u06df\u06e1\u06d9\u06eb\u06e4\u06ec\u06e6\u06d6\u06d8\u06df\u06e1\u06db\u06d6\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06e6\u06e5\u06d8\u06db\u06e1\u06dc\u06e5\u06ec\u06df\u06e4\u06d6\u06e7\u06e6\u06e0\u06d8\u06d8\u06d9\u06e5\u06e2";
                        // This loop is left only by the two continue outer cases, after each sets
                        // a new state, so control never falls through into the next outer case.
                        matchLoop: while (true) {
                            switch (step.hashCode() ^ 0xada3311c) {
                                case -804340617:
                                    step = "\u06e0\u06e8\u06e2\u06e4\u06ec\u06e7\u06d9\u06d7\u06e1\u06df\u06dc\u06e8\u06e0\u06e7\u06d6\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06e8\u06e5\u06e8\u06db\u06e0\u06eb\u06df\u06e0\u06d7\u06db\u06e0\u06e2\u06da\u06e4\u06e8\u06e1\u06e5\u06ec\u06e2\u06da\u06eb\u06d8\u06d8";
                                    continue;
                                case 1024431906:
                                    state = "\u06db\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06e0\u06d9\u06d9\u06e2\u06e5\u06df\u06e8\u06d6\u06e8\u06d7\u06e4\u06e4\u06d8\u06db\u06e7\u06e4\u06ec\u06dc\u06ec\u06d7\u06e5\u06d6\u06e4\u06eb\u06d9\u06d9\u06dc\u06e2\u06dc\u06d8\u06e2\u06e7\u06e6\u06d9\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06e1\u06e5\u06dc\u06e5\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 1329089114:
                                    state = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06e8\u06dc\u06df\u06e1\u06d7\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e2\u06e0\u06da\u06d6\u06d8\u06e2\u06e0\u06df\u06dc\u06e7\u06d7\u06e6\u06e7\u06d8\u06e4\u06e0\u06ec\u06dc\u06e8\u06e8\u06d8";
                                    continue outer;
                                case 1612833489:
                                    {
                                        String branch = "\u06e4\u06d8\u06e0\u06e0\u06e0\u06e0\u06e6\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e4\u06d9\u06e4\u06d8\u06db\u06e2\u06d6\u06d6\u06d8\u06e8\u06eb\u06d6\u06d6\u06eb\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06d6\u06d7\u06e6\u06d8";
                                        // Leaves only through continue matchLoop, which assigns
                                        // step first; so every outcome of the test below is routed
                                        // back through the step dispatch.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x52fbe42f) {
                                                case -489996026:
                                                    step = "\u06d6\u06e8\u06e1\u06d8\u06e2\u06df\u06ec\u06d7\u06e4\u06e5\u06db\u06e5\u06e0\u06e2\u06dc\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e0\u06d8\u06d7\u06ec\u06e0\u06e7\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06e5\u06df\u06eb\u06d6\u06d6\u06da\u06db\u06d8\u06d6\u06d6\u06eb\u06d9\u06dc\u06e4\u06d8\u06d8\u06e2\u06dc\u06df";
                                                    continue matchLoop;
                                                case -13430778:
                                                    step = "\u06d8\u06df\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e2\u06e1\u06dc\u06eb\u06dc\u06d9\u06e7\u06e1\u06e2\u06e8\u06dc\u06e1\u06d7\u06df\u06e1\u06eb\u06e0\u06e4\u06e0\u06d7\u06e8\u06eb\u06df";
                                                    continue matchLoop;
                                                case 171236038:
                                                    branch = "\u06e7\u06e8\u06e7\u06e4\u06db\u06e1\u06df\u06da\u06dc\u06eb\u06e8\u06df\u06e4\u06db\u06d6\u06d8\u06e8\u06e2\u06e7\u06e7\u06e1\u06d7\u06df\u06e4\u06e1\u06e6\u06da\u06d6\u06eb\u06e0\u06e1\u06da\u06eb\u06dc\u06d9\u06d8\u06dc\u06d6\u06e8\u06e1\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1761143279:
                                                    // The result of ScaleMatcher.matchesKeys on the
                                                    // parent scale and baseSize selects which of the two
                                                    // branch strings runs next, so the parent-to-base
                                                    // match decides the path through the steps.
                                                    branch = ScaleMatcher.matchesKeys(parentScale, baseSize)
                                                            ? "\u06e0\u06d9\u06df\u06dc\u06e1\u06e0\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06d9\u06e8\u06d7\u06db\u06e5\u06d8\u06df\u06d8\u06e1\u06e6\u06d8\u06df\u06db\u06d9\u06d6\u06eb"
                                                            : "\u06e2\u06e7\u06db\u06d9\u06d8\u06d7\u06e5\u06dc\u06e7\u06da\u06e0\u06e4\u06ec\u06d6\u06d8\u06ec\u06e5\u06d7\u06e5\u06dc\u06e0\u06e8\u06e7\u06db\u06e1\u06e7\u06e1\u06d8\u06da\u06d7\u06da\u06df\u06e0\u06d7\u06e7\u06d7\u06e2";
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
                case -1632502830:
                    {
                        // Scales about the origin by the parent's rate; with rate 2 a point at
                        // (30, 10) moves to (60, 20). Each post call appends to what matrix2
                        // already holds.
                        matrix2.postScale(parentScale.getScaleRate(), parentScale.getScaleRate(), 0.0F, 0.0F);
                        state = "\u06d7\u06e8\u06e5\u06ec\u06db\u06dc\u06ec\u06dc\u06e5\u06d9\u06da\u06e8\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06d6\u06e6\u06d6\u06d6\u06d8\u06e7\u06e4\u06e8\u06da\u06e7\u06e7\u06e1\u06ec\u06e6\u06e0\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06d8";
                        continue;
                    }
                case -1569528455:
                    {
                        // Scales about the given scale's centre, so the centre stays fixed; with
                        // centre (100, 50) and rate 2, the point (110, 50) moves to (120, 50)
                        // while (100, 50) stays put.
                        matrix2.postScale(thisScale.getScaleRate(), thisScale.getScaleRate(), thisScale.getScaleCentre().x, thisScale.getScaleCentre().y);
                        state = "\u06e4\u06df\u06df\u06dc\u06df\u06ec\u06dc\u06df\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e0\u06e6\u06db\u06da\u06d9\u06e6\u06e7\u06e1\u06d8\u06eb\u06d7\u06e2\u06df\u06e6\u06e0\u06df\u06d7\u06d7\u06db\u06da\u06d9\u06db\u06e5\u06d7\u06e5\u06e1\u06e1\u06d8\u06eb\u06d9\u06db";
                        continue;
                    }
                case -1431027915:
                    {
                        // Applies the inverse of the base rate about the origin; with a base rate
                        // of 2 the factor is 0.5, so a point at (40, 0) moves to (20, 0).
                        matrix2.postScale(1.0F / baseSize.getScaleRate(), 1.0F / baseSize.getScaleRate(), 0.0F, 0.0F);
                        state = "\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06e2\u06ec\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8\u06e2\u06e4\u06e6\u06dc\u06e6\u06db\u06e4\u06eb\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06eb\u06da\u06eb\u06e0\u06d9\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06e1\u06e6\u06e1\u06e0\u06d6\u06db\u06e1\u06d8\u06db\u06d9\u06da\u06d9\u06ec\u06d7\u06d8\u06d9\u06dc\u06d8\u06ec\u06df\u06d9";
                        continue;
                    }
                case -1075125484:
                    state = "\u06e6\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06e5\u06d9\u06e5\u06d8\u06db\u06e5\u06d8\u06d6\u06e7\u06e7\u06e8\u06eb\u06e6\u06d7\u06ec\u06db\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06da\u06e1\u06e0\u06d7\u06e7\u06d8\u06e4\u06da";
                    continue;
                case -997367719:
                    // Returns matrix2 to the identity, dropping every transform built so far.
                    matrix2.reset();
                    state = "\u06d8\u06e2\u06dc\u06d8\u06dc\u06e1\u06df\u06eb\u06d8\u06dc\u06d7\u06d7\u06dc\u06d8\u06da\u06eb\u06e5\u06da\u06df\u06d9\u06db\u06e8\u06e8\u06d8\u06e6\u06e4\u06e2\u06e7\u06e2\u06d6\u06dc\u06da\u06e2\u06d7\u06e0\u06e6\u06e6\u06df\u06e2\u06ec\u06e5\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06db\u06dc\u06e2\u06df\u06e7";
                    continue;
                case -924218308:
                    {
                        // Appends the given scale's own translation after whatever scales and
                        // translations matrix2 already holds.
                        matrix2.postTranslate(thisScale.getTranslate().x, thisScale.getTranslate().y);
                        state = "\u06db\u06db\u06da\u06da\u06e2\u06d8\u06e2\u06d8\u06e2\u06d8\u06da\u06e1\u06d8\u06ec\u06e5\u06d6\u06df\u06e7\u06e8\u06d8\u06ec\u06db\u06da\u06dc\u06d7\u06df\u06d7\u06e8\u06e0\u06df\u06e5\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06df\u06e1\u06d9\u06db\u06e0\u06db\u06db\u06e7\u06d7\u06e6\u06e5\u06e1\u06e2";
                        continue;
                    }
                case -609986894:
                    state = "\u06e5\u06e8\u06d7\u06e6\u06d6\u06da\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8\u06e5\u06e2\u06e0\u06d7\u06d8\u06d8\u06dc\u06dc\u06dc\u06eb\u06e2\u06dc\u06ec\u06da\u06e6\u06d8\u06d9\u06e0\u06d8";
                    // Clears result, so a flag raised earlier no longer reaches changed unless
                    // result = flag runs again.
                    result = false;
                    continue;
                case -497379710:
                    // Because flag becomes true in only one case, changed ends up true only if the
                    // path sets flag, then runs result = flag, and runs no later clear of result
                    // before reaching here.
                    changed = result;
                    state = "\u06e2\u06df\u06e1\u06da\u06d7\u06d7\u06d7\u06eb\u06d6\u06d8\u06e6\u06eb\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06df\u06d6\u06e1\u06e2\u06e8\u06e1\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06e7\u06dc\u06d8\u06eb\u06e0\u06e8\u06e6\u06df\u06dc\u06d8\u06d9\u06e1\u06d7";
                    continue;
                case -273996186:
                    state = "\u06e1\u06e4\u06d7\u06df\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06d9\u06dc\u06e8\u06d8\u06e0\u06e8\u06e5\u06d6\u06e8\u06dc\u06d6\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -73858554:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06d7\u06e8\u06d8\u06dc\u06e5\u06e8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e2\u06e0\u06dc\u06d7\u06eb\u06d7\u06db\u06e8\u06e7\u06da\u06e7\u06e1\u06ec\u06e1\u06d8\u06e7\u06e8\u06e6\u06db\u06d9\u06ec\u06eb\u06e8\u06d6\u06d6\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06da\u06e5\u06d6\u06d8";
                    continue;
                case 254629853:
                    state = "\u06e4\u06ec\u06e0\u06d6\u06e5\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06d8\u06d7\u06da\u06e1\u06db\u06ec\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06ec\u06db\u06eb\u06e2\u06dc\u06d7\u06e7\u06da\u06e1\u06d8\u06df\u06e2\u06df";
                    // Copies flag into result; this is the only place where a raised flag can
                    // reach changed.
                    result = flag;
                    continue;
                case 270897727:
                    state = "\u06e5\u06e8\u06d7\u06e6\u06d6\u06da\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8\u06e5\u06e2\u06e0\u06d7\u06d8\u06d8\u06dc\u06dc\u06dc\u06eb\u06e2\u06dc\u06ec\u06da\u06e6\u06d8\u06d9\u06e0\u06d8";
                    continue;
                case 476349517:
                    // The one place flag becomes true; it affects changed only if result = flag
                    // runs afterwards.
                    flag = true;
                    state = "\u06d7\u06e4\u06eb\u06e5\u06ec\u06e8\u06da\u06ec\u06e1\u06d6\u06e5\u06e6\u06d8\u06da\u06d6\u06e8\u06df\u06e6\u06d6\u06da\u06df\u06e2\u06e8\u06e4\u06e5\u06e1\u06db\u06da\u06d7\u06dc\u06e2\u06e6\u06ec\u06da\u06dc\u06e0\u06eb\u06ec\u06df\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06da\u06e6\u06d9\u06d7\u06d6\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 736704684:
                    {
                        // Appends the parent's translation, applied after any scaling already
                        // present in matrix2.
                        matrix2.postTranslate(parentScale.getTranslate().x, parentScale.getTranslate().y);
                        state = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06e8\u06dc\u06df\u06e1\u06d7\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e2\u06e0\u06da\u06d6\u06d8\u06e2\u06e0\u06df\u06dc\u06e7\u06d7\u06e6\u06e7\u06d8\u06e4\u06e0\u06ec\u06dc\u06e8\u06e8\u06d8";
                        continue;
                    }
                case 770423679:
                    {
                        String step = "\u06df\u06e2\u06eb\u06db\u06e2\u06e4\u06eb\u06d9\u06ec\u06e6\u06e4\u06e6\u06d8\u06d7\u06ec\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06d6\u06e1\u06e8\u06e0\u06e5\u06e2\u06d9\u06da\u06e6\u06e4\u06d8\u06d8\u06d7\u06eb\u06e7";
                        // Like the loop above, this one exits only through the two continue outer
                        // cases, each of which sets a new state first.
                        scaleLoop: while (true) {
                            switch (step.hashCode() ^ 0xc1ee4e40) {
                                case -435999280:
                                    {
                                        String branch = "\u06d8\u06e0\u06db\u06d9\u06ec\u06dc\u06d8\u06e8\u06ec\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06d9\u06dc\u06df\u06d7\u06da\u06d9\u06ec\u06d6\u06e0\u06da\u06db\u06e0\u06e1\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x973d116a) {
                                                case -1470225685:
                                                    // Compares the base rate with the product of the
                                                    // parent and given rates widened by 1.3; with base
                                                    // 2, parent 1 and given 1.6 the bound is 2.08, so
                                                    // the test holds, while a given rate of 1.5 gives
                                                    // 1.95 and the test fails.
                                                    branch = baseSize.getScaleRate()
                                                            < parentScale.getScaleRate() * thisScale.getScaleRate() * 1.3F
                                                            ? "\u06e6\u06e2\u06d9\u06ec\u06e4\u06dc\u06d8\u06d6\u06da\u06ec\u06e8\u06d7\u06dc\u06e6\u06d8\u06e4\u06ec\u06df\u06e2\u06da\u06e5\u06dc\u06d8\u06e5\u06e1\u06e8\u06e2\u06e4\u06eb\u06da\u06e0\u06e6\u06d8\u06eb\u06db\u06e6\u06e1\u06df\u06e2\u06d8\u06eb\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06ec\u06e1\u06e2\u06d7\u06dc"
                                                            : "\u06e8\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06e7\u06e2\u06ec\u06e0\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e7\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06da\u06e8\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06d7\u06ec\u06e7\u06df\u06e0\u06dc\u06e2\u06dc\u06d7\u06e5";
                                                    continue;
                                                case 58174360:
                                                    step = "\u06eb\u06e2\u06e8\u06da\u06e4\u06eb\u06e4\u06eb\u06e2\u06d7\u06d9\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06dc\u06db\u06e2\u06e6\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06e8\u06d7\u06da\u06da\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8";
                                                    continue scaleLoop;
                                                case 1437588396:
                                                    branch = "\u06e4\u06e1\u06df\u06ec\u06e5\u06e1\u06e6\u06d9\u06e8\u06e5\u06e2\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e6\u06e0\u06e8\u06e4\u06e5\u06d7\u06df\u06d9\u06ec\u06e5\u06e1\u06df\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1975745738:
                                                    step = "\u06e0\u06eb\u06dc\u06d8\u06db\u06e0\u06ec\u06e6\u06d6\u06e7\u06e1\u06e2\u06e0\u06d8\u06e6\u06e6\u06e6\u06ec\u06e6\u06d6\u06ec\u06e4\u06e6\u06df\u06e1\u06e8\u06db\u06eb\u06e5\u06d9";
                                                    continue scaleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 436047266:
                                    step = "\u06e4\u06e4\u06e6\u06e1\u06e6\u06d9\u06e8\u06d9\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06da\u06e5\u06e0\u06d7\u06da\u06d8\u06e8\u06eb\u06e0\u06d6\u06e1\u06d8\u06da\u06da\u06dc\u06eb\u06e1\u06e4\u06da\u06dc\u06e5\u06e2\u06d8\u06e7\u06db\u06e5\u06e4\u06ec\u06ec\u06e2\u06e6\u06d9\u06d9\u06e8\u06dc";
                                    continue;
                                case 1607882118:
                                    state = "\u06e5\u06e6\u06ec\u06df\u06e1\u06e1\u06d9\u06d8\u06db\u06e1\u06e1\u06e8\u06d8\u06db\u06d6\u06db\u06e0\u06e7\u06d9\u06e4\u06e4\u06d9\u06e4\u06d6\u06eb\u06e1\u06ec\u06da\u06e6\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 1872635357:
                                    state = "\u06e5\u06eb\u06d6\u06e7\u06e7\u06e2\u06eb\u06e6\u06e7\u06eb\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06db\u06e1\u06dc\u06df\u06e6\u06df\u06e5\u06d6\u06e7\u06dc\u06ec\u06e1\u06e5\u06ec\u06e6\u06db\u06db\u06e4\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e5\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 792510268:
                    // setTranslate overwrites matrix2 with a pure translation by the negated base
                    // offset; with a base translate of (10, 20) the matrix becomes a shift by
                    // (-10, -20), and any earlier content is discarded.
                    matrix2.setTranslate(-baseSize.getTranslate().x, -baseSize.getTranslate().y);
                    state = "\u06e5\u06e5\u06ec\u06e1\u06da\u06da\u06df\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e7\u06da\u06d7\u06d8\u06e7\u06db\u06eb\u06e8\u06da\u06e4\u06df\u06e1\u06e7\u06e8\u06dc\u06eb\u06d6\u06e8\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e1\u06db\u06dc\u06d9\u06d6\u06eb\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06eb\u06d6\u06d6\u06ec\u06e4";
                    continue;
                case 1483867312:
                    // The method's only normal exit; every other case either moves to a new state
                    // or loops back.
                    return;
                case 2072747378:
                    state = "\u06e7\u06dc\u06ec\u06db\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06d9\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06ec\u06d9\u06d6\u06d7\u06d9\u06dc\u06df\u06d6\u06d8\u06dc\u06eb\u06ec\u06da\u06e5\u06da\u06db\u06ec\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e1\u06db\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06e2\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
