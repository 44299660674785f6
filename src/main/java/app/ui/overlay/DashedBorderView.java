/*
 * Renders a view that fills a background colour, draws the text lines of a TextRegion and then
 * paints a bitmap fitted to the view on top. While active, the content is shifted by an offset,
 * and it is clipped whenever a non-empty visible rectangle is set. Two further helpers draw onto a
 * caller's Canvas: drawContent lays out a dot grid sized from a GridStyle and from the display
 * size read at construction, and drawBorder strokes horizontal lines, optionally stamped with a
 * rounded-rectangle dash. Both helpers share the paint field, so drawContent clears any path
 * effect drawBorder left on it. State arrives through public fields and setters; setScaleAndOffset
 * requests a redraw itself, while the other setters only store values.
 */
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
import android.graphics.Canvas;
import grid.GridStyle;
import android.graphics.PathDashPathEffect;
import android.text.TextUtils;

/**
 * Extends View with only a single-argument constructor, so instances are created in code; layout
 * inflation needs a (Context, AttributeSet) constructor, which is not declared here.
 */
public class DashedBorderView extends View {

    public static final String TAG = "lIIIlll";

    /**
     * Visible rectangle: onDraw uses it as a clip, and drawContent uses it as a lower bound on
     * grid size. onDraw accepts null or empty, but drawContent calls width() and height() on it
     * unconditionally, so it must be set before that call.
     */
    public RectF bounds;

    /**
     * Changes several behaviours at once: onDraw translates by offsetX/offsetY, drawContent
     * divides sizes by the clamped scale and snaps dots to outerRect cells, and drawBorder
     * branches on it in several states.
     */
    public boolean active;

    /**
     * Horizontal translation that onDraw applies only while active; setScaleAndOffset writes it
     * together with offsetY and scale.
     */
    public float offsetX;

    /**
     * Source of the text and the background colour; onDraw draws nothing while this is null or its
     * text is empty.
     */
    public TextRegion drawInfo;

    /**
     * Optional bitmap painted last, over the text and scaled to fit the view; null skips it.
     */
    public Bitmap image;

    public float offsetY;

    /**
     * Zoom factor; it starts at 1 so the divisions in drawContent and drawBorder leave sizes
     * unchanged until setScaleAndOffset changes it. drawContent clamps it to at most 1, so zooming
     * in never shrinks the grid area below its base size, while drawBorder divides by it
     * unclamped.
     */
    public float scale = 1.0F;

    /**
     * Height source for both row bounds in drawBorder; one bound uses it directly and the other
     * divides it by scale.
     */
    public final RectF bounds2 = new RectF();

    /**
     * Reused by drawFittedBitmap on every call instead of allocating a matrix per frame; setScale
     * overwrites the whole matrix first, so nothing carries over from the previous frame.
     */
    public final Matrix transform = new Matrix();

    /**
     * Only its top and bottom are read, as vertical adjustments in both row-bound formulas in
     * drawBorder.
     */
    public final RectF cellRect = new RectF();

    /**
     * Insets for drawContent. Its left and top reduce the column and row counts while its right
     * and bottom add to them, and all four shrink the copy of clipRect where the non-active grid
     * starts.
     */
    public final RectF baseRect = new RectF();

    /**
     * Starting area for the non-active dot grid in drawContent, and one of the two rectangles
     * drawBorder draws lines across.
     */
    public final RectF clipRect = new RectF();

    /**
     * Shared by the dot grid and the border lines. drawContent sets stroke width, colour and path
     * effect; drawBorder changes only the path effect, so its lines use whatever stroke and colour
     * were set last.
     */
    public final Paint paint = new Paint();

    /**
     * Stamp shape for the dash effect: one rounded rectangle, reset and rebuilt in drawBorder
     * before the effect is built from it.
     */
    public final Path dashPath = new Path();

    /**
     * Stamp rectangle with its corner at the origin, sized dash length by pad, so
     * PathDashPathEffect places it relative to each point along a line.
     */
    public final RectF clipRect2 = new RectF();

    /**
     * Area that drawBorder's outer-rectangle lines span. In drawContent it is the origin that
     * active-mode dots are snapped to.
     */
    public RectF outerRect = new RectF();

    public int columnCount = 2;

    /**
     * Text paint for drawItems; its font spacing sets the distance between lines.
     */
    public Paint borderPaint = new Paint();

    /**
     * Real display size in pixels, filled once by initScreenSize; drawContent uses it as the
     * minimum grid area.
     */
    public Point offsetPoint = new Point();

    public Point anchorPoint = new Point();

    static {
        // Loops on a switch over a fixed string's hash and leaves only through the matching case;
        // it writes no field or other state.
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
        // Reads the display size immediately, so offsetPoint is filled before any drawContent
        // call. The lookup goes through AppExecutors.application rather than the passed context,
        // so that field must be non-null when a view is constructed.
        initScreenSize();
    }

    // Stores the real display size in offsetPoint and the usable display size in anchorPoint.
    public final void initScreenSize() {
        // The hash of state picks the step; each case does one step and assigns the next state,
        // and only the returning case leaves the loop.
        String state = "\u06e4\u06e8\u06d6\u06df\u06e8\u06d7\u06e7\u06d9\u06e6\u06d7\u06dc\u06ec\u06d7\u06d7\u06ec\u06e1\u06e7\u06dc\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06eb\u06df\u06dc\u06e6\u06e5\u06da\u06d8\u06e2\u06e2\u06e7";
        // Both locals start null, so the steps that obtain the window manager and create the
        // metrics object must run before the steps that call methods on them; otherwise those
        // calls throw NullPointerException.
        WindowManager windowManager = null;
        DisplayMetrics displayMetrics = null;
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x251 ^ 0x1da ^ 0x1c6fe88c) {
                case -939829579:
                    // getRealMetrics reports the full display size, including areas such as system
                    // bars that getSize leaves out, which is why offsetPoint and anchorPoint can
                    // differ.
                    windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06e0\u06e4\u06db\u06d7\u06ec\u06eb\u06ec\u06e2\u06d6\u06e4\u06e2\u06e2\u06e2\u06eb\u06df\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e0\u06eb\u06eb\u06e6\u06e8\u06ec\u06e2\u06d7\u06e5\u06db\u06e4\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8";
                    continue;
                case -904067918:
                    // The only exit from the loop; both points have been written by the steps
                    // before it.
                    return;
                case -717197721:
                    // getSize writes straight into anchorPoint, so no intermediate copy is made.
                    windowManager.getDefaultDisplay().getSize(this.anchorPoint);
                    state = "\u06e2\u06eb\u06dc\u06e4\u06d9\u06d8\u06df\u06e7\u06e5\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06e6\u06e7\u06d6\u06eb\u06e0\u06d9\u06e2\u06ec\u06db\u06e5\u06d9\u06ec\u06d6\u06d9\u06d6\u06d8\u06d7\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -585241997:
                    state = "\u06e8\u06d8\u06d7\u06da\u06e4\u06dc\u06d7\u06ec\u06e1\u06dc\u06ec\u06e8\u06d8\u06eb\u06ec\u06df\u06e4\u06e0\u06d6\u06d9\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06da\u06e1\u06d6\u06e4\u06da\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06d8\u06ec\u06db\u06e0\u06e6\u06e6\u06df\u06e0\u06d8\u06e7\u06d6\u06e8\u06e6\u06e6\u06e8\u06e5";
                    continue;
                case 298085340:
                    // The literal equals Context.WINDOW_SERVICE; the cast holds because that
                    // system service is a WindowManager.
                    windowManager = (WindowManager) AppExecutors.application.getSystemService("window");
                    state = "\u06d8\u06ec\u06df\u06e8\u06dc\u06e6\u06d9\u06df\u06e8\u06e7\u06e2\u06d6\u06d7\u06e6\u06da\u06dc\u06d8\u06d9\u06e8\u06ec\u06e4\u06d7\u06d8\u06d6\u06e7\u06ec\u06e7\u06d8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06e6\u06e8\u06d8\u06d7\u06e2\u06d8\u06e6\u06e4\u06dc\u06e1\u06e5\u06d7";
                    continue;
                case 639131449:
                    // A fresh metrics object, so the width and height read later come only from
                    // getRealMetrics.
                    displayMetrics = new DisplayMetrics();
                    state = "\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06ec\u06e5\u06d7\u06e0\u06e5\u06da\u06e0\u06d8\u06da\u06da\u06e0\u06eb\u06d6\u06e8\u06d9\u06dc\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06dc\u06e2\u06d9\u06db\u06e7\u06e8\u06e2\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06d9\u06ec";
                    continue;
                case 754703848:
                    // Copies only the pixel width and height; for example, a 1080x2400 display
                    // gives offsetPoint (1080, 2400).
                    this.offsetPoint.set(displayMetrics.widthPixels, displayMetrics.heightPixels);
                    state = "\u06d6\u06e7\u06e7\u06e0\u06e1\u06e8\u06db\u06e6\u06e8\u06d8\u06e7\u06eb\u06e7\u06da\u06e1\u06e7\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e0\u06df\u06df\u06e5\u06d8\u06e5\u06da\u06e0\u06d9\u06df\u06e6\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e8\u06da\u06e0\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Draws a dot grid onto the caller's canvas. The dot pitch and radius are the style's values
     * times curScale, and enough rows and columns are drawn to cover the larger of the display and
     * the bounds, enlarged further when zoomed out while active.
     */
    public void drawContent(GridStyle style, float curScale, Canvas canvas) {
        // Example: pointInterval 20 with curScale 2 puts the dots 40 px apart, and every count
        // below is measured in these cells.
        float cellSize = style.pointInterval * curScale;
        // Serves both as the paint's stroke width and as the circle radius passed to drawCircle.
        float strokeWidth = style.pointRadius * curScale;
        // Only zooming out enlarges the area: scale 0.5 gives factor 0.5, while scale 2 is clamped
        // to 1. When not active, scale is ignored entirely.
        float scaleFactor = active ? Math.min(scale, 1.0F) : 1.0F;

        // Bounds smaller than the display still get a display-sized grid: bounds 800 wide on a
        // 1080 display give width 1080, and bounds 1500 wide give 1500.
        float width = Math.max(offsetPoint.x, bounds.width());
        float height = Math.max(offsetPoint.y, bounds.height());
        // Example: width 1080 with factor 0.5 gives 2160, which doubles the number of columns
        // drawn.
        float scaledWidth = width / scaleFactor;
        float scaledHeight = height / scaleFactor;

        RectF insets = baseRect;
        // Example: scaledWidth 2160, insets left 0 and right 0, and cellSize 40 give 54 columns;
        // the loop below then runs col from 0 through 55.
        float columns = (scaledWidth - insets.left + insets.right) / cellSize;
        float rows = (scaledHeight - insets.top + insets.bottom) / cellSize;

        RectF rect = new RectF(clipRect);
        // Insets a copy of clipRect, so clipRect itself keeps its bounds after this call.
        rect.set(rect.left + insets.left, rect.top + insets.top,
                rect.right - insets.right, rect.bottom - insets.bottom);

        // Dots take the style colour and width. The path effect is cleared because drawBorder may
        // have left a dash stamp on this shared paint, which would otherwise be applied to the
        // circles.
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(style.pointColor);
        paint.setPathEffect(null);

        // While active the grid is aligned to whole cells of outerRect, else it starts at the clip rectangle
        float cellLeft = (float) Math.ceil(outerRect.left - outerRect.left % cellSize);
        float cellTop = (float) Math.ceil(outerRect.top - outerRect.top % cellSize);
        float startX = active ? cellLeft : rect.left;
        float startY = active ? cellTop : rect.top;

        // Both bounds add one and compare with <=, so a fractional count is covered past its end:
        // rows 10.5 runs row 0 through 11, twelve rows, leaving a spare row beyond the area edge.
        for (int row = 0; row <= 1.0F + rows; row++) {
            for (int col = 0; col <= 1.0F + columns; col++) {
                // Positions grow from the start point in whole cells. No dot is skipped for lying
                // outside the canvas; the canvas clip decides what is visible.
                float x = cellSize * col + startX;
                float y = row * cellSize + startY;
                if (strokeWidth < 1.0F) {
                    // Sub-pixel dots are drawn as a unit circle on a scaled-down canvas
                    canvas.save();
                    // Scaling about (x, y) keeps the dot centred: the radius-1 circle shrinks to
                    // radius strokeWidth, for example 0.5 px when strokeWidth is 0.5, which is
                    // below the smallest radius drawCircle would be given otherwise.
                    canvas.scale(strokeWidth, strokeWidth, x, y);
                    canvas.drawCircle(x, y, 1.0F, paint);
                    // Restoring after each dot stops the scale from compounding into the next
                    // dot's position and size.
                    canvas.restore();
                } else {
                    canvas.drawCircle(x, y, strokeWidth, paint);
                }
            }
        }
    }

    public void setScaleAndOffset(float scale, float x, float y) {
        // Redraw only when one of the values actually changes
        if (this.scale != scale || this.offsetX != x || this.offsetY != y) {
            this.scale = scale;
            this.offsetX = x;
            this.offsetY = y;
            // postInvalidate schedules onDraw and may be called from any thread. Because != is
            // true whenever either side is NaN, a NaN argument counts as a change and requests a
            // redraw on every call.
            postInvalidate();
        }
    }

    // Draws horizontal lines one cell size apart across the outer or the clip rect, using a
    // rounded-dash path effect built from the style's dash lengths; the order of the steps is
    // driven by a string-hash state machine.
    public void drawBorder(GridStyle st, float dp, float pad, float cs, Canvas c) {
        // Preconditions: st.dashPattern needs at least two entries once the dash steps run, with index
        // 0 as the stamp width and index 1 as the gap. cs must be positive, since it divides both
        // row limits and spaces the lines. dp scales the style lengths into pixels, and pad is the
        // stamp height.
        float[] dashes = null;
        // Every local starts at a neutral value because each is assigned in its own state case;
        // until that case has run, any read sees this default. For example, a width of 0 would
        // give a zero-width stamp.
        float width = 0.0F;
        // Starting value for rowIndex: 0 unless the state that sets it to 1 runs first, which
        // skips the line at zero offset.
        int first = 0;
        float dashHeight = 0.0F;
        float scaledHeight = 0.0F;
        RectF cell = null;
        float limitB = 0.0F;
        float boundsHeight = 0.0F;
        RectF cellBounds = null;
        float limitA = 0.0F;
        float limit = 0.0F;
        Path path = null;
        RectF clip2 = null;
        float radius = 0.0F;
        // Stays null until the step that constructs it runs.
        PathDashPathEffect effect = null;
        float rowFloat = 0.0F;
        RectF outer = null;
        float startX = 0.0F;
        float outerTop = 0.0F;
        float rowOffset = 0.0F;
        RectF clip = null;
        float clipLeft = 0.0F;
        float clipTop = 0.0F;
        float rowSpan = 0.0F;
        int nextRowIndex = 0;
        int rowIndex = 0;
        float colFloat = 0.0F;
        RectF outerB = null;
        float outerLeft = 0.0F;
        float outerTop2 = 0.0F;
        int colIndex = 0;
        // Entry state; every later state string is assigned by the case that just ran.
        String state = "\u06e1\u06db\u06e0\u06d6\u06eb\u06ec\u06e5\u06e4\u06db\u06ec\u06dc\u06e2\u06e4\u06d7\u06dc\u06da\u06e7\u06eb\u06df\u06dc\u06e0\u06e5\u06e5\u06d8\u06e8\u06e8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e0\u06df\u06e1\u06df\u06df\u06e1\u06eb\u06e6\u06d8\u06d7\u06e2\u06e0\u06d8\u06e1\u06da\u06e8\u06d6\u06e5\u06d8\u06e2\u06e4\u06ec\u06ec\u06dc\u06d6\u06d8";
        int nextColIndex = 0;
        float colSpan = 0.0F;
        float clipTop2 = 0.0F;
        float clipLeft2 = 0.0F;
        RectF clipB = null;
        float colOffset = 0.0F;
        // Each pass dispatches on the current state, runs one small step, stores the next state
        // and continues. The labels matter: continue machine restarts dispatch with a new state,
        // break dispatch and a plain break drop to the assignment right after the switch, and
        // break advance skips that assignment and reaches the one at the end of the loop instead.
        machine: while (true) {
            advance: {
                // The state string's hash, XORed with fixed constants, selects the case; an
                // unknown value reaches default, which re-enters the switch with the state
                // unchanged.
                dispatch: switch (state.hashCode() ^ 0x11c ^ 0x72 ^ 0xfc ^ 0xe4723533) {
                    case -1997790686:
                        state = "\u06df\u06d7\u06e6\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06db\u06db\u06df\u06e7\u06d7\u06e0\u06db\u06e7\u06e7\u06eb\u06e7\u06d9\u06da\u06d6\u06e5\u06db\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06e7\u06d7\u06db\u06e1\u06e4\u06e1\u06d8\u06e0\u06e0\u06e2";
                        continue;
                    case -1853251764:
                        state = "\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06eb\u06e5\u06d6\u06e8\u06db\u06d9\u06d8\u06db\u06e7\u06db\u06e1\u06d9\u06e6\u06e0\u06e6\u06e2\u06e2\u06e5\u06e6\u06d8\u06e2\u06d7\u06e1\u06eb\u06d6\u06d7\u06d9";
                        // Moves the column counter forward by storing the value prepared earlier
                        // as colIndex + 1; the increment and the store are two separate steps.
                        colIndex = nextColIndex;
                        continue;
                    case -1819873286:
                        state = "\u06e6\u06df\u06e8\u06e7\u06eb\u06e7\u06e2\u06e0\u06dc\u06d8\u06dc\u06e1\u06da\u06d8\u06e8\u06db\u06eb\u06e2\u06df\u06e4\u06da\u06d7\u06e0\u06e8\u06d6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06d7\u06ec\u06eb\u06e1\u06e7\u06da\u06da\u06d8\u06e0\u06e2\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06d8\u06d6\u06e0\u06d9\u06d8\u06e7\u06df";
                        // Picks one of the two row bounds. Another state assigns limitB instead,
                        // and both counter comparisons read this single variable.
                        limit = limitA;
                        continue;
                    case -1782958934:
                        {
                            // Each nested block follows one pattern: a test string is set from a
                            // single real condition and then mapped to a branch string. The branch
                            // then either names the next state and continues the machine, or
                            // breaks out of it.
                            String branch = "\u06d9\u06db\u06db\u06e4\u06e2\u06d6\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06e2\u06e8\u06e8\u06d8\u06e8\u06e4\u06e1\u06e0\u06e6\u06da\u06e7\u06e4\u06db\u06db\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7\u06e4\u06dc";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x21e9da3f) {
                                    case -545776179:
                                        branch = "\u06d6\u06e7\u06e6\u06e4\u06ec\u06eb\u06e7\u06e1\u06e1\u06d8\u06e1\u06d6\u06e1\u06e4\u06e1\u06e7\u06d8\u06da\u06d9\u06e4\u06df\u06e7\u06e6\u06d8\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e0\u06e6\u06eb\u06e5\u06e5\u06d8\u06d9\u06eb\u06df\u06d9\u06e4\u06e0\u06e2\u06e8\u06e8\u06d8\u06d9\u06d8\u06db\u06d9\u06e1\u06e0\u06eb\u06e2\u06da";
                                        continue;
                                    case 570796137:
                                        state = "\u06ec\u06e0\u06dc\u06e4\u06e7\u06dc\u06e7\u06d6\u06d7\u06ec\u06d8\u06d7\u06df\u06e7\u06d7\u06e4\u06eb\u06ec\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06e6\u06e2\u06dc\u06e4\u06dc\u06df";
                                        continue machine;
                                    case 1093628764:
                                        {
                                            String test = "\u06d6\u06ec\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06da\u06d7\u06e6\u06df\u06df\u06eb\u06db\u06d7\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06e5\u06d9\u06eb\u06e7\u06d7\u06dc\u06e2\u06e8\u06dc\u06da\u06e7\u06e6\u06d8\u06ec\u06d7\u06e0\u06db\u06ec\u06e1\u06d6\u06eb\u06eb";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x7dbcef38) {
                                                    case -317381040:
                                                        branch = "\u06e8\u06e2\u06e2\u06df\u06eb\u06da\u06e5\u06eb\u06d9\u06d9\u06d8\u06dc\u06d9\u06ec\u06ec\u06e1\u06d9\u06da\u06dc\u06e2\u06e2\u06da\u06ec\u06eb\u06e8\u06e0\u06ec\u06e4\u06e0\u06e1\u06dc\u06d8\u06e6\u06d9\u06e8";
                                                        continue inner;
                                                    case 768831546:
                                                        branch = "\u06e8\u06e8\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06e0\u06e6\u06e2\u06d9\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06df\u06d7\u06ec\u06dc\u06db\u06d8\u06e1\u06e7\u06db\u06dc\u06d8\u06d8\u06e4\u06db\u06e4";
                                                        continue inner;
                                                    case 1031408041:
                                                        // Exclusive comparison on the row counter: with
                                                        // limit 17, the true branch is taken for rowFloat 0
                                                        // through 16.
                                                        test = rowFloat < limit
                                                                ? "\u06db\u06e1\u06ec\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06e5\u06ec\u06d8\u06e0\u06e1\u06e0\u06db\u06ec\u06e4\u06df\u06d6\u06db\u06da\u06d7\u06e7\u06db\u06d7\u06e5\u06d8\u06ec\u06db\u06e8\u06e2\u06e4\u06df\u06df\u06e7\u06e8\u06e2\u06df\u06dc\u06e8\u06d6\u06d8"
                                                                : "\u06e4\u06e4\u06e6\u06e2\u06e6\u06ec\u06e1\u06d7\u06da\u06d6\u06e8\u06df\u06dc\u06d8\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06dc\u06e4\u06d7\u06df\u06df\u06d8\u06e6\u06e7\u06d8\u06da\u06eb\u06e8\u06e6\u06da\u06ec\u06e2\u06d8\u06e6\u06db\u06df\u06dc\u06e6\u06d8\u06d7\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8";
                                                        continue;
                                                    case 1040905760:
                                                        test = "\u06d6\u06d6\u06e2\u06d7\u06e5\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06df\u06e8\u06eb\u06e4\u06dc\u06da\u06e7\u06ec\u06d6\u06da\u06d7\u06d9\u06e0\u06eb\u06e6\u06df\u06dc\u06eb\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1693812354:
                                        // Leaves the dispatch block without running the assignment
                                        // after the switch, landing on the state assignment at the
                                        // end of the loop.
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1755036266:
                        // Gap length in style units; it is multiplied by dp when the effect's
                        // advance is built.
                        dashHeight = dashes[1];
                        state = "\u06d9\u06ec\u06d9\u06e7\u06e8\u06ec\u06e5\u06e2\u06dc\u06d8\u06dc\u06e6\u06e4\u06e8\u06d9\u06df\u06ec\u06e1\u06e7\u06d8\u06e5\u06e8\u06e1\u06d7\u06e7\u06e2\u06d6\u06d7\u06e8\u06d8\u06db\u06d7\u06d6";
                        continue;
                    case -1717076301:
                        state = "\u06db\u06e7\u06ec\u06dc\u06e2\u06e7\u06e5\u06d9\u06d9\u06e5\u06e5\u06d6\u06d8\u06e2\u06db\u06d7\u06d6\u06d8\u06d6\u06df\u06e7\u06e5\u06e7\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e0\u06da\u06d6\u06e4\u06e5\u06ec\u06df\u06e5\u06d6\u06e1\u06da\u06e8\u06e6\u06d6";
                        continue;
                    case -1670676463:
                        state = "\u06d9\u06dc\u06da\u06e0\u06da\u06e4\u06df\u06d9\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06e4\u06e7\u06e4\u06e8\u06e8\u06d8\u06e0\u06ec\u06db\u06d9\u06e1\u06e6\u06d7\u06e4\u06e6\u06d6\u06e2\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06dc\u06d7\u06eb\u06e2\u06e6\u06d8\u06ec\u06e8\u06e2\u06e1\u06e0\u06d6\u06d8";
                        colIndex = 0;
                        continue;
                    case -1629237248:
                        // Uses the scaled height, rounds up and adds two rows of margin:
                        // scaledHeight 1600, cell top 20, bottom 20 and cs 50 give ceil(32) + 2 =
                        // 34, compared with 17 from limitA for the unscaled height of 800.
                        limitB = (float) (Math.ceil((scaledHeight - cell.top + cell.bottom) / cs) + 2.0);
                        state = "\u06d8\u06d9\u06d9\u06e1\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06ec\u06e4\u06eb\u06ec\u06e6\u06df\u06d9\u06dc\u06e5\u06e7\u06d8\u06e8\u06e2\u06eb\u06e6\u06d7\u06d6\u06eb\u06e1\u06d7\u06e6\u06e7\u06d9\u06e1\u06e7\u06e1\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06d7";
                        continue;
                    case -1549379861:
                        {
                            String branch = "\u06d7\u06e5\u06d7\u06e8\u06ec\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06d8\u06e8\u06e6\u06e1\u06e2\u06e7\u06d8\u06e2\u06e4\u06d8\u06d9\u06ec\u06d8\u06e2\u06e7\u06d6\u06dc\u06e2\u06db\u06e5\u06d8\u06e6\u06d6\u06d7\u06df\u06ec\u06eb\u06d7\u06df\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06ec\u06ec\u06eb\u06e0\u06e5\u06d8\u06df\u06e7\u06dc\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xd242a6c9) {
                                    case -1519611887:
                                        state = "\u06df\u06d6\u06e5\u06d8\u06e0\u06e7\u06d8\u06eb\u06e1\u06eb\u06e5\u06da\u06e7\u06df\u06dc\u06e0\u06ec\u06da\u06e2\u06d7\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06d7\u06d7\u06dc\u06e4\u06eb\u06d7\u06d9\u06da\u06e2\u06e0\u06da\u06d8\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e5";
                                        continue machine;
                                    case -1247860867:
                                        state = "\u06ec\u06d7\u06e6\u06d7\u06d7\u06e7\u06e7\u06e7\u06e8\u06e2\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06e2\u06db\u06da\u06d6\u06dc\u06e8\u06d8\u06ec\u06e8\u06da\u06e0\u06db\u06d8\u06df\u06e2\u06da\u06d8\u06dc\u06e1\u06e4\u06e4\u06e8\u06df\u06eb\u06da\u06e1\u06da\u06da\u06dc\u06d8\u06e0\u06da\u06e2\u06e2\u06e7\u06da\u06e7\u06d9";
                                        continue machine;
                                    case 546017842:
                                        branch = "\u06e5\u06da\u06e5\u06d8\u06e4\u06e6\u06e8\u06d9\u06d7\u06e0\u06df\u06e5\u06e5\u06e4\u06e2\u06e5\u06db\u06db\u06dc\u06d8\u06e0\u06df\u06e4\u06da\u06e4\u06e2\u06d6\u06e7\u06e2\u06db\u06d8\u06e1\u06e5\u06d7\u06df\u06e8\u06d6\u06d8\u06df\u06db\u06e5\u06e5\u06e2\u06e5\u06e0\u06e6\u06e1\u06d6\u06e5\u06d8";
                                        continue;
                                    case 1244486431:
                                        {
                                            String test = "\u06ec\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e0\u06e4\u06e2\u06e7\u06e5\u06d6\u06e8\u06e8\u06d8\u06d9\u06e8\u06df\u06e0\u06e8\u06e2\u06e1\u06e0\u06dc\u06d8\u06e7\u06d9\u06e6\u06e5\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x49f45a59) {
                                                    case -1758824888:
                                                        // Branches on the style's innerOnly flag; its two
                                                        // outcomes lead to different next states.
                                                        test = st.innerOnly
                                                                ? "\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06e1\u06db\u06dc\u06d8\u06e4\u06dc\u06d9\u06e7\u06da\u06e7\u06e5\u06d8\u06dc\u06ec\u06dc\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06df\u06e0\u06d7\u06db\u06e6\u06d8\u06e2\u06db\u06d9\u06db\u06d8\u06d7"
                                                                : "\u06e4\u06e5\u06e5\u06d8\u06ec\u06e0\u06df\u06e4\u06df\u06eb\u06ec\u06ec\u06e6\u06dc\u06db\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06e1\u06e2\u06d7\u06d7\u06ec\u06db\u06e0\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06ec\u06d9\u06e2\u06e2\u06e8\u06eb\u06e1\u06db\u06df\u06e7\u06eb\u06e7\u06e4\u06e1\u06e0\u06e4\u06e1";
                                                        continue;
                                                    case -194744023:
                                                        branch = "\u06e8\u06e2\u06dc\u06ec\u06e4\u06e5\u06d7\u06e4\u06d9\u06eb\u06d8\u06e8\u06dc\u06e1\u06d7\u06e7\u06e7\u06e5\u06da\u06e6\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e7\u06db\u06d7\u06e8\u06ec\u06e2\u06d9\u06e5\u06d8\u06e8\u06e0\u06e8";
                                                        continue inner;
                                                    case -982471:
                                                        branch = "\u06e0\u06d6\u06d6\u06d8\u06d7\u06dc\u06df\u06dc\u06eb\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06df\u06e0\u06e2\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06ec\u06e4\u06eb\u06e5\u06da\u06d9\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e2\u06ec\u06eb\u06df\u06e4\u06e5\u06e2";
                                                        continue inner;
                                                    case 1129388680:
                                                        test = "\u06e5\u06e7\u06e1\u06e1\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06d8\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06e8\u06d9\u06e5\u06ec\u06d6\u06d8\u06df\u06eb\u06e5\u06e5\u06d8\u06e8\u06e2\u06d7\u06e4\u06db\u06d6\u06e8\u06dc\u06d6\u06db\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06df\u06d9\u06df\u06df\u06e8\u06d8\u06ec\u06e1\u06e4";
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
                    case -1535733284:
                        // Snapshot of the outer rectangle's top, so each line's y is that top plus
                        // a whole number of cells.
                        outerTop2 = outerB.top;
                        state = "\u06dc\u06da\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06e5\u06d8\u06e7\u06eb\u06da\u06df\u06e4\u06e8\u06d8\u06d7\u06d7\u06e1\u06eb\u06e0\u06e1\u06ec\u06db\u06e6\u06e4\u06e4\u06e0\u06dc\u06e4\u06d8\u06e8\u06da\u06e7\u06e6\u06db\u06e8";
                        continue;
                    case -1426909827:
                        // Both ends share one y, so the line is horizontal from the outer left
                        // edge to the right edge: outer top 100 with rowOffset 150 draws at y 250.
                        // The path effect the paint holds at this moment decides whether the line
                        // appears dashed.
                        c.drawLine(startX, outerTop + rowOffset, outer.right, outerTop + rowOffset, paint);
                        state = "\u06eb\u06db\u06dc\u06d8\u06e0\u06e7\u06db\u06eb\u06d6\u06e0\u06da\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06ec\u06da\u06eb\u06e6\u06e2\u06e4\u06df\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e5\u06e7\u06e0\u06e1\u06d6\u06ec\u06d7\u06e0\u06ec\u06dc\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06e4\u06df\u06d7\u06d9\u06d6\u06d8";
                        continue;
                    case -1414115895:
                        // Only the reference is taken, so the values read below are whatever
                        // st.dashPattern holds when the indexing steps run.
                        dashes = st.dashPattern;
                        state = "\u06e2\u06d7\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06dc\u06e8\u06d7\u06e7\u06ec\u06e1\u06e5\u06df\u06d8\u06dc\u06dc\u06d8\u06e5\u06ec\u06e7\u06e5\u06e1\u06ec\u06da\u06ec\u06ec\u06df\u06db\u06db\u06e0\u06ec\u06e1\u06d8";
                        continue;
                    case -1401704093:
                        // Takes a reference, not a copy, so coordinates read later through outer
                        // reflect outerRect as it stands when those reads run.
                        outer = outerRect;
                        state = "\u06e1\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06da\u06d6\u06db\u06ec\u06eb\u06d8\u06df\u06e8\u06e4\u06e5\u06d8\u06e6\u06d9\u06e5\u06db\u06e0\u06e8\u06eb\u06e1\u06d8\u06e4\u06eb\u06df\u06e2\u06e4\u06e2\u06dc\u06eb\u06e7\u06e0\u06d9\u06df\u06e5\u06d8";
                        continue;
                    case -1285577306:
                        // Left edge where the clip-rectangle lines begin.
                        clipLeft = clip.left;
                        state = "\u06ec\u06e8\u06e4\u06e0\u06e4\u06e8\u06e0\u06e5\u06e4\u06e8\u06da\u06df\u06d7\u06d9\u06df\u06e0\u06d7\u06e8\u06d8\u06e8\u06e8\u06d9\u06e8\u06d7\u06d7\u06e0\u06db\u06e5\u06e7\u06d7\u06e1";
                        continue;
                    case -1235177696:
                        state = "\u06e7\u06e7\u06e0\u06e1\u06e4\u06e6\u06e8\u06e7\u06e5\u06da\u06e5\u06d9\u06dc\u06e5\u06eb\u06e7\u06e7\u06d9\u06dc\u06ec\u06ec\u06e7\u06df\u06e1\u06d8\u06e8\u06db\u06eb\u06e6\u06da\u06e1\u06d6\u06eb\u06e5\u06d8\u06da\u06d8\u06db\u06e1\u06db\u06df\u06e5\u06ec\u06df\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06e1\u06d6\u06db\u06e5\u06d8\u06e6\u06dc\u06db";
                        continue;
                    case -1188368989:
                        clipTop2 = clipB.top;
                        state = "\u06e5\u06e6\u06e0\u06d8\u06da\u06dc\u06d8\u06ec\u06db\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06d8\u06d6\u06d8\u06da\u06e1\u06ec\u06e6\u06d7\u06e1\u06d9\u06df\u06e1\u06d8\u06e2\u06eb\u06d9\u06e6\u06e5\u06e1\u06d8\u06e6\u06dc\u06e2\u06df\u06dc\u06e5\u06e1\u06e8";
                        continue;
                    case -1166910316:
                        state = "\u06db\u06d8\u06d7\u06e7\u06e4\u06d9\u06e0\u06d6\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06eb\u06ec\u06e2\u06e6\u06e6\u06d6\u06e2\u06e7\u06d7\u06eb\u06eb\u06e8\u06d8\u06dc\u06dc\u06d9\u06e7\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06df\u06e1\u06e8\u06e7\u06d8\u06db\u06df\u06d8\u06e6\u06e8\u06e0";
                        // Converts the counter to a pixel offset: counter 3 with cs 50 gives 150.
                        colOffset = colFloat * cs;
                        continue;
                    case -1143890773:
                        outerB = outerRect;
                        state = "\u06df\u06e6\u06e6\u06ec\u06db\u06df\u06e8\u06d8\u06d9\u06df\u06e6\u06e2\u06eb\u06e2\u06ec\u06eb\u06d8\u06d8\u06d9\u06db\u06e6\u06e4\u06e6\u06eb\u06db\u06ec\u06e7\u06e8\u06df\u06e5\u06ec\u06e0\u06d6\u06dc\u06d8\u06db";
                        continue;
                    case -1101550032:
                        state = "\u06e5\u06dc\u06db\u06e0\u06e2\u06db\u06d9\u06db\u06ec\u06d9\u06db\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06d7\u06db\u06e1\u06e5\u06da\u06df\u06db\u06e2\u06da\u06e4\u06ec\u06e8\u06e0\u06eb\u06e8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06e8";
                        // Same conversion for the clipB lines; the result is added to clipTop2
                        // when the line is drawn.
                        colSpan = colFloat * cs;
                        continue;
                    case -852855987:
                        // Alias to the stamp rectangle, used when the rounded rectangle is added
                        // to the path.
                        clip2 = clipRect2;
                        state = "\u06da\u06e1\u06e8\u06d8\u06eb\u06e5\u06d8\u06eb\u06d6\u06dc\u06e0\u06db\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06dc\u06d7\u06ec\u06e7\u06e8\u06df\u06eb\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06e4\u06e4\u06d8\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e7";
                        continue;
                    case -775485821:
                        // Dividing by scale enlarges the area when zoomed out: height 800 with
                        // scale 0.5 gives 1600. Unlike drawContent, scale is not clamped to 1
                        // here, so scale 2 halves the height to 400.
                        scaledHeight = bounds2.height() / scale;
                        state = "\u06dc\u06e4\u06e7\u06e4\u06db\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e5\u06e7\u06e1\u06e4\u06e2\u06e6\u06e1\u06df\u06d6\u06e4\u06e5\u06d7\u06d6\u06e2\u06e6\u06e2\u06e4\u06eb\u06eb\u06e2\u06e7\u06e4\u06d8\u06d9\u06eb\u06e5\u06e0\u06d9\u06e7\u06e0\u06df";
                        continue;
                    case -726168938:
                        {
                            String branch = "\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06d7\u06e7\u06e7\u06e8\u06ec\u06e8\u06e1\u06e6\u06df\u06e2\u06d9\u06d6\u06d7\u06da\u06dc\u06d7\u06e8\u06e2\u06dc\u06eb\u06e4\u06df\u06e8\u06e7\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xbb76e50) {
                                    case -1149655884:
                                        state = "\u06e5\u06e4\u06d8\u06db\u06db\u06dc\u06df\u06dc\u06e6\u06d8\u06e0\u06e2\u06e4\u06d7\u06d9\u06e7\u06df\u06db\u06d7\u06e6\u06d9\u06e2\u06ec\u06ec\u06d9\u06d6\u06e6\u06d9\u06d8\u06e7\u06dc\u06d8\u06dc\u06e5\u06e6\u06e6\u06e5\u06db\u06db\u06d6\u06d6\u06e5\u06e6\u06db";
                                        continue machine;
                                    case 597998780:
                                        {
                                            String test = "\u06d8\u06df\u06e0\u06e4\u06d9\u06da\u06e4\u06e8\u06e5\u06d9\u06eb\u06e4\u06d9\u06e1\u06e5\u06d8\u06d8\u06e2\u06d9\u06e1\u06db\u06df\u06e5\u06db\u06df\u06d7\u06e7\u06e8\u06d8\u06db\u06dc\u06d9\u06e7\u06e2\u06dc\u06e4\u06dc\u06da\u06ec\u06e7\u06df\u06d6\u06df\u06e6\u06d8\u06d9\u06d6\u06e7\u06e2\u06e1\u06eb";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xfe0b5e2e) {
                                                    case -846503187:
                                                        // Branches on active; the two outcomes lead to
                                                        // different next states.
                                                        test = active
                                                                ? "\u06e4\u06e6\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06d9\u06da\u06dc\u06d9\u06e1\u06ec\u06e6\u06d8\u06e8\u06d7\u06db\u06db\u06d8\u06e4\u06df\u06dc\u06e7\u06d8\u06df\u06e7\u06ec\u06e8\u06e8\u06e6\u06d8\u06e7\u06d7\u06e8\u06db\u06e7\u06e4\u06eb\u06ec\u06e5\u06df\u06dc\u06dc\u06d8\u06d6\u06e0\u06e5"
                                                                : "\u06d6\u06d7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06d8\u06e0\u06d9\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06d6\u06dc\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e2\u06e8\u06e4\u06e4\u06e7\u06e6\u06e1\u06d7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06da\u06da\u06dc\u06d7\u06d9";
                                                        continue;
                                                    case -514126961:
                                                        test = "\u06da\u06db\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06dc\u06ec\u06e8\u06da\u06e7\u06e0\u06d9\u06d9\u06e8\u06dc\u06e6\u06d8\u06dc\u06e5\u06e8\u06db\u06d6\u06e1\u06d8\u06e1\u06e4\u06d6\u06dc\u06d6\u06e1\u06da\u06eb\u06d7\u06df\u06d8\u06d9\u06db\u06d6\u06e5\u06db\u06db\u06d7";
                                                        continue;
                                                    case 871944550:
                                                        branch = "\u06e6\u06e1\u06d9\u06d6\u06da\u06db\u06d6\u06db\u06dc\u06d8\u06e4\u06d6\u06e0\u06d6\u06e5\u06e1\u06df\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06d9\u06d7\u06d8\u06e4\u06d8\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d6\u06eb\u06e4\u06ec\u06e2\u06e4\u06df\u06dc\u06e1\u06d8";
                                                        continue inner;
                                                    case 1842644065:
                                                        branch = "\u06e1\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06df\u06eb\u06df\u06e1\u06eb\u06d7\u06e0\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e2\u06e0\u06da\u06e1\u06eb\u06e1\u06d8\u06e8\u06d7\u06e1";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 806214009:
                                        branch = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06eb\u06df\u06e5\u06da\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06d6\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06eb\u06df\u06da\u06e4\u06e6\u06d8\u06d8\u06e1\u06d8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e6\u06e1\u06d6\u06e7\u06dc\u06e2\u06dc\u06ec";
                                        continue;
                                    case 1673586780:
                                        state = "\u06e4\u06e2\u06dc\u06e2\u06db\u06df\u06ec\u06e8\u06ec\u06eb\u06ec\u06e0\u06df\u06d6\u06e5\u06e2\u06dc\u06e6\u06e5\u06e0\u06d9\u06e2\u06da\u06da\u06d7\u06e5\u06d8\u06eb\u06e6\u06eb\u06e8\u06e8\u06d9\u06e5\u06e7\u06d8\u06e7\u06eb\u06d8\u06dc\u06e8\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06e7\u06e0\u06eb\u06df\u06e2\u06da\u06e8\u06dc";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -546210389:
                        state = "\u06d8\u06d7\u06dc\u06e7\u06e4\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06d7\u06e8\u06ec\u06eb\u06e5\u06e5\u06e7\u06e0\u06e7\u06e2\u06d9\u06d6\u06e2\u06eb\u06e2\u06df\u06e1\u06d8\u06e5\u06e7\u06db\u06d9\u06db\u06dc";
                        colFloat = colIndex;
                        continue;
                    case -526179655:
                        state = "\u06e8\u06ec\u06d6\u06d8\u06e1\u06eb\u06db\u06dc\u06d7\u06e2\u06e1\u06e6\u06e1\u06dc\u06e8\u06e8\u06e5\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06e4\u06e2\u06e7\u06d6\u06df\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06eb\u06e2\u06e7";
                        continue;
                    case -494845640:
                        // Horizontal line across clipRect at clipTop plus rowSpan, drawn with
                        // whatever path effect the paint holds at this point.
                        c.drawLine(clipLeft, clipTop + rowSpan, clip.right, clipTop + rowSpan, paint);
                        state = "\u06e4\u06da\u06da\u06df\u06db\u06d8\u06d8\u06e5\u06db\u06e1\u06e2\u06e2\u06db\u06eb\u06e2\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06e1\u06eb\u06d9\u06e6\u06e5\u06e0\u06d8";
                        continue;
                    case -306312572:
                        // Alias for the shared dash path; the rounded rectangle is appended
                        // through it.
                        path = dashPath;
                        state = "\u06e6\u06e5\u06e4\u06db\u06da\u06e5\u06d6\u06e7\u06e4\u06eb\u06da\u06d7\u06d7\u06e8\u06d9\u06e8\u06e8\u06d8\u06d7\u06e8\u06da\u06da\u06e5\u06e8\u06df\u06d6\u06eb\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06da\u06d6\u06df\u06eb\u06e6\u06df\u06df\u06d6\u06eb";
                        continue;
                    case -234206255:
                        // Top of the clip rectangle; a line with rowSpan 0 lies exactly on it.
                        clipTop = clip.top;
                        state = "\u06db\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06d9\u06d8\u06e1\u06e0\u06e2\u06e2\u06eb\u06da\u06db\u06e7\u06da\u06d8\u06da\u06ec\u06e4\u06d7\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06da\u06eb";
                        continue;
                    case -226641181:
                        state = "\u06e8\u06da\u06e8\u06e5\u06d6\u06d6\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06df\u06ec\u06e2\u06d8\u06e7\u06e6\u06e7\u06e6\u06d6\u06db\u06e7\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06e2\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e0\u06e5\u06e2\u06e6\u06e6\u06d8\u06e8\u06d9\u06e5\u06ec\u06d9";
                        continue;
                    case -163193225:
                        state = "\u06d6\u06d8\u06df\u06e2\u06d9\u06eb\u06e5\u06e5\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e0\u06e8\u06ec\u06d7\u06e4\u06e2\u06eb\u06d6\u06e2\u06eb\u06e1\u06e5\u06da\u06e5\u06da\u06e5\u06e2\u06dc\u06d7\u06e8\u06e1\u06e6\u06d8\u06e2\u06e0\u06e8\u06e5\u06e5";
                        // Converts the counter to float for comparison with the float limit and
                        // for the pixel offsets.
                        rowFloat = rowIndex;
                        continue;
                    case -18334125:
                        state = "\u06dc\u06e1\u06e1\u06e2\u06dc\u06e1\u06d8\u06da\u06eb\u06db\u06eb\u06d7\u06d6\u06e5\u06eb\u06e0\u06e7\u06ec\u06e1\u06d8\u06d7\u06e6\u06df\u06eb\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06da\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06df\u06d9\u06e2\u06e0\u06d7";
                        // Stores the incremented row counter prepared in an earlier step.
                        rowIndex = nextRowIndex;
                        continue;
                    case 46943484:
                        {
                            String branch = "\u06ec\u06ec\u06db\u06e1\u06d6\u06e5\u06d8\u06ec\u06e8\u06da\u06da\u06e0\u06e8\u06d8\u06e0\u06e2\u06e6\u06db\u06da\u06d7\u06e2\u06db\u06da\u06e5\u06e8\u06dc\u06db\u06ec\u06ec\u06d7\u06e2\u06e7";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x63af7175) {
                                    case -247678931:
                                        branch = "\u06e2\u06e2\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06da\u06e1\u06e6\u06e5\u06d8\u06db\u06df\u06da\u06e4\u06d7\u06dc\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06e4\u06df\u06e2\u06e1\u06dc\u06e7\u06ec\u06eb\u06eb\u06e7\u06e5\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06e0";
                                        continue;
                                    case 1328799256:
                                        state = "\u06d9\u06e6\u06df\u06e4\u06d8\u06da\u06d9\u06df\u06da\u06d7\u06e0\u06dc\u06d7\u06e8\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06d7\u06e0\u06e6\u06e0\u06e5\u06d8\u06d7\u06dc\u06da\u06d6\u06dc\u06dc\u06d8\u06e0\u06df\u06d9\u06e2\u06db\u06e5\u06ec\u06da\u06e0\u06d9\u06e7\u06d8\u06d8\u06d7\u06e6\u06e0\u06e7\u06d7\u06d9";
                                        continue machine;
                                    case 1386590987:
                                        {
                                            String test = "\u06e5\u06e6\u06dc\u06e8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06ec\u06e5\u06d8\u06d8\u06d9\u06d9\u06e1\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06da\u06eb\u06e0\u06e4\u06e0\u06d9\u06e4\u06d7";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x457f0c28) {
                                                    case -1910977573:
                                                        // Tests active again; each of the active tests picks
                                                        // its own outcome independently of the others.
                                                        test = active
                                                                ? "\u06e1\u06db\u06e5\u06d8\u06df\u06d6\u06da\u06e6\u06e7\u06df\u06e6\u06df\u06e5\u06dc\u06e5\u06e1\u06d8\u06e8\u06d9\u06e4\u06e5\u06df\u06df\u06df\u06d7\u06e2\u06d9\u06db\u06e0\u06e8\u06e8"
                                                                : "\u06e0\u06e0\u06e0\u06eb\u06e7\u06d6\u06db\u06df\u06e8\u06db\u06d9\u06eb\u06d7\u06dc\u06df\u06e1\u06eb\u06d9\u06d6\u06e0\u06d7\u06d9\u06dc\u06e0\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06e6\u06e8\u06d8\u06eb\u06e5\u06d9\u06e7\u06da\u06d9\u06db";
                                                        continue;
                                                    case -1673253373:
                                                        branch = "\u06d8\u06d6\u06eb\u06e0\u06e4\u06e6\u06e7\u06d8\u06e6\u06d8\u06e6\u06e4\u06d9\u06d8\u06d8\u06e7\u06dc\u06e7\u06e7\u06db\u06d6\u06d7\u06e6\u06eb\u06e4\u06e5\u06db\u06d7\u06ec\u06db\u06e8\u06df\u06e5\u06e6\u06db\u06e2\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06e8\u06d8\u06da\u06da\u06e8\u06eb\u06e0\u06d7\u06e6\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8";
                                                        continue inner;
                                                    case -1138177562:
                                                        branch = "\u06e7\u06e8\u06db\u06dc\u06df\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06e0\u06e1\u06da\u06e1\u06e2\u06d7\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06dc\u06e4\u06eb\u06eb\u06d9\u06d8\u06e6\u06d8\u06e6\u06d6\u06e1\u06e2\u06e5\u06e7";
                                                        continue inner;
                                                    case -288092382:
                                                        test = "\u06db\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06df\u06e6\u06e5\u06dc\u06e5\u06e0\u06d6\u06e0\u06da\u06e7\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e1\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1606236214:
                                        state = "\u06e4\u06e6\u06e2\u06eb\u06d9\u06df\u06e5\u06d6\u06ec\u06e1\u06d9\u06e2\u06e8\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06d9\u06e6\u06e0\u06df\u06dc\u06dc\u06d9\u06dc\u06e8\u06e0\u06e0\u06ec\u06d9\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06e6";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 202745956:
                        // Reference to clipRect for the clip-rectangle row lines.
                        clip = clipRect;
                        state = "\u06d9\u06da\u06d8\u06d8\u06d6\u06e0\u06e4\u06ec\u06e4\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06e8\u06d6\u06db\u06db\u06d6\u06d8\u06d9\u06e8\u06e2\u06e5\u06e2\u06dc\u06e7\u06db\u06eb\u06e1\u06eb\u06e1\u06e2\u06e6";
                        continue;
                    case 273279547:
                        break;
                    case 280725611:
                        // Reference whose top and bottom feed limitA.
                        cellBounds = cellRect;
                        state = "\u06e5\u06da\u06dc\u06d6\u06db\u06d9\u06dc\u06e2\u06e4\u06d6\u06d7\u06e2\u06e4\u06db\u06ec\u06da\u06e0\u06eb\u06d7\u06e1\u06eb\u06ec\u06e8\u06e7\u06ec\u06eb\u06d6\u06db\u06e1";
                        continue;
                    case 298699514:
                        {
                            String branch = "\u06d6\u06dc\u06db\u06e4\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0\u06d7\u06e6\u06d9\u06d9\u06d8\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e2\u06d6\u06db\u06e0\u06e5\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x41cb65f8) {
                                    case -708082889:
                                        state = "\u06e0\u06d7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06eb\u06e7\u06eb\u06e8\u06d6\u06e6\u06da\u06e7\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e1\u06d9\u06e8\u06ec\u06d6\u06df\u06d6\u06df\u06e6\u06ec\u06eb\u06e4\u06e8\u06e5\u06d7\u06df\u06e0";
                                        continue machine;
                                    case -692348344:
                                        branch = "\u06df\u06e0\u06d8\u06d8\u06e5\u06e5\u06db\u06e5\u06d6\u06d6\u06e7\u06df\u06e5\u06d8\u06eb\u06db\u06da\u06d8\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06e7\u06d6\u06e5\u06e7\u06d9\u06e1\u06e1\u06e0\u06e6\u06dc\u06df";
                                        continue;
                                    case 263080249:
                                        state = "\u06e6\u06db\u06e8\u06eb\u06e4\u06e4\u06ec\u06db\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06da\u06d7\u06e8\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06e0\u06dc\u06d6\u06eb\u06df\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06e6\u06d6\u06e5\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06d6\u06eb\u06e5";
                                        continue machine;
                                    case 1668533860:
                                        {
                                            String test = "\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e8\u06db\u06e6\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e4\u06e4\u06e4\u06ec\u06ec\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06eb\u06e6\u06db\u06e5\u06d6\u06d8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xddb219f8) {
                                                    case -1487400433:
                                                        branch = "\u06e4\u06da\u06d7\u06d8\u06df\u06dc\u06df\u06e7\u06e5\u06d8\u06eb\u06d6\u06e8\u06ec\u06e2\u06e7\u06e5\u06d6\u06d8\u06e8\u06e8\u06eb\u06e2\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06e1\u06d8";
                                                        continue inner;
                                                    case -1456593456:
                                                        test = active
                                                                ? "\u06e4\u06e4\u06e0\u06ec\u06df\u06e7\u06e7\u06e2\u06d6\u06d8\u06e4\u06e2\u06e4\u06eb\u06e5\u06dc\u06d8\u06d7\u06e5\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06ec\u06e6\u06e8\u06d7\u06d8\u06e6\u06d8\u06e2\u06e5\u06ec\u06e6\u06e2\u06d6\u06e7\u06e6\u06e1\u06d9\u06d8\u06d7\u06e0\u06df\u06e0\u06d6\u06e4\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8"
                                                                : "\u06e7\u06e4\u06d8\u06e2\u06e4\u06e4\u06d9\u06e8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06e7\u06db\u06da\u06e8\u06e6\u06d9\u06da\u06d9\u06df\u06da\u06eb\u06db\u06e5\u06e2\u06d8\u06e8\u06e0\u06d8\u06e2\u06e0\u06e4\u06e2\u06eb\u06d8\u06d9\u06e6\u06df\u06e2\u06dc\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06ec\u06d7\u06e4\u06eb";
                                                        continue;
                                                    case -601007552:
                                                        branch = "\u06e8\u06db\u06e0\u06eb\u06d6\u06d6\u06e7\u06eb\u06df\u06e0\u06d9\u06d8\u06d8\u06df\u06e0\u06da\u06e0\u06eb\u06e7\u06d9\u06ec\u06e7\u06d8\u06eb\u06e6\u06d8\u06e0\u06db\u06ec\u06e7\u06e5\u06d8\u06e4\u06d6\u06e0\u06d6\u06eb\u06e0\u06db\u06d7\u06df\u06d6\u06ec\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06e4\u06e8\u06dc\u06d8";
                                                        continue inner;
                                                    case 853317115:
                                                        test = "\u06d6\u06e8\u06e6\u06d9\u06e1\u06d7\u06eb\u06db\u06e1\u06d8\u06e1\u06da\u06db\u06e4\u06d8\u06ec\u06e4\u06da\u06dc\u06e2\u06df\u06ec\u06db\u06e7\u06d6\u06d8\u06d8\u06db\u06df\u06e1\u06e8\u06d8\u06da\u06d6\u06da\u06da\u06da\u06db\u06dc\u06df\u06d7\u06d6\u06ec\u06d6\u06eb\u06eb\u06e0\u06dc\u06d9\u06e5\u06db\u06e4\u06d8\u06d9\u06d6";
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
                    case 398328453:
                        // Stamp rectangle anchored at the origin: width is the dash length in
                        // pixels and pad is its height, so dashes[0] 4, dp 3 and pad 4 give a 12
                        // by 4 stamp. width must be computed before this state, or the stamp has
                        // zero width.
                        clipRect2.set(0.0F, 0.0F, width, pad);
                        state = "\u06da\u06d6\u06d9\u06d9\u06e7\u06eb\u06dc\u06ec\u06e5\u06e5\u06da\u06e5\u06d9\u06e6\u06ec\u06dc\u06dc\u06e7\u06d8\u06e7\u06e5\u06e5\u06e8\u06e5\u06e8\u06e5\u06d8\u06d9\u06d7\u06df\u06dc\u06e4\u06d8\u06e7\u06d8\u06e1\u06e4\u06e5\u06d9\u06d8\u06e1\u06db\u06d8\u06dc\u06d8";
                        continue;
                    case 425873074:
                        // Unscaled row bound with one row of margin and no rounding: height 800,
                        // cell top 20, bottom 20 and cs 50 give 1 + 800 / 50 = 17. The top is
                        // subtracted and the bottom added, as in limitB.
                        limitA = 1.0F + (boundsHeight - cellBounds.top + cellBounds.bottom) / cs;
                        state = "\u06d8\u06ec\u06da\u06e7\u06e7\u06e6\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06e8\u06e8\u06d9\u06ec\u06e7\u06e8\u06e5\u06d6\u06db\u06da\u06d8\u06e8\u06eb\u06da\u06d6\u06e0\u06d8\u06d8";
                        continue;
                    case 452725631:
                        // addRoundRect appends to the path, so it is cleared first; otherwise each
                        // call would stack another rectangle into the stamp.
                        dashPath.reset();
                        state = "\u06df\u06d7\u06dc\u06e6\u06e7\u06e5\u06d9\u06d9\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06df\u06e4\u06dc\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06d8";
                        continue;
                    case 513596160:
                        state = "\u06e0\u06e1\u06df\u06d8\u06df\u06e5\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06d9\u06d9\u06e8\u06e2\u06e4\u06e7\u06d6\u06e2\u06ec\u06e0\u06d7\u06e1\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06d8\u06d8\u06df\u06d9\u06df\u06e0\u06e8\u06e7\u06d9\u06e0\u06e2\u06e7\u06ec\u06e8\u06d7\u06e2\u06e7\u06d7\u06ec\u06d6";
                        // The corner radius scales with the stamp height: pad 4 gives radius 10.
                        radius = pad * 2.5F;
                        continue;
                    case 545621592:
                        boundsHeight = bounds2.height();
                        state = "\u06db\u06e0\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e6\u06d9\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06e6\u06df\u06d6\u06d7\u06e5\u06e8\u06ec";
                        continue;
                    case 551561549:
                        state = "\u06e6\u06db\u06ec\u06e2\u06dc\u06e7\u06e1\u06d7\u06d8\u06d8\u06d7\u06e8\u06e6\u06e4\u06e2\u06e5\u06eb\u06d6\u06e5\u06d8\u06eb\u06d7\u06e0\u06d9\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06e6\u06e7\u06df\u06da\u06e6\u06ec\u06eb\u06e4\u06dc\u06d8";
                        // Pixel offset of the clip-rectangle rows: rowFloat 2 with cs 50 gives
                        // 100.
                        rowSpan = rowFloat * cs;
                        continue;
                    case 561849138:
                        // Left edge for the outerB lines.
                        outerLeft = outerB.left;
                        state = "\u06d6\u06e1\u06e2\u06dc\u06e7\u06db\u06d8\u06d9\u06e2\u06d7\u06ec\u06e7\u06e5\u06dc\u06d7\u06e7\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06df\u06e1\u06da\u06e1\u06e6\u06d6\u06d7\u06eb\u06e1\u06e2\u06e1\u06d9\u06d7\u06e2\u06d8\u06e7\u06d7\u06dc\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6";
                        continue;
                    case 591793878:
                        state = "\u06e5\u06eb\u06dc\u06e7\u06e0\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e8\u06e0\u06e0\u06e5\u06e6\u06e0\u06e2\u06e0\u06da\u06d8\u06d8\u06ec\u06db\u06e7\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06e4\u06dc\u06ec\u06d8\u06d6\u06eb\u06e8\u06e1\u06d8\u06e0\u06db\u06db";
                        continue;
                    case 595097467:
                        // As with the other calls, both ends share one y, so this line is
                        // horizontal across clipRect even though its offset comes from the column
                        // counter.
                        c.drawLine(clipLeft2, clipTop2 + colSpan, clipB.right, clipTop2 + colSpan, paint);
                        state = "\u06d7\u06eb\u06d9\u06e4\u06df\u06da\u06d7\u06df\u06e0\u06e2\u06e4\u06ec\u06ec\u06e4\u06e7\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06d9\u06d9\u06e1\u06da\u06e4\u06eb\u06e5\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8";
                        continue;
                    case 604656507:
                        // Setting the start to 1 makes the row counter skip the line at zero
                        // offset.
                        first = 1;
                        state = "\u06e0\u06e1\u06d6\u06d8\u06ec\u06dc\u06d6\u06d7\u06e4\u06df\u06e6\u06e2\u06e4\u06df\u06e2\u06e6\u06e2\u06db\u06d9\u06d8\u06df\u06e6\u06d9\u06dc\u06e2\u06e0\u06e7\u06e6\u06d8\u06df\u06e6\u06e0\u06dc\u06df\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06dc\u06da\u06d8\u06d9\u06eb";
                        continue;
                    case 607401006:
                        {
                            String branch = "\u06e6\u06e0\u06d8\u06e1\u06e1\u06e8\u06df\u06e4\u06d6\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d9\u06e5\u06db\u06df\u06d6\u06d8\u06ec\u06e6\u06e1\u06e4\u06ec\u06d6\u06d8\u06df\u06d9\u06da\u06e7\u06eb\u06da\u06ec\u06d8\u06df\u06ec\u06d7\u06dc\u06e7\u06eb\u06d7\u06ec\u06db\u06e6\u06d8\u06e5\u06eb\u06dc\u06e1\u06e4\u06e2\u06dc\u06e8\u06e7\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x4e358370) {
                                    case -2020674895:
                                        branch = "\u06e8\u06e1\u06e2\u06e6\u06e6\u06df\u06e2\u06e0\u06e2\u06dc\u06df\u06d8\u06d8\u06d6\u06e5\u06e2\u06eb\u06d9\u06e1\u06d8\u06e1\u06e2\u06df\u06e8\u06d7\u06ec\u06e5\u06e1\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8";
                                        continue;
                                    case -402669719:
                                        // Leaves the switch, so the assignment right after it sets
                                        // the next state.
                                        break dispatch;
                                    case 539188471:
                                        {
                                            String test = "\u06db\u06e8\u06e7\u06d8\u06e8\u06e1\u06df\u06e2\u06d6\u06df\u06e2\u06d7\u06df\u06eb\u06d8\u06d8\u06d7\u06e2\u06e7\u06dc\u06d7\u06df\u06d9\u06df\u06e5\u06ec\u06db\u06d7\u06d6\u06eb\u06df\u06d7\u06e5\u06d9\u06dc\u06ec\u06dc";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xfcf9ad05) {
                                                    case -596082140:
                                                        branch = "\u06e7\u06e2\u06e2\u06e6\u06df\u06e2\u06e5\u06e0\u06da\u06d8\u06d7\u06e5\u06eb\u06da\u06e1\u06e5\u06d6\u06db\u06e6\u06e6\u06e2\u06e4\u06e8\u06e6\u06d8\u06da\u06e0\u06e2\u06e0\u06d8\u06eb\u06e8\u06da\u06dc\u06ec\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8";
                                                        continue inner;
                                                    case -585701309:
                                                        test = "\u06dc\u06e8\u06e1\u06eb\u06e5\u06db\u06db\u06d7\u06e0\u06e5\u06da\u06ec\u06ec\u06e2\u06e4\u06e5\u06e4\u06e5\u06d7\u06d9\u06da\u06d9\u06e8\u06da\u06ec\u06df\u06df\u06dc\u06ec\u06d9";
                                                        continue;
                                                    case -557050686:
                                                        branch = "\u06e5\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06d8\u06ec\u06e2\u06e8\u06e8\u06e7\u06d9\u06eb\u06eb\u06d6\u06dc\u06e8\u06e7\u06e7\u06d7\u06e1\u06e0\u06e2\u06d9\u06d7\u06e8\u06e7\u06e6\u06d8\u06e0\u06e4\u06e5\u06e8\u06ec\u06e4\u06e8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06e4\u06e6\u06eb";
                                                        continue inner;
                                                    case 1764625139:
                                                        // Branches on st.dottedLine. The paint effect is
                                                        // installed in one state and cleared in another, and
                                                        // one of the two must run because the paint keeps
                                                        // whatever was set last.
                                                        test = st.dottedLine
                                                                ? "\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06db\u06d6\u06e2\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e5\u06e0\u06e8\u06eb\u06eb\u06d6\u06df\u06d6\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06ec\u06e5\u06db\u06d7\u06e4\u06ec\u06da\u06df\u06e1\u06dc\u06e5\u06d8\u06dc\u06df\u06d6"
                                                                : "\u06da\u06da\u06e7\u06d8\u06e6\u06df\u06e1\u06dc\u06df\u06e2\u06e0\u06e1\u06d8\u06db\u06d8\u06e1\u06e7\u06e2\u06e4\u06e4\u06db\u06e0\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06e5\u06e8\u06e1\u06d8\u06e0\u06d6\u06db\u06e2\u06eb\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1980064593:
                                        state = "\u06e0\u06df\u06e1\u06d8\u06da\u06e8\u06e0\u06e7\u06e2\u06da\u06ec\u06e8\u06d8\u06e5\u06d9\u06ec\u06db\u06df\u06e5\u06e8\u06ec\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e1\u06d8\u06e2\u06e7\u06db\u06e0\u06d9\u06e0\u06e7\u06da\u06e0\u06e6\u06e1\u06e5\u06ec\u06d9\u06eb\u06db\u06dc\u06d6\u06d8\u06e5\u06df\u06e2";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 703941019:
                        state = "\u06df\u06e1\u06e7\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06e1\u06e1\u06dc\u06e1\u06d8\u06e0\u06df\u06e2\u06db\u06eb\u06e8\u06db\u06dc\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06eb\u06e0\u06d7\u06d7\u06e8\u06df\u06e7\u06d7\u06e8\u06e2\u06dc\u06e4\u06db\u06e4\u06e8\u06ec\u06e5\u06d8\u06e7\u06d6";
                        limit = limitB;
                        continue;
                    case 705207742:
                        // Stamps dashPath along each line once every advance pixels, with phase 0;
                        // TRANSLATE moves the stamp without rotating it. The advance is the gap
                        // plus the stamp width: dashes {4, 2} and dp 3 give 2 × 3 + 12 = 18,
                        // leaving 6 px between 12 px stamps.
                        effect = new PathDashPathEffect(dashPath, dashHeight * dp + width, 0.0F,
                                PathDashPathEffect.Style.TRANSLATE);
                        state = "\u06e4\u06d9\u06eb\u06d9\u06e0\u06e6\u06eb\u06e7\u06ec\u06e7\u06e2\u06d8\u06e4\u06df\u06ec\u06d8\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06e5\u06e4\u06e5\u06d8";
                        continue;
                    case 749296128:
                        state = "\u06e8\u06e0\u06ec\u06e6\u06d6\u06df\u06e2\u06e6\u06eb\u06d7\u06e0\u06ec\u06e7\u06ec\u06e1\u06e6\u06ec\u06df\u06d8\u06d9\u06e6\u06e0\u06ec\u06e5\u06d7\u06e6\u06dc\u06d7\u06df\u06d7\u06e5\u06e7\u06e4\u06e0";
                        continue;
                    case 1019706740:
                        {
                            // Clears the dash effect so the lines drawn after this step are solid.
                            paint.setPathEffect(null);
                            state = "\u06df\u06d7\u06e6\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06db\u06db\u06df\u06e7\u06d7\u06e0\u06db\u06e7\u06e7\u06eb\u06e7\u06d9\u06da\u06d6\u06e5\u06db\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06e7\u06d7\u06db\u06e1\u06e4\u06e1\u06d8\u06e0\u06e0\u06e2";
                            continue;
                        }
                    case 1065879876:
                        clipLeft2 = clipB.left;
                        state = "\u06e6\u06df\u06da\u06e8\u06ec\u06e5\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e5\u06ec\u06e0\u06d9\u06e1\u06d8\u06df\u06d8\u06df\u06d9\u06e8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8";
                        continue;
                    case 1070722619:
                        // The only return in the method; every other case keeps the loop going.
                        return;
                    case 1179017015:
                        clipB = clipRect;
                        state = "\u06dc\u06db\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e5\u06e8\u06da\u06db\u06d6\u06e2\u06db\u06df\u06e7\u06df\u06dc\u06d8\u06ec\u06e1\u06df\u06e0\u06da\u06d9\u06e4\u06db\u06e7\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06da\u06e6\u06e2\u06db\u06d6\u06e1\u06d6\u06e8";
                        continue;
                    case 1247340570:
                        {
                            String branch = "\u06e8\u06e5\u06d9\u06eb\u06e5\u06e0\u06db\u06df\u06d8\u06e0\u06eb\u06d6\u06df\u06ec\u06e6\u06d8\u06e2\u06e4\u06e6\u06e0\u06e2\u06e7\u06d7\u06e1\u06dc\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06e1\u06e5\u06e4\u06d8\u06e8\u06d7\u06e5\u06e4\u06d6\u06d8\u06eb\u06eb\u06df";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x97c8953f) {
                                    case -1509228602:
                                        branch = "\u06df\u06d8\u06df\u06e0\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06d7\u06e2\u06e1\u06eb\u06d8\u06e6\u06e5\u06dc\u06e8\u06e8\u06db\u06e5\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06e0\u06e2";
                                        continue;
                                    case -1169451322:
                                        state = "\u06e0\u06e6\u06e4\u06d8\u06dc\u06e8\u06d7\u06e7\u06df\u06d8\u06e2\u06e7\u06e5\u06e1\u06e1\u06d8\u06e4\u06d6\u06e1\u06e4\u06d9\u06d6\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06dc\u06e5\u06e8\u06e6\u06d8\u06e4\u06e8\u06e4\u06e0\u06e8\u06d6\u06e6\u06d9\u06ec\u06ec\u06e7\u06d6\u06db\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8";
                                        continue machine;
                                    case 1520744214:
                                        {
                                            String test = "\u06d9\u06e8\u06e6\u06d8\u06e1\u06d8\u06e4\u06da\u06d7\u06e6\u06d8\u06e1\u06ec\u06eb\u06ec\u06df\u06d9\u06ec\u06e6\u06e8\u06e1\u06da\u06d9\u06d7\u06e8\u06d9\u06e8\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06d6\u06e8\u06ec\u06d9\u06d9\u06e6\u06e2\u06e6\u06e0\u06e4";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x6047b82) {
                                                    case -1816313244:
                                                        branch = "\u06d7\u06db\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06da\u06df\u06e6\u06df\u06e1\u06d9\u06e8\u06e4\u06ec\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06dc\u06dc\u06d9\u06eb\u06d9\u06d9\u06e5\u06d9\u06e2\u06eb\u06da\u06db\u06e4\u06db\u06d6\u06db\u06e2\u06d6\u06e4\u06e6\u06d7\u06da\u06e6\u06ec";
                                                        continue inner;
                                                    case -1439382370:
                                                        test = "\u06ec\u06db\u06dc\u06d8\u06ec\u06d9\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06e5\u06d6\u06dc\u06d8\u06dc\u06e7\u06e7\u06e0\u06e8\u06e6\u06db\u06e0\u06e6\u06d8\u06d9\u06e7\u06eb\u06eb\u06e1\u06eb\u06df\u06e7\u06db";
                                                        continue;
                                                    case -104400772:
                                                        branch = "\u06da\u06eb\u06e6\u06ec\u06e0\u06db\u06d8\u06dc\u06df\u06eb\u06df\u06e8\u06d8\u06df\u06ec\u06e1\u06da\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06dc\u06eb\u06d7\u06e8\u06dc\u06df\u06e4\u06da\u06d9\u06e0\u06dc\u06e6\u06e6\u06e5\u06e4\u06dc\u06df\u06e6\u06e7\u06e8\u06df";
                                                        continue inner;
                                                    case 884019008:
                                                        // Inclusive comparison, unlike the row test: with
                                                        // limit 17 it holds for colFloat 0 through 17, one
                                                        // more value than the row test allows.
                                                        test = colFloat <= limit
                                                                ? "\u06db\u06d8\u06e4\u06e5\u06d6\u06d6\u06d8\u06df\u06db\u06e2\u06db\u06e2\u06d6\u06d8\u06dc\u06e2\u06df\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06ec\u06e0\u06dc\u06e7\u06e7\u06eb\u06e8\u06e2\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06d6\u06e8\u06eb\u06e8\u06e0\u06da\u06e1\u06dc\u06e4\u06d8"
                                                                : "\u06e8\u06e1\u06d9\u06e1\u06e1\u06e1\u06d8\u06da\u06d6\u06e2\u06db\u06ec\u06e8\u06ec\u06db\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06d7\u06d9\u06e7\u06d9\u06d9\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e2\u06e6\u06e8\u06e5\u06d8\u06e4\u06dc\u06e5\u06e2\u06e7\u06d8\u06d8\u06d7\u06e4\u06d8\u06d6\u06e7\u06ec\u06d6\u06d9\u06dc\u06dc\u06df\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1583128056:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1251182212:
                        state = "\u06d7\u06eb\u06d9\u06e4\u06df\u06da\u06d7\u06df\u06e0\u06e2\u06e4\u06ec\u06ec\u06e4\u06e7\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06d9\u06d9\u06e1\u06da\u06e4\u06eb\u06e5\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8";
                        continue;
                    case 1270448647:
                        state = "\u06e8\u06da\u06e8\u06e5\u06d6\u06d6\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06df\u06ec\u06e2\u06d8\u06e7\u06e6\u06e7\u06e6\u06d6\u06db\u06e7\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06e2\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e0\u06e5\u06e2\u06e6\u06e6\u06d8\u06e8\u06d9\u06e5\u06ec\u06d9";
                        rowIndex = first;
                        continue;
                    case 1275222413:
                        state = "\u06e2\u06ec\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06dc\u06df\u06d8\u06d8\u06d6\u06da\u06dc\u06ec\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06e4\u06da\u06db\u06e8\u06db\u06d9\u06eb\u06dc\u06df\u06dc\u06d8";
                        continue;
                    case 1306506689:
                        state = "\u06e4\u06da\u06da\u06df\u06db\u06d8\u06d8\u06e5\u06db\u06e1\u06e2\u06e2\u06db\u06eb\u06e2\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06e1\u06eb\u06d9\u06e6\u06e5\u06e0\u06d8";
                        continue;
                    case 1340159508:
                        // Adds the stamp as a clockwise rounded rectangle. clip2 starts null and
                        // radius starts at 0, so the alias and radius steps must run before this
                        // one.
                        path.addRoundRect(clip2, radius, radius, Path.Direction.CW);
                        state = "\u06e1\u06db\u06eb\u06da\u06d9\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06df\u06e2\u06e2\u06d9\u06e4\u06d7\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06ec\u06e7";
                        continue;
                    case 1433449769:
                        state = "\u06db\u06d9\u06dc\u06df\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06df\u06e5\u06d9\u06d6\u06e1\u06df\u06e0\u06e0\u06e5\u06dc\u06d7\u06db\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06e6\u06e4\u06da\u06dc\u06df\u06d6\u06db\u06e8\u06e2\u06e7\u06db\u06dc\u06e1\u06d8\u06e4\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06db\u06e0\u06ec\u06e6\u06d8\u06db\u06ec\u06e2";
                        // Prepares the next row counter; a separate step copies it back into
                        // rowIndex.
                        nextRowIndex = rowIndex + 1;
                        continue;
                    case 1434045029:
                        // Top of the outer rectangle for the outer-row lines.
                        outerTop = outer.top;
                        state = "\u06e7\u06e7\u06d8\u06df\u06e2\u06db\u06ec\u06e7\u06df\u06dc\u06e8\u06d7\u06d9\u06e0\u06e7\u06dc\u06d9\u06d6\u06db\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06e6\u06d8\u06e0\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06ec\u06e7";
                        continue;
                    case 1548977941:
                        cell = cellRect;
                        state = "\u06d7\u06db\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06eb\u06db\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06eb\u06e1\u06eb\u06e2\u06d6\u06e5\u06da\u06da\u06d8\u06e6\u06d8\u06db\u06e5\u06e1\u06eb\u06df\u06e0\u06da\u06dc\u06e7\u06e5\u06dc\u06da\u06e4\u06e0\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8";
                        continue;
                    case 1551259290:
                        state = "\u06e6\u06df\u06e8\u06e7\u06eb\u06e7\u06e2\u06e0\u06dc\u06d8\u06dc\u06e1\u06da\u06d8\u06e8\u06db\u06eb\u06e2\u06df\u06e4\u06da\u06d7\u06e0\u06e8\u06d6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06d7\u06ec\u06eb\u06e1\u06e7\u06da\u06da\u06d8\u06e0\u06e2\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06d8\u06d6\u06e0\u06d9\u06d8\u06e7\u06df";
                        continue;
                    case 1580204307:
                        // Lines over the outer rectangle start at its left edge.
                        startX = outer.left;
                        state = "\u06e0\u06e0\u06eb\u06d9\u06e4\u06e1\u06d8\u06e7\u06ec\u06eb\u06e4\u06e4\u06d7\u06e0\u06db\u06e4\u06e7\u06d8\u06e5\u06e2\u06df\u06e0\u06e5\u06e1\u06e6\u06ec\u06e0\u06d8\u06df\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06e7\u06df";
                        continue;
                    case 1621863531:
                        state = "\u06da\u06d6\u06e8\u06df\u06e1\u06e5\u06e1\u06e1\u06e7\u06e2\u06e0\u06d8\u06d8\u06e8\u06e1\u06db\u06e2\u06ec\u06e4\u06df\u06e2\u06db\u06db\u06e7\u06d6\u06e8\u06df\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06dc\u06d8\u06e6\u06ec\u06d7\u06e6\u06e4\u06e2\u06dc\u06e0\u06d9\u06e7\u06dc\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc";
                        // Prepares the next column counter; a separate step stores it.
                        nextColIndex = colIndex + 1;
                        continue;
                    case 1651814972:
                        // Horizontal line across outerB at its top plus colOffset.
                        c.drawLine(outerLeft, outerTop2 + colOffset, outerB.right, outerTop2 + colOffset, paint);
                        state = "\u06eb\u06db\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06e7\u06e8\u06df\u06eb\u06e7\u06d8\u06e5\u06e6\u06e1\u06e6\u06e6\u06e5\u06dc\u06d8\u06da\u06e7\u06da\u06db\u06d9\u06e1\u06d8\u06e8\u06e5\u06e2\u06e7\u06eb\u06eb\u06d9\u06e2\u06e6\u06dc\u06e5\u06d8\u06df\u06ec\u06dc\u06d6\u06e8\u06db\u06db\u06d9\u06e5";
                        continue;
                    case 1716972569:
                        state = "\u06e8\u06e7\u06e4\u06d9\u06d6\u06e4\u06e6\u06e0\u06e7\u06d8\u06e4\u06eb\u06db\u06da\u06d9\u06e8\u06e7\u06e2\u06e0\u06e5\u06e2\u06e5\u06da\u06eb\u06dc\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8";
                        continue;
                    case 1905334453:
                        // Stamp length in pixels. It is also part of the effect's advance, so it
                        // must be set before the effect is built.
                        width = dashes[0] * dp;
                        state = "\u06d8\u06d8\u06e1\u06eb\u06e7\u06e7\u06e6\u06dc\u06e6\u06e0\u06e4\u06e6\u06e4\u06eb\u06eb\u06e5\u06e8\u06e8\u06eb\u06d8\u06e4\u06ec\u06e5\u06dc\u06d8\u06eb\u06df\u06d7\u06e5\u06e5\u06d6\u06d7\u06ec\u06e6\u06d8\u06df\u06db\u06da\u06d7\u06d9\u06d6\u06d7\u06d9\u06e1\u06e8\u06e2\u06e8\u06d8\u06e6\u06e7\u06e5";
                        continue;
                    case 2015737290:
                        {
                            // Installs the dash stamp on the shared paint. effect is null until
                            // its construction step runs, and a null effect here means solid
                            // lines.
                            paint.setPathEffect(effect);
                            state = "\u06d8\u06d6\u06da\u06e1\u06eb\u06e5\u06d7\u06eb\u06df\u06e4\u06e2\u06eb\u06e1\u06d8\u06df\u06e1\u06ec\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06d9\u06da\u06eb\u06e5\u06e7\u06e7\u06eb\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06e7\u06d6\u06d7\u06d8\u06d7\u06df\u06da\u06db\u06d7\u06d7\u06e7\u06ec\u06d6\u06e5\u06e0";
                            continue;
                        }
                    case 2062126319:
                        state = "\u06d7\u06e4\u06e2\u06d7\u06e6\u06e4\u06e0\u06d9\u06db\u06db\u06e0\u06e5\u06d8\u06eb\u06e2\u06d9\u06e8\u06e5\u06e2\u06e6\u06e5\u06e1\u06d8\u06db\u06e0\u06e4\u06e0\u06e5\u06d9\u06e5\u06e5\u06e8\u06ec\u06d6\u06db\u06e8\u06e6\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e5\u06e4\u06db\u06e1\u06e2\u06eb\u06e1\u06d7\u06ec\u06e5\u06e0\u06d8\u06e2\u06e5\u06d8";
                        // Pixel offset of the outer-rectangle rows: rowFloat 3 with cs 50 gives
                        // 150.
                        rowOffset = rowFloat * cs;
                        continue;
                    default:
                        continue;
                }
                // Reached after break dispatch or a plain break inside the switch; sets the state
                // for the next pass.
                state = "\u06da\u06e2\u06e6\u06d8\u06da\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06d7\u06e0\u06ec\u06e5\u06eb\u06d8\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06d6\u06d8\u06d7\u06d7\u06e7\u06d9\u06d6\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06e1\u06e7\u06e6\u06e4\u06e5\u06d6\u06e5\u06e4\u06db\u06e8\u06eb\u06d7\u06dc\u06e0\u06e7\u06eb\u06d6\u06e7\u06eb\u06d6\u06e7\u06da";
                continue;
            }
            // Reached only through break advance, skipping the assignment right after the switch.
            state = "\u06d8\u06e0\u06ec\u06e8\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06db\u06db\u06eb\u06da\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06d7\u06db\u06d6\u06e1\u06dc\u06d8\u06d6\u06e8\u06d8\u06e0\u06d6\u06e2\u06e4\u06d9\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06d8\u06ec\u06d7\u06e7\u06e5";
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Read once into a local for the guard; the drawing steps below read drawInfo again.
        TextRegion region = drawInfo;
        // Nothing is drawn without a region that carries text.
        if (region == null || TextUtils.isEmpty(region.text)) {
            return;
        }
        RectF clip = bounds;
        // RectF.isEmpty is true when left >= right or top >= bottom, so a zero-area or inverted
        // rectangle takes the unclipped path below.
        if (clip != null && !clip.isEmpty()) {
            // Saves before clipping and translating, so the restore undoes both and the canvas
            // returns to its earlier state for whatever draws next.
            canvas.save();
            canvas.clipRect(bounds);
            if (active) {
                // Translating after the clip keeps the clip at the unshifted bounds while the
                // content moves: offset (50, 0) shifts the text right inside a fixed window.
                canvas.translate(offsetX, offsetY);
            }
            // drawColor fills the whole current clip with the region's background, covering
            // anything drawn before. Text and bitmap then follow on top, in that order.
            canvas.drawColor(drawInfo.backgroundColor);
            drawItems(canvas, drawInfo);
            drawFittedBitmap(canvas, image);
            canvas.restore();
            return;
        }
        // The same sequence without a clip, used when bounds is null or empty.
        if (active) {
            canvas.translate(offsetX, offsetY);
        }
        canvas.drawColor(drawInfo.backgroundColor);
        drawItems(canvas, drawInfo);
        drawFittedBitmap(canvas, image);
    }

    /** Draws the region's text, one line under another, in the border paint. */
    public void drawItems(Canvas canvas, TextRegion region) {
        // Font spacing is the paint's recommended line distance for its typeface and size. The
        // first baseline sits one spacing down so the first line is not cut at the top: spacing 20
        // puts baselines at 20, 40 and 60.
        float lineHeight = borderPaint.getFontSpacing();
        float y = lineHeight;
        // String.split drops trailing empty strings, so "a\n\n" draws only one line, while an
        // empty line in the middle still takes a slot and leaves a gap.
        for (String line : region.text.split("\n")) {
            // x is 0; any horizontal shift comes from the canvas translation in onDraw.
            canvas.drawText(line, 0.0F, y, borderPaint);
            y += lineHeight;
        }
    }

    /** Draws the bitmap scaled to fit the view, centred and keeping its aspect ratio. */
    public void drawFittedBitmap(Canvas canvas, Bitmap bitmap) {
        // A view with zero width or height, as before layout, has nothing to fit into, so the call
        // returns without drawing.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Takes the smaller of the two ratios so the whole bitmap fits: a 1000x500 view and a
        // 200x200 bitmap give min(5, 2.5) = 2.5.
        float fit = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        // setScale replaces the matrix contents, so the reused field starts clean on each call
        // before the translation is added.
        transform.setScale(fit, fit);
        // Centres the scaled bitmap: in the example the scaled size is 500x500, so it shifts by
        // ((1000 - 500) / 2, (500 - 500) / 2) = (250, 0).
        transform.postTranslate((getWidth() - bitmap.getWidth() * fit) / 2.0F,
                (getHeight() - bitmap.getHeight() * fit) / 2.0F);
        // A null paint draws the bitmap with default settings.
        canvas.drawBitmap(bitmap, transform, null);
    }

    public void setInfiniteEnable(boolean active) {
        // Only stores the flag and requests no redraw, so the change shows on the next draw that
        // something else triggers.
        this.active = active;
    }

    public void setVisibleRectF(RectF shape) {
        // Keeps the caller's RectF object itself, so later edits to it change both clipping and
        // grid size; no redraw is requested.
        this.bounds = shape;
    }
}
