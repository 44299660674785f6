/*
 * Shows a shape-editing popup with a fill swatch, a stroke swatch and copy and delete buttons, and
 * opens a child ColorPalette popup beside whichever swatch is tapped. The constructor inflates the
 * layout and then calls initViews. initViews seeds the swatches from
 * ShapeEditDefaults.getSelectedBean(), repaints them through refreshColors, builds the fill
 * palette (colorPalette) and the stroke palette (colorPanel), and wires the clicks. A color picked
 * in either palette goes to the single ColorChangeListener given to the constructor, which also
 * receives the copy and delete codes, and the swatches are then repainted from the shape settings.
 * The host TouchHandler is held only weakly and is asked once, 300 ms after setup, whether a shape
 * is still selected; if none is, resetPopup closes the child palettes and then this window.
 */
package app.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.view.ArrowCardView;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;
import java.lang.ref.WeakReference;
import android.graphics.Color;
import app.settings.ShapeEditDefaults;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeType;
import com.miui.creation.common.tools.Utils;

/**
 * A PopupWindow whose parts are public fields; the anonymous listeners built in initViews,
 * initPicker and initColorPalette reach those fields through the static accessors declared below,
 * via the popup reference each one captured.
 */
public class ShapeColorPopup2 extends PopupWindow {

    /**
     * One callback carries two kinds of int: colors picked in a palette, and the fixed codes sent
     * by the copy and delete buttons, so an implementation must tell them apart by value.
     */
    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    /**
     * The copy button, looked up in initViews; its click sends a code through colorListener
     * instead of a color.
     */
    public View anchorView;

    /**
     * Read only by selectPalette, and only when colorApplied is true; its view becomes the anchor
     * for showAtLocation there, and a cleared reference means the palette is not shown at all.
     */
    public WeakReference<View> anchorViewRef;

    /**
     * The delete button, looked up in initViews; like the copy button it reports through
     * colorListener.
     */
    public View anchorView2;

    /**
     * Stroke swatch drawn in mode 1; a tap opens colorPanel, and the swatch is hidden when the
     * selected shape is an arrow.
     */
    public ShapeColorSelectView colorSelectView;

    /**
     * Fill palette, built by initColorPalette and opened by a tap on fillColorSelectView, not by
     * the stroke swatch.
     */
    public ColorPalette colorPalette;

    /**
     * Fill swatch drawn in mode 0; a tap opens colorPalette, and this view also carries the
     * delayed 300 ms selection check posted in initViews.
     */
    public ShapeColorSelectView fillColorSelectView;

    /**
     * Stroke palette, built by initPicker and opened by a tap on colorSelectView.
     */
    public ColorPalette colorPanel;

    /**
     * Picks how selectPalette places a palette: true shows it above the point in position,
     * anchored on anchorViewRef's view, while false drops it below this popup's content.
     */
    public boolean colorApplied = false;

    public boolean dirty = false;

    /**
     * Window coordinates used only by selectPalette's above placement; x is used as is and y sets
     * where the palette's bottom edge lands.
     */
    public Point position = new Point();

    /**
     * Kept for building both palettes and for the dip-to-pixel conversion in selectPalette.
     */
    public Context context;

    /**
     * Weak, so this popup does not keep the host alive; once the host is collected the delayed
     * check in initViews does nothing.
     */
    public WeakReference<PopupOwnerContainer.TouchHandler> hostCallbackRef;

    /**
     * May be null; every path that calls it here first checks for null, except the forwarding step
     * inside the colorPalette listener, which relies on its own state checks.
     */
    public ColorChangeListener colorListener;

    /**
     * Root of the inflated layout; initViews finds every child view in it, and resetPopup posts
     * the final dismiss on it.
     */
    public View contentView;

    /**
     * The layout must be inflated and set as content before initViews runs, since initViews looks
     * up both swatches and both buttons inside contentView.
     */
    public ShapeColorPopup2(Context context, ColorChangeListener listener, PopupOwnerContainer.TouchHandler callback) {
        super(context);
        this.context = context;
        this.hostCallbackRef = new WeakReference<>(callback);
        this.colorListener = listener;
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // any parent view.
        contentView = View.inflate(context, R.layout.popup_shape_edit, null);
        setContentView(contentView);
        // Lets the window receive touches outside its bounds, which PopupWindow uses to close
        // itself on an outside tap.
        setOutsideTouchable(true);
        // Color 0 is fully transparent, so the window has a background object but only the
        // inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
        // Runs last, once the content, touch handling and background are set, so the animation
        // style and listeners apply to a fully configured window.
        initViews();
    }

    /**
     * Returns the stroke palette; each static accessor here just hands back one field of the given
     * popup, for the anonymous listeners.
     */
    public static ColorPalette getColorPanel(ShapeColorPopup2 popup) {
        return popup.colorPanel;
    }

    public static ColorChangeListener getColorListener(ShapeColorPopup2 popup) {
        return popup.colorListener;
    }

    public static ShapeColorSelectView getFillColorSelectView(ShapeColorPopup2 popup) {
        return popup.fillColorSelectView;
    }

    public static ColorPalette getColorPalette(ShapeColorPopup2 popup) {
        return popup.colorPalette;
    }

    /**
     * Gives the anonymous click listeners a way to call the private selectPalette on the captured
     * popup.
     */
    public static void bindColorBinder(ShapeColorPopup2 popup, ColorPalette palette, View view) {
        popup.selectPalette(palette, view);
    }

    /**
     * Returned as a raw WeakReference, so the delayed check in initViews casts what get() yields
     * to TouchHandler.
     */
    public static WeakReference getHostCallbackRef(ShapeColorPopup2 popup) {
        return popup.hostCallbackRef;
    }

    public static ShapeColorSelectView getColorSelectView(ShapeColorPopup2 popup) {
        return popup.colorSelectView;
    }

    // Finds the swatches and the copy and delete buttons, builds both palettes and wires the clicks.
    public final void initViews() {
        // Captured by the anonymous listeners below, which reach the popup's fields through the
        // static accessors.
        ShapeColorPopup2 popup = this;
        // Fade animation for showing and hiding; resetPopup later replaces it with 0 so a forced
        // close has no animation.
        setAnimationStyle(R.style.window_fade_anim);
        fillColorSelectView = contentView.findViewById(R.id.shape_edit_fill_color);
        colorSelectView = contentView.findViewById(R.id.shape_edit_stroke_color);
        anchorView = contentView.findViewById(R.id.shape_edit_copy);
        anchorView2 = contentView.findViewById(R.id.shape_edit_delete);
        // Mode 0 draws the fill swatch and mode 1 the stroke swatch.
        fillColorSelectView.setMode(0);
        colorSelectView.setMode(1);
        // Seeds both swatches with the selected shape's real colors before refreshColors, which
        // may then replace them with white or grey and set the forbidden mark.
        fillColorSelectView.setColor(ShapeEditDefaults.getSelectedBean().getFillColor());
        colorSelectView.setColor(ShapeEditDefaults.getSelectedBean().getStrokeColor());
        // Must come after the seeding setColor calls; in the other order the seed colors would
        // overwrite whatever refreshColors decided.
        refreshColors();
        // Both palettes are created here, before any click can reach selectPalette, which quietly
        // ignores a null palette.
        initColorPalette();
        initPicker();
        fillColorSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Utils.isFastClick is keyed by the view id; when it reports a quick repeat the
                // tap is dropped and nothing opens.
                if (Utils.isFastClick(v.getId())) {
                    return;
                }
                // The fill swatch opens colorPalette with its arrow aimed at the fill swatch, then
                // edit mode 0 is stored on the selected shape, matching the swatch's own mode.
                ShapeColorPopup2.bindColorBinder(popup, ShapeColorPopup2.getColorPalette(popup),
                        ShapeColorPopup2.getFillColorSelectView(popup));
                // Runs after the palette is shown, so the shape's edit mode changes even when
                // selectPalette shows nothing.
                ShapeEditDefaults.getSelectedBean().setEditMode(0);
            }
        });
        colorSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick(v.getId())) {
                    return;
                }
                // The stroke swatch opens colorPanel aimed at itself and then stores edit mode 1,
                // mirroring the fill branch.
                ShapeColorPopup2.bindColorBinder(popup, ShapeColorPopup2.getColorPanel(popup),
                        ShapeColorPopup2.getColorSelectView(popup));
                ShapeEditDefaults.getSelectedBean().setEditMode(1);
            }
        });
        // Copy sends action 8192 and delete 256 to the listener.
        anchorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both guards must pass: a quick repeat or a missing listener leaves the tap
                // without effect.
                if (!Utils.isFastClick(v.getId()) && ShapeColorPopup2.getColorListener(popup) != null) {
                    ShapeColorPopup2.getColorListener(popup).onColorChanged(8192);
                }
            }
        });
        anchorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guards as the copy button; only the code sent differs.
                if (!Utils.isFastClick(v.getId()) && ShapeColorPopup2.getColorListener(popup) != null) {
                    ShapeColorPopup2.getColorListener(popup).onColorChanged(256);
                }
            }
        });
        // After 300 ms the popup closes if the host is alive but no shape is selected any more.
        fillColorSelectView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // get() yields null once the host is collected, and in that case the popup stays
                // open.
                Object host = ShapeColorPopup2.getHostCallbackRef(popup).get();
                if (host != null && ((PopupOwnerContainer.TouchHandler) host).getSelectShapeProp() == null) {
                    // No shape is selected any more, so the children and this popup close at once
                    // without animation.
                    popup.resetPopup();
                }
            }
        }, 300);
        // An arrow has no stroke, so its stroke swatch is hidden.
        colorSelectView.setVisibility(ShapeEditDefaults.getSelectedBean().getShapeType() == ShapeType.ARROW.value
                ? View.GONE : View.VISIBLE);
    }

    // Points the palette's arrow at the middle of view, then shows the palette above this popup at
    // position when colorApplied is set (only while anchorViewRef's view lives), else below it.
    private void selectPalette(ColorPalette palette, View view) {
        // A palette not yet built makes the tap do nothing.
        if (palette == null) {
            return;
        }
        // The swatch is measured at exactly its layout-param size, so getMeasuredWidth reflects
        // its declared width even before a layout pass.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        // Arrow offset is the swatch's centre in its parent: for example left 120 px and measured
        // width 48 px give 120 + 24 = 144 px.
        palette.updateArrowOffset(view.getLeft() + view.getMeasuredWidth() / 2);
        if (colorApplied) {
            // If the anchor view has been collected, no palette appears.
            if (anchorViewRef.get() != null) {
                View paletteView = palette.getContentView();
                // Measured without limits first so its height is known before it is placed.
                paletteView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                palette.setArrowMod(ArrowCardView.ARROW_BOTTOM);
                // The palette's bottom lands 26 dp below position.y: with position.y 900, palette
                // height 400 and 26 dp = 78 px at density 3, its top is 900 - 400 + 78 = 578 and
                // its bottom 978.
                palette.showAtLocation(anchorViewRef.get(), Gravity.NO_GRAVITY, position.x,
                        position.y - paletteView.getMeasuredHeight() + DisplayUtils.dip2px(context, 26));
            }
        } else {
            // Arrow on the top edge, pointing up at the swatch inside this popup.
            palette.setArrowMod(ArrowCardView.ARROW_TOP);
            // Drops the palette under this popup's content and lifts it by 26 dp, so it overlaps
            // the content's bottom edge by that much.
            palette.showAsDropDown(getContentView(), 0, -DisplayUtils.dip2px(context, 26), Gravity.NO_GRAVITY);
        }
    }

    // Updates the stroke and fill swatches from the currently selected shape.
    public final void refreshColors() {
        // flow holds the current state; on each pass its hash, xored with fixed constants, picks
        // one case of the switch below.
        String flow = "\u06e5\u06e8\u06e2\u06e4\u06db\u06ec\u06d9\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06db\u06d9\u06df\u06d9\u06df\u06e1\u06e7\u06e6\u06dc\u06e5\u06d8\u06d9\u06db\u06e5\u06df\u06d6\u06e6\u06d8\u06e4\u06db\u06d6\u06e5\u06d7\u06e2\u06dc\u06d7\u06e6\u06d8\u06e6\u06dc\u06da\u06d7\u06df\u06dc\u06d6\u06dc\u06e0";
        outer: while (true) {
            // A case either makes one swatch change and sets a new flow, runs a nested check loop,
            // breaks out of the switch, or returns.
            dispatch: switch (flow.hashCode() ^ 0x1cf ^ 0x12 ^ 0x31 ^ 0x2977b9b0) {
                // Breaking out of the switch goes to the reassignment of flow after it, and the
                // loop continues.
                case -1936089138:
                    break;
                case -1781537220:
                    {
                        // Nested state loop with its own string; its checking step reads the
                        // selected shape's stroke size and chooses between two states, and its
                        // exits either leave the dispatch switch or set flow and resume the outer
                        // loop.
                        String flowInner = "\u06ec\u06e5\u06d8\u06da\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06e5\u06df\u06e2\u06da\u06e0\u06d6\u06da\u06db\u06d7\u06e1\u06e7\u06df\u06e2\u06db\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06e1\u06e0\u06da\u06ec\u06d8\u06da\u06d8\u06e0\u06d6\u06dc\u06d6\u06e7\u06d6\u06e4\u06eb\u06dc\u06e7";
                        strokeSizeLoop: while (true) {
                            switch (flowInner.hashCode() ^ 0x47580b8c) {
                                case -619899286:
                                    break dispatch;
                                case -56504796:
                                    {
                                        String flowCheck = "\u06ec\u06d6\u06d9\u06db\u06dc\u06db\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06ec\u06d9\u06e1\u06df\u06e1\u06e5\u06ec\u06e1\u06e1\u06e4\u06e8\u06d6\u06d8\u06e2\u06d7\u06df\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (flowCheck.hashCode() ^ 0x634e7f08) {
                                                case 1117883:
                                                    flowInner = "\u06d6\u06d6\u06e4\u06e2\u06d7\u06e2\u06e8\u06e5\u06e8\u06d8\u06dc\u06eb\u06e1\u06eb\u06e2\u06e2\u06e4\u06d9\u06da\u06df\u06d6\u06d8\u06e7\u06e0\u06d7\u06e2\u06d6\u06e2\u06d7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d7\u06e0\u06e2\u06e1\u06d8\u06dc\u06ec\u06d7\u06ec\u06dc\u06d6\u06d8";
                                                    continue strokeSizeLoop;
                                                case 19754816:
                                                    // Stroke size is compared with the exact float 0.0F,
                                                    // so any non-zero size, however small, takes the
                                                    // first state.
                                                    flowCheck = ShapeEditDefaults.getSelectedBean().getStrokeSize() != 0.0F
                                                            ? "\u06ec\u06da\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06d9\u06d6\u06e7\u06e7\u06eb\u06eb\u06e5\u06e1\u06e7\u06d9\u06e2\u06d7\u06d8\u06d8\u06e0\u06e0\u06e2\u06df\u06eb\u06e6\u06d8\u06db\u06e1\u06da\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06e6\u06e5\u06d9\u06e5\u06e7\u06d8\u06d8\u06e2\u06e0\u06db\u06e6\u06d7\u06d7\u06e8\u06e8\u06e7\u06d8\u06e8\u06da\u06d8\u06d8"
                                                            : "\u06d9\u06e2\u06d9\u06e1\u06df\u06d9\u06e6\u06e1\u06e5\u06d8\u06ec\u06db\u06dc\u06e6\u06d7\u06d6\u06d8\u06d9\u06e1\u06e1\u06e0\u06e8\u06da\u06d8\u06db\u06e4\u06d7\u06e7\u06df\u06da\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06e7\u06e4\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1159329485:
                                                    flowCheck = "\u06db\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06e1\u06d6\u06ec\u06ec\u06e1\u06da\u06d6\u06ec\u06db\u06da\u06dc\u06d8\u06d9\u06d9\u06d7\u06e2\u06e5\u06d9\u06dc\u06e5\u06e7\u06e8\u06d8\u06e5\u06eb\u06db\u06e1\u06d9\u06df\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1383985875:
                                                    flowInner = "\u06e2\u06e4\u06e6\u06e1\u06d7\u06d9\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06da\u06d7\u06da\u06d6\u06d8\u06d8\u06d9\u06db\u06eb\u06e8\u06d8\u06eb\u06d8\u06eb\u06e5\u06e6\u06df\u06d9\u06eb\u06e1";
                                                    continue strokeSizeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 456898337:
                                    flowInner = "\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06eb\u06d9\u06df\u06e0\u06e2\u06ec\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06d7\u06db\u06e0\u06ec\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06e5\u06e7\u06eb\u06e2";
                                    continue;
                                case 1238626493:
                                    flow = "\u06d6\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06df\u06e4\u06db\u06e2\u06e1\u06eb\u06e1\u06e4\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06e1\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1603065102:
                    // The fill swatch is painted plain white instead of the shape's fill color.
                    fillColorSelectView.setColor(Color.WHITE);
                    flow = "\u06ec\u06d8\u06e7\u06d8\u06dc\u06e1\u06df\u06e4\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06e1\u06e4\u06eb\u06e0\u06da\u06df\u06d7\u06d7\u06eb\u06e4\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06d8\u06e2\u06e1\u06d6\u06da\u06d6\u06d8\u06e0\u06e6\u06ec\u06d7\u06e6\u06e1\u06da\u06df\u06e1\u06e6\u06e6";
                    continue;
                case -1560491041:
                    flow = "\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06da\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e6\u06e6\u06e6\u06ec\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06dc\u06e1\u06e2\u06d8\u06d6\u06db\u06e2\u06d7";
                    continue;
                case -1542981497:
                    flow = "\u06e0\u06dc\u06d7\u06e6\u06db\u06e6\u06d8\u06dc\u06e6\u06e1\u06e5\u06df\u06db\u06e7\u06d8\u06df\u06e0\u06ec\u06df\u06e5\u06e5\u06e1\u06d8\u06e8\u06df\u06e2\u06dc\u06d9\u06d6\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case -694462338:
                    {
                        // Nested state loop whose checking step reads the selected shape's fill
                        // alpha; its exits set flow and resume the outer loop.
                        String flowInner = "\u06e1\u06da\u06e6\u06e6\u06e5\u06e1\u06d9\u06ec\u06dc\u06e1\u06da\u06dc\u06e8\u06e4\u06e8\u06d8\u06eb\u06d8\u06db\u06db\u06db\u06dc\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06d9\u06db\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06d6\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06da";
                        fillAlphaLoop: while (true) {
                            switch (flowInner.hashCode() ^ 0xb67b81db) {
                                case -1406218289:
                                    {
                                        String flowCheck = "\u06dc\u06ec\u06e6\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06e7\u06db\u06eb\u06e2\u06e0\u06eb\u06d6\u06e5\u06d9\u06d9\u06da\u06d9\u06eb\u06d6\u06d6\u06ec\u06d8\u06dc\u06d6\u06d8\u06db\u06da\u06e0\u06e7\u06e0\u06d8\u06db\u06df\u06d8\u06d7\u06e4\u06db\u06e7\u06e8\u06d9\u06e1\u06df";
                                        while (true) {
                                            switch (flowCheck.hashCode() ^ 0xb0fccf92) {
                                                case -2074456750:
                                                    // Fill alpha is a float compared with exactly 0.0F,
                                                    // while the stroke alpha check below compares an int
                                                    // with 0.
                                                    flowCheck = ShapeEditDefaults.getSelectedBean().getFillAlpha() == 0.0F
                                                            ? "\u06ec\u06df\u06d9\u06e5\u06e0\u06db\u06db\u06da\u06e5\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06d8\u06e5\u06d6\u06d6\u06d6\u06db\u06eb\u06e0\u06eb\u06dc\u06d6\u06da\u06da\u06d7\u06eb\u06e8\u06db\u06da\u06ec\u06e1"
                                                            : "\u06e5\u06da\u06da\u06d8\u06d6\u06dc\u06d8\u06ec\u06e8\u06e2\u06d6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8\u06ec\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06e1\u06e6\u06e0\u06e4\u06d7\u06db\u06ec\u06e1\u06ec\u06e0\u06ec\u06da\u06e0\u06ec\u06ec\u06d6\u06d8\u06d6\u06e0\u06db\u06e4\u06e2\u06e5\u06dc\u06eb\u06e0";
                                                    continue;
                                                case -1860786897:
                                                    flowInner = "\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06dc\u06da\u06e1\u06e6\u06e2\u06e4\u06df\u06e6\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06da\u06e8\u06e0\u06d6\u06e2\u06e2\u06e5\u06d6\u06d8";
                                                    continue fillAlphaLoop;
                                                case 1571799767:
                                                    flowInner = "\u06d9\u06e2\u06eb\u06e0\u06d8\u06da\u06e2\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06d8\u06e7\u06ec\u06e4\u06da\u06eb\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06dc\u06d9\u06e2\u06d8\u06e1\u06d8\u06d6\u06dc\u06db\u06e8\u06eb\u06e6\u06d9\u06db\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06e0\u06e7\u06d8\u06e6";
                                                    continue fillAlphaLoop;
                                                case 1673842606:
                                                    flowCheck = "\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06ec\u06ec\u06e0\u06db\u06e6\u06d6\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06e8\u06e6\u06dc\u06e0\u06d9\u06e5\u06dc\u06d6\u06e7\u06e7\u06e2\u06da\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06db\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -384634714:
                                    flow = "\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06df\u06da\u06e2\u06db\u06db\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06e5\u06da\u06e1\u06d8\u06dc\u06df\u06e0\u06e0\u06e4\u06d6\u06d7\u06d6\u06e5\u06d6\u06ec\u06e8\u06e6\u06e4\u06d8\u06df\u06d8\u06d9\u06d7\u06df\u06d7\u06d6\u06ec";
                                    continue outer;
                                case 1223096492:
                                    flowInner = "\u06da\u06e2\u06e6\u06d8\u06eb\u06d9\u06e1\u06e8\u06e1\u06e1\u06d8\u06d9\u06d9\u06e4\u06d6\u06db\u06d8\u06da\u06d6\u06d6\u06db\u06ec\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06e4\u06e8\u06df\u06da\u06e0\u06e7\u06d6\u06e8\u06e7\u06e5\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06e4\u06eb\u06db\u06dc\u06e7\u06dc\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8";
                                    continue;
                                case 1837489313:
                                    flow = "\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e6\u06e8\u06e4\u06e5\u06e4\u06d9\u06d7\u06eb\u06d9\u06d6\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06df\u06e6\u06e5\u06df\u06dc\u06e5\u06e1\u06d9\u06ec\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 130729700:
                    // Sets the forbidden look on the fill swatch.
                    fillColorSelectView.setShowForbiden(true);
                    flow = "\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e6\u06e8\u06e4\u06e5\u06e4\u06d9\u06d7\u06eb\u06d9\u06d6\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06df\u06e6\u06e5\u06df\u06dc\u06e5\u06e1\u06d9\u06ec\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06df\u06d7";
                    continue;
                case 393290458:
                    // Sets the forbidden look on the stroke swatch; initPicker sets this flag
                    // together with the same grey when no stroke is visible.
                    colorSelectView.setShowForbiden(true);
                    flow = "\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06da\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e6\u06e6\u06e6\u06ec\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06dc\u06e1\u06e2\u06d8\u06d6\u06db\u06e2\u06d7";
                    continue;
                case 1234104559:
                    // The stroke swatch shows the selected shape's real stroke color.
                    colorSelectView.setColor(ShapeEditDefaults.getSelectedBean().getStrokeColor());
                    flow = "\u06e2\u06dc\u06e7\u06d8\u06e1\u06e7\u06d9\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e6\u06d7\u06e2\u06da\u06d9\u06e0\u06e4\u06e4\u06d9\u06d9\u06d7\u06d6\u06d6\u06dc\u06df\u06da\u06ec\u06e2\u06db\u06d9\u06d6\u06e7\u06e0";
                    continue;
                case 1278885434:
                    // The only normal exit from refreshColors; every other case loops again.
                    return;
                case 1405026431:
                    // Clears the forbidden look on the stroke swatch.
                    colorSelectView.setShowForbiden(false);
                    flow = "\u06e8\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e2\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06db\u06d7\u06db\u06e8\u06d8\u06d8\u06e0\u06e2\u06e7\u06eb\u06d9\u06d7\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case 1408852599:
                    {
                        // Nested state loop whose checking step reads the selected shape's stroke
                        // alpha; its exits set flow and resume the outer loop.
                        String flowInner = "\u06df\u06e7\u06d8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06e0\u06d7\u06e5\u06dc\u06e0\u06dc\u06e0\u06e2\u06d6\u06e1\u06d9\u06e5\u06e6\u06e6\u06eb\u06d7\u06db\u06df\u06d6\u06e5\u06dc\u06d8\u06d7\u06e2\u06d9\u06db\u06e5\u06eb";
                        strokeAlphaLoop: while (true) {
                            switch (flowInner.hashCode() ^ 0xdbc029f7) {
                                case -1453487059:
                                    flowInner = "\u06dc\u06dc\u06e1\u06e6\u06d6\u06d6\u06e4\u06e5\u06dc\u06d8\u06d6\u06e8\u06e5\u06e7\u06da\u06e4\u06e8\u06e7\u06d6\u06eb\u06da\u06e1\u06eb\u06e1\u06d6\u06dc\u06d7\u06e5\u06e5\u06e6\u06e1\u06e7\u06eb\u06e5\u06d8\u06da\u06da\u06d9\u06df\u06d9\u06e4\u06db\u06e0\u06e0\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06e7";
                                    continue;
                                case -449324594:
                                    flow = "\u06ec\u06e7\u06d8\u06e0\u06e7\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06eb\u06e1\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06d7\u06e5\u06e0\u06d7\u06d6\u06e4\u06d9\u06e2\u06df\u06db\u06e6\u06e4\u06d7";
                                    continue outer;
                                case -393622879:
                                    {
                                        String flowCheck = "\u06d9\u06da\u06dc\u06e5\u06df\u06e0\u06d9\u06eb\u06db\u06df\u06d8\u06e1\u06d7\u06db\u06eb\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06e1\u06e6\u06e0\u06d6\u06e8\u06db\u06e0\u06e2\u06e5\u06df\u06e5\u06e5\u06e0\u06d9\u06e2\u06d6\u06ec\u06d8\u06e7\u06d6\u06e1\u06eb\u06e5\u06e6\u06d9\u06da\u06d7\u06e1\u06e6\u06db\u06e2";
                                        while (true) {
                                            switch (flowCheck.hashCode() ^ 0xee70355d) {
                                                case -1910564101:
                                                    flowInner = "\u06e8\u06e8\u06e6\u06d8\u06d9\u06e0\u06e0\u06eb\u06e2\u06ec\u06e7\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06e5\u06e6\u06d8\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06e1\u06da\u06d9\u06db\u06dc\u06e8";
                                                    continue strokeAlphaLoop;
                                                case 341678360:
                                                    flowInner = "\u06e2\u06d6\u06d6\u06da\u06e7\u06e0\u06d7\u06d7\u06d6\u06dc\u06e7\u06d8\u06d9\u06e7\u06e0\u06e0\u06e8\u06e1\u06d8\u06e6\u06eb\u06e8\u06db\u06d9\u06e7\u06ec\u06e0\u06d7\u06d8\u06d7\u06dc\u06e7\u06e5\u06e7\u06db\u06ec\u06eb\u06d9\u06e2\u06eb\u06e1\u06e1\u06e6\u06d8";
                                                    continue strokeAlphaLoop;
                                                case 899723480:
                                                    flowCheck = "\u06da\u06e7\u06e5\u06e6\u06d6\u06e1\u06da\u06da\u06e5\u06d8\u06e5\u06e6\u06e4\u06e4\u06e6\u06e7\u06e5\u06e6\u06dc\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06e1\u06db\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06df\u06df\u06e5\u06dc\u06d7\u06df\u06e6\u06d7";
                                                    continue;
                                                case 2010350082:
                                                    // Stroke alpha is compared as an integer with 0, so
                                                    // only an alpha of exactly 0 takes the first state.
                                                    flowCheck = ShapeEditDefaults.getSelectedBean().getStrokeAlpha() == 0
                                                            ? "\u06d8\u06d6\u06da\u06da\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06e2\u06e7\u06d8\u06dc\u06e5\u06eb\u06d7\u06dc\u06e2\u06dc\u06d7\u06d8\u06e6\u06e5\u06d8\u06e4\u06db\u06e0\u06e0\u06df\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06dc\u06e7\u06e5\u06e6\u06e6"
                                                            : "\u06e5\u06e8\u06da\u06df\u06e4\u06e7\u06e2\u06e6\u06d9\u06db\u06d8\u06e1\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06eb\u06da\u06e8\u06e6\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1044138019:
                                    flow = "\u06d9\u06e8\u06e8\u06ec\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06db\u06eb\u06db\u06d6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06db\u06dc\u06d9\u06e1\u06da\u06da\u06e5\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06ec\u06da\u06d8\u06e8\u06e6\u06d8\u06db\u06d9\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2038822930:
                    // The same opaque grey that initPicker uses for a stroke that cannot be seen.
                    colorSelectView.setColor(Color.parseColor("#FFB3B3B3"));
                    flow = "\u06eb\u06e7\u06eb\u06e1\u06e8\u06e5\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06da\u06ec\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06d7\u06e8\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; it sets the next state and the
            // loop runs again.
            flow = "\u06eb\u06e6\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06da\u06d6\u06d9\u06db\u06e2\u06ec\u06eb\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06d7\u06d9\u06d8\u06d7\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da";
        }
    }

    // 创建颜色面板：选色后通知监听器，并按当前描边状态刷新颜色按钮
    public final void initPicker() {
        // Captured by the listener below, which reaches the popup through the static accessors.
        ShapeColorPopup2 popup = this;
        // The third argument is true here and false for colorPalette; what it changes is decided
        // inside ColorPalette.
        colorPanel = new ColorPalette(context, new ColorChangeListener() {
            @Override
            public void onColorChanged(int color) {
                // A picked color is passed to the outer listener first, so the listener updates
                // the shape before the stroke swatch is repainted.
                if (ShapeColorPopup2.getColorListener(popup) != null) {
                    ShapeColorPopup2.getColorListener(popup).onColorChanged(color);
                }
                // Reads ShapeEditDefaults.getInstance() rather than getSelectedBean() as
                // refreshColors does. Either condition alone counts as no visible stroke: a stroke
                // size of 3.0 with stroke alpha 0 still shows grey.
                if (ShapeEditDefaults.getInstance().getStrokeSize() == 0.0F
                        || ShapeEditDefaults.getInstance().getStrokeAlpha() == 0) {
                    // 没有可见描边时显示灰色禁用样式
                    ShapeColorPopup2.getColorSelectView(popup).setColor(Color.parseColor("#FFB3B3B3"));
                    ShapeColorPopup2.getColorSelectView(popup).setShowForbiden(true);
                } else {
                    // A visible stroke: the swatch shows the real stroke color and the forbidden
                    // mark is cleared.
                    ShapeColorPopup2.getColorSelectView(popup)
                            .setColor(ShapeEditDefaults.getInstance().getStrokeColor());
                    ShapeColorPopup2.getColorSelectView(popup).setShowForbiden(false);
                }
            }
        }, true);
    }

    // Closes this popup without animation, closing any child popups that are still showing first.
    public void resetPopup() {
        // Animation style 0 turns off the fade, and update() applies that change to the window
        // already on screen, so the coming dismiss is not animated.
        setAnimationStyle(0);
        update();
        View view = contentView;
        // Child palettes are closed first, while this popup still shows; only palettes that exist
        // and are showing are touched.
        PopupWindow window = colorPanel;
        if (window != null && window.isShowing()) {
            colorPanel.dismissWithAnchor();
        }
        PopupWindow window1 = colorPalette;
        if (window1 != null && window1.isShowing()) {
            colorPalette.dismissWithAnchor();
        }
        // Posting puts the dismiss on the content view's message queue, so it runs after the work
        // now running on that thread, such as the delayed check that called this.
        if (view != null) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } else {
            // With no content view to post on, the window is dismissed at once.
            dismiss();
        }
    }

    /**
     * Builds colorPalette, the fill palette, with the same state-string dispatch as refreshColors:
     * the outer loop's cases either set a new state, create the palette, or return.
     */
    public final void initColorPalette() {
        String str = "\u06df\u06db\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e1\u06db\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06e4\u06e8\u06d6\u06d8\u06df\u06e8\u06e0\u06ec\u06e6\u06e4\u06e5\u06e6\u06da\u06e8\u06d6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06db\u06db\u06e0";
        while (true) {
            // Same hash-and-xor dispatch as refreshColors, with its own constants.
            switch (str.hashCode() ^ 0xcc ^ 0x112 ^ 0xac ^ 0xc9dcd7a0) {
                case -1708845435:
                    // The only normal exit from initColorPalette.
                    return;
                case 531081832:
                    str = "\u06d8\u06e0\u06e1\u06df\u06d8\u06d7\u06e5\u06d8\u06d7\u06e0\u06db\u06e8\u06d7\u06d7\u06d8\u06d8\u06db\u06df\u06eb\u06dc\u06d9\u06da\u06dc\u06e5\u06ec\u06df\u06d8\u06d8\u06e2\u06e0\u06dc\u06e1\u06e4\u06ec\u06e2\u06e4\u06e5\u06d8\u06ec\u06d8\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e1\u06db\u06e5\u06ec\u06e6\u06d8\u06e0\u06e8\u06eb";
                    continue;
                case 1381850961:
                    {
                        // Captured by the listener below, which reaches fields through the static
                        // accessors.
                        ShapeColorPopup2 popup = this;
                        // Flag false here, true for colorPanel; the listener runs its own state
                        // machine on str2 for each picked color.
                        colorPalette = new ColorPalette(context, new ColorChangeListener() {
                            @Override
                            public void onColorChanged(int color) {
                                String str2 = "\u06d6\u06e2\u06dc\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06da\u06e0\u06e6\u06e0\u06da\u06e4\u06eb\u06ec\u06e5\u06d9\u06e6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e1\u06ec\u06e5\u06e7\u06d8\u06eb\u06eb\u06da\u06e8\u06e6\u06e1\u06d8\u06eb\u06e8\u06e2\u06eb\u06e2\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e8\u06ec";
                                mainLoop: while (true) {
                                    // The listener's steps forward the picked color to
                                    // colorListener, test for that listener, and repaint the fill
                                    // swatch from the selected shape's fill color.
                                    mainSwitch: switch (str2.hashCode() ^ 0x2f4 ^ 0x71 ^ 0x196 ^ 0x49f8e4a9) {
                                        case -1226701221:
                                            str2 = "\u06e2\u06d9\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06e5\u06db\u06e1\u06da\u06eb\u06da\u06d7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06da\u06d9\u06e0\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06e5\u06e5\u06d7\u06da\u06e2";
                                            continue;
                                        case -1207793632:
                                            {
                                                String str3 = "\u06dc\u06e0\u06d6\u06df\u06da\u06da\u06e1\u06ec\u06e2\u06e2\u06df\u06d6\u06d8\u06dc\u06d6\u06d6\u06d6\u06da\u06eb\u06e4\u06eb\u06d8\u06e1\u06d8\u06e8\u06d6\u06eb\u06e7\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06d9\u06d6\u06e0\u06d8\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06dc\u06d8\u06e2\u06d6\u06d7";
                                                alphaLoop: while (true) {
                                                    // Nested state loop whose checking step reads the
                                                    // alpha byte of the selected shape's fill color.
                                                    switch (str3.hashCode() ^ 0x6f68cf9) {
                                                        case -2087885864:
                                                            {
                                                                String str4 = "\u06df\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e4\u06ec\u06e1\u06eb\u06eb\u06d7\u06e4\u06e7\u06df\u06e8\u06eb\u06e6\u06d8\u06eb\u06e4";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xbaabf09c) {
                                                                        case -1776986479:
                                                                            str4 = "\u06ec\u06d9\u06e0\u06e6\u06e7\u06eb\u06e6\u06e2\u06dc\u06d8\u06eb\u06e2\u06e4\u06eb\u06d8\u06e4\u06e8\u06eb\u06d6\u06e0\u06ec\u06da\u06d8\u06dc\u06e1\u06d7\u06e1\u06d6\u06da\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06df\u06dc\u06d8\u06e6\u06d7\u06e1\u06d7\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06d9\u06db\u06db";
                                                                            continue;
                                                                        case -1447940007:
                                                                            // Color.alpha takes the top byte of the color int:
                                                                            // 0x80FF0000 has alpha 0x80 = 128, so only a color
                                                                            // whose top byte is 0 takes the first state.
                                                                            str4 = Color.alpha(ShapeEditDefaults.getSelectedBean()
                                                                                    .getFillColor()) == 0
                                                                                    ? "\u06e7\u06e0\u06df\u06e0\u06d9\u06e5\u06ec\u06e5\u06eb\u06e6\u06d6\u06eb\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06eb\u06eb\u06e2\u06e6\u06d6\u06da\u06dc\u06d8\u06e7\u06ec\u06ec"
                                                                                    : "\u06e1\u06e2\u06d7\u06db\u06e7\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06e0\u06da\u06df\u06e5\u06d8\u06e1\u06d6\u06e4\u06e6\u06e8\u06e2\u06eb\u06d6\u06dc\u06e4\u06e1\u06ec\u06e2\u06dc\u06df\u06e7\u06e7\u06d6\u06d8\u06e5\u06dc\u06e6";
                                                                            continue;
                                                                        case -546182383:
                                                                            str3 = "\u06ec\u06d8\u06d9\u06d9\u06db\u06e1\u06d8\u06e6\u06dc\u06dc\u06e1\u06e8\u06eb\u06d6\u06db\u06da\u06e0\u06db\u06db\u06ec\u06db\u06df\u06e7\u06e7\u06eb\u06e2\u06e2\u06dc\u06d7\u06ec\u06eb\u06db\u06db\u06e8\u06d8\u06e6\u06d8\u06e2";
                                                                            continue alphaLoop;
                                                                        case -374701340:
                                                                            str3 = "\u06e7\u06d7\u06df\u06e7\u06dc\u06e6\u06d8\u06d7\u06d8\u06e8\u06db\u06e1\u06e7\u06ec\u06db\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06df\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06e4\u06d8\u06e7\u06dc\u06ec\u06e2\u06e4\u06e6\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06e7\u06df\u06e5\u06dc\u06e7\u06e7\u06e2\u06d8\u06db\u06e4\u06dc\u06e8\u06d8\u06d6\u06d8\u06db";
                                                                            continue alphaLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -219921435:
                                                            str3 = "\u06d6\u06eb\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e7\u06e2\u06e6\u06df\u06e4\u06d6\u06dc\u06db\u06e0\u06e8\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d9\u06e0\u06e5\u06e7\u06d6\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06e0\u06e6\u06df\u06d7\u06d9\u06da\u06e5";
                                                            continue;
                                                        case 500906314:
                                                            str2 = "\u06e1\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06dc\u06e8\u06eb\u06e1\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e5\u06d7\u06e1\u06eb\u06e5\u06d8\u06e2\u06e5\u06d7\u06da\u06e4\u06e6\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06db\u06e7\u06d8\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06df\u06db\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06ec\u06d8\u06e2\u06e0\u06d9";
                                                            continue mainLoop;
                                                        case 1156744307:
                                                            str2 = "\u06d8\u06e5\u06e1\u06d8\u06e0\u06ec\u06df\u06d6\u06e6\u06e5\u06ec\u06d8\u06e6\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e4\u06e6\u06e5\u06d8\u06dc\u06e4\u06df\u06e5\u06e8\u06d9\u06d9\u06eb\u06e0\u06d6\u06e0\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06ec\u06e5\u06d9\u06df\u06e7\u06e1\u06ec\u06e0\u06e8\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -760729018:
                                            // Ends the handling of this picked color.
                                            return;
                                        case -466432580:
                                            // The fill swatch is painted white, as refreshColors
                                            // also does.
                                            ShapeColorPopup2.getFillColorSelectView(popup).setColor(Color.WHITE);
                                            str2 = "\u06da\u06e5\u06eb\u06da\u06ec\u06d7\u06d6\u06e4\u06e5\u06dc\u06e4\u06df\u06e0\u06dc\u06d8\u06db\u06ec\u06db\u06dc\u06e7\u06e7\u06d6\u06e5\u06e7\u06d8\u06df\u06e6\u06eb\u06da\u06e4\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06e0\u06e6\u06e7\u06d7\u06e1\u06e6\u06df\u06e4\u06e8\u06d8";
                                            continue;
                                        case -355054130:
                                            // Goes to the reassignment of str2 after the switch.
                                            break;
                                        case -271891617:
                                            {
                                                String str3 = "\u06e7\u06e7\u06d9\u06ec\u06da\u06e8\u06e4\u06e4\u06e4\u06ec\u06d8\u06e8\u06d8\u06d6\u06e7\u06e7\u06d7\u06e2\u06e4\u06e6\u06e6\u06d9\u06db\u06e8\u06e2\u06d7\u06e4\u06db\u06e5\u06e1";
                                                fillLoop: while (true) {
                                                    // Nested state loop whose checking step compares the
                                                    // whole fill color int with 0.
                                                    switch (str3.hashCode() ^ 0x5fe2c394) {
                                                        case -609288989:
                                                            str2 = "\u06dc\u06d9\u06d6\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e2\u06e5\u06d7\u06ec\u06e4\u06e0\u06d6\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d7\u06d9";
                                                            continue mainLoop;
                                                        case -361374572:
                                                            break mainSwitch;
                                                        case 415348728:
                                                            {
                                                                String str4 = "\u06d7\u06e4\u06e1\u06d8\u06ec\u06ec\u06db\u06e5\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06e8\u06d6\u06e6\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06e5\u06da\u06da\u06eb\u06d8\u06e5\u06db\u06e4\u06e4\u06d8\u06e8\u06da\u06d7\u06ec\u06d7\u06db\u06e8\u06e8\u06dc\u06e1\u06d9\u06e4\u06e5";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x3d4805) {
                                                                        case -1687553500:
                                                                            str4 = "\u06e7\u06e8\u06d7\u06d7\u06e2\u06da\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06dc\u06da\u06e7\u06e2\u06d7\u06d8\u06eb\u06da\u06d7\u06da\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8";
                                                                            continue;
                                                                        case 1622955220:
                                                                            // Compares the full int, so a transparent non-black
                                                                            // color such as 0x00FF0000 is non-zero here even
                                                                            // though its alpha is 0.
                                                                            str4 = ShapeEditDefaults.getSelectedBean()
                                                                                    .getFillColor() != 0
                                                                                    ? "\u06e6\u06d7\u06da\u06ec\u06df\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06da\u06ec\u06e6\u06e0\u06e4\u06e5\u06e8\u06db\u06e2\u06e8\u06e8\u06e2\u06ec\u06ec\u06d9\u06d7\u06e0\u06e8\u06e2"
                                                                                    : "\u06db\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06e7\u06e0\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06d9\u06e7\u06d7\u06d9\u06e4\u06db\u06e6\u06e6\u06db\u06d6\u06df\u06d9\u06e5\u06d8";
                                                                            continue;
                                                                        case 1828706806:
                                                                            str3 = "\u06ec\u06e0\u06e7\u06e5\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06e6\u06da\u06e8\u06eb\u06dc\u06d7\u06e5\u06e1\u06e1\u06ec\u06e4\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06db\u06e7\u06e8\u06d9\u06e1\u06e6\u06ec\u06d9";
                                                                            continue fillLoop;
                                                                        case 2121441544:
                                                                            str3 = "\u06e4\u06db\u06ec\u06e4\u06d9\u06e0\u06e8\u06e0\u06d6\u06d8\u06da\u06e2\u06db\u06da\u06d7\u06d9\u06d6\u06df\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06dc\u06e7\u06dc\u06e2\u06e4\u06d7\u06e1\u06d9";
                                                                            continue fillLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2006485455:
                                                            str3 = "\u06e6\u06df\u06e5\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06d7\u06e6\u06d6\u06d6\u06d8\u06e4\u06e0\u06d7\u06da\u06d8\u06e8\u06e1\u06e4\u06e5\u06d8\u06e8\u06e6\u06e2\u06d7\u06e8\u06e6\u06da\u06da\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 276480885:
                                            str2 = "\u06e2\u06e5\u06e0\u06e2\u06db\u06e8\u06eb\u06e6\u06eb\u06db\u06e2\u06d7\u06df\u06d6\u06e7\u06dc\u06e4\u06e2\u06da\u06da\u06e1\u06d8\u06e0\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06d7";
                                            continue;
                                        case 470751813:
                                            // Clears the forbidden look on the fill swatch.
                                            ShapeColorPopup2.getFillColorSelectView(popup).setShowForbiden(false);
                                            str2 = "\u06e4\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06e2\u06e6\u06d8\u06e4\u06d9\u06da\u06d7\u06eb\u06eb\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06ec\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06eb\u06d6\u06db\u06d9\u06d6\u06e1\u06d7\u06ec\u06d8\u06d8\u06eb\u06d9\u06d8\u06e8\u06e6\u06e7";
                                            continue;
                                        case 486195126:
                                            // The fill swatch shows the selected shape's own fill
                                            // color.
                                            ShapeColorPopup2.getFillColorSelectView(popup)
                                                    .setColor(ShapeEditDefaults.getSelectedBean().getFillColor());
                                            str2 = "\u06db\u06da\u06eb\u06d9\u06d6\u06d8\u06eb\u06df\u06e2\u06ec\u06e1\u06e1\u06d8\u06e7\u06e4\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06db\u06d9\u06e4\u06e4\u06dc\u06ec\u06ec\u06e7\u06dc\u06e5\u06d8";
                                            continue;
                                        case 941148489:
                                            // Sets the forbidden look on the fill swatch.
                                            ShapeColorPopup2.getFillColorSelectView(popup).setShowForbiden(true);
                                            str2 = "\u06eb\u06e0\u06e4\u06e2\u06e2\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8\u06e0\u06d8\u06e0\u06e8\u06e4\u06d8\u06d8\u06db\u06e0\u06e7\u06e4\u06d6\u06df\u06e6\u06e5\u06e4\u06e7\u06e0\u06e8\u06db\u06e2\u06e7\u06e8\u06ec\u06e6";
                                            continue;
                                        case 1193694254:
                                            str2 = "\u06eb\u06e0\u06e4\u06e2\u06e2\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06d6\u06e6\u06d8\u06e0\u06d8\u06e0\u06e8\u06e4\u06d8\u06d8\u06db\u06e0\u06e7\u06e4\u06d6\u06df\u06e6\u06e5\u06e4\u06e7\u06e0\u06e8\u06db\u06e2\u06e7\u06e8\u06ec\u06e6";
                                            continue;
                                        case 1472353775:
                                            // Forwards the picked color to the popup's listener;
                                            // this step makes no null check of its own.
                                            ShapeColorPopup2.getColorListener(popup).onColorChanged(color);
                                            str2 = "\u06e5\u06e8\u06df\u06df\u06e5\u06dc\u06d6\u06d7\u06eb\u06ec\u06ec\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06e0";
                                            continue;
                                        case 1674967597:
                                            {
                                                String str3 = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06eb\u06da\u06e5\u06db\u06d7\u06d8\u06eb\u06df\u06eb\u06dc\u06d9\u06d6\u06ec\u06e0\u06e5\u06e5\u06d8\u06db\u06e5\u06da\u06d6\u06d6\u06d9\u06d7\u06e4\u06ec\u06ec\u06d9\u06e1\u06e5\u06df\u06d7\u06e8\u06e1\u06dc\u06eb\u06e8\u06d8\u06dc\u06d7\u06e4\u06d6\u06da";
                                                listenerLoop: while (true) {
                                                    // Nested state loop whose checking step tests
                                                    // colorListener for null and picks one of two states
                                                    // from the result.
                                                    switch (str3.hashCode() ^ 0xb038dcbf) {
                                                        case 59295037:
                                                            str2 = "\u06e5\u06e8\u06df\u06df\u06e5\u06dc\u06d6\u06d7\u06eb\u06ec\u06ec\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06e0";
                                                            continue mainLoop;
                                                        case 1029926884:
                                                            {
                                                                String str4 = "\u06d9\u06d9\u06d6\u06d8\u06e8\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06ec\u06e2\u06e0\u06db\u06dc\u06e7\u06eb\u06e8\u06d8\u06d7\u06e8\u06e1\u06e2\u06e8\u06dc\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x353dc7e8) {
                                                                        case -1098853599:
                                                                            str3 = "\u06e8\u06e7\u06df\u06ec\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06dc\u06e5\u06da\u06e6\u06eb\u06e8\u06e6\u06df\u06e1\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06e0\u06df\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06d6\u06ec\u06e4\u06db\u06e8\u06d8";
                                                                            continue listenerLoop;
                                                                        case -868906431:
                                                                            str3 = "\u06d7\u06d7\u06e8\u06e5\u06e4\u06e6\u06e4\u06d7\u06d9\u06e1\u06ec\u06da\u06e8\u06e6\u06eb\u06e8\u06da\u06eb\u06db\u06e5\u06e0\u06eb\u06e7\u06e6\u06d9\u06e4\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06d8\u06e6\u06db\u06eb";
                                                                            continue listenerLoop;
                                                                        case -72431831:
                                                                            str4 = ShapeColorPopup2.getColorListener(popup) != null
                                                                                    ? "\u06d6\u06d8\u06e5\u06d8\u06e7\u06db\u06e6\u06e6\u06db\u06db\u06d9\u06e2\u06e8\u06e5\u06df\u06d8\u06e4\u06e1\u06e6\u06e1\u06e8\u06db\u06eb\u06e8\u06d9\u06df\u06e8\u06e2\u06da\u06e1\u06e6\u06e1\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e5\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06d7\u06d9\u06d9\u06d7\u06d6\u06d8\u06d6\u06d7\u06d9"
                                                                                    : "\u06eb\u06da\u06dc\u06d9\u06eb\u06dc\u06d8\u06dc\u06e5\u06d7\u06eb\u06d8\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06eb\u06e8\u06e4\u06dc\u06da\u06e1\u06d8\u06e4\u06e5\u06e5\u06da\u06e0\u06e1\u06e1\u06e1\u06ec\u06df\u06da\u06da\u06dc\u06d9\u06e7\u06da\u06e4\u06e5\u06e0\u06e5\u06d9\u06d6\u06dc\u06e1\u06e2";
                                                                            continue;
                                                                        case 1262958237:
                                                                            str4 = "\u06e6\u06db\u06df\u06e8\u06dc\u06da\u06e4\u06e1\u06e0\u06d9\u06e8\u06d7\u06da\u06d8\u06e8\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06e5\u06ec\u06e6\u06e0\u06e6\u06df\u06eb\u06db\u06dc\u06df\u06e8\u06eb\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1163827931:
                                                            str2 = "\u06e5\u06e8\u06e5\u06d7\u06dc\u06da\u06e4\u06e0\u06eb\u06e4\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06db\u06d6\u06e4\u06db\u06e0\u06eb\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec\u06d7\u06e0\u06da\u06d6\u06e7\u06da\u06da\u06db\u06d9\u06d7\u06e2\u06d9\u06e5\u06df\u06d7";
                                                            continue mainLoop;
                                                        case 1201980542:
                                                            str3 = "\u06e2\u06eb\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06d9\u06e8\u06e8\u06dc\u06e1\u06e0\u06eb\u06e0\u06d8\u06e7\u06e8\u06e2\u06df\u06da\u06e1\u06e1\u06ec\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06e6\u06e7\u06df\u06e4\u06db\u06e6\u06eb\u06dc\u06da\u06eb\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06e6\u06e1\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached when a case breaks out of the switch; it sets the
                                    // next state and the loop runs again.
                                    str2 = "\u06df\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d7\u06dc\u06db\u06d6\u06d8\u06e2\u06d6\u06e7\u06e4\u06e6\u06d9";
                                }
                            }
                        }, false);
                        // Once colorPalette exists, str moves to its next state and the outer loop
                        // continues.
                        str = "\u06e6\u06e2\u06e0\u06e8\u06ec\u06db\u06e1\u06eb\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06d9\u06d7\u06ec\u06da\u06eb\u06e1\u06e0\u06e8\u06db\u06d9\u06e5\u06df\u06eb\u06dc\u06df\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06dc\u06e4\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
