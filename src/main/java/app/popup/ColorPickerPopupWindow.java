/*
 * Shows a colour picker popup whose pager holds a grid palette panel and a slider panel, with an
 * alpha bar below, and offers an eyedropper that samples colours from the screen. The constructor
 * inflates the layout and calls initViews, which looks up the views and attaches their listeners.
 * A click on the picker view stores the popup's window position in location, installs
 * dismissListener and closes the popup. That listener calls handleDismiss, which takes a
 * screenshot and adds a full-screen overlay built by createLayoutParams. Touches on the overlay
 * move floatingPicker and sample 5x5 blocks of the screenshot through accessPixelColor; lifting
 * the finger removes the overlay and reports the centre colour at full alpha.
 */
package app.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.ColorSelectView;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import app.files.ScreenUtils;
import app.panel.ColorGridPanel;
import app.panel.ColorSliderPanel;
import app.util.PermissionUtils;
import app.util.PickerColor;
import app.util.ViewUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import miuix.animation.Folme;
import miuix.animation.property.ViewProperty;
import android.graphics.Color;
import app.panel.PickerHost;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import java.lang.reflect.Field;
import app.geometry.DisplayUtils;
import app.geometry.ReflectHelper;
import android.graphics.Canvas;
import android.widget.Toast;
import com.miui.creation.editor.utils.ScreenShotUtil;

/**
 * Extends PopupWindow so that dismiss and getContentView can be overridden. Closes requested
 * through dismiss, including ones that outside touches cause, go through the autoUpdate test in
 * that override. Fields are public and many come in pairs with similar names, such as
 * windowManager and mWindowManager. The eyedropper uses the unprefixed set: windowManager, bitmap,
 * attached, layoutParams, floatingView, floatBackground, screenWidth and screenHeight.
 */
public class ColorPickerPopupWindow extends PopupWindow {

    /**
     * Callback type of colorChangeListener2; dismiss calls it with a fixed int on one of the paths
     * it can take.
     */
    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    private static final String TAG = "ColorPickerPopupWindow";

    public static final int MODE_PALETTE = 2;

    public static final int MODE_GRADIENT = 1;

    public static final int MODE_ALPHA = 3;

    public static final int MODE_NONE = 0;

    /**
     * Set from R.id.color_picker in initViews. A click on it starts the screen pick, so its lookup
     * must come before the step that attaches that click listener.
     */
    public View colorPickerView;

    public ImageView mButtonBackgroundView;

    public View contentView2;

    public View colorAlphaView;

    public Button okButton;

    public int selectedIndex;

    public int mSampleWidth;

    public OnDismissListener mDismissListener;

    public ColorPickerAlphaView alphaView;

    public int mAlphaMode;

    public Button cancelButton;

    public PickerHost.ColorHandler mColorHandler;

    public FloatingPicker floatingPicker;

    public int mSampleHeight;

    public ColorPanel.Callback mPanelCallback;

    public CustomViewPager viewPager;

    public Bitmap mBitmap;

    public ColorPickerAlphaView colorPickerAlphaView;

    public ColorSelectView mColorSelectView;

    public WindowManager mWindowManager;

    public PickerHost.PreviewCallback mPreviewCallback;

    public ColorSelectView mColorSelectView2;

    public ImageView mPreviewImage;

    public TextView alphaProgressText;

    public WindowManager.LayoutParams mLayoutParams;

    public ColorChangeListener mColorChangeListener;

    public ColorSelectView mBrightnessSelectView;

    /**
     * As an int, -1 has every bit set, which is 0xFFFFFFFF: opaque white in ARGB.
     */
    public int mColor = -1;

    /**
     * 255 is the highest 8-bit alpha value, so the default is fully opaque.
     */
    public int mAlpha = 255;

    public AtomicBoolean mIsAttached = new AtomicBoolean(false);

    /**
     * Two ints, x then y. The picker click fills them with getLocationInWindow on contentView5
     * before the popup closes, and handleDismiss reads them after the close to find the popup's
     * centre in the screenshot.
     */
    public int[] location = new int[2];

    /**
     * Both flags start true and mark the first measure and first show of this window. handleDismiss
     * clears mFirstShow once it has seeded the floating picker from the screenshot's centre.
     */
    public boolean mFirstMeasure = true;

    public boolean mFirstShow = true;

    /**
     * Palette loaded from R.array.creation_colors in the constructor. containsColor compares
     * colours against these entries as exact ints, so their alpha bytes matter.
     */
    public int[] colors;

    public Context mContext;

    /**
     * Starts as the inflated root. One step of initViews replaces it with the display_block child,
     * and getContentView returns whatever is stored here at the time.
     */
    public View contentView;

    /**
     * Weak, so the popup does not keep the host alive. It wraps null when the one-argument
     * constructor is used, so code that reads it must handle a null referent.
     */
    public WeakReference<PopupOwnerContainer.TouchHandler> hostRef;

    /**
     * Same as the two-argument form with no touch host.
     */
    public ColorPickerPopupWindow(Context context) {
        this(context, null);
    }

    /**
     * Sets up the window and then wires the views. Both context fields are set before initViews
     * runs, because several of its steps build panels and look up services from context.
     */
    public ColorPickerPopupWindow(Context context, PopupOwnerContainer.TouchHandler host) {
        super(context);
        // Read later by containsColor; getIntArray hands back the resource's ints as they are
        // stored.
        colors = context.getResources().getIntArray(R.array.creation_colors);
        this.mContext = context;
        // context and mContext hold the same object. The instance getContext returns context and
        // the static getContext returns mContext, so both give the constructor's context.
        this.context = context;
        // Inflated with no parent. The popup measures it under the wrap-content size set just
        // below.
        contentView = View.inflate(context, R.layout.shape_popup_color_picker, null);
        // contentView5 keeps the root because initViews can point contentView at a child. The
        // lookups in initViews, and the size and location reads in handleDismiss, all go through
        // contentView5.
        contentView5 = contentView;
        // The window's content stays this root even if the contentView field changes later.
        setContentView(contentView);
        // Wrap content in both directions lets the popup take the measured size of the inflated
        // layout.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        new StringBuilder().append("mContentView:").append(contentView);
        // Focusable together with outside-touchable lets a touch outside the popup close it. That
        // close runs the overridden dismiss, and it also fires dismissListener if a picker click
        // has installed it.
        setFocusable(true);
        setOutsideTouchable(true);
        // A null background adds no drawable behind the content, so only the layout's own views
        // are drawn.
        setBackgroundDrawable(null);
        hostRef = new WeakReference<>(host);

        // Runs last because its steps read contentView5, context and the fields set above.
        initViews();

    }

    /**
     * Static accessors that take the window as an argument. The anonymous listeners in initViews
     * reach the window's fields through them, for example getFloatingPicker, getViewPager and
     * getLocation.
     */
    public static Context getContext(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.mContext;
    }

    public static int getSelectedIndex(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.selectedIndex;
    }

    public static OnDismissListener getDismissListener(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.mDismissListener;
    }

    /**
     * Dismisses through reposition, which drops the exit animation and posts the dismiss, instead
     * of calling dismiss directly.
     */
    public static void dismissSafely(ColorPickerPopupWindow colorPickerPopupWindow){
        colorPickerPopupWindow.reposition();
    }

    public static Button getCancelButton(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.cancelButton;
    }

    public static FloatingPicker getFloatingPicker(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.floatingPicker;
    }

    public static View getContentView(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.contentView;
    }

    public static CustomViewPager getViewPager(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.viewPager;
    }

    /**
     * Returns the array itself, not a copy, so getLocationInWindow writes straight into the field
     * that handleDismiss later reads.
     */
    public static int[] getLocation(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.location;
    }

    public static Button getOkButton(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.okButton;
    }

    public static WindowManager getWindowManager(ColorPickerPopupWindow colorPickerPopupWindow){
        return colorPickerPopupWindow.mWindowManager;
    }

    /**
     * Reads the 5x5 pixels around the given point from the screenshot in bitmap, column by
     * column. Points off the screen read as opaque black.
     */
    public static int[] accessPixelColor(ColorPickerPopupWindow colorPickerPopupWindow, int x, int y){
        // One entry per pixel of the 5x5 block centred on (x, y).
        int[] pixels = new int[25];
        int index = 0;
        // The outer loop walks columns and the inner loop rows, so index = (px - x + 2) * 5 + (py
        // - y + 2). For x = 10 and y = 20, pixels[0] is (8,18), pixels[1] is (8,19), pixels[5] is
        // (9,18) and pixels[12] is the centre (10,20).
        for (int px = x - 2; px <= x + 2; px++) {
            for (int py = y - 2; py <= y + 2; py++) {
                // Bounds come from screenWidth and screenHeight, the real display size read in
                // initViews, not from the bitmap's own size. getPixel therefore stays inside the
                // bitmap only while the screenshot is at least as large as the display.
                boolean onScreen = px >= 0 && px < colorPickerPopupWindow.screenWidth
                        && py >= 0 && py < colorPickerPopupWindow.screenHeight;
                // Near an edge, part of the block comes back black. With x = 0, px runs from -2 to
                // 2, so the first ten entries (px -2 and -1) are Color.BLACK and the rest come
                // from the screenshot.
                pixels[index++] = onScreen ? colorPickerPopupWindow.bitmap.getPixel(px, py) : Color.BLACK;
            }
        }
        return pixels;
    }

    public int sampleWidth;

    /**
     * Obtained from WINDOW_SERVICE in initViews. It must exist before the real-metrics step,
     * before createLayoutParams and before the overlay is added or removed.
     */
    public WindowManager windowManager;

    // flag to track attachment state
    public AtomicBoolean attached = new AtomicBoolean(false);

    public Context context;
 // weak reference to the host

    public Context getContext(){
        return context;
    }

    /**
     * Returns attached. That flag becomes true only after addView succeeds in handleDismiss, and
     * becomes false again when one of the touch handlers removes the overlay.
     */
    public boolean isDismissed(){
        return attached.get();
    }

    /**
     * Closes the popup without its exit animation. The dismiss is posted to contentView's queue,
     * but removeOverlayView runs straight away, so the overlay, if attached, goes before the popup
     * does. With no contentView both happen within this call.
     */
    public void reposition() {
        // drop the exit animation before the window goes away
        setAnimationStyle(0);
        // update pushes the cleared animation style to the window that is already showing, so the
        // later dismiss runs without an exit animation.
        update();
        View view = contentView;
        if (view != null) {
            // dismiss once the view's pending work has run
            view.post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } else {
            // No view to post to, so the popup closes at once, before removeOverlayView.
            dismiss();
        }
        removeOverlayView();
    }

    public View anchorView;

    public ImageView buttonBackgroundView;

    public Button gridButton;

    /**
     * Real display width in pixels from initViews. It bounds the sampling in accessPixelColor and
     * the drag of floatingPicker, and the move handlers compare against it before sampling.
     */
    public int screenWidth;

    /**
     * Built in initViews but only installed on the popup by the picker click. Because of that,
     * closes from outside touches do not start a screen pick.
     */
    public PopupWindow.OnDismissListener dismissListener;

    /**
     * Root of the overlay layout. It holds floatBackground and floatingPicker, and handleDismiss
     * adds it to windowManager as a full-display window.
     */
    public View floatingView;

    public Button sliderButton;

    public ColorGridPanel colorPalette;

    /**
     * Real display height in pixels, used the same way as screenWidth for rows.
     */
    public int screenHeight;

    /**
     * Single slot, filled by addOnColorChangeListener.
     */
    public ColorPickerPopup.ColorChangeListener colorChangeListener;

    /**
     * Latest screenshot from handleDismiss. It is the overlay's background image and the source
     * that accessPixelColor reads from.
     */
    public Bitmap bitmap;

    public ColorSliderPanel colorHost;

    /**
     * Shows the screenshot under the floating picker, so the screen looks unchanged while the
     * overlay covers it.
     */
    public ImageView floatBackground;

    /**
     * Replaced on each screen pick by createLayoutParams, so a rotation or a change of display
     * size between picks is picked up.
     */
    public WindowManager.LayoutParams layoutParams;

    public OnColorPickListener colorPickListener;

    /**
     * 0xFFFFFFFF is opaque white. updatePanelColor sends this value to the grid palette.
     */
    public int color = 0xFFFFFFFF;

    public View contentView5;

    public interface OnColorPickListener {
        void onColorPicked(int color);
    }

    /**
     * Binds the popup's views and wires their listeners.
     */
    public void initViews() {
        // Each case does one step and then sets state to the string of the next step. The switch
        // key is state.hashCode() XORed with fixed constants, so the steps run in the order the
        // strings chain, not in the order they are written here. A key that matches no case goes
        // round again through default.
        String state = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06e1\u06db\u06e5\u06d6\u06ec\u06e5\u06d9\u06d9\u06e8\u06e5\u06d6\u06e2\u06e8\u06d7\u06d9\u06d7\u06d6\u06d8\u06dc\u06dc\u06e4\u06e0\u06dc\u06eb\u06d6\u06d9\u06d6\u06da\u06da\u06df\u06e4\u06d6\u06da\u06d6\u06d6\u06db\u06e2\u06eb\u06ec";
        // Locals shared between steps. overlayView feeds floatingView and floatingPicker, language
        // feeds the language test, pager and pages feed setViews, and metrics feeds the two screen
        // sizes. Each step that reads one of them depends on the step that fills it.
        View overlayView = null;
        String language = null;
        CustomViewPager pager = null;
        List<View> pages = null;
        DisplayMetrics metrics = null;
        loop1: while (true) {
            loop2: switch (state.hashCode() ^ 0x31a ^ 0x277 ^ 0x281 ^ 0x9530c799) {
                case -2141854838:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Starts a screen pick. Its steps guard against fast repeated clicks, ask
                        // for the overlay permission when Settings.canDrawOverlays is false, check
                        // isShowing, clear autoUpdate, store the popup's position in location,
                        // install dismissListener and call dismiss. handleDismiss then runs from
                        // that listener. The permission matters because createLayoutParams asks
                        // for an overlay window type.
                        colorPickerView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ColorPickerPopupWindow target = null;
                                String state = "\u06d9\u06e4\u06ec\u06e8\u06e0\u06e2\u06e1\u06d6\u06df\u06e0\u06da\u06e6\u06d8\u06dc\u06db\u06dc\u06dc\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06eb\u06e2\u06e4\u06eb\u06ec";
                                loop1: while (true) {
                                    // A nested machine of the same kind. The local target is null
                                    // until its own step sets it, so the step that installs the
                                    // listener relies on that step having run earlier.
                                    switch (state.hashCode() ^ 0x28e ^ 0xaa ^ 0x2e5 ^ 0x23c2c547) {
                                        case -1764813302:
                                            {
                                                String state2 = "\u06d7\u06d8\u06e6\u06df\u06d6\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06e6\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06e6\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e6\u06e2\u06df\u06e0\u06d7\u06e5\u06d8";
                                                loop2: while (true) {
                                                    switch (state2.hashCode() ^ 0x440f0e02) {
                                                        case -1820783459:
                                                            {
                                                                String state3 = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06e6\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d7\u06da\u06e4\u06ec\u06d7\u06e2\u06da\u06d9\u06e4\u06ec\u06db\u06db\u06e8\u06d9\u06e6\u06e7\u06d8\u06db\u06d6\u06e7\u06df\u06d9\u06e7\u06db\u06d7\u06e8\u06dc\u06e0\u06dc";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe9dd09ea) {
                                                                        case -2037527802:
                                                                            state2 = "\u06d6\u06da\u06e5\u06df\u06e0\u06da\u06df\u06e8\u06d9\u06ec\u06e5\u06e8\u06d8\u06e2\u06d6\u06e0\u06e6\u06df\u06e2\u06e8\u06e2\u06e0\u06eb\u06d6\u06e0\u06ec\u06e4\u06e7\u06ec\u06dc\u06d7\u06db\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e0\u06e8\u06e2\u06e6\u06d6\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06e7\u06d8";
                                                                            continue loop2;
                                                                        case -1996325008:
                                                                            state3 = "\u06ec\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06e0\u06e4\u06d8\u06ec\u06e4\u06d7\u06d6\u06e4\u06e7\u06e1\u06ec\u06e5\u06da\u06dc\u06eb\u06db\u06e0\u06eb\u06e5\u06da\u06e0\u06e5\u06eb\u06e7\u06dc\u06d6\u06d8\u06ec\u06df\u06d7\u06e6\u06d8\u06d9\u06dc\u06e0";
                                                                            continue;
                                                                        case -947361667:
                                                                            // canDrawOverlays tells whether the app may add
                                                                            // TYPE_APPLICATION_OVERLAY windows. Its result only
                                                                            // picks the next state: one way leads toward the
                                                                            // permission request, the other toward the pick
                                                                            // itself.
                                                                            state3 = !Settings.canDrawOverlays(ColorPickerPopupWindow.getContext(popup))
                                                                                    ? "\u06dc\u06eb\u06dc\u06d7\u06e2\u06d7\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06eb\u06df\u06e5\u06d7\u06e4\u06da\u06db\u06e1\u06e6\u06dc\u06d9\u06e2\u06e1\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06e6\u06d7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8"
                                                                                    : "\u06eb\u06ec\u06e4\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8\u06d8\u06d7\u06e5\u06ec\u06e5\u06e4\u06e0\u06e0\u06db\u06e1\u06d8";
                                                                            continue;
                                                                        case 384597385:
                                                                            state2 = "\u06e6\u06e7\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06e4\u06e8\u06e0\u06d6\u06e1\u06e8\u06ec\u06e8\u06e7\u06eb\u06ec\u06e5\u06d8\u06db\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e4\u06d7\u06da\u06e2\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06e0\u06e5\u06e2\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e0";
                                                                            continue loop2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -976297939:
                                                            state = "\u06db\u06df\u06e5\u06d9\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06db\u06e2\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06db\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06da\u06dc\u06e2\u06eb\u06e7\u06db\u06d7\u06e4\u06d9\u06e4\u06d7\u06e6\u06d7\u06db\u06db\u06da\u06e1";
                                                            continue loop1;
                                                        case -747782741:
                                                            state = "\u06da\u06e4\u06e4\u06e2\u06db\u06da\u06e6\u06df\u06e7\u06e6\u06e1\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06eb\u06dc\u06d9\u06e5\u06dc\u06e7\u06ec\u06e6\u06e0\u06d7\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06d9";
                                                            continue loop1;
                                                        case 1007623490:
                                                            state2 = "\u06df\u06d8\u06d6\u06d8\u06e7\u06e4\u06db\u06d7\u06d6\u06da\u06dc\u06e7\u06e8\u06d8\u06db\u06d8\u06eb\u06e0\u06e5\u06d7\u06e8\u06d8\u06e8\u06e1\u06ec\u06d6\u06d7\u06e1\u06d8\u06e4\u06eb\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -775290914:
                                            {
                                                String state2 = "\u06eb\u06da\u06ec\u06eb\u06ec\u06d9\u06e4\u06e1\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06da\u06e6\u06e8\u06e1\u06dc\u06e5\u06d6\u06e7\u06ec\u06df\u06e6\u06dc\u06e6\u06e1\u06d7\u06e8\u06e7\u06db\u06da\u06e1\u06d8\u06dc\u06dc\u06e5\u06e0\u06d7\u06e1\u06d8\u06db\u06e8\u06d6\u06e5\u06dc\u06ec\u06df\u06d7\u06da\u06e0\u06e1\u06d9\u06e0";
                                                loop4: while (true) {
                                                    switch (state2.hashCode() ^ 0x1712cf6) {
                                                        case -1710144884:
                                                            state2 = "\u06db\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06ec\u06e1\u06db\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06d7\u06e5\u06e2\u06e1\u06ec\u06db\u06e1\u06e6\u06d9\u06e8\u06e7\u06df\u06e0\u06e6";
                                                            continue;
                                                        case -117641878:
                                                            state = "\u06ec\u06da\u06e0\u06e2\u06eb\u06ec\u06e5\u06e5\u06e1\u06d9\u06e7\u06df\u06eb\u06da\u06da\u06d8\u06d6\u06dc\u06e0\u06d9\u06e6\u06d8\u06e2\u06e7\u06da\u06eb\u06db\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                                                            continue loop1;
                                                        case 502750262:
                                                            {
                                                                String state3 = "\u06db\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06e4\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06d9\u06d6\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06d9\u06e2\u06ec\u06d6\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xd84e7219) {
                                                                        case -1090258311:
                                                                            // isFastDoubleClick is keyed on the clicked view's
                                                                            // id. Its result picks the next state, so a second
                                                                            // tap close behind the first can be turned away
                                                                            // before any screenshot work starts.
                                                                            state3 = ViewUtils.isFastDoubleClick(v.getId())
                                                                                    ? "\u06d7\u06df\u06e5\u06dc\u06e5\u06dc\u06e6\u06e1\u06d7\u06e2\u06d7\u06df\u06e1\u06e6\u06e6\u06da\u06dc\u06dc\u06df\u06dc\u06dc\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06e5\u06e1\u06e2"
                                                                                    : "\u06d7\u06e2\u06da\u06d6\u06e6\u06d8\u06eb\u06df\u06d8\u06d9\u06dc\u06ec\u06e2\u06e2\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e4\u06e2\u06e0\u06e6\u06d9\u06d7\u06d8\u06e6\u06e5";
                                                                            continue;
                                                                        case 313069635:
                                                                            state3 = "\u06df\u06d6\u06dc\u06d8\u06d9\u06df\u06e5\u06e0\u06e5\u06df\u06d8\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06dc\u06d9\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d9\u06d8\u06e8\u06e2\u06ec\u06dc\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06d7\u06e6\u06d8\u06e5\u06df\u06da\u06e2\u06d7\u06e6\u06d6\u06e8\u06e6";
                                                                            continue;
                                                                        case 613420875:
                                                                            state2 = "\u06e4\u06df\u06db\u06e7\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06e5\u06d9\u06e6\u06d8\u06e4\u06dc\u06e0\u06e2\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06ec\u06e4\u06d6\u06d6\u06d9\u06e1\u06d8\u06ec\u06db\u06eb\u06ec\u06e0\u06df\u06e5\u06da\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0";
                                                                            continue loop4;
                                                                        case 1573879733:
                                                                            state2 = "\u06df\u06e6\u06eb\u06e7\u06d6\u06e2\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06d9\u06e1\u06d8\u06e8\u06d6\u06d9\u06e0\u06e4\u06e0\u06e4\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06da\u06eb";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2102354040:
                                                            state = "\u06e8\u06d9\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06da\u06d8\u06dc\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06e2\u06d8\u06eb\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The click handler's exits. Which one is reached depends
                                        // on the checks above, for example a repeated tap or a
                                        // missing permission.
                                        case -648106656:
                                        case 392736674:
                                        case 988332913:
                                            return;
                                        case -147309391:
                                            {
                                                // Clears autoUpdate, which dismiss reads to pick
                                                // its path, while the screen picker is active. The
                                                // dismiss listener at the end sets it again.
                                                popup.setOverlayEnabled(false);
                                                state = "\u06dc\u06d7\u06e5\u06e1\u06d9\u06e2\u06d7\u06d8\u06e2\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06dc\u06e5\u06d8\u06ec\u06d9\u06da\u06e0\u06df\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e5\u06d6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e0\u06df\u06e1\u06d7\u06d7\u06e7\u06d9\u06d7\u06d6\u06eb\u06d9\u06da";
                                                continue;
                                            }
                                        case -100195756:
                                            // Has to be read before dismiss, while the content is
                                            // still attached and laid out. After the close,
                                            // handleDismiss adds half the view's size to these
                                            // coordinates to find the strip it compares.
                                            popup.contentView5
                                                    .getLocationInWindow(ColorPickerPopupWindow.getLocation(popup));
                                            state = "\u06df\u06e5\u06da\u06eb\u06da\u06e5\u06d8\u06ec\u06dc\u06e1\u06dc\u06e8\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06d7\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06df\u06ec\u06ec\u06d6\u06e7\u06e8\u06da\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06db\u06eb\u06e8\u06d6\u06e8\u06d8\u06d9\u06e8\u06eb";
                                            continue;
                                        case -78598624:
                                            // Sets the local that the listener-installing step
                                            // reads. Before this it is null.
                                            target = popup;
                                            state = "\u06e5\u06ec\u06dc\u06e0\u06eb\u06ec\u06e8\u06e1\u06d8\u06e2\u06e2\u06e0\u06d7\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06d7\u06df\u06d8\u06df\u06e8\u06e4\u06e6\u06dc\u06e4\u06e8\u06d7\u06e2\u06e7\u06e8\u06d8\u06e6\u06df\u06d9\u06e2\u06e7\u06df\u06db\u06ec\u06e2\u06dc\u06e8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e4\u06d9\u06df\u06ec\u06d8";
                                            continue;
                                        case 240121500:
                                            state = "\u06e2\u06e7\u06db\u06e8\u06d8\u06da\u06da\u06d9\u06d6\u06da\u06da\u06dc\u06d8\u06d7\u06db\u06e8\u06db\u06d9\u06e7\u06d7\u06d7\u06da\u06da\u06d6\u06e5\u06d7\u06e7\u06df\u06ec\u06e4\u06e5\u06dc\u06df\u06d9\u06d7\u06e8\u06eb\u06dc\u06e1\u06e0\u06db\u06e5\u06ec\u06e8\u06e8\u06d8\u06eb\u06d7\u06e0";
                                            continue;
                                        case 481055855:
                                            // Goes through the overridden dismiss, where the
                                            // autoUpdate value just cleared picks the path. Once
                                            // dismissListener is installed, the window's removal
                                            // fires it and handleDismiss runs.
                                            popup.dismiss();
                                            state = "\u06e8\u06d6\u06ec\u06e6\u06e2\u06da\u06e2\u06d9\u06d6\u06e4\u06eb\u06df\u06e4\u06d7\u06d8\u06e5\u06e2\u06da\u06da\u06e5\u06e1\u06ec\u06df\u06da\u06dc\u06e6\u06eb\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06df\u06d9\u06da\u06db\u06e0\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06d6\u06d6\u06d8\u06d7\u06eb\u06da";
                                            continue;
                                        case 520424879:
                                            state = "\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06e4\u06e1\u06e1\u06e4\u06e8\u06dc\u06e4\u06e7\u06e7\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06da\u06df\u06e5\u06e1\u06e5\u06e7\u06e4";
                                            continue;
                                        case 819597461:
                                            // Opens the system request for the overlay permission
                                            // from the activity behind this context. No overlay
                                            // can be added until the user grants it, so this click
                                            // does not go on to a screenshot.
                                            PermissionUtils.requestOverlayPermission(ViewUtils.getActivity(ColorPickerPopupWindow.getContext(popup)));
                                            state = "\u06eb\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06d7\u06e2\u06e8\u06e2\u06e5\u06e2\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06e1\u06eb\u06da\u06db\u06db\u06eb\u06eb\u06e0\u06e8\u06d9\u06d8\u06e8\u06dc\u06e5\u06ec\u06e6\u06e8\u06d8";
                                            continue;
                                        case 1456088048:
                                            {
                                                String state2 = "\u06e1\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06da\u06df\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06e4\u06d9\u06d9\u06df\u06eb\u06e2\u06da\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06dc\u06ec\u06e6\u06eb\u06eb\u06d8\u06dc\u06e6\u06d7\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5";
                                                loop6: while (true) {
                                                    switch (state2.hashCode() ^ 0x7e4f0d35) {
                                                        case -1559857410:
                                                            state = "\u06d8\u06d6\u06e5\u06db\u06d7\u06da\u06ec\u06db\u06ec\u06d8\u06db\u06d9\u06e6\u06db\u06e6\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06e0\u06e7\u06d9\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e2\u06e2\u06d6\u06d6\u06e4\u06e5\u06d9\u06d7\u06d9\u06e5\u06df\u06df\u06d6\u06e8";
                                                            continue loop1;
                                                        case -3252225:
                                                            {
                                                                String state3 = "\u06ec\u06e8\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06e6\u06e1\u06da\u06e8\u06e0\u06d9\u06d8\u06d8\u06d6\u06da\u06da\u06df\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06e6\u06d8\u06df\u06df\u06e1\u06e7\u06ec\u06e4\u06eb\u06d7\u06eb";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x23d35482) {
                                                                        case -1741084659:
                                                                            state2 = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06d7\u06e0\u06e2\u06e0\u06e7\u06d9\u06e0\u06e1\u06dc\u06dc\u06e2\u06d8\u06e5\u06e1\u06da\u06d6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06e1\u06d7\u06e8\u06e6\u06e6\u06e0";
                                                                            continue loop6;
                                                                        case 7197399:
                                                                            // isShowing picks the next step, so a click arriving
                                                                            // after the popup has already closed is handled
                                                                            // apart from one on a live popup.
                                                                            state3 = popup.isShowing()
                                                                                    ? "\u06e4\u06e7\u06e6\u06eb\u06e1\u06e8\u06e2\u06d8\u06e7\u06d8\u06e4\u06ec\u06d8\u06eb\u06da\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e6\u06df\u06e2\u06d7\u06e5\u06dc\u06da\u06e4\u06d9\u06e2\u06db"
                                                                                    : "\u06e1\u06d7\u06d8\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06e7\u06e5\u06db\u06e8\u06db\u06e5\u06e1\u06db\u06e7\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06e0\u06d6\u06e0";
                                                                            continue;
                                                                        case 159891856:
                                                                            state3 = "\u06da\u06d8\u06e8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06e7\u06e4\u06d7\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06db\u06e5\u06d8\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e8\u06ec\u06e1\u06d7\u06e7\u06eb\u06e7";
                                                                            continue;
                                                                        case 1288945422:
                                                                            state2 = "\u06e6\u06ec\u06d6\u06d8\u06db\u06e7\u06d7\u06eb\u06e7\u06e0\u06e5\u06d6\u06e2\u06e1\u06d6\u06db\u06d9\u06eb\u06e4\u06ec\u06db\u06e2\u06db\u06dc\u06da\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06e8\u06e4\u06e2\u06e0";
                                                                            continue loop6;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1355661950:
                                                            state2 = "\u06db\u06d9\u06db\u06d9\u06dc\u06e5\u06d8\u06df\u06e7\u06d7\u06e8\u06e5\u06e1\u06e6\u06df\u06d8\u06d8\u06ec\u06d6\u06e5\u06e8\u06ec\u06e5\u06df\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06e8\u06db\u06e0";
                                                            continue;
                                                        case 1497412869:
                                                            state = "\u06e8\u06d6\u06ec\u06e6\u06e2\u06da\u06e2\u06d9\u06d6\u06e4\u06eb\u06df\u06e4\u06d7\u06d8\u06e5\u06e2\u06da\u06da\u06e5\u06e1\u06ec\u06df\u06da\u06dc\u06e6\u06eb\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06df\u06d9\u06da\u06db\u06e0\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06d6\u06d6\u06d8\u06d7\u06eb\u06da";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1564248165:
                                            // Installed just for this close. The listener removes
                                            // itself when it runs, so a later close of the popup
                                            // does not take another screenshot.
                                            target.setOnDismissListener(target.dismissListener);
                                            state = "\u06e1\u06e6\u06da\u06d7\u06e1\u06e4\u06e0\u06da\u06e0\u06e6\u06d8\u06eb\u06eb\u06d9\u06db\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06e7\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06d7\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06e1\u06e7\u06d8\u06e0\u06e8\u06ec\u06e0\u06e2\u06db\u06e1\u06eb\u06e5\u06e4\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5";
                        continue;
                    }
                case -1939640608:
                    // Points contentView at the display_block child. Later lookups keep using
                    // contentView5, the root, and the window's own content is still the root.
                    contentView = contentView5.findViewById(R.id.display_block);
                    state = "\u06d6\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06d7\u06d6\u06d9\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06df\u06d7\u06d8\u06d8\u06eb\u06e5\u06df\u06da\u06eb\u06da\u06e5\u06d9\u06d8\u06e8\u06e1\u06d6\u06e2\u06d7\u06e5\u06df\u06da\u06da\u06d8";
                    continue;
                case -1857576213:
                    // floatingView has to be set already, and that in turn needs overlayView to
                    // have been inflated.
                    floatBackground = (ImageView) floatingView.findViewById(R.id.float_background);
                    state = "\u06d7\u06ec\u06e8\u06df\u06d7\u06d6\u06e2\u06e5\u06da\u06e4\u06d6\u06d8\u06eb\u06dc\u06e8\u06da\u06e6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e7\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e6\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06e4\u06e0\u06db\u06e0\u06df\u06d8\u06db\u06db\u06e2";
                    continue;
                case -1850597465:
                    // Empty until the getRealMetrics step fills it. The width and height steps
                    // read it afterwards.
                    metrics = new DisplayMetrics();
                    state = "\u06da\u06e2\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06e8\u06e8\u06e7\u06d6\u06e4\u06d8\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06df\u06df\u06d9\u06da\u06e4\u06e4\u06eb\u06da\u06db";
                    continue;
                case -1717120909:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Slider panel changes are forwarded with 1. The alpha bar and the palette
                        // listeners pass 0, and a finished screen pick passes 2.
                        colorHost.addOnColorChangeListener(new ColorPickerPopup.ColorChangeListener() {
                            @Override
                            public void onColorChanged(ColorPickerPopup.ColorChange change) {
                                String state = "\u06e2\u06eb\u06e6\u06d6\u06e4\u06e4\u06e1\u06ec\u06e0\u06da\u06e6\u06d8\u06e1\u06df\u06d8\u06e7\u06e6\u06d6\u06d7\u06d6\u06e1\u06d8\u06da\u06e8\u06d6\u06df\u06d8\u06df\u06d8\u06e1\u06d6\u06d8\u06e8\u06e0\u06e1\u06e4\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0x18a ^ 0x16f ^ 0x28a ^ 0x607c4c8e) {
                                        case -948746570:
                                            return;
                                        case 2384987:
                                            ColorPickerPopupWindow.dispatchColorChange(popup, change, 1);
                                            state = "\u06eb\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8\u06e6\u06da\u06eb\u06e1\u06e5\u06db\u06d9\u06e5\u06e7\u06e2\u06e6\u06d7\u06e0\u06d6\u06db\u06d6\u06e5\u06e1";
                                            continue;
                                        case 1159501541:
                                            state = "\u06d8\u06db\u06dc\u06d7\u06e4\u06e6\u06e4\u06e5\u06e0\u06eb\u06dc\u06d6\u06d8\u06df\u06d9\u06d8\u06e1\u06e5\u06d8\u06e2\u06da\u06e1\u06e2\u06e7\u06d8\u06df\u06d6\u06da\u06eb\u06df\u06e7\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06d6\u06dc\u06e7\u06e2\u06e6\u06d8\u06d6\u06d9\u06d7\u06d9\u06d6\u06d6";
                                            continue;
                                        case 1525957291:
                                            state = "\u06db\u06ec\u06d8\u06e5\u06e5\u06e4\u06d7\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06ec\u06d7\u06e8\u06db\u06d9\u06dc\u06d7\u06e8\u06d7\u06d8\u06d9\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06e7\u06dc\u06d9\u06dc\u06d8\u06dc\u06e2\u06d8\u06e8\u06d9\u06e8\u06d7\u06d7\u06d6\u06d9\u06db\u06eb\u06e8\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e5\u06eb\u06ec\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06d6\u06e5\u06e2\u06dc\u06db\u06dc\u06d8\u06e1\u06dc\u06e5\u06db\u06e2\u06e6\u06d8\u06d9\u06e7\u06dc\u06db\u06e5\u06d9\u06e4\u06d7\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06e6\u06ec\u06d6\u06d9\u06ec\u06e5\u06df\u06d6\u06d6\u06d7\u06e5\u06e8\u06e5\u06e5\u06e1\u06d7\u06e7\u06e0\u06dc";
                        continue;
                    }
                case -1708594183:
                    {
                        String state2 = "\u06e5\u06e0\u06d7\u06d9\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e8\u06da\u06e1\u06e5\u06eb\u06e2\u06d6\u06db\u06e5\u06e4\u06e6\u06e6\u06e8\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06d9\u06ec\u06d7\u06eb\u06e2\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8";
                        loop3: while (true) {
                            switch (state2.hashCode() ^ 0x91a86b2f) {
                                case -749942337:
                                    state = "\u06e1\u06da\u06e5\u06d7\u06eb\u06d8\u06db\u06e4\u06dc\u06e5\u06df\u06e4\u06e6\u06e5\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06eb\u06e0\u06e8\u06ec\u06d6\u06da\u06eb\u06e4";
                                    continue loop1;
                                case 23799532:
                                    break loop2;
                                case 1960155395:
                                    {
                                        String state3 = "\u06e6\u06ec\u06e4\u06e6\u06e5\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06e6\u06db\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06ec\u06e0\u06df\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06da\u06df\u06e5\u06d8\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4af0376a) {
                                                case -1739237798:
                                                    // Compares the configured font scale with
                                                    // ScreenUtils.scaleFactor. The result only chooses
                                                    // the next state; no view is changed inside this
                                                    // block.
                                                    state3 = context.getResources().getConfiguration().fontScale
                                                            > ScreenUtils.scaleFactor
                                                            ? "\u06df\u06d8\u06d6\u06e0\u06e1\u06e2\u06e7\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06ec\u06e7\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06df\u06db\u06da\u06e1\u06ec\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06eb\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06d7"
                                                            : "\u06d6\u06e6\u06e6\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06e8\u06eb\u06e1\u06ec\u06e5\u06db\u06db\u06e4\u06d9\u06e8\u06dc\u06e5\u06e2\u06e7\u06e6\u06e8\u06ec\u06d6\u06e2\u06e4\u06e1\u06e1\u06db\u06e5\u06da\u06eb\u06e0\u06e6\u06d9\u06da\u06dc\u06e4\u06d6\u06e2\u06e5\u06e4\u06e0\u06e5\u06d8";
                                                    continue;
                                                case -1471374337:
                                                    state3 = "\u06df\u06e7\u06df\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06eb\u06db\u06db\u06e6\u06dc\u06d9\u06e7\u06e1\u06eb\u06eb\u06e4";
                                                    continue;
                                                case -1388635978:
                                                    state2 = "\u06d9\u06db\u06dc\u06eb\u06e1\u06df\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06d8\u06df\u06e8\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06e8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d7\u06dc\u06e2\u06e7\u06d8\u06ec\u06eb\u06dc\u06d7\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e4\u06dc\u06e6\u06e4\u06d8\u06e0\u06db\u06d8\u06d8";
                                                    continue loop3;
                                                case 886951379:
                                                    state2 = "\u06e1\u06e2\u06d6\u06d8\u06d7\u06e1\u06ec\u06d9\u06d9\u06da\u06dc\u06da\u06e4\u06df\u06e6\u06e7\u06e0\u06ec\u06ec\u06e8\u06e2\u06e7\u06dc\u06db\u06e4\u06eb\u06ec\u06e0\u06e8\u06e4\u06db";
                                                    continue loop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1965007596:
                                    state2 = "\u06d7\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06e5\u06e6\u06e4\u06eb\u06e0\u06e5\u06d9\u06db\u06e2\u06db\u06ec\u06e6\u06da\u06d7\u06d8\u06e0\u06d6\u06eb\u06e5\u06e1\u06d8\u06da\u06ec\u06d7\u06d7\u06dc\u06ec\u06ec\u06e7\u06d9\u06ec\u06e5\u06d6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1675273714:
                    // The default locale's language code. A later step compares it with "bo", the
                    // ISO 639-1 code for Tibetan, and language must be set before that comparison
                    // or equals would be called on null.
                    language = Locale.getDefault().getLanguage();
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06e4\u06db\u06d9\u06d7\u06db\u06df\u06eb\u06e5\u06d9\u06e7\u06db\u06e1\u06df\u06d7\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06e7\u06d7\u06da\u06da\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case -1669533400:
                    // getContext returns the context field, which the constructor set before
                    // calling initViews. The panel is kept so that a later step can add it to
                    // pages and attach its listener.
                    colorPalette = new ColorGridPanel(getContext());
                    state = "\u06db\u06e0\u06e4\u06d8\u06eb\u06eb\u06df\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06ec\u06df\u06d9\u06d8\u06e0\u06eb\u06df\u06e8\u06e4\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06d9\u06d8\u06d7\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06d7\u06dc\u06da\u06e6\u06e6\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case -1565602789:
                    // The label is 14dp, so it does not scale with the user's font setting.
                    sliderButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "\u06e8\u06eb\u06e1\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06e0\u06d8\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06ec\u06da\u06df\u06db\u06e5\u06e8\u06df\u06e2\u06da\u06dc\u06ec\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e0\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8";
                    continue;
                case -1531981551:
                    // Progress label of the alpha bar, found under the root through contentView5.
                    alphaProgressText = (TextView) contentView5.findViewById(R.id.alpha_seek_bar_progress);
                    state = "\u06d6\u06e2\u06e6\u06eb\u06db\u06eb\u06d9\u06d9\u06e6\u06d8\u06e0\u06e2\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e4\u06e6\u06e7\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e4\u06d9\u06ec\u06d6\u06e1\u06ec\u06e0\u06d7\u06dc\u06dc\u06df";
                    continue;
                case -1434995371:
                    // Needs pager found and pages created. The two panels go into pages in their
                    // own steps.
                    pager.setViews(pages);
                    state = "\u06e2\u06e5\u06e1\u06d8\u06e4\u06eb\u06dc\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06e5\u06d8\u06da\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06e4\u06da\u06d6\u06e1\u06e6\u06d8\u06db\u06e1\u06db\u06e7\u06eb\u06e1\u06eb\u06eb\u06e0\u06e8\u06e4";
                    continue;
                case -1434701921:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Keeps the tab row in step with the pager. One button gets
                        // color_picker_button_select, the other color_picker_button_unselect, and
                        // buttonBackgroundView slides with Folme to the selected button's x. The
                        // page == 0 and page == 1 tests choose which set of steps runs.
                        viewPager.addPageChangeListener(new CustomViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageChange(int page) {
                                String state = "\u06d6\u06db\u06db\u06e1\u06db\u06e5\u06ec\u06d8\u06e0\u06d9\u06df\u06e8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06eb\u06d8";
                                loop1: while (true) {
                                    loop2: switch (state.hashCode() ^ 0x3dc ^ 0x285 ^ 0x30b ^ 0x380f046e) {
                                        case -2102964884:
                                            state = "\u06ec\u06d7\u06df\u06e7\u06df\u06da\u06dc\u06e5\u06dc\u06d8\u06eb\u06ec\u06e0\u06e8\u06e4\u06e8\u06e1\u06e2\u06db\u06e2\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                                            continue;
                                        case -1961184830:
                                            {
                                                // Folme animates buttonBackgroundView's X to the
                                                // slider button's current x, so the highlight slides
                                                // under the slider tab rather than jumping there.
                                                Folme.useAt(popup.buttonBackgroundView).state()
                                                        .to(ViewProperty.X,
                                                        Float.valueOf(popup.sliderButton.getX()));
                                                state = "\u06e6\u06e2\u06e7\u06ec\u06eb\u06e5\u06d8\u06ec\u06d6\u06e1\u06e2\u06dc\u06d6\u06e2\u06db\u06ec\u06dc\u06e4\u06e7\u06e4\u06d6\u06d8\u06db\u06eb\u06d6\u06d9\u06e7\u06dc\u06d9\u06eb\u06d8\u06ec\u06d9\u06da\u06db\u06d7\u06e8\u06d8";
                                                continue;
                                            }
                                        case -1533634444:
                                            popup.sliderButton
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_select, null));
                                            state = "\u06e0\u06e4\u06e2\u06e7\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06dc\u06db\u06ec\u06d7\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06db\u06e2\u06da\u06da\u06e7\u06e4\u06e8\u06e5\u06d8\u06e1\u06eb\u06e1\u06e8\u06d8\u06db";
                                            continue;
                                        case -1531852663:
                                            {
                                                String state2 = "\u06e8\u06db\u06d9\u06da\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06e4\u06da\u06da\u06e2\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06df\u06e4\u06e5\u06eb\u06d8\u06db\u06ec\u06df\u06df\u06d6\u06d8\u06db\u06dc\u06db\u06d9\u06ec\u06eb\u06d7\u06e2\u06e8\u06d8\u06ec\u06e4\u06e4\u06e7\u06da\u06d9\u06e1\u06db";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0x7e82d86) {
                                                        case -991485792:
                                                            break loop2;
                                                        case -134498160:
                                                            {
                                                                String state3 = "\u06e2\u06d9\u06db\u06e8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06e7\u06eb\u06e1\u06df\u06e4\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06db\u06e6";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x94e688ec) {
                                                                        case -722330870:
                                                                            state2 = "\u06d6\u06e7\u06d6\u06ec\u06e8\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06ec\u06e7\u06d7\u06e5\u06df\u06e7\u06d6\u06e1\u06d9\u06da\u06d7\u06e1\u06df\u06e2\u06db\u06e1\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06eb\u06e4\u06e8\u06df\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7";
                                                                            continue loop3;
                                                                        case -537257299:
                                                                            state3 = "\u06df\u06da\u06e1\u06d8\u06e6\u06d6\u06db\u06ec\u06e6\u06dc\u06ec\u06e0\u06e1\u06e4\u06d9\u06dc\u06e4\u06ec\u06d8\u06d8\u06e8\u06d7\u06d7\u06e5\u06e5\u06d9\u06e5\u06e1\u06d9\u06e5\u06e5\u06e1\u06e8\u06df\u06e1\u06eb\u06e7\u06e5\u06d8";
                                                                            continue;
                                                                        case 1081203725:
                                                                            // Page 1 is the index that a click on the slider
                                                                            // button selects.
                                                                            state3 = page == 1
                                                                                    ? "\u06e4\u06eb\u06eb\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06d8\u06e2\u06d7\u06d6\u06e2\u06e6\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06da\u06e0\u06ec"
                                                                                    : "\u06e2\u06e2\u06e4\u06d8\u06ec\u06e0\u06d7\u06df\u06ec\u06da\u06e8\u06d6\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06df\u06d8\u06da\u06df\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb\u06eb";
                                                                            continue;
                                                                        case 2086382453:
                                                                            state2 = "\u06dc\u06eb\u06e5\u06d8\u06e5\u06d7\u06e0\u06db\u06da\u06da\u06da\u06d9\u06e2\u06e7\u06d8\u06e5\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e0\u06e5\u06da";
                                                                            continue loop3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 581790532:
                                                            state2 = "\u06da\u06eb\u06e6\u06d8\u06e0\u06e7\u06e7\u06d9\u06e7\u06e7\u06e1\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06db\u06e0\u06e6\u06e2\u06e1\u06e0\u06dc\u06e1\u06d8\u06e7\u06eb";
                                                            continue;
                                                        case 1360234136:
                                                            state = "\u06e1\u06ec\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06e7\u06d7\u06e1\u06db\u06e1\u06d8\u06d7\u06d9\u06e2\u06da\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06e0\u06df";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1263588205:
                                            return;
                                        case -1193052657:
                                            popup.gridButton
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_select, null));
                                            state = "\u06e7\u06ec\u06e8\u06eb\u06e0\u06eb\u06d7\u06df\u06e5\u06d8\u06d7\u06df\u06e0\u06d9\u06db\u06e5\u06d6\u06e6\u06e5\u06d8\u06e7\u06dc\u06d7\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06df\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1";
                                            continue;
                                        case -977089515:
                                            {
                                                String state2 = "\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06db\u06eb\u06e2\u06eb\u06d7\u06da\u06d7\u06e7\u06e8\u06dc\u06df\u06e5\u06e2\u06db\u06d6\u06dc\u06d8\u06e6\u06da\u06e8\u06d9\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06dc\u06e6\u06d6";
                                                loop5: while (true) {
                                                    switch (state2.hashCode() ^ 0x21d3adf8) {
                                                        case -1931941887:
                                                            state = "\u06e8\u06e4\u06d6\u06d9\u06e5\u06df\u06e6\u06d9\u06da\u06e5\u06db\u06eb\u06e0\u06d6\u06e2\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06df\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06e5\u06ec";
                                                            continue loop1;
                                                        case 312691614:
                                                            {
                                                                String state3 = "\u06ec\u06e6\u06da\u06df\u06e7\u06e2\u06e8\u06d9\u06da\u06da\u06d9\u06e2\u06e2\u06d9\u06e0\u06db\u06d6\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06e1\u06d6\u06e0\u06e6\u06e6\u06e7\u06d8\u06e1\u06db\u06d9\u06e1\u06e4\u06d8\u06db\u06eb\u06e0\u06e7\u06ec\u06da\u06db\u06d7\u06dc\u06e4";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xf1579df3) {
                                                                        case -1927598724:
                                                                            state2 = "\u06ec\u06ec\u06e2\u06d6\u06eb\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06e1\u06eb\u06db\u06d8\u06d8\u06d6\u06d9\u06d6\u06e4\u06d8\u06d9\u06dc\u06da\u06d7\u06e0\u06d7\u06e6\u06e6\u06e1\u06d8\u06df\u06e8\u06eb";
                                                                            continue loop5;
                                                                        case -1519126001:
                                                                            // Page 0 is the index that a click on the grid
                                                                            // button selects and that initViews sets as the
                                                                            // current page.
                                                                            state3 = page == 0
                                                                                    ? "\u06ec\u06eb\u06e1\u06d8\u06ec\u06ec\u06eb\u06e1\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06e4\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06dc\u06d9\u06d9\u06e4\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06e5\u06e0\u06e0\u06e7\u06e1\u06e2\u06ec\u06e5\u06d8\u06e7\u06e1\u06eb\u06db\u06e0"
                                                                                    : "\u06eb\u06e7\u06ec\u06e6\u06d7\u06e7\u06ec\u06e1\u06e4\u06eb\u06dc\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06e4\u06dc\u06e8\u06e4\u06d8\u06db\u06e6\u06e4\u06d9\u06da\u06e1\u06e2\u06e4\u06dc\u06e4\u06d9\u06e6\u06dc\u06e5\u06e6\u06d8\u06d7\u06d7\u06ec\u06d7\u06d7\u06e6\u06d8\u06e4\u06d9\u06e2\u06e0\u06e4\u06da\u06e7\u06e4\u06e2\u06e2\u06e2\u06e1\u06d8";
                                                                            continue;
                                                                        case -231206257:
                                                                            state2 = "\u06eb\u06e6\u06e2\u06e2\u06d9\u06d7\u06e1\u06d8\u06e4\u06e8\u06d7\u06ec\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06e7\u06d8\u06e8\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06e5\u06da\u06e2\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06eb\u06e0\u06db\u06e5\u06d6\u06df\u06e6\u06eb\u06e0\u06db\u06e4\u06e5\u06df";
                                                                            continue loop5;
                                                                        case 142707831:
                                                                            state3 = "\u06e8\u06d6\u06dc\u06d8\u06dc\u06df\u06d8\u06eb\u06d8\u06e6\u06da\u06e5\u06e1\u06d8\u06e4\u06d8\u06e8\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06df\u06e7\u06df\u06da\u06da\u06e8\u06db\u06e0\u06dc\u06d9\u06e1\u06e1\u06e8\u06e2\u06e8\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 435598369:
                                                            state2 = "\u06e2\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06da\u06e1\u06db\u06d7\u06e1\u06d8\u06e7\u06d6\u06e4\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06e2\u06e4\u06db\u06e5\u06e4\u06e2\u06e6\u06d8\u06db\u06df\u06e4";
                                                            continue;
                                                        case 2087484116:
                                                            state = "\u06e2\u06e8\u06e5\u06df\u06d9\u06e2\u06df\u06e1\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06e2\u06e4\u06df\u06dc\u06d7\u06da\u06e8\u06e6\u06df\u06da\u06e0\u06e6\u06eb\u06db\u06db\u06e7\u06d8\u06e0\u06e5\u06eb\u06db\u06d7\u06e6\u06da\u06e2\u06e7\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06e2\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06e2";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -771498611:
                                            popup.gridButton
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_unselect, null));
                                            state = "\u06da\u06df\u06da\u06e6\u06dc\u06e4\u06db\u06e6\u06e0\u06e0\u06e4\u06df\u06db\u06e5\u06df\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06d9\u06dc\u06ec\u06d6\u06e5\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e4\u06e6\u06d7\u06e0\u06e7\u06d6\u06d7\u06e5\u06eb";
                                            continue;
                                        case -729218929:
                                            break;
                                        case 756002965:
                                            popup.sliderButton
                                                    .setTextColor(popup.getContext().getResources()
                                                    .getColor(R.color.color_picker_button_unselect, null));
                                            state = "\u06da\u06e2\u06e8\u06e2\u06db\u06da\u06db\u06e6\u06da\u06d8\u06e2\u06e5\u06d8\u06eb\u06e2\u06e4\u06d9\u06e1\u06e4\u06e8\u06d7\u06da\u06da\u06d7\u06e0\u06d9\u06d9\u06e5\u06e7\u06da\u06d9";
                                            continue;
                                        case 1049936697:
                                            state = "\u06e7\u06da\u06e1\u06e1\u06e4\u06e6\u06e6\u06e0\u06e6\u06e4\u06e6\u06dc\u06d8\u06e2\u06da\u06e7\u06e8\u06db\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06e6\u06eb\u06e7\u06d9\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06e1\u06e0\u06d8\u06da\u06df\u06e4\u06da";
                                            continue;
                                        case 1325334963:
                                            {
                                                // Moves the highlight to the grid button's current
                                                // x, taken at the time the page changes.
                                                Folme.useAt(popup.buttonBackgroundView).state()
                                                        .to(ViewProperty.X,
                                                        Float.valueOf(popup.gridButton.getX()));
                                                state = "\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06d6\u06db\u06dc\u06e8\u06da\u06ec\u06e5\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06da\u06ec\u06e1\u06e2\u06e6\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06eb\u06dc\u06e8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06d6\u06db\u06dc\u06e8\u06da\u06ec\u06e5\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06da\u06ec\u06e1\u06e2\u06e6\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06eb\u06dc\u06e8";
                                }
                            }
                        });
                        state = "\u06d6\u06e2\u06e4\u06da\u06d6\u06df\u06e6\u06d8\u06e1\u06e1\u06e5\u06d6\u06dc\u06d7\u06d6\u06ec\u06db\u06e6\u06d9\u06d8\u06e2\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06d9\u06d9\u06d6\u06d6\u06eb\u06d7\u06e4\u06e4\u06e8\u06e2\u06db\u06ec\u06eb\u06e7\u06d6\u06e8\u06d9\u06d9\u06d6\u06d6\u06d8\u06da\u06ec\u06e5\u06e7\u06e4\u06e8\u06d8";
                        continue;
                    }
                case -1348515870:
                    // Matches the slider button's size of 14dp, so both tab labels look the same.
                    gridButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "\u06e4\u06e1\u06db\u06e7\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06d9\u06e0\u06e8\u06e7\u06e6\u06d7\u06e5\u06db\u06e6\u06d6\u06e4\u06db\u06d8\u06e4\u06eb\u06d6\u06e0\u06e1\u06e6\u06e6\u06db\u06df\u06e7\u06df\u06da\u06ec\u06e1\u06e8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case -1188406680:
                    // Height from getRealMetrics, which includes the system bars, so it is
                    // measured on the same full display as raw touch coordinates.
                    screenHeight = metrics.heightPixels;
                    state = "\u06dc\u06e5\u06e8\u06e1\u06dc\u06da\u06ec\u06e4\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06e7\u06eb\u06e8\u06df\u06e8\u06e8\u06e6\u06d8\u06e8\u06e0\u06e2";
                    continue;
                case -1167131387:
                    // Has to come before getRealMetrics and before any overlay work, because both
                    // go through this manager.
                    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    state = "\u06e7\u06e1\u06d6\u06d8\u06d7\u06ec\u06ec\u06e4\u06da\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06db\u06e7\u06df\u06ec\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06db\u06d6\u06d8\u06d9\u06e4\u06d6\u06e2\u06dc\u06e4\u06db\u06e2\u06e7\u06e2\u06d6\u06d6\u06d6\u06d7\u06ec\u06ec\u06dc\u06d6\u06e0\u06e8\u06d8\u06e0\u06db\u06d8\u06da\u06d8\u06dc\u06d8";
                    continue;
                case -1055420444:
                    pages = new ArrayList<>();
                    state = "\u06eb\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06e0\u06df\u06e1\u06e7\u06da\u06e7\u06d9\u06e5\u06e6\u06dc\u06db\u06e5\u06e4\u06d6\u06e1\u06eb\u06e5\u06df";
                    continue;
                case -1014442203:
                    // floatingView and overlayView are the same view; overlayView is only a local
                    // of this method.
                    floatingView = overlayView;
                    state = "\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e4\u06e6\u06e1\u06e4\u06e6\u06d7\u06e4\u06df\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06d6\u06e2\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case -943886270:
                    // Lets the alpha bar reach 0, fully transparent.
                    alphaView.setMin(0);
                    state = "\u06e5\u06d7\u06ec\u06da\u06ec\u06eb\u06e0\u06d9\u06da\u06d8\u06e1\u06da\u06d7\u06db\u06ec\u06dc\u06e8\u06d8\u06e2\u06e4\u06ec\u06d8\u06df\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2\u06d6\u06e7\u06df\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06dc\u06e2\u06eb";
                    continue;
                case -784810867:
                    // The pager that holds both panels, found under the root.
                    pager = (CustomViewPager) contentView5.findViewById(R.id.custom_view_pager);
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc\u06df\u06db\u06d8\u06d8\u06db\u06eb\u06d7\u06e5\u06e0\u06e0\u06eb\u06dc\u06dc\u06ec\u06e5\u06e1\u06e5\u06e5\u06df\u06dc\u06e6\u06d7\u06df\u06e1\u06dc\u06e1\u06d6\u06e6\u06eb\u06dc\u06da\u06d7\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6";
                    continue;
                case -729812569:
                    {
                        String state2 = "\u06e7\u06dc\u06ec\u06e7\u06d8\u06e5\u06eb\u06e0\u06e8\u06df\u06da\u06e1\u06d8\u06e4\u06e7\u06e6\u06e2\u06d6\u06e8\u06e8\u06e8\u06e5\u06d8\u06e7\u06db\u06df\u06dc\u06eb\u06e6\u06dc\u06eb\u06d6\u06d8";
                        loop5: while (true) {
                            switch (state2.hashCode() ^ 0x315c96e8) {
                                case -914651077:
                                    state2 = "\u06d7\u06d7\u06dc\u06e4\u06da\u06e8\u06dc\u06e5\u06e0\u06d6\u06e6\u06e7\u06d8\u06e0\u06e4\u06e7\u06d8\u06db\u06e8\u06d8\u06e6\u06ec\u06dc\u06e4\u06e4\u06e5\u06e7\u06e8\u06dc\u06d8\u06e6\u06d7\u06db\u06ec\u06e8\u06e0\u06d6\u06df\u06e1\u06d8\u06e1\u06e8\u06db\u06da\u06e1\u06df\u06df\u06db\u06d6\u06da\u06df\u06e4\u06e1\u06da\u06d8\u06e7\u06d6";
                                    continue;
                                case -902997978:
                                    break loop2;
                                case -372769599:
                                    {
                                        String state3 = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06ec\u06d6\u06e2\u06e0\u06da\u06e2\u06ec\u06eb\u06e1\u06e0\u06dc\u06e5\u06e4\u06d6\u06e5\u06dc\u06d6\u06e4\u06e2\u06d6\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfa5561c0) {
                                                case -1791075700:
                                                    state2 = "\u06e8\u06e1\u06d6\u06db\u06e2\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06e5\u06e5\u06d8\u06eb\u06da\u06dc\u06d6\u06e6\u06e6\u06d8\u06e2\u06df\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06d6\u06e1\u06d7\u06d7\u06d8\u06eb\u06d6\u06e0\u06e2\u06e7\u06e1\u06d7\u06e7\u06e8\u06e2\u06e4\u06dc\u06e4\u06d6\u06d6\u06d8\u06d6\u06ec";
                                                    continue loop5;
                                                case -1441538227:
                                                    // language.equals("bo") decides the next state.
                                                    // Nothing else in this block reads the locale.
                                                    state3 = language.equals("bo")
                                                            ? "\u06e8\u06d7\u06dc\u06dc\u06e0\u06e7\u06e4\u06e7\u06df\u06e4\u06e7\u06e1\u06e2\u06e0\u06df\u06d9\u06d6\u06e7\u06d8\u06df\u06e1\u06dc\u06e5\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e5\u06ec\u06db\u06dc\u06ec\u06d6\u06d9\u06e8"
                                                            : "\u06d9\u06e6\u06e7\u06dc\u06d6\u06e0\u06db\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06df\u06e7\u06e0\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06e1\u06e0\u06e5\u06d7\u06d6\u06d8";
                                                    continue;
                                                case -282498858:
                                                    state2 = "\u06e0\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06e8\u06d8\u06eb\u06d9\u06ec\u06e1\u06e7\u06e1\u06e0\u06ec\u06e5\u06d8\u06d6\u06d7\u06d7\u06d6\u06e5\u06e7\u06e8\u06db\u06e2\u06ec\u06da\u06da\u06dc\u06ec\u06e1\u06e2\u06dc\u06db\u06d7\u06db\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06d9\u06e6\u06ec\u06d6\u06e7\u06e4\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8";
                                                    continue loop5;
                                                case 204242393:
                                                    state3 = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06df\u06e7\u06d8\u06e7\u06e7\u06e0\u06e0\u06d9\u06e5\u06da\u06e4\u06e5\u06e1\u06dc\u06e7\u06ec\u06e7\u06da\u06e8\u06e0\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06d9\u06ec\u06eb\u06d9\u06e1\u06e6\u06d8\u06e0\u06e7\u06da\u06e2\u06e4\u06e7\u06df\u06e0\u06e1\u06e4\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1678210595:
                                    state = "\u06e2\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e5\u06dc\u06ec\u06ec\u06e4\u06e2\u06e1\u06e6\u06d8\u06d6\u06e5\u06ec\u06da\u06e2\u06e4\u06d8\u06eb\u06df\u06db\u06df\u06d6\u06e2\u06e6\u06e0";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -704538545:
                    {
                        // colorHost has to be created before this step, or a null page would be
                        // added.
                        pages.add(colorHost);
                        state = "\u06e0\u06d6\u06db\u06da\u06db\u06e1\u06d8\u06eb\u06df\u06ec\u06eb\u06da\u06ec\u06da\u06e1\u06db\u06d9\u06e4\u06e4\u06e0\u06dc\u06ec\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06e5\u06dc\u06da\u06e0\u06ec\u06e6\u06d7\u06e2\u06e5\u06e0\u06db\u06d6\u06e1\u06eb\u06e6\u06df\u06d6\u06e5\u06df\u06d8\u06e0\u06e6\u06d8";
                        continue;
                    }
                case -632618719:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Switches the pager to page 1. The page change listener then recolours
                        // the tabs and moves the highlight.
                        sliderButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state = "\u06d8\u06dc\u06d8\u06d9\u06ec\u06db\u06e1\u06db\u06d9\u06d7\u06da\u06e5\u06e5\u06d6\u06d7\u06dc\u06d8\u06eb\u06e8\u06e5\u06e8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e8\u06d9\u06d7\u06d7\u06e7\u06e5\u06e4\u06e4\u06db\u06d7\u06d9\u06e8\u06da\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06ec\u06e8\u06d8\u06d7\u06df\u06eb\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x201 ^ 0x29 ^ 0xa4 ^ 0x8485b98d) {
                                        case -1060506198:
                                            state = "\u06d6\u06da\u06d9\u06e6\u06dc\u06e4\u06e6\u06eb\u06db\u06e6\u06e2\u06e8\u06da\u06db\u06d7\u06d7\u06d7\u06e8\u06d8\u06df\u06d9\u06db\u06d8\u06e5\u06e2\u06e5\u06e5\u06eb\u06d9\u06d6\u06db";
                                            continue;
                                        case -712323265:
                                            state = "\u06d7\u06d6\u06e0\u06e2\u06e4\u06db\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06e4\u06e4\u06e2\u06e4\u06e2\u06db\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06d9\u06e8\u06e1\u06e6\u06e2\u06e5\u06d9\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06e6\u06ec\u06dc\u06ec\u06e7\u06e1\u06db\u06e4\u06e0\u06df\u06df\u06d8\u06d8";
                                            continue;
                                        case -610789593:
                                            ColorPickerPopupWindow.getViewPager(popup).setCurrentPage(1);
                                            state = "\u06e2\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06e8\u06e5\u06e7\u06db\u06df\u06df\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d6\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06d8\u06db\u06d6\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case -26578854:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06d9\u06d6\u06e4\u06eb\u06e5\u06d8\u06dc\u06d9\u06d6\u06e0\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06eb\u06df\u06e2\u06e4\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -619837536:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Runs on the full-display overlay root, so a touch anywhere on the
                        // screenshot moves the picker there. Down and move put floatingPicker's
                        // centre under the finger and sample the screenshot at that raw point; up
                        // removes the overlay and reports the colour. Raw coordinates work because
                        // the overlay starts at the display's top-left.
                        floatingView.setOnTouchListener(new View.OnTouchListener() {
                            // Raw position of the last ACTION_DOWN, read only inside that step.
                            public int downX;
                            public int downY;

                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // getAction is used without masking. Events from a second finger
                                // carry extra bits, so they match none of the DOWN, MOVE or UP
                                // tests.
                                int action = event.getAction();
                                String state = "\u06d7\u06df\u06e8\u06d8\u06d9\u06d7\u06eb\u06d7\u06e0\u06ec\u06d9\u06e5\u06d6\u06d9\u06dc\u06e2\u06d9\u06da\u06e0\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06ec";
                                loop1: while (true) {
                                    switch (state.hashCode() ^ 0x58606ea5) {
                                        case -1325557625:
                                            {
                                                String state2 = "\u06e2\u06da\u06df\u06d8\u06e5\u06da\u06dc\u06eb\u06e6\u06d8\u06dc\u06e0\u06eb\u06db\u06e4\u06e4\u06db\u06e6\u06d6\u06d8\u06e1\u06d9\u06e2\u06e6\u06e2\u06e6\u06e2\u06dc\u06e8\u06d6\u06dc\u06db\u06d9\u06ec\u06ec\u06da\u06e1\u06d8";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xdc2229cc) {
                                                        case -1954667072:
                                                            {
                                                                String state3 = "\u06ec\u06d6\u06df\u06e5\u06e0\u06df\u06eb\u06e1\u06e6\u06e0\u06e0\u06e6\u06e7\u06dc\u06e6\u06d6\u06d8\u06e6\u06e1\u06da\u06da\u06e6\u06e4\u06ec\u06db\u06e4\u06ec\u06e2\u06ec\u06ec";
                                                                loop4: while (true) {
                                                                    switch (state3.hashCode() ^ 0xa34d6743) {
                                                                        case -1962762874:
                                                                            return true;
                                                                        case -1921368761:
                                                                            {
                                                                                // Raw display coordinates, truncated to int so they
                                                                                // can index the screenshot.
                                                                                int x = (int) event.getRawX();
                                                                                int y = (int) event.getRawY();
                                                                                // Subtracting half the width puts the picker's
                                                                                // centre on the finger. setY subtracts the width
                                                                                // too, so the picker is treated as square.
                                                                                ColorPickerPopupWindow.getFloatingPicker(popup)
                                                                                        .setX(x
                                                                                        - ColorPickerPopupWindow.getFloatingPicker(popup)
                                                                                        .getWidth() / 2.0F);
                                                                                ColorPickerPopupWindow.getFloatingPicker(popup)
                                                                                        .setY(y
                                                                                        - ColorPickerPopupWindow.getFloatingPicker(popup)
                                                                                        .getWidth() / 2.0F);
                                                                                String state4 = "\u06e0\u06e7\u06db\u06ec\u06df\u06e6\u06e4\u06e0\u06d6\u06e4\u06dc\u06d7\u06db\u06e8\u06e1\u06e2\u06eb\u06e4\u06d6\u06df\u06e7\u06e6\u06d9\u06da\u06db\u06eb\u06d7\u06e0\u06d8\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06dc\u06d9\u06e4\u06e8\u06da\u06db\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8";
                                                                                loop5: while (true) {
                                                                                    switch (state4.hashCode() ^ 0xa4af75e5) {
                                                                                        case -737848027:
                                                                                            {
                                                                                                String state5 = "\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06e0\u06ec\u06da\u06e0\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06df\u06e4\u06e7\u06e8\u06e7\u06d7\u06d6\u06d9\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06dc\u06d7\u06e1\u06d9\u06d8";
                                                                                                while (true) {
                                                                                                switch (state5.hashCode() ^ 0xe51c76d3) {
                                                                                                case -822467444:
                                                                                                state5 = "\u06e5\u06e4\u06e6\u06d8\u06da\u06d6\u06df\u06e2\u06e7\u06e6\u06d8\u06ec\u06d7\u06e4\u06d6\u06da\u06d6\u06da\u06ec\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06e7\u06ec\u06e0\u06e0\u06e8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e6";
                                                                                                continue;
                                                                                                case 44123462:
                                                                                                state4 = "\u06ec\u06d8\u06db\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06e8\u06dc\u06e6\u06e1\u06eb\u06e6\u06d7\u06e1\u06d9\u06dc\u06db\u06eb\u06e0\u06eb\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06e0\u06da\u06d7\u06e0\u06dc\u06e0\u06e1\u06eb\u06df\u06e7\u06ec\u06e2\u06e0\u06e5\u06df\u06e7\u06e0\u06da\u06e0\u06e6\u06e1\u06d8\u06e4\u06e8\u06db\u06e6";
                                                                                                continue loop5;
                                                                                                case 1067866001:
                                                                                                // x == screenWidth chooses between the step that
                                                                                                // decrements x and the one that leaves it. A value
                                                                                                // equal to the width lies one past the last column,
                                                                                                // so 1080 on a 1080-pixel-wide screen would become
                                                                                                // 1079.
                                                                                                state5 = x == popup.screenWidth
                                                                                                        ? "\u06e2\u06ec\u06e6\u06df\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06e8\u06e5\u06e0\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06db\u06ec\u06da\u06e5\u06e8\u06df\u06da\u06d8\u06e5\u06d8"
                                                                                                        : "\u06ec\u06dc\u06e0\u06df\u06d6\u06e5\u06d8\u06ec\u06d9\u06e7\u06d6\u06d9\u06d8\u06e0\u06dc\u06e6\u06da\u06db\u06d6\u06ec\u06d8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e7\u06dc\u06ec\u06e2\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06e5\u06e0\u06eb";
                                                                                                continue;
                                                                                                case 1109171806:
                                                                                                state4 = "\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06d6\u06e0\u06da\u06e0\u06e2\u06e7\u06dc\u06e2\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e2\u06e5\u06d7\u06dc\u06e7\u06e1\u06e5\u06e2\u06eb\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6\u06db\u06df\u06d6";
                                                                                                continue loop5;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case 169766644:
                                                                                            x--;
                                                                                            break;
                                                                                        case 441611073:
                                                                                            state4 = "\u06db\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e1\u06da\u06db\u06e8\u06e0\u06e6\u06e7\u06e7\u06d6\u06e1\u06e6\u06ec\u06e6\u06d8\u06eb\u06df\u06d7\u06d9\u06d6\u06df\u06e4\u06dc\u06e6\u06e4\u06e8\u06e5\u06e6\u06da\u06e4\u06e0\u06e0\u06e7\u06ec\u06e6\u06e1\u06eb\u06d8\u06d7\u06eb\u06e2\u06e7";
                                                                                            continue;
                                                                                        case 1635335350:
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    String state5 = "\u06da\u06eb\u06d7\u06d8\u06e1\u06e0\u06e8\u06d7\u06e7\u06e4\u06e1\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e6\u06d7\u06db\u06e7\u06ec\u06db\u06d6\u06e6\u06ec\u06e0\u06d7\u06e2\u06e7\u06e5\u06d8";
                                                                                    loop8: while (true) {
                                                                                        switch (state5.hashCode() ^ 0x6f432433) {
                                                                                            case -163645780:
                                                                                                state5 = "\u06d7\u06e6\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06db\u06e2\u06e6\u06ec\u06d9\u06ec\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06da\u06df\u06d9\u06e8\u06e8\u06e7\u06eb\u06e2\u06df\u06e5\u06e4\u06da\u06da\u06d8\u06e7\u06d6\u06db\u06d7\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06ec\u06dc\u06e0\u06e4\u06e8\u06e2";
                                                                                                continue;
                                                                                            case 1401290990:
                                                                                                {
                                                                                                String state6 = "\u06dc\u06e4\u06d9\u06d9\u06ec\u06df\u06da\u06eb\u06dc\u06db\u06ec\u06e4\u06ec\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06eb\u06d7\u06d6\u06e2\u06d7\u06d7\u06d6\u06d7\u06e6\u06e0\u06d6\u06ec\u06e7\u06d7\u06dc\u06db\u06eb\u06db\u06df\u06e7\u06d8\u06d6\u06eb\u06e1\u06d9\u06da\u06da\u06e6\u06e5\u06d8";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0x9cd4fd09) {
                                                                                                case -1545734353:
                                                                                                state6 = "\u06d7\u06e7\u06e8\u06da\u06dc\u06e8\u06dc\u06dc\u06d9\u06d6\u06da\u06eb\u06eb\u06ec\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d9\u06df\u06ec\u06d7\u06e5\u06e5\u06e0\u06db\u06e5\u06d8\u06da\u06e6\u06e1\u06e6\u06eb\u06da";
                                                                                                continue;
                                                                                                case -1469143628:
                                                                                                state5 = "\u06d9\u06da\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06d7\u06e1\u06ec\u06df\u06e5\u06e4\u06e1\u06e2\u06eb\u06d9\u06e5\u06e2\u06e7\u06e5\u06eb\u06e7\u06d6\u06eb\u06e0\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06dc\u06d6\u06e4\u06e0\u06ec\u06ec\u06e6\u06e2\u06e0\u06da\u06e8\u06d8";
                                                                                                continue loop8;
                                                                                                case -793257036:
                                                                                                state5 = "\u06e6\u06db\u06e6\u06e5\u06db\u06e6\u06d8\u06df\u06da\u06d7\u06e2\u06e5\u06eb\u06d8\u06e1\u06e7\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06e0\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e1\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06df\u06e2\u06e0\u06e1\u06dc";
                                                                                                continue loop8;
                                                                                                case 1046509401:
                                                                                                // The same test for rows: y equal to screenHeight is
                                                                                                // one past the last row.
                                                                                                state6 = y == popup.screenHeight
                                                                                                        ? "\u06e1\u06e1\u06eb\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06e4\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06e1\u06da\u06d7\u06e6\u06e6\u06d7\u06e8\u06e8\u06e6\u06d6\u06d8"
                                                                                                        : "\u06e2\u06ec\u06e5\u06d8\u06e6\u06e4\u06d9\u06e6\u06e7\u06e6\u06d8\u06e8\u06e2\u06e0\u06da\u06d7\u06e7\u06d8\u06d7\u06db\u06e0\u06e6\u06eb\u06e7\u06e5\u06da\u06d8\u06e5\u06e8\u06d7\u06eb\u06e6\u06e1\u06e1\u06e7\u06d7\u06e4\u06da\u06eb\u06db\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06e8\u06d9\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06ec\u06dc\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 1512241093:
                                                                                                break;
                                                                                            case 1990472378:
                                                                                                y--;
                                                                                                break;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Samples the block around the finger, then consumes
                                                                                        // the move so the overlay keeps getting the gesture.
                                                                                        ColorPickerPopupWindow.getFloatingPicker(popup)
                                                                                                .setPixelColor(ColorPickerPopupWindow.accessPixelColor(popup,
                                                                                                x, y));
                                                                                        return true;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1477273034:
                                                                            state3 = "\u06ec\u06d9\u06e2\u06e0\u06d6\u06db\u06d8\u06e0\u06d8\u06e0\u06da\u06e2\u06e2\u06da\u06e1\u06d8\u06df\u06dc\u06e6\u06d6\u06e5\u06eb\u06df\u06e0\u06e6\u06d8\u06e5\u06e6\u06ec\u06d7\u06e5\u06eb\u06d9\u06e1\u06d7\u06e4\u06e7\u06e6\u06e1\u06da\u06d6\u06d7\u06eb\u06d9\u06e0\u06da\u06e0\u06db\u06e5";
                                                                            continue;
                                                                        case 476114631:
                                                                            {
                                                                                String state4 = "\u06eb\u06df\u06e6\u06e7\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8\u06d6\u06da\u06e6\u06d6\u06eb\u06e7\u06e2\u06da\u06e6\u06eb\u06d6\u06eb\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06d8\u06e6\u06d9\u06e8\u06dc\u06db\u06e4\u06d9\u06e5\u06eb\u06e1\u06e0\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06ec\u06e8";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0xee3c69d4) {
                                                                                        case -2093708619:
                                                                                            // action != ACTION_MOVE picks the next state,
                                                                                            // separating moves from other actions.
                                                                                            state4 = action != MotionEvent.ACTION_MOVE
                                                                                                    ? "\u06ec\u06da\u06dc\u06d8\u06e2\u06e4\u06e8\u06e0\u06ec\u06d7\u06eb\u06e2\u06dc\u06e4\u06ec\u06eb\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06df\u06e7\u06e7\u06da\u06e1\u06d9\u06eb\u06e7"
                                                                                                    : "\u06e0\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06e7\u06e8\u06eb\u06db\u06e5\u06e7\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06e7\u06e1\u06e8\u06d8\u06e5\u06e0\u06ec\u06da\u06e8\u06e1\u06d8\u06e8\u06e7\u06d6\u06db\u06e6\u06ec\u06df\u06e4\u06e4";
                                                                                            continue;
                                                                                        case -538716247:
                                                                                            state3 = "\u06e2\u06e6\u06e5\u06e1\u06e0\u06d9\u06e6\u06e6\u06e1\u06d7\u06e7\u06e5\u06e2\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e4\u06e4\u06e5\u06e0\u06e4\u06d6\u06d6\u06d6\u06d8\u06d7\u06e5\u06d8\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06d9\u06d9\u06e4\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06dc";
                                                                                            continue loop4;
                                                                                        case -243847101:
                                                                                            state3 = "\u06e8\u06e2\u06df\u06e8\u06d9\u06eb\u06df\u06d9\u06db\u06da\u06e2\u06ec\u06e4\u06e1\u06da\u06e0\u06e0\u06e0\u06e8\u06e0\u06e5\u06e5\u06e7\u06db\u06eb\u06e4\u06e6\u06e6\u06eb\u06e0";
                                                                                            continue loop4;
                                                                                        case 1873508646:
                                                                                            state4 = "\u06db\u06e7\u06ec\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06df\u06e4\u06df\u06d8\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e1\u06da\u06d6\u06e7\u06dc\u06ec\u06e8\u06e8\u06d8";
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
                                                        case -1908617284:
                                                            state2 = "\u06e2\u06d9\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06eb\u06d7\u06d9\u06e8\u06df\u06d8\u06e2\u06e8\u06e8\u06dc\u06d7\u06df\u06e0\u06e8\u06d8\u06e1\u06eb\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06da\u06e1\u06e7\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06d9\u06d9\u06d8\u06da\u06e5\u06d7\u06da\u06d6\u06d8\u06d9";
                                                            continue;
                                                        case -1010033150:
                                                            {
                                                                try {
                                                                    // If removeView throws, attached stays true and the
                                                                    // exception is dropped. Finishing and reporting
                                                                    // still happen after that.
                                                                    popup.windowManager
                                                                            .removeView(popup.floatingView);
                                                                    popup.attached.set(false);
                                                                } catch (Exception e) {}
                                                                ColorPickerPopupWindow.accessFinishPicking(popup);
                                                                ColorPickerPopupWindow window = popup;
                                                                // Reports the picker's centre colour with alpha
                                                                // forced to 255 and the tag 2. The ColorChange is
                                                                // built with 0 as its first argument and true as its
                                                                // flag.
                                                                ColorPickerPopupWindow.dispatchColorChange(window,
                                                                        new ColorPickerPopup.ColorChange(0,
                                                                        PickerColor.withAlpha(255,
                                                                        ColorPickerPopupWindow.getFloatingPicker(window)
                                                                        .getCenterColor()), true), 2);
                                                                return true;
                                                            }
                                                        case 360685035:
                                                            {
                                                                String state3 = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06e0\u06e0\u06d9\u06e6\u06ec\u06e8\u06d7\u06df\u06e1\u06d8\u06d7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06db\u06da\u06ec\u06da\u06da\u06e5\u06dc\u06d7\u06e8\u06e8\u06d9\u06e7\u06d8\u06d8\u06eb\u06eb\u06df\u06d8\u06d9\u06da\u06dc\u06db\u06d7\u06e0\u06db\u06d6\u06db\u06e1\u06e7";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x66318b5d) {
                                                                        case -1810555233:
                                                                            state3 = "\u06df\u06d9\u06e1\u06eb\u06e6\u06e1\u06d6\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06d6\u06da\u06ec\u06e0\u06d6\u06dc\u06df\u06e8\u06da\u06d7\u06e6\u06e6\u06e6\u06df\u06e0\u06e4\u06db\u06d8\u06e6\u06d8\u06d9\u06e8\u06e5\u06da\u06e4\u06e1\u06d8";
                                                                            continue;
                                                                        case -493847879:
                                                                            // Lifting the
                                                                            // finger ends picking.
                                                                            state3 = action != MotionEvent.ACTION_UP
                                                                                    ? "\u06d7\u06e1\u06dc\u06d8\u06da\u06da\u06ec\u06e0\u06e1\u06d9\u06df\u06eb\u06d8\u06e4\u06e0\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06db\u06e7\u06da\u06e0\u06e4\u06eb\u06d7\u06e0\u06d8\u06d8\u06d7\u06e4\u06e4\u06df\u06e5\u06d6\u06d6\u06e4\u06da\u06e7"
                                                                                    : "\u06ec\u06e2\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06ec\u06e4\u06d6\u06d8\u06e1\u06e4\u06d9\u06e2\u06e8\u06df\u06db\u06d8\u06d6\u06ec\u06e0\u06d7\u06dc\u06d9\u06d9\u06db\u06da\u06e4\u06df\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06ec\u06e5\u06d7\u06e1\u06db\u06e8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d9\u06ec\u06d6\u06e4\u06e8\u06d8\u06e8\u06e1\u06df";
                                                                            continue;
                                                                        case -10537720:
                                                                            state2 = "\u06e5\u06d7\u06e6\u06db\u06ec\u06d9\u06df\u06e2\u06df\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8\u06ec\u06e1\u06dc\u06e4\u06da\u06e0\u06d7\u06dc\u06d9\u06e7\u06e4\u06e6\u06e2\u06da\u06d6\u06ec\u06d6\u06d9\u06ec\u06da\u06d6\u06d8\u06d8\u06e6\u06e7";
                                                                            continue loop3;
                                                                        case 337170564:
                                                                            state2 = "\u06e0\u06e5\u06d9\u06df\u06e1\u06e8\u06e5\u06d7\u06e6\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06dc\u06e7\u06e4\u06da\u06e2\u06d6\u06e6\u06d8\u06eb\u06ec\u06e7\u06e5\u06dc\u06e2\u06d6\u06da\u06e2\u06da\u06e0\u06df\u06db\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d9\u06e8\u06dc\u06d9\u06e5\u06e4\u06e1\u06e5\u06d8\u06eb\u06e8\u06db\u06dc\u06d6\u06dc";
                                                                            continue loop3;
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
                                        case -571644818:
                                            {
                                                String state2 = "\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06ec\u06e2\u06ec\u06e2\u06d7\u06e6\u06df\u06e8\u06db\u06ec\u06d8\u06e2\u06e8\u06e0\u06e1\u06df\u06eb\u06eb\u06df\u06da\u06dc\u06eb\u06eb\u06ec\u06d7\u06e5\u06e4\u06e0\u06eb\u06da\u06e8\u06ec\u06e8\u06e0\u06eb\u06e5\u06dc\u06d8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0xda7b5f7e) {
                                                        case -2144845462:
                                                            state = "\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06e6\u06ec\u06e1\u06eb\u06df\u06df\u06da\u06d6\u06dc\u06db\u06db\u06da\u06da\u06d9\u06e4\u06e1\u06d8\u06eb\u06d8\u06db\u06da\u06db\u06d8\u06e8\u06e8\u06e0";
                                                            continue loop1;
                                                        case -500387421:
                                                            state2 = "\u06e6\u06d9\u06da\u06dc\u06eb\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e5\u06db\u06e8\u06e8\u06e7\u06d8\u06eb\u06e2\u06df\u06d6\u06e5\u06e6\u06d8\u06d7\u06e2\u06d9\u06ec\u06e0\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e7\u06e2\u06d8\u06e4\u06e5\u06d8\u06d6\u06dc\u06e4\u06d6\u06e4\u06e1\u06d8\u06d7\u06e5\u06e8\u06e6\u06e1\u06d9\u06e0\u06e1\u06e5\u06da\u06dc\u06d8";
                                                            continue;
                                                        case -10898303:
                                                            // action != ACTION_DOWN picks the next state, so a
                                                            // down goes to the step that positions the picker
                                                            // and samples.
                                                            state2 = action != MotionEvent.ACTION_DOWN
                                                                    ? "\u06d8\u06db\u06dc\u06e6\u06e5\u06e6\u06d7\u06e4\u06e5\u06d8\u06e1\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06df\u06d6\u06db\u06e1\u06e1\u06dc\u06e4\u06d9\u06dc\u06ec\u06e6\u06d8\u06e1\u06e0\u06e0\u06da\u06e1\u06dc\u06e5\u06e4\u06d6\u06ec\u06e2\u06d7\u06dc\u06df\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06e1\u06e5"
                                                                    : "\u06e0\u06e5\u06eb\u06dc\u06e1\u06e2\u06e7\u06df\u06e5\u06da\u06d8\u06e7\u06ec\u06e4\u06e1\u06ec\u06eb\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06e7\u06ec\u06df\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06da\u06e6\u06e1";
                                                            continue;
                                                        case 1828659978:
                                                            state = "\u06df\u06e6\u06e5\u06e5\u06ec\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5\u06db\u06ec\u06e8\u06ec\u06d8\u06d8\u06ec\u06e5\u06db\u06e6\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06eb\u06e1\u06e2\u06e6\u06e5\u06e1\u06d8\u06e8\u06db";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -433685645:
                                            // A down both moves the picker under the finger and
                                            // samples at once, so a tap without any movement still
                                            // shows a colour.
                                            this.downX = (int) event.getRawX();
                                            downY = (int) event.getRawY();
                                            ColorPickerPopupWindow.getFloatingPicker(popup)
                                                    .setX(this.downX
                                                    - ColorPickerPopupWindow.getFloatingPicker(popup).getWidth() / 2.0F);
                                            ColorPickerPopupWindow.getFloatingPicker(popup)
                                                    .setY(downY
                                                    - ColorPickerPopupWindow.getFloatingPicker(popup).getWidth() / 2.0F);
                                            ColorPickerPopupWindow.getFloatingPicker(popup)
                                                    .setPixelColor(ColorPickerPopupWindow.accessPixelColor(popup,
                                                    this.downX, downY));
                                            // Leaves the switch for the return true below,
                                            // consuming the down so the rest of the gesture comes
                                            // back to this listener.
                                            break;
                                        case 800498446:
                                            state = "\u06e1\u06e6\u06d9\u06e7\u06d9\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06dc\u06da\u06d9\u06d7\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06dc\u06e0\u06e6\u06e6\u06ec\u06e6\u06ec\u06e2\u06e6\u06d7\u06e6\u06e8\u06db\u06dc\u06e0\u06e2\u06e0\u06eb\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    return true;
                                }
                            }
                        });
                        state = "\u06d8\u06e7\u06e1\u06e1\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06d7\u06d9\u06e4\u06ec\u06eb\u06e1\u06e8\u06eb\u06db\u06e4\u06ec\u06e6\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06df\u06db\u06e1\u06e1\u06d9\u06d7\u06df\u06e4\u06d6\u06e2\u06dc\u06d9\u06e7\u06e8\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06d9";
                        continue;
                    }
                case -430263396:
                    // Needed before the step that attaches this view's click listener.
                    colorPickerView = contentView5.findViewById(R.id.color_picker);
                    state = "\u06e0\u06e7\u06e7\u06e8\u06e5\u06e6\u06d9\u06e0\u06e8\u06df\u06d6\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06e5\u06d6\u06d8\u06eb\u06d6\u06df\u06ec\u06dc\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06e1\u06e2\u06dc\u06e5\u06d6\u06dc\u06eb\u06ec\u06d9\u06d7\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06e0\u06e2\u06d9";
                    continue;
                case 34299023:
                    // The only return of initViews. Steps that break out of the inner switch pick
                    // up the shared next state at the end of the loop.
                    return;
                case 86857139:
                    // The slider panel. It is created before it is added to pages and before its
                    // listener is attached.
                    colorHost = new ColorSliderPanel(getContext());
                    state = "\u06e6\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06e8\u06e2\u06e5\u06d6\u06e8\u06df\u06e6\u06eb\u06db\u06da\u06e7\u06e1\u06d8\u06df\u06e1\u06df\u06dc\u06d7\u06e7\u06e7\u06e7\u06e6\u06d9\u06e2\u06e4\u06e6\u06e4\u06eb\u06d8\u06e2\u06d9\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06d7\u06e6\u06e6\u06d8\u06e8\u06ec";
                    continue;
                case 166876734:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Alpha bar changes are forwarded with 0.
                        alphaView.addOnColorChangeListener(new ColorPickerPopup.ColorChangeListener() {
                            @Override
                            public void onColorChanged(ColorPickerPopup.ColorChange change) {
                                String state = "\u06db\u06df\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06d6\u06d8\u06db\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8\u06da\u06ec\u06e8\u06e5\u06db\u06e7\u06ec\u06dc\u06d6\u06db\u06e8\u06e8\u06e0\u06df\u06e7\u06d6\u06e7\u06ec\u06eb\u06db\u06da\u06d6\u06e2\u06d8\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x208 ^ 0x143 ^ 0x35c ^ 0x6d691158) {
                                        case -1278190741:
                                            state = "\u06ec\u06df\u06dc\u06d8\u06e2\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06df\u06df\u06d7\u06d8\u06e7\u06d6\u06e1\u06e0\u06d9\u06e7\u06da\u06d6\u06d9\u06e8\u06df\u06e7\u06e4\u06d6\u06e2\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06e7\u06d9\u06e2\u06d7\u06df\u06e4\u06e1\u06df\u06e6\u06eb\u06e2\u06d8\u06df\u06e0\u06e4\u06d8\u06d8";
                                            continue;
                                        case -410928025:
                                            state = "\u06e2\u06e6\u06eb\u06d6\u06df\u06e1\u06d8\u06e0\u06e7\u06e4\u06df\u06d7\u06e7\u06df\u06dc\u06d9\u06e7\u06e4\u06ec\u06dc\u06e7\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06da\u06df\u06da\u06ec";
                                            continue;
                                        case 1318660238:
                                            return;
                                        case 1953509324:
                                            ColorPickerPopupWindow.dispatchColorChange(popup, change, 0);
                                            state = "\u06e8\u06db\u06df\u06df\u06eb\u06e7\u06e7\u06e7\u06eb\u06eb\u06ec\u06df\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e1\u06e6\u06e2\u06df\u06e5\u06d8\u06ec\u06e0\u06db\u06e2\u06d9\u06eb\u06d6\u06e7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e1\u06e1\u06db\u06eb\u06e1\u06d8\u06e2\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06df\u06e6\u06d8\u06eb\u06e7\u06da\u06d8\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06ec\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 300576495:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Palette changes are forwarded with 0, the same tag the alpha bar uses.
                        colorPalette.addOnColorChangeListener(new ColorPickerPopup.ColorChangeListener() {
                            @Override
                            public void onColorChanged(ColorPickerPopup.ColorChange change) {
                                String state = "\u06e4\u06ec\u06db\u06ec\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d6\u06da\u06e2\u06eb\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06e8\u06d9\u06e0\u06d8\u06d6\u06dc\u06db\u06d7\u06da\u06df\u06d7\u06d6\u06eb\u06d9\u06e6\u06d8\u06db\u06dc\u06d9\u06e4\u06e8\u06eb\u06db\u06ec\u06d6\u06d8\u06db\u06e2\u06e7";
                                while (true) {
                                    switch (state.hashCode() ^ 0x22 ^ 0x29e ^ 0x308 ^ 0x8ab6a8a) {
                                        case -1274763527:
                                            return;
                                        case -1255881950:
                                            state = "\u06d9\u06dc\u06d9\u06e0\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06d9\u06da\u06eb\u06ec\u06d9\u06e7\u06df\u06d9\u06eb\u06e5\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06ec\u06e4\u06e8\u06d7\u06d7\u06d9\u06e6\u06db\u06dc\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e7\u06da";
                                            continue;
                                        case 1391024038:
                                            ColorPickerPopupWindow.dispatchColorChange(popup, change, 0);
                                            state = "\u06d7\u06e2\u06ec\u06eb\u06d8\u06e6\u06d6\u06df\u06dc\u06e8\u06e4\u06db\u06d6\u06dc\u06ec\u06e4\u06db\u06e4\u06db\u06dc\u06e5\u06d8\u06ec\u06e1\u06e0\u06df\u06db\u06e4\u06eb\u06df\u06d7";
                                            continue;
                                        case 1789290020:
                                            state = "\u06e7\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e2\u06db\u06e5\u06e5\u06d7\u06d9\u06e4\u06db\u06e2\u06e6\u06d8\u06ec\u06e1\u06da\u06dc\u06e5\u06e5\u06ec\u06d7\u06d6\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06df\u06d9\u06e4\u06e0\u06e8\u06eb\u06d6\u06d7\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06e2\u06e8\u06e8\u06eb\u06e8\u06e6\u06d8\u06db\u06e4\u06da\u06d9\u06e7\u06e1\u06df\u06eb\u06ec\u06ec\u06d9\u06e0\u06d6\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06e4\u06da\u06df\u06eb\u06d7\u06e1\u06d8\u06eb\u06e4\u06e4\u06da\u06df\u06e1\u06da\u06e5\u06d8\u06e0\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 487518955:
                    // Width from the same real metrics, matching the screenshot's columns.
                    screenWidth = metrics.widthPixels;
                    state = "\u06db\u06ec\u06e8\u06d8\u06eb\u06df\u06e1\u06d7\u06e8\u06db\u06dc\u06e4\u06e2\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06dc\u06df\u06df\u06dc\u06db\u06ec\u06e1\u06dc\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06eb\u06d9\u06d9\u06d7\u06e7\u06e6\u06db";
                    continue;
                case 582731588:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Clears itself on dismiss, so it fires once per showing. It also sets
                        // autoUpdate again after a screen pick.
                        dismissListener = new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                String state = "\u06e1\u06d7\u06db\u06df\u06d8\u06e7\u06d8\u06d9\u06e6\u06e6\u06e1\u06e6\u06d6\u06d8\u06d6\u06db\u06da\u06dc\u06d9\u06d9\u06d9\u06e4\u06d8\u06db\u06e1\u06e4\u06e4\u06d9\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x13 ^ 0xd1 ^ 0x16d ^ 0x35a0d06f) {
                                        case -803820680:
                                            // With the listener removed, the next close of the
                                            // popup does not start a screen pick unless the picker
                                            // view is clicked again.
                                            popup.setOnDismissListener(null);
                                            state = "\u06ec\u06dc\u06e2\u06d8\u06e5\u06ec\u06e1\u06da\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06d7\u06da\u06df\u06d7\u06e5";
                                            continue;
                                        case -597324855:
                                            {
                                                popup.setOverlayEnabled(true);
                                                state = "\u06e5\u06e0\u06eb\u06e2\u06dc\u06e8\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06d6\u06e4\u06e0\u06e7\u06e5\u06db\u06df\u06da\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e4\u06db\u06df\u06df\u06e0\u06d7\u06d8\u06e1\u06e5\u06d6\u06e1\u06e2";
                                                continue;
                                            }
                                        case -72983140:
                                            state = "\u06e7\u06eb\u06d6\u06d8\u06eb\u06ec\u06ec\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec\u06d9\u06d8\u06ec\u06d7\u06d9\u06ec\u06dc\u06e0\u06e7\u06da\u06e1\u06d7\u06df\u06e5\u06d6\u06d9\u06e1\u06db\u06e0\u06eb\u06da\u06dc\u06e2";
                                            continue;
                                        case 347250190:
                                            // Runs once the popup window has been removed, so the
                                            // screenshot in handleDismiss can show the screen
                                            // without the popup.
                                            popup.handleDismiss();
                                            state = "\u06db\u06df\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e0\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06e4\u06da\u06d8";
                                            continue;
                                        case 1767612115:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "\u06da\u06da\u06e6\u06d8\u06eb\u06da\u06eb\u06dc\u06da\u06da\u06d7\u06e1\u06e7\u06e5\u06eb\u06d6\u06ec\u06ec\u06d6\u06d9\u06ec\u06e2\u06d9\u06d8\u06d6\u06e4\u06e2\u06e6\u06e6\u06d9\u06e6\u06eb\u06e1\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8";
                        continue;
                    }
                case 717274013:
                    sliderButton = (Button) contentView5.findViewById(R.id.popup_slider_button);
                    state = "\u06e4\u06e6\u06e6\u06ec\u06ec\u06e0\u06e0\u06e6\u06da\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06e4\u06d9\u06df\u06e0\u06e7\u06e1\u06e8\u06eb\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06d6\u06e5\u06df\u06e4\u06e1\u06ec\u06da\u06da\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06dc";
                    continue;
                case 756354923:
                    viewPager = pager;
                    state = "\u06e0\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d7\u06d6\u06e4\u06df\u06d6\u06d7\u06df\u06e8\u06d8\u06dc\u06e7\u06e0\u06eb\u06dc\u06e8\u06d8\u06dc\u06e8\u06e2";
                    continue;
                case 918462610:
                    buttonBackgroundView = (ImageView) contentView5.findViewById(R.id.popup_button_background_view);
                    state = "\u06e6\u06e4\u06d6\u06e0\u06db\u06d6\u06d6\u06d7\u06e4\u06e8\u06dc\u06ec\u06da\u06eb\u06d9\u06e4\u06d7\u06e5\u06e0\u06d9\u06e4\u06ec\u06e7\u06e2\u06e5\u06d6\u06d9\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1084626472:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Switches the pager to page 0, the page the page change listener links
                        // with the grid button.
                        gridButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String state = "\u06db\u06df\u06d9\u06e6\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06e1\u06d7\u06df\u06e5\u06e7\u06e0\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06dc\u06d7\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x17f ^ 0x1b7 ^ 0x19d ^ 0x91e1aa4b) {
                                        case -1841177544:
                                            ColorPickerPopupWindow.getViewPager(popup).setCurrentPage(0);
                                            state = "\u06dc\u06d8\u06e1\u06d8\u06e6\u06e1\u06e1\u06e8\u06e8\u06da\u06df\u06db\u06d7\u06d9\u06e8\u06d7\u06d7\u06db\u06d9\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06e1\u06ec\u06e5\u06e8\u06dc\u06d8";
                                            continue;
                                        case -1513673014:
                                            return;
                                        case -1003736775:
                                            state = "\u06df\u06df\u06e8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e0\u06e6\u06d8\u06e6\u06eb\u06e4\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06e6\u06d6\u06e8\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06d9\u06e5\u06d8\u06d9\u06e7\u06d9";
                                            continue;
                                        case 1724667790:
                                            state = "\u06e2\u06e1\u06e2\u06d8\u06da\u06eb\u06da\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06dc\u06e5\u06eb\u06e2\u06db\u06e7\u06e2\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06db\u06e2\u06d8\u06e6\u06da\u06e0\u06dc\u06e7\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06eb\u06e4\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e0\u06da\u06db\u06e5\u06e6\u06eb\u06e6\u06df\u06d9\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06df\u06df\u06e2\u06e2\u06e4\u06e4";
                        continue;
                    }
                case 1163367919:
                    alphaView = (ColorPickerAlphaView) contentView5.findViewById(R.id.alpha_seek_bar);
                    state = "\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06e5\u06e6\u06eb\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06e6\u06e6\u06ec\u06da\u06d9\u06e6\u06d7\u06d7\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d6\u06e0\u06d9\u06e4\u06dc\u06d6\u06e4\u06e1";
                    continue;
                case 1214104589:
                    // Needs viewPager already assigned from pager. The page change listener fires
                    // for this page if it is attached first.
                    viewPager.setCurrentPage(0);
                    state = "\u06d6\u06d9\u06e2\u06d9\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06df\u06db\u06d6\u06da\u06eb\u06e0\u06e2\u06e4\u06dc\u06e7\u06d9\u06e2\u06e7\u06e1\u06d8\u06e7\u06e6\u06eb\u06e7\u06e2\u06d9";
                    continue;
                case 1246046018:
                    state = "\u06da\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d7\u06e1\u06d8\u06db\u06d9\u06eb\u06e0\u06eb\u06d9\u06df\u06e4\u06e8\u06d8\u06d6\u06e4\u06da\u06db\u06e0\u06e4\u06d9\u06ec\u06e1\u06d8\u06e6\u06ec\u06d9\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e0\u06e7\u06e2\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06e1\u06e4\u06e1\u06db\u06dc\u06e2\u06d7\u06d6\u06d6";
                    continue;
                case 1264469103:
                    gridButton = (Button) contentView5.findViewById(R.id.popup_grid_button);
                    state = "\u06e7\u06e0\u06e1\u06db\u06e1\u06ec\u06ec\u06da\u06dc\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06d9\u06e8\u06d6\u06d7\u06e7\u06d9\u06e5\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06e7\u06d7\u06e0\u06dc\u06d8\u06e6\u06e1\u06d9\u06eb\u06d9\u06dc\u06d7\u06e6\u06d8\u06e5\u06e8\u06e7\u06da\u06eb\u06d7\u06da\u06e7\u06e7\u06d8\u06e6\u06d7\u06e6\u06d9\u06db";
                    continue;
                case 1422947482:
                    {
                        pages.add(colorPalette);
                        state = "\u06e1\u06e6\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06ec\u06e4\u06d9\u06da\u06dc\u06e0\u06d9\u06d8\u06e7\u06e1\u06e1\u06e5\u06ec\u06eb\u06dc\u06e1\u06da\u06e8\u06ec\u06db\u06e0";
                        continue;
                    }
                case 1469950163:
                    // Found inside overlayView, the overlay layout, not under the popup's root.
                    floatingPicker = (FloatingPicker) overlayView.findViewById(R.id.float_picker);
                    state = "\u06e6\u06e5\u06e7\u06e8\u06e6\u06ec\u06d8\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06e6\u06e7\u06da\u06d8\u06e8\u06d7\u06e5\u06e6\u06e6\u06e4\u06e4\u06db\u06df\u06e8\u06e8\u06d8\u06e5\u06eb\u06d9\u06e0\u06d8\u06e6\u06ec\u06dc\u06e6\u06d8\u06e6\u06ec\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06e0\u06e1\u06e7\u06d6\u06d7\u06e6\u06e0\u06da\u06e6\u06e7";
                    continue;
                case 1575969669:
                    // Inflated with no parent, so its window size comes from createLayoutParams
                    // when handleDismiss adds it.
                    overlayView = LayoutInflater.from(context).inflate(R.layout.popup_color_picker_floating_picker, null);
                    state = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06db\u06df\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06d9\u06df\u06dc\u06e8\u06d8\u06e7\u06d6\u06e6\u06d6\u06d8\u06e2\u06e7\u06db\u06d9\u06e5\u06d6\u06e8\u06d8\u06da\u06e1\u06dc";
                    continue;
                case 1803232073:
                    // Fills metrics with the full display size in pixels, system bars included.
                    windowManager.getDefaultDisplay().getRealMetrics(metrics);
                    state = "\u06d6\u06d9\u06ec\u06e4\u06d8\u06e2\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e2\u06d7\u06df\u06da\u06eb\u06e5\u06e2\u06e0\u06e2\u06e4\u06e1\u06db\u06da\u06d8\u06da\u06db\u06db\u06dc\u06d6\u06e7\u06e4\u06e4\u06e8\u06e2\u06db";
                    continue;
                case 1955128480:
                    {
                        ColorPickerPopupWindow popup = this;
                        // Dragging the picker itself moves it by the finger's travel from the down
                        // point, rather than snapping its centre to the finger. Its centre is kept
                        // within the screen and sampled at each move. An up ends the pick in the
                        // same way as the overlay's listener.
                        floatingPicker.setOnTouchListener(new View.OnTouchListener() {
                            // maxX and maxY are set from the screen size at each down and are the
                            // bounds the picker's centre may reach.
                            public int maxX;
                            public float pendingX;
                            public int maxY;
                            public float startX;
                            public int viewHeight;
                            public float startY;
                            public int viewWidth;
                            public float pendingY;
                            public float downRawY;
                            public float downRawX;
                            public boolean moved = false;

                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                int action = event.getAction();
                                String state = "\u06df\u06df\u06e2\u06d7\u06ec\u06df\u06d9\u06df\u06eb\u06dc\u06ec\u06e6\u06df\u06d6\u06df\u06e8\u06d8\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06d9\u06eb\u06dc\u06e2\u06e6\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06e2\u06e5\u06d6\u06eb\u06e8\u06db\u06eb\u06d6\u06da\u06e6\u06e0\u06e5\u06d8\u06e1\u06ec\u06e0\u06db\u06e1\u06dc\u06d8\u06eb\u06e0\u06d6";
                                loop1: while (true) {
                                    switch (state.hashCode() ^ 0xb1d0403f) {
                                        case -1650157271:
                                            state = "\u06e0\u06ec\u06e6\u06db\u06da\u06ec\u06e6\u06df\u06e6\u06ec\u06db\u06e0\u06d7\u06eb\u06e5\u06dc\u06db\u06da\u06e6\u06e5\u06e8\u06da\u06d7\u06d8\u06e8\u06ec\u06ec\u06e5\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06da\u06e4\u06df";
                                            continue;
                                        case -1247769223:
                                            {
                                                String state2 = "\u06dc\u06d7\u06e6\u06eb\u06e1\u06e8\u06e7\u06eb\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06eb\u06ec\u06d9\u06e7\u06d9\u06e4\u06e5\u06d6\u06da\u06e4\u06e0\u06e8\u06d7\u06e2\u06ec\u06e6\u06eb\u06eb\u06d9\u06e4\u06d8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x4c7b7424) {
                                                        case -1413691039:
                                                            state = "\u06df\u06ec\u06d6\u06e8\u06e4\u06dc\u06e0\u06db\u06dc\u06d8\u06eb\u06d9\u06e2\u06e1\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06eb\u06d7\u06e8\u06e7\u06d8\u06d8";
                                                            continue loop1;
                                                        case -990423997:
                                                            state2 = "\u06e8\u06e0\u06e7\u06d8\u06e1\u06d8\u06da\u06e5\u06d7\u06e2\u06e7\u06d8\u06e5\u06d8\u06e2\u06e2\u06db\u06db\u06e8\u06da\u06ec\u06e8\u06e2\u06e2\u06e4\u06e5\u06e7\u06d8\u06d9\u06e2\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06d9\u06e5";
                                                            continue;
                                                        case 36906754:
                                                            // action != ACTION_DOWN picks the next state, so a
                                                            // down goes to the step that records the drag's
                                                            // start.
                                                            state2 = action != MotionEvent.ACTION_DOWN
                                                                    ? "\u06e8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e4\u06e4\u06d7\u06e6\u06d8\u06e6\u06e7\u06dc\u06e6\u06df\u06da\u06e4\u06e5\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06df\u06db\u06ec\u06d8"
                                                                    : "\u06da\u06df\u06e6\u06e5\u06e8\u06e8\u06d8\u06e0\u06eb\u06e0\u06db\u06e2\u06db\u06db\u06e1\u06d7\u06e7\u06e4\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06e1\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06db\u06e7";
                                                            continue;
                                                        case 158030670:
                                                            state = "\u06d8\u06d7\u06d9\u06db\u06d6\u06e7\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06e8\u06e6\u06e6\u06eb\u06e8\u06d9\u06d9\u06e6\u06eb\u06e5\u06d8\u06df\u06da\u06db\u06e5\u06ec\u06e4\u06e5\u06e7\u06eb\u06db\u06e7\u06d8\u06e4\u06eb\u06e6\u06e7\u06e0\u06e0\u06e8\u06e2\u06e8\u06db\u06d8\u06e0\u06e4\u06d6\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06db";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -496054839:
                                            {
                                                String state2 = "\u06d7\u06e8\u06db\u06e2\u06df\u06d7\u06db\u06df\u06e0\u06dc\u06eb\u06e1\u06d8\u06e8\u06e0\u06e2\u06e2\u06d9\u06d8\u06eb\u06e0\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4\u06dc\u06e8\u06e2\u06dc\u06d8\u06e6\u06e4\u06d8\u06e1\u06ec\u06e2";
                                                loop4: while (true) {
                                                    switch (state2.hashCode() ^ 0x2b1568de) {
                                                        case -1881097975:
                                                            {
                                                                String state3 = "\u06d7\u06e2\u06e7\u06da\u06e7\u06d7\u06eb\u06d7\u06e5\u06e2\u06e7\u06d6\u06ec\u06db\u06e2\u06db\u06e2\u06e8\u06e1\u06e1\u06e6\u06e7\u06e4\u06e8\u06ec\u06e5\u06db\u06d7\u06eb\u06e2\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x4463891e) {
                                                                        case -236026042:
                                                                            state3 = action != MotionEvent.ACTION_UP
                                                                                    ? "\u06da\u06e5\u06dc\u06d8\u06d7\u06d8\u06eb\u06df\u06e6\u06df\u06db\u06e4\u06e8\u06d8\u06e6\u06e2\u06ec\u06e2\u06eb\u06e7\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec\u06da\u06db\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06d8\u06d7\u06da\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06db\u06e5\u06eb\u06da\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7"
                                                                                    : "\u06ec\u06d7\u06df\u06e2\u06e5\u06d6\u06d8\u06e4\u06d9\u06e1\u06d6\u06e8\u06eb\u06e4\u06ec\u06db\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7\u06d7\u06df\u06eb\u06e6\u06df\u06e5\u06d8\u06d6\u06e4\u06e8\u06d6\u06d9\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06e7\u06e4";
                                                                            continue;
                                                                        case 919541916:
                                                                            state3 = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06da\u06e5\u06df\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06ec\u06e7\u06d6\u06df\u06ec\u06e1";
                                                                            continue;
                                                                        case 1299134232:
                                                                            state2 = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06ec\u06e2\u06e6\u06e6\u06e1\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06ec\u06e1\u06e7\u06e5\u06ec\u06e8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06e1\u06d7\u06d7\u06e2\u06d7\u06d6\u06db\u06e8\u06e5\u06e5\u06dc\u06ec";
                                                                            continue loop4;
                                                                        case 1853157321:
                                                                            state2 = "\u06db\u06e8\u06e7\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06e4\u06dc\u06e2\u06e1\u06d8\u06e8\u06df\u06e2\u06e2\u06e7\u06ec\u06df\u06e8\u06e5\u06e6\u06d7\u06df\u06dc\u06dc\u06e0\u06e6\u06e7\u06d7\u06e7\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06e0";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1010934590:
                                                            {
                                                                try {
                                                                    // A failed removal leaves attached true. The pick is
                                                                    // still finished and reported.
                                                                    popup.windowManager
                                                                            .removeView(popup.floatingView);
                                                                    popup.attached
                                                                            .set(false);
                                                                } catch (Exception e) {}
                                                                ColorPickerPopupWindow.accessFinishPicking(popup);
                                                                ColorPickerPopupWindow window = popup;
                                                                // Same report as the overlay's up: the centre colour
                                                                // at alpha 255, tagged 2.
                                                                ColorPickerPopupWindow.dispatchColorChange(window,
                                                                        new ColorPickerPopup.ColorChange(0,
                                                                        PickerColor.withAlpha(255,
                                                                        ColorPickerPopupWindow.getFloatingPicker(window)
                                                                        .getCenterColor()), true), 2);
                                                                return true;
                                                            }
                                                        case 567111218:
                                                            {
                                                                String state3 = "\u06da\u06e4\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e8\u06e4\u06db\u06e0\u06e4\u06d6\u06e6\u06e5\u06d8\u06d6\u06da\u06eb\u06e6\u06e8\u06dc\u06e7\u06da\u06e8\u06e7\u06d6\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06ec\u06ec\u06e2\u06db\u06eb";
                                                                loop6: while (true) {
                                                                    switch (state3.hashCode() ^ 0x757b20d8) {
                                                                        case -1648469988:
                                                                            {
                                                                                String state4 = "\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06ec\u06db\u06e0\u06e6\u06d8\u06db\u06df\u06d7\u06e2\u06dc\u06e6\u06d8\u06dc\u06e5\u06e7\u06e7\u06ec\u06e1\u06e1\u06e2\u06e1\u06e0\u06da\u06e1\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06d6\u06e0\u06dc";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x9a7ddd8b) {
                                                                                        case -1777959151:
                                                                                            state3 = "\u06d6\u06eb\u06eb\u06d8\u06e0\u06db\u06db\u06d6\u06d6\u06e1\u06e2\u06db\u06ec\u06df\u06db\u06d8\u06df\u06e5\u06e6\u06e6\u06e7\u06d8\u06e1\u06e1\u06d8\u06df\u06e8\u06da\u06d7\u06d9\u06dc\u06d8\u06da\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06db\u06d8\u06d7\u06d9\u06e1\u06e5\u06da\u06e5\u06e4\u06e2";
                                                                                            continue loop6;
                                                                                        case -709217298:
                                                                                            state3 = "\u06e7\u06e5\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06d9\u06dc\u06eb\u06e6\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06e7\u06db\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e0\u06e4\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06e4\u06e0\u06e4\u06e6\u06d6";
                                                                                            continue loop6;
                                                                                        case -557754621:
                                                                                            // action != ACTION_MOVE picks the next state; moves
                                                                                            // go to the clamping and sampling step.
                                                                                            state4 = action != MotionEvent.ACTION_MOVE
                                                                                                    ? "\u06d7\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06d9\u06eb\u06ec\u06e4\u06e1\u06d8\u06d6\u06df\u06d7\u06df\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06ec\u06e5\u06d8\u06d9\u06e8\u06d9\u06da\u06db\u06e2\u06df\u06db\u06e8\u06d8"
                                                                                                    : "\u06e2\u06df\u06e1\u06d8\u06e8\u06db\u06db\u06da\u06e0\u06df\u06e7\u06e5\u06ec\u06da\u06eb\u06e7\u06e8\u06e0\u06e8\u06e8\u06e0\u06d8\u06d8\u06eb\u06db\u06e0\u06eb\u06d9\u06e5\u06df\u06e2\u06d8\u06d8";
                                                                                            continue;
                                                                                        case 446535607:
                                                                                            state4 = "\u06e7\u06dc\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06d6\u06e7\u06e7\u06e6\u06e8\u06df\u06e1\u06e6\u06ec\u06d9\u06d6\u06d8\u06df\u06db\u06d9\u06da\u06ec\u06e4\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06d6\u06ec\u06e8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -194845780:
                                                                            {
                                                                                float rawX = event.getRawX();
                                                                                float startRawX = this.downRawX;
                                                                                float rawY = event.getRawY();
                                                                                float startRawY = this.downRawY;
                                                                                // Start position plus finger travel. With startX
                                                                                // 300, down at raw x 500 and now at 560, newX is
                                                                                // 360.
                                                                                float newX = this.startX + (rawX - startRawX);
                                                                                float newY = rawY - startRawY
                                                                                        + startY;
                                                                                int width = this.viewWidth;
                                                                                String state4 = "\u06eb\u06d7\u06e1\u06d8\u06df\u06d9\u06ec\u06e6\u06ec\u06db\u06d6\u06dc\u06e7\u06e2\u06e8\u06ec\u06d8\u06d9\u06e5\u06e8\u06ec\u06dc\u06d8\u06eb\u06d7\u06db\u06d7\u06e8\u06e7\u06d8\u06df\u06da\u06dc\u06d8";
                                                                                loop8: while (true) {
                                                                                    switch (state4.hashCode() ^ 0xc351ea85) {
                                                                                        case -1468270934:
                                                                                            {
                                                                                                String state5 = "\u06e6\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06dc\u06eb\u06df\u06d9\u06ec\u06e8\u06db\u06e1\u06eb\u06dc\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06e5\u06e0";
                                                                                                while (true) {
                                                                                                switch (state5.hashCode() ^ 0xe6905452) {
                                                                                                case -1825050814:
                                                                                                // Keeps the centre at x 0 or to the right of it.
                                                                                                // With width 200, newX -150 puts the centre at -50,
                                                                                                // so newX is set to -100.
                                                                                                state5 = width / 2 + newX < 0.0F
                                                                                                        ? "\u06e2\u06e7\u06df\u06d6\u06e7\u06df\u06eb\u06d6\u06d6\u06df\u06e5\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e8\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e5\u06d8"
                                                                                                        : "\u06d6\u06df\u06e7\u06d9\u06da\u06d9\u06e6\u06d6\u06e8\u06ec\u06e1\u06ec\u06da\u06e4\u06e0\u06e2\u06da\u06e7\u06d6\u06e8\u06d9\u06ec\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06e2\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06d6\u06d6\u06eb";
                                                                                                continue;
                                                                                                case -897604929:
                                                                                                state4 = "\u06e4\u06d9\u06da\u06e0\u06ec\u06e5\u06d8\u06e8\u06e0\u06db\u06dc\u06e4\u06eb\u06e6\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06e5\u06da\u06ec\u06da\u06ec\u06dc\u06db\u06e0";
                                                                                                continue loop8;
                                                                                                case -572209369:
                                                                                                state4 = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06e2\u06d6\u06e1\u06e7\u06e4\u06e1\u06e6\u06db\u06d8\u06e2\u06dc\u06e6\u06e2\u06e2\u06ec\u06df\u06e7\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06eb\u06d9";
                                                                                                continue loop8;
                                                                                                case 1358985329:
                                                                                                state5 = "\u06e2\u06da\u06d9\u06e5\u06e8\u06e0\u06dc\u06df\u06e5\u06d8\u06eb\u06db\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06d7\u06e0\u06e6\u06df\u06e5\u06db\u06e0\u06df\u06d9\u06e2\u06db\u06d9\u06dc\u06d8\u06df\u06ec\u06ec\u06d6\u06d9\u06e5\u06d9\u06ec\u06e8\u06e5\u06da\u06e8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -748690430:
                                                                                            // Integer division: width 201 gives -100, so the
                                                                                            // centre ends at 0.5 rather than 0.
                                                                                            newX = -width / 2;
                                                                                            break;
                                                                                        case 749148325:
                                                                                            state4 = "\u06e1\u06e2\u06d8\u06e2\u06e8\u06e1\u06d7\u06e0\u06e7\u06ec\u06e1\u06e4\u06d9\u06e5\u06e4\u06e4\u06e1\u06da\u06eb\u06e2\u06e0\u06db\u06d6\u06da\u06ec\u06e7\u06db\u06e4\u06db";
                                                                                            continue;
                                                                                        case 762854319:
                                                                                            {
                                                                                                // width / 2 is done in int and then widened to
                                                                                                // float.
                                                                                                float halfWidth = width / 2;
                                                                                                int limitX = maxX;
                                                                                                String state5 = "\u06e5\u06e1\u06da\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06ec\u06da\u06e7\u06d9\u06e8\u06df\u06da\u06d6\u06e8\u06d8\u06df\u06e6\u06e5\u06e4\u06e7\u06df\u06e6\u06e5\u06d6\u06d8\u06e2\u06eb\u06dc\u06d7\u06e4\u06d6\u06db\u06da\u06df\u06ec\u06e1\u06d8\u06ec\u06d9\u06d9";
                                                                                                loop11: while (true) {
                                                                                                switch (state5.hashCode() ^ 0xd955905e) {
                                                                                                case -1603420368:
                                                                                                state5 = "\u06e0\u06e0\u06e8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e0\u06e2\u06e7\u06d6\u06ec\u06e5\u06e5\u06dc\u06e1\u06e2\u06e0\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06d8\u06e7\u06d8\u06e2";
                                                                                                continue;
                                                                                                case -358299239:
                                                                                                break;
                                                                                                case 547671984:
                                                                                                {
                                                                                                String state6 = "\u06da\u06d6\u06e1\u06e4\u06e8\u06df\u06e1\u06e6\u06db\u06e7\u06e2\u06e8\u06e6\u06d9\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06e8\u06da\u06d9\u06dc\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06ec\u06e2\u06e8\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06e4\u06eb\u06e4";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0xca70502e) {
                                                                                                case -1103416047:
                                                                                                state5 = "\u06df\u06e8\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06ec\u06e7\u06d6\u06e0\u06da\u06e7\u06e2\u06e4\u06e6\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d9\u06e4\u06e4\u06dc\u06ec\u06d6\u06e4\u06eb\u06e2";
                                                                                                continue loop11;
                                                                                                case -814694535:
                                                                                                state6 = "\u06ec\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06e5\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5\u06dc\u06e1\u06e2\u06d8\u06df\u06d6\u06da\u06e8\u06dc\u06e0\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06e4\u06e7\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06d7";
                                                                                                continue;
                                                                                                case 503322338:
                                                                                                // Right limit. With width 200 and maxX 1080, newX
                                                                                                // 1000 puts the centre at 1100, so newX becomes 980
                                                                                                // and the centre sits at 1080.
                                                                                                state6 = halfWidth + newX > limitX
                                                                                                        ? "\u06e0\u06d6\u06d6\u06dc\u06e8\u06e0\u06d9\u06d8\u06d9\u06da\u06df\u06d9\u06db\u06eb\u06dc\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06ec\u06db\u06e2\u06da\u06e2\u06d6\u06d6\u06e2\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06e6\u06e7\u06db\u06da\u06e8\u06e4\u06da\u06eb\u06df\u06d6\u06e7"
                                                                                                        : "\u06d6\u06d7\u06df\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06d7\u06df\u06e2\u06d6\u06e6\u06ec\u06e1\u06db\u06e7\u06e6\u06db\u06d6\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06e2\u06e7\u06d9\u06e7\u06d6\u06d6\u06e6\u06e7\u06e0\u06d6\u06d8\u06da\u06e5\u06e1";
                                                                                                continue;
                                                                                                case 1183638467:
                                                                                                state5 = "\u06e1\u06d6\u06e7\u06d7\u06da\u06df\u06e5\u06da\u06da\u06e8\u06df\u06d7\u06dc\u06d9\u06e5\u06df\u06ec\u06d6\u06d8\u06e2\u06d7\u06e7\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06d9\u06e0\u06e2\u06e7\u06d8\u06db\u06d7\u06e5\u06e7\u06dc\u06d7\u06e0\u06eb\u06e4\u06dc\u06e7\u06d8";
                                                                                                continue loop11;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1412689656:
                                                                                                newX = limitX - width / 2;
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    int height = viewHeight;
                                                                                    String state5 = "\u06dc\u06e1\u06e7\u06d9\u06db\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06da\u06d7\u06d8\u06e0\u06d8\u06dc\u06da\u06e6\u06d6\u06e2\u06ec\u06d6\u06e8\u06e4\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06dc\u06e6\u06dc\u06d6\u06e5\u06e6\u06d8";
                                                                                    loop14: while (true) {
                                                                                        switch (state5.hashCode() ^ 0x174cc3b1) {
                                                                                            case -189327397:
                                                                                                // Top clamp, the same as the left one: the centre is
                                                                                                // not allowed above y 0.
                                                                                                newY = -height / 2;
                                                                                                break;
                                                                                            case 392542867:
                                                                                                {
                                                                                                String state6 = "\u06da\u06df\u06d9\u06e5\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06dc\u06ec\u06dc\u06d8\u06db\u06e8\u06d9\u06e6\u06da\u06d6\u06d8\u06db\u06eb\u06e1\u06e2\u06e1\u06e5\u06d8\u06e6\u06d7\u06e4\u06d7\u06e8\u06df\u06e8\u06e5\u06d7\u06d8\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06e0\u06e5\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0x4afd99c3) {
                                                                                                case -1931641556:
                                                                                                state6 = "\u06d7\u06e4\u06e8\u06d7\u06d7\u06ec\u06df\u06e2\u06d9\u06e4\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06db\u06dc\u06e5\u06d8\u06e0\u06e4\u06e5\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06da\u06da\u06e8\u06e2\u06d8\u06dc\u06d8\u06ec\u06df\u06e0\u06d7\u06e7\u06d7\u06d8\u06df\u06e2\u06da\u06eb\u06e5\u06d6\u06e6\u06d6\u06db\u06e5";
                                                                                                continue;
                                                                                                case -1890337449:
                                                                                                // With height 200, newY -150 puts the centre at -50,
                                                                                                // so newY becomes -100.
                                                                                                state6 = height / 2 + newY < 0.0F
                                                                                                        ? "\u06d7\u06e4\u06e7\u06e0\u06ec\u06d6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06e7\u06da\u06df\u06e8\u06e2\u06d8\u06e8\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06df\u06d9\u06e7"
                                                                                                        : "\u06e4\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06e5\u06d6\u06d9\u06d9\u06e1\u06e8\u06ec\u06e6\u06db\u06e5\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d6\u06e2\u06d9";
                                                                                                continue;
                                                                                                case 365302092:
                                                                                                state5 = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06d8\u06df\u06dc\u06e1\u06e2\u06da\u06e6\u06e6\u06dc\u06e4\u06d8\u06eb\u06e5\u06e7\u06e2\u06dc\u06e4\u06d8\u06e7\u06e4\u06e4\u06e1\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06d8\u06e4\u06e5\u06e6\u06e6\u06d8\u06e1\u06e2\u06d6\u06d6\u06d6\u06e7\u06d8\u06d7\u06ec\u06e0\u06d6\u06dc\u06eb\u06d6\u06e7";
                                                                                                continue loop14;
                                                                                                case 820578335:
                                                                                                state5 = "\u06d8\u06e7\u06e0\u06d9\u06e6\u06dc\u06e0\u06e0\u06dc\u06d7\u06ec\u06da\u06d6\u06e4\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06da\u06d7\u06e6\u06e8\u06e6\u06e0\u06d6\u06d8\u06e0\u06d7\u06e1\u06e6\u06e4\u06e7\u06d6\u06d6\u06dc\u06d8\u06e1\u06e6\u06dc\u06db\u06eb\u06e4\u06e5\u06da\u06e1\u06da\u06d8\u06da";
                                                                                                continue loop14;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case 1197734066:
                                                                                                {
                                                                                                float halfHeight = height / 2;
                                                                                                int limitY = maxY;
                                                                                                String state6 = "\u06e2\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e6\u06df\u06eb\u06e5\u06e0\u06e1\u06e1\u06d8\u06dc\u06e6\u06eb\u06e0\u06dc\u06e8\u06da\u06df\u06ec\u06e6\u06dc\u06e1\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06e2\u06e8\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06e0\u06d9\u06df\u06df\u06d6\u06e4\u06da\u06eb\u06e6";
                                                                                                loop17: while (true) {
                                                                                                switch (state6.hashCode() ^ 0x628db59f) {
                                                                                                case -1839414642:
                                                                                                // Bottom clamp. With height 200 and maxY 2400, newY
                                                                                                // 2350 becomes 2300 and the centre sits at 2400.
                                                                                                newY = limitY - height / 2;
                                                                                                break;
                                                                                                case -1619642203:
                                                                                                break;
                                                                                                case -928103764:
                                                                                                {
                                                                                                String state7 = "\u06ec\u06dc\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06d7\u06d7\u06eb\u06e5\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d7\u06ec\u06dc\u06df\u06e1\u06e5\u06ec\u06db\u06d8\u06e5\u06e2\u06ec";
                                                                                                while (true) {
                                                                                                switch (state7.hashCode() ^ 0xd837cbbb) {
                                                                                                case -2025775266:
                                                                                                state7 = "\u06db\u06e1\u06ec\u06dc\u06ec\u06d8\u06d8\u06e6\u06e0\u06e2\u06df\u06df\u06d8\u06d7\u06e5\u06d8\u06e0\u06eb\u06da\u06db\u06e8\u06db\u06e7\u06dc\u06eb\u06db\u06d9\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06d8\u06d9\u06db\u06d6\u06db\u06e4\u06d6\u06d8\u06e1\u06e1\u06e1\u06da\u06e7\u06e7\u06e4\u06e8\u06d8";
                                                                                                continue;
                                                                                                case -1955767124:
                                                                                                state7 = halfHeight + newY > limitY
                                                                                                        ? "\u06e2\u06e5\u06e6\u06d8\u06e6\u06eb\u06e1\u06d6\u06e7\u06e0\u06d7\u06da\u06e5\u06d8\u06ec\u06db\u06d7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06d6\u06db\u06df\u06dc\u06e8\u06d8\u06e6\u06e6\u06e2\u06e4\u06e2\u06ec"
                                                                                                        : "\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06df\u06d6\u06d9\u06e5\u06e5\u06ec\u06d7\u06eb\u06d8\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06db\u06ec";
                                                                                                continue;
                                                                                                case -525664208:
                                                                                                state6 = "\u06d8\u06d9\u06eb\u06e6\u06df\u06e1\u06d8\u06e0\u06da\u06dc\u06eb\u06ec\u06db\u06db\u06df\u06e0\u06d9\u06db\u06e0\u06ec\u06df\u06e5\u06e0\u06e4\u06e5\u06d9\u06db\u06ec\u06eb\u06ec\u06e5";
                                                                                                continue loop17;
                                                                                                case 709435826:
                                                                                                state6 = "\u06db\u06e1\u06ec\u06e0\u06eb\u06e0\u06df\u06d7\u06d8\u06da\u06eb\u06e2\u06d9\u06e7\u06d8\u06d8\u06ec\u06d7\u06da\u06eb\u06ec\u06e5\u06df\u06ec\u06d9\u06eb\u06e7\u06ec\u06e4\u06d7\u06d8\u06d8";
                                                                                                continue loop17;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -61324254:
                                                                                                state6 = "\u06da\u06d6\u06dc\u06d8\u06e1\u06d9\u06db\u06e5\u06d6\u06e2\u06e8\u06dc\u06d7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06da\u06e8\u06ec\u06db\u06d8\u06e5\u06eb\u06dc\u06e4\u06d7\u06eb\u06e6\u06e4\u06e6\u06db\u06ec\u06e4\u06eb\u06dc\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                            case 1586123067:
                                                                                                state5 = "\u06e1\u06db\u06e2\u06e0\u06e2\u06eb\u06e2\u06d8\u06d6\u06ec\u06dc\u06eb\u06db\u06e2\u06ec\u06e7\u06e6\u06e0\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e0\u06e6\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06e0\u06e2\u06e8\u06e8\u06da\u06e1\u06dc\u06d7\u06e5\u06d7\u06e2";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Applies the clamped position, then reads the
                                                                                        // on-screen location, which includes the new
                                                                                        // translation, to find the centre pixel.
                                                                                        v.setX(newX);
                                                                                        v.setY(newY);
                                                                                        int[] screenLocation = new int[2];
                                                                                        v.getLocationOnScreen(screenLocation);
                                                                                        // The clamps allow a centre equal to screenWidth,
                                                                                        // one past the last column, which the test below
                                                                                        // deals with.
                                                                                        int centerX = screenLocation[0] + v.getWidth() / 2;
                                                                                        int top = screenLocation[1];
                                                                                        int centerY = v.getHeight() / 2 + top;
                                                                                        String state6 = "\u06e7\u06e8\u06eb\u06e7\u06e8\u06d9\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e6\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06e2\u06e8\u06e0\u06ec\u06e5\u06d7\u06d7\u06e1";
                                                                                        loop20: while (true) {
                                                                                            switch (state6.hashCode() ^ 0x60dd684d) {
                                                                                                case 10943666:
                                                                                                {
                                                                                                String state7 = "\u06d6\u06ec\u06eb\u06e1\u06db\u06e0\u06d7\u06d9\u06e6\u06d7\u06e6\u06dc\u06ec\u06ec\u06e8\u06ec\u06e6\u06df\u06d6\u06e1\u06e7\u06d8\u06e2\u06e2\u06ec\u06d9\u06da\u06e6\u06e1\u06df\u06eb\u06e2\u06df\u06d7\u06e7\u06eb\u06dc\u06d7\u06d9\u06e5\u06ec\u06e4\u06e1\u06df\u06eb\u06d6\u06ec\u06df\u06e6";
                                                                                                while (true) {
                                                                                                switch (state7.hashCode() ^ 0x64ca4f4f) {
                                                                                                case -1591145599:
                                                                                                // centerX == screenWidth chooses between the
                                                                                                // decrement and no change, pulling a centre at 1080
                                                                                                // on a 1080-wide screen back to 1079.
                                                                                                state7 = centerX == popup.screenWidth
                                                                                                        ? "\u06ec\u06eb\u06e4\u06e6\u06e7\u06e5\u06d6\u06e6\u06da\u06ec\u06db\u06e1\u06d8\u06db\u06e2\u06e8\u06e8\u06df\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06e8\u06da\u06d7\u06e2\u06d9\u06ec\u06e2\u06e1\u06e5\u06e5\u06df\u06e8\u06e5\u06dc\u06e1\u06e2\u06d8\u06e7"
                                                                                                        : "\u06da\u06d6\u06d7\u06e5\u06da\u06e8\u06e6\u06dc\u06e7\u06e0\u06d7\u06e2\u06d6\u06e1\u06d8\u06e1\u06db\u06e7\u06ec\u06e7\u06e1\u06d7\u06e6\u06e8\u06d6\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06df\u06d7\u06d6\u06d8";
                                                                                                continue;
                                                                                                case -1482225485:
                                                                                                state6 = "\u06d9\u06d6\u06e6\u06e0\u06d7\u06da\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e2\u06ec\u06e5\u06ec\u06da\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6\u06e2\u06eb\u06e0";
                                                                                                continue loop20;
                                                                                                case -1297473371:
                                                                                                state7 = "\u06e8\u06da\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06df\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e8\u06db\u06e2\u06e6\u06d6\u06e4\u06e0\u06e4\u06d7\u06d6\u06dc\u06d8";
                                                                                                continue;
                                                                                                case 728512321:
                                                                                                state6 = "\u06e6\u06e6\u06e8\u06d8\u06e2\u06eb\u06eb\u06d7\u06e8\u06d6\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e8\u06e5\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06d7\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06da\u06e1\u06d8\u06d8";
                                                                                                continue loop20;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 273335465:
                                                                                                state6 = "\u06e0\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e0\u06da\u06ec\u06db\u06e4\u06dc\u06e1\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06df\u06d8\u06d8\u06db\u06e2\u06d7\u06d9\u06e0\u06da\u06ec\u06ec\u06e2\u06e5\u06e6\u06d6\u06d8\u06d7\u06da\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06da\u06d8\u06e8\u06e7\u06d8";
                                                                                                continue;
                                                                                                case 290270516:
                                                                                                break;
                                                                                                case 1379561011:
                                                                                                centerX--;
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            String state7 = "\u06da\u06ec\u06e1\u06e5\u06d9\u06e4\u06da\u06e7\u06e5\u06d8\u06e4\u06d9\u06df\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e4\u06d9\u06e7\u06e4\u06dc\u06db\u06e5\u06d8\u06df\u06e1\u06da\u06e7\u06d6\u06d8\u06d8";
                                                                                            loop23: while (true) {
                                                                                                switch (state7.hashCode() ^ 0xca1d2d8c) {
                                                                                                case -1712481171:
                                                                                                {
                                                                                                String state8 = "\u06e4\u06db\u06dc\u06d8\u06e8\u06e5\u06df\u06e8\u06e1\u06dc\u06e5\u06eb\u06d7\u06d9\u06d8\u06e5\u06ec\u06df\u06dc\u06d9\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06d8\u06e1\u06e0\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06df\u06e7\u06e4\u06db\u06e6\u06df\u06e5\u06e5";
                                                                                                while (true) {
                                                                                                switch (state8.hashCode() ^ 0x689a0869) {
                                                                                                case -2116927297:
                                                                                                // The same choice for centerY at screenHeight.
                                                                                                state8 = centerY == popup.screenHeight
                                                                                                        ? "\u06da\u06dc\u06db\u06e5\u06e0\u06eb\u06e2\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e8\u06e1\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e0\u06eb\u06e4\u06df\u06e6\u06e4\u06e5\u06e5\u06ec\u06d7\u06e0\u06d8\u06d7\u06db\u06e1\u06e6"
                                                                                                        : "\u06e4\u06ec\u06e6\u06d8\u06d9\u06d8\u06eb\u06e4\u06d9\u06eb\u06d7\u06eb\u06e0\u06d9\u06e4\u06e4\u06d9\u06ec\u06db\u06eb\u06e2\u06db\u06e5\u06da\u06e6\u06e4\u06e7\u06db\u06d6\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06e4\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06d6\u06e1\u06db\u06e1\u06d6\u06d9\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06e2\u06e4";
                                                                                                continue;
                                                                                                case 392370351:
                                                                                                state8 = "\u06d8\u06e7\u06eb\u06e2\u06e2\u06da\u06d7\u06ec\u06e7\u06ec\u06df\u06eb\u06db\u06d8\u06dc\u06d8\u06da\u06d6\u06e7\u06ec\u06da\u06e7\u06db\u06e7\u06dc\u06db\u06e4\u06e5\u06d8\u06da\u06db\u06d9";
                                                                                                continue;
                                                                                                case 1440957997:
                                                                                                state7 = "\u06dc\u06da\u06d7\u06eb\u06e4\u06d6\u06d8\u06e7\u06df\u06e2\u06d7\u06e5\u06e8\u06d8\u06eb\u06d8\u06da\u06d9\u06ec\u06e1\u06e6\u06e6\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06d7\u06d9";
                                                                                                continue loop23;
                                                                                                case 2007664862:
                                                                                                state7 = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06df\u06d7\u06d7\u06e5\u06e5\u06d8\u06e6\u06df\u06dc\u06e4\u06d6\u06e8\u06d8\u06d7\u06e1\u06d6\u06e2\u06e5\u06e7\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8";
                                                                                                continue loop23;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -119148749:
                                                                                                centerY--;
                                                                                                break;
                                                                                                case 1661648710:
                                                                                                break;
                                                                                                case 1794499646:
                                                                                                state7 = "\u06e7\u06d6\u06e8\u06d8\u06e6\u06d7\u06e2\u06d8\u06e4\u06d9\u06ec\u06e4\u06e7\u06e8\u06dc\u06ec\u06eb\u06d6\u06e6\u06d6\u06e8\u06d8\u06df\u06e4\u06e2\u06e2\u06df\u06e5\u06d8\u06e7\u06e2\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Samples the 5x5 block under the picker's centre.
                                                                                                ColorPickerPopupWindow.getFloatingPicker(popup)
                                                                                                        .setPixelColor(ColorPickerPopupWindow.accessPixelColor(popup,
                                                                                                        centerX, centerY));
                                                                                                return true;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 58835175:
                                                                            state3 = "\u06e4\u06da\u06e4\u06d9\u06e0\u06e1\u06ec\u06d6\u06d8\u06e8\u06e7\u06e2\u06e7\u06e0\u06e0\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7\u06dc\u06e4\u06db\u06db\u06ec\u06e2\u06df\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06dc\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06e5\u06e0";
                                                                            continue;
                                                                        case 181512484:
                                                                            return true;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1100649557:
                                                            state2 = "\u06e1\u06d7\u06e6\u06eb\u06dc\u06e0\u06db\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06e0\u06d7\u06e0\u06d6\u06dc\u06da\u06e8\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06d7\u06e6\u06e7\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -234402758:
                                            // A new drag starts from the view's current position
                                            // and the finger's raw position. Sizes and limits are
                                            // captured once per gesture and reused by every move.
                                            moved = false;
                                            this.startX = v.getX();
                                            startY = v.getY();
                                            this.downRawX = event.getRawX();
                                            this.downRawY = event.getRawY();
                                            this.viewWidth = v.getWidth();
                                            viewHeight = v.getHeight();
                                            // The screen size at the time of the down, used as the
                                            // clamp limits for this drag.
                                            maxX = popup.screenWidth;
                                            maxY = popup.screenHeight;
                                            break;
                                        default:
                                            continue;
                                    }
                                    return true;
                                }
                            }
                        });
                        state = "\u06db\u06eb\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06dc\u06d6\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06d7\u06e1\u06e1\u06db\u06da\u06e0\u06e1\u06e5\u06e4\u06e8\u06db\u06e5\u06d7\u06ec\u06e7\u06e1\u06e2\u06da";
                        continue;
                    }
                default:
                    continue;
            }
            state = "\u06e8\u06eb\u06e1\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06e0\u06d8\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06ec\u06da\u06df\u06db\u06e5\u06e8\u06df\u06e2\u06da\u06dc\u06ec\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e0\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8";
        }
    }

    public boolean alphaEnabled = true;

    // Compares the color without its alpha channel against every entry of the palette.
    public final boolean containsColor(final int color) {
        // found changes to true only in the step reached when an entry equals nhColor, so an empty
        // palette returns false.
        boolean found = false;
        int[] palette = null;
        // A loop of the same string-keyed kind. Its steps load colors and its length, strip alpha
        // from color, and walk index from 0 with the index < length test, stopping at a match.
        String state = "\u06e2\u06e4\u06e6\u06e0\u06eb\u06df\u06df\u06dc\u06e6\u06e0\u06db\u06e8\u06df\u06e7\u06db\u06eb\u06ec\u06e1\u06ec\u06d8\u06dc\u06d9\u06e7\u06e1\u06e8\u06df\u06e5\u06e7\u06d9\u06db\u06e6\u06e5\u06e1\u06e6\u06eb\u06e5";
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        int nhColor = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x11b ^ 0x356 ^ 0x13e23375) {
                case -1905897976:
                    state = "\u06dc\u06eb\u06e1\u06e6\u06df\u06e1\u06e0\u06dc\u06ec\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06d8\u06d7\u06db\u06db\u06e1\u06ec\u06e7\u06eb\u06eb\u06df\u06e7\u06d9\u06d9\u06dc\u06d9\u06d6\u06d7\u06d9\u06df\u06d8\u06e1\u06da\u06da\u06e1\u06d7\u06d7\u06e2\u06db\u06d9\u06da\u06e1\u06d8\u06eb";
                    continue;
                case -1878151280:
                    palette = this.colors;
                    state = "\u06d6\u06d7\u06e8\u06d8\u06dc\u06d7\u06da\u06d6\u06ec\u06e1\u06e8\u06ec\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06df\u06db\u06da\u06e1\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06da\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06da\u06db\u06da\u06eb\u06db\u06d8\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06da\u06e0\u06eb\u06e5\u06e2\u06e7";
                    continue;
                case -969244745:
                    length = palette.length;
                    state = "\u06dc\u06d8\u06d9\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06e1\u06d9\u06eb\u06e6\u06d8\u06df\u06df\u06db\u06df\u06e2\u06da\u06ec\u06e6\u06dc\u06e6\u06db\u06d8\u06d6\u06e0\u06e8\u06d9\u06e7\u06e8\u06e4\u06e4\u06d9\u06e6\u06dc\u06e0\u06e8\u06e0\u06e2\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -964367804:
                    break;
                case -592768145:
                    nextIndex = index + 1;
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06e7\u06d7\u06ec\u06d8\u06d7\u06df\u06e0\u06e8\u06e4\u06d7\u06e1\u06e0\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06dc\u06d7";
                    continue;
                case 375603314:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06d7\u06d6\u06e1\u06df\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06d6\u06e7\u06df\u06d6\u06e4\u06e4\u06d8\u06dc\u06d7\u06e7\u06d7\u06db\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06e2\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    index = nextIndex;
                    continue;
                case 526379887:
                    // Color.rgb sets alpha to 255. For color 0x80FF0000, nhColor is 0xFFFF0000,
                    // which equals a palette entry 0xFFFF0000; a palette entry 0x80FF0000 could
                    // never match.
                    nhColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e0\u06df\u06d6\u06e5\u06db\u06e5\u06d8\u06d6\u06e4\u06e6\u06db\u06e7\u06d6\u06e8\u06d9\u06e6\u06df\u06da\u06d6\u06e1\u06d7\u06df\u06dc\u06df\u06d8\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 665182758:
                    state = "\u06e7\u06df\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e4\u06e2\u06dc\u06e5\u06e0\u06df\u06e7\u06e0\u06db\u06e6\u06e6\u06df\u06d9\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06d9";
                    continue;
                case 717630755:
                    {
                        String matchState = "\u06e0\u06e6\u06d9\u06eb\u06d9\u06e5\u06d8\u06ec\u06db\u06eb\u06e2\u06d8\u06d6\u06e5\u06ec\u06e1\u06d6\u06da\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06ec\u06e2\u06eb\u06dc\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e4\u06d6\u06e2\u06ec\u06dc\u06e7\u06e5\u06dc\u06d8";
                        matchCheck: while (true) {
                            switch (matchState.hashCode() ^ 0x47b99b30) {
                                case -2009403352:
                                    state = "\u06d8\u06e8\u06e0\u06e6\u06d6\u06e7\u06e0\u06d9\u06e4\u06e0\u06e7\u06d7\u06e0\u06e1\u06e6\u06eb\u06eb\u06e0\u06e8\u06eb\u06df\u06d6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06e7\u06e8\u06e0\u06d6\u06d9\u06dc\u06e1\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06d7\u06d9\u06e8";
                                    continue dispatch;
                                case -1737235347:
                                    state = "\u06e5\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06e6\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06eb\u06d6\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06db\u06df\u06d8\u06eb\u06ec\u06e4\u06d7\u06e5";
                                    continue dispatch;
                                case -594170806:
                                    {
                                        String branchState = "\u06e0\u06eb\u06e8\u06d7\u06d6\u06e8\u06df\u06d9\u06eb\u06d6\u06df\u06d6\u06d8\u06da\u06d9\u06df\u06e6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e1\u06e2\u06e6\u06e4\u06df\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06df\u06e4\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6fe614e) {
                                                case -1198767983:
                                                    matchState = "\u06db\u06db\u06e7\u06e4\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d9\u06df\u06e8\u06eb\u06e1\u06d8\u06d7\u06e0\u06da\u06ec\u06e6\u06ec\u06e4\u06e6\u06e8\u06d8\u06e7\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e7\u06ec\u06eb\u06e6\u06e0\u06d6\u06e8\u06e0\u06d7\u06e2\u06e1";
                                                    continue matchCheck;
                                                case -769987142:
                                                    matchState = "\u06d9\u06d8\u06df\u06dc\u06e2\u06eb\u06d9\u06e5\u06e5\u06e0\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06df\u06d7\u06db\u06e1\u06d8\u06db\u06e0\u06d8\u06ec\u06da\u06e7\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06e4";
                                                    continue matchCheck;
                                                case -677244657:
                                                    branchState = "\u06e6\u06dc\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06e2\u06db\u06e1\u06eb\u06e5\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06e4\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 12368664:
                                                    // An exact int comparison, so all four bytes of the
                                                    // palette entry must match.
                                                    branchState = nhColor == palette[index]
                                                            ? "\u06e0\u06e7\u06e1\u06d6\u06e2\u06e0\u06e1\u06d7\u06e4\u06e1\u06ec\u06e5\u06d8\u06da\u06e2\u06d7\u06e2\u06da\u06e1\u06e4\u06db\u06e5\u06db\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06e8\u06d7\u06e6\u06dc\u06e5"
                                                            : "\u06d7\u06d6\u06ec\u06da\u06d6\u06e0\u06e4\u06d9\u06da\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06eb\u06d6\u06d7\u06d9\u06d9\u06dc\u06e6\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06dc\u06ec\u06e5\u06e6\u06e8\u06eb\u06ec\u06df\u06e4\u06e0\u06dc\u06d8\u06d7\u06da\u06dc\u06d7\u06e2\u06e7\u06d7\u06e7\u06e8\u06db\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -126248603:
                                    matchState = "\u06e6\u06e1\u06e0\u06d6\u06d9\u06db\u06d9\u06d9\u06da\u06e5\u06e7\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06dc\u06eb\u06d8\u06d9\u06db\u06e7\u06d6\u06e2\u06d9\u06d9\u06e1\u06e8\u06e5\u06ec\u06e7\u06d8\u06d9\u06d8\u06e1\u06dc\u06e8\u06e5\u06d6\u06e5\u06e8\u06e1\u06dc\u06e5\u06d8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 818770361:
                    found = true;
                    break;
                case 1257267036:
                    {
                        String loopState = "\u06e8\u06e1\u06ec\u06dc\u06e8\u06df\u06e1\u06e2\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06e0\u06e4\u06d9\u06e0\u06e2\u06d9\u06e8\u06eb\u06da\u06e7\u06dc\u06e2\u06e1\u06eb\u06ec\u06d8\u06dc";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x2ca1f8de) {
                                case -1569017460:
                                    state = "\u06d8\u06e5\u06d6\u06eb\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06d6\u06e5\u06df\u06df\u06db\u06d7\u06da\u06e2\u06e4\u06d6\u06db\u06ec\u06d6\u06e6\u06e5\u06d8\u06dc\u06e1\u06e0\u06da\u06d6\u06e6\u06e7\u06e4\u06e2\u06e0\u06e5\u06da\u06db\u06e2\u06e2\u06da\u06dc\u06e1\u06e5\u06e1\u06d6\u06e0\u06e5";
                                    continue dispatch;
                                case -480028008:
                                    state = "\u06d8\u06ec\u06e6\u06e0\u06e5\u06e7\u06e0\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06df\u06da\u06e5\u06e8\u06df\u06e4\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06e1\u06da\u06db\u06e8\u06e1\u06df\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06e7\u06d8\u06eb\u06db\u06d7\u06db\u06e8\u06d7";
                                    continue dispatch;
                                case 294307430:
                                    {
                                        String branchState = "\u06eb\u06dc\u06d8\u06db\u06e4\u06db\u06e2\u06d6\u06e2\u06dc\u06da\u06ec\u06e2\u06e8\u06e6\u06e1\u06d8\u06dc\u06d7\u06e5\u06df\u06e1\u06da\u06db\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06e6\u06d7\u06d9\u06d9\u06e4\u06e6\u06da\u06e1\u06e2\u06d9\u06e4\u06e8\u06e7\u06d7\u06d6\u06e4\u06dc\u06e7\u06d8\u06e8\u06df\u06e0\u06e5\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8206ad85) {
                                                case -12962969:
                                                    loopState = "\u06d8\u06d6\u06d8\u06d9\u06e4\u06dc\u06dc\u06e7\u06d8\u06ec\u06d7\u06eb\u06e5\u06e4\u06da\u06d8\u06e6\u06e2\u06dc\u06eb\u06e8\u06d8\u06d9\u06d6\u06eb\u06e2\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e8\u06da\u06e7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d9\u06d8\u06da";
                                                    continue loopCheck;
                                                case 529244715:
                                                    // Ends the walk once index reaches the palette
                                                    // length. With a palette of 12 entries, indexes 0 to
                                                    // 11 are compared.
                                                    branchState = index < length
                                                            ? "\u06e0\u06e1\u06d6\u06d9\u06e5\u06db\u06ec\u06d9\u06dc\u06d9\u06dc\u06e8\u06d6\u06df\u06ec\u06da\u06df\u06d7\u06e8\u06eb\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e1\u06eb\u06e8\u06e6\u06e4\u06e0\u06eb\u06d8\u06e5\u06d7\u06e2\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06e0\u06e7\u06d8"
                                                            : "\u06e4\u06d9\u06da\u06e5\u06e1\u06e8\u06e5\u06d6\u06d6\u06e2\u06d6\u06ec\u06d7\u06e6\u06e1\u06d8\u06db\u06d9\u06d7\u06db\u06ec\u06e8\u06d8\u06e2\u06d6\u06df\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06da\u06d8\u06ec\u06d7\u06df\u06e6\u06d8\u06e6\u06e1\u06df\u06d9\u06d8\u06d7";
                                                    continue;
                                                case 954263471:
                                                    branchState = "\u06e6\u06e4\u06d6\u06e2\u06ec\u06da\u06dc\u06ec\u06df\u06d8\u06db\u06e5\u06d7\u06dc\u06e5\u06d8\u06e0\u06df\u06d9\u06eb\u06eb\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e1\u06e5\u06e8";
                                                    continue;
                                                case 1577988093:
                                                    loopState = "\u06e6\u06e2\u06d6\u06e7\u06df\u06d7\u06d6\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06e4\u06e6\u06e7\u06e8\u06d8\u06e1\u06e8\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06e5\u06db\u06e6\u06e5\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06db";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523804937:
                                    loopState = "\u06d8\u06d9\u06e4\u06e0\u06da\u06d8\u06e5\u06e7\u06e8\u06e4\u06da\u06db\u06dc\u06e0\u06da\u06e7\u06e4\u06eb\u06e4\u06ec\u06e6\u06d8\u06df\u06e0\u06e4\u06e1\u06d8\u06eb\u06e5\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1262004458:
                    state = "\u06d6\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06ec\u06e4\u06df\u06d8\u06db\u06e4\u06d9\u06da\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06d9\u06d9\u06e1\u06dc\u06e7\u06e6\u06d8\u06e7\u06da\u06e8";
                    continue;
                case 1958564468:
                    state = "\u06dc\u06e2\u06ec\u06db\u06df\u06ec\u06d6\u06e5\u06e8\u06ec\u06e8\u06e8\u06e1\u06d8\u06e5\u06e2\u06ec\u06d9\u06e7\u06e0\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06e7\u06e8\u06dc\u06df";
                    continue;
                case 2120660193:
                    state = "\u06e7\u06df\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e4\u06e2\u06dc\u06e5\u06e0\u06df\u06e7\u06e0\u06db\u06e6\u06e6\u06df\u06d9\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06d9";
                    index = 0;
                    continue;
                default:
                    continue;
            }
            // Reached after a break from the switch, either on a match or when the walk ends.
            return found;
        }
    }

    /**
     * Stores a single listener: a second call replaces the first. The state loop only wraps this
     * one assignment.
     */
    public void addOnColorChangeListener(final ColorPickerPopup.ColorChangeListener colorChangeListener) {
        String s = "\u06e1\u06ec\u06e4\u06d8\u06e0\u06e7\u06e4\u06e7\u06e1\u06e2\u06df\u06e1\u06e8\u06da\u06e0\u06e5\u06da\u06e5\u06d8\u06d9\u06da\u06e5\u06e4\u06d6\u06db\u06da\u06db\u06dc\u06d7\u06e6\u06e7\u06e2\u06e0\u06dc\u06d8\u06eb\u06e1\u06e6\u06e0\u06da\u06d9\u06e8\u06d7\u06e6\u06d8\u06dc\u06e8\u06e0\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06ec\u06e6\u06e4\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1DD ^ 0x312 ^ 0x198 ^ 0x8907B8E6) {
                default: {
                    continue;
                }
                case -136955493: {
                    this.colorChangeListener = colorChangeListener;
                    s = "\u06e7\u06db\u06e2\u06e7\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e2\u06e4\u06e6\u06d8\u06e5\u06db\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e2\u06e2\u06d8\u06eb\u06e5\u06eb\u06e8\u06df";
                    continue;
                }
                case -782000619: {
                    s = "\u06da\u06e8\u06d7\u06e5\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06dc\u06df\u06e8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06d8\u06e0\u06e1\u06e6\u06e8\u06e2\u06e0\u06e2\u06e1\u06eb\u06eb\u06d8\u06d9\u06df\u06e4\u06e6\u06eb\u06e1\u06e0\u06dc\u06e4\u06d7\u06d8";
                    continue;
                }
                case 1660819713: {
                    s = "\u06e8\u06d9\u06e5\u06d8\u06e4\u06e2\u06df\u06d9\u06e0\u06e6\u06d8\u06df\u06da\u06e0\u06db\u06da\u06e5\u06d7\u06eb\u06e5\u06e0\u06e7\u06d7\u06eb\u06df\u06e5\u06d8\u06da\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06df\u06e6\u06db\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06d8\u06d8\u06e7\u06e7\u06da";
                    continue;
                }
                case 708684510: {
                    return;
                }
            }
        }
    }

    public ColorChangeListener colorChangeListener2;

    /**
     * Read by dismiss to choose its path. The picker click clears it, and the one-shot dismiss
     * listener sets it again after a screen pick.
     */
    public boolean autoUpdate = true;

    /**
     * Closes requested through dismiss pass through the autoUpdate test here. One case calls
     * super.dismiss, another calls colorChangeListener2 with a fixed value, and the autoUpdate
     * test decides which states follow.
     */
    @Override
    public void dismiss() {
        // State machine keyed on string hashes
        String darkLanguage2 = "\u06e0\u06e7\u06e6\u06d8\u06e6\u06dc\u06db\u06d6\u06e2\u06e2\u06e6\u06e1\u06e1\u06d8\u06da\u06df\u06e6\u06eb\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e7\u06ec\u06df\u06db\u06ec\u06e7\u06d8\u06e6\u06e6\u06e1\u06e5\u06ec\u06e1\u06e0\u06dc\u06e7\u06dc\u06da\u06e8\u06d9\u06e7\u06d9\u06e8\u06e8\u06d7\u06e8\u06d8\u06df\u06df\u06d8\u06dc\u06db\u06e6";
        outer: while (true) {
            switch (darkLanguage2.hashCode() ^ 0x239 ^ 0x2ba ^ 0x1ee ^ 0x7ec756e6) {
                case -439410604:
                    return;
                case -326721559:
                    // The window's actual removal. PopupWindow invokes the installed dismiss
                    // listener from within this call.
                    super.dismiss();
                    darkLanguage2 = "\u06e7\u06da\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06dc\u06e4\u06eb\u06da\u06e8\u06eb\u06e4\u06e0\u06e0\u06df\u06d9\u06dc\u06e1\u06eb\u06e5\u06d8\u06e5\u06d9\u06e6\u06e7\u06e0\u06dc\u06e8\u06e5\u06e8\u06d8\u06db\u06e1\u06d9";
                    continue;
                case -131295536:
                    darkLanguage2 = "\u06e5\u06ec\u06e7\u06e7\u06da\u06d9\u06e4\u06e1\u06dc\u06ec\u06e4\u06da\u06d6\u06e7\u06e6\u06d8\u06d9\u06eb\u06d9\u06e8\u06e8\u06e2\u06e7\u06dc\u06d6\u06da\u06e7\u06dc\u06e6\u06e7\u06e0\u06ec\u06db\u06e1\u06e4\u06d9\u06d6\u06e8\u06db\u06eb\u06e0\u06e5\u06e2\u06db\u06d6\u06d8\u06e5\u06dc\u06e5";
                    continue;
                case 406071236:
                    {
                        String darkLanguage3 = "\u06d6\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06e1\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06df\u06df\u06d6\u06ec\u06d6\u06e0\u06db\u06da\u06e4\u06d6\u06e8";
                        inner: while (true) {
                            switch (darkLanguage3.hashCode() ^ 0xc39042c) {
                                case -1800092966:
                                    darkLanguage3 = "\u06d7\u06d9\u06e0\u06e2\u06d7\u06db\u06db\u06d7\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d9\u06ec\u06e4\u06d7\u06e7\u06d6\u06e1\u06e8\u06eb\u06e8\u06e4\u06d7\u06e2\u06e1\u06d7\u06eb\u06dc\u06e5";
                                    continue;
                                case -173436276:
                                    {
                                        String darkLanguage4 = "\u06e0\u06d9\u06d6\u06d8\u06e7\u06e2\u06db\u06e8\u06d9\u06ec\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06eb\u06e4\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e7\u06d8\u06df\u06e1\u06ec\u06e2\u06e2\u06d9";
                                        while (true) {
                                            switch (darkLanguage4.hashCode() ^ 0xdb031b17) {
                                                case -2040101684:
                                                    darkLanguage3 = "\u06e4\u06da\u06d8\u06dc\u06e7\u06e4\u06df\u06e7\u06e8\u06d8\u06eb\u06df\u06d7\u06e8\u06db\u06e5\u06d8\u06e7\u06e7\u06dc\u06d9\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06d6\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06df\u06e7\u06d7\u06d8\u06e6\u06e5\u06db\u06ec\u06e8\u06e5\u06e8\u06d9\u06e5\u06e0\u06e8\u06df";
                                                    continue inner;
                                                case -1409272284:
                                                    darkLanguage3 = "\u06e2\u06dc\u06e5\u06e4\u06db\u06d6\u06e5\u06e0\u06eb\u06d8\u06ec\u06d9\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06e4\u06d9\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06e1\u06e7\u06e6\u06da\u06e5\u06e0\u06eb\u06eb\u06d7\u06d9\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06db\u06e0";
                                                    continue inner;
                                                case 1163105737:
                                                    // autoUpdate picks the next state; a screen pick
                                                    // reaches this test with it cleared.
                                                    darkLanguage4 = autoUpdate
                                                            ? "\u06e7\u06e6\u06e5\u06e1\u06e0\u06d8\u06dc\u06e1\u06e7\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06e7\u06db\u06e2\u06d6\u06e2\u06d9\u06e5\u06d8\u06e7\u06e2\u06e0\u06d6\u06e7\u06ec\u06d8\u06eb\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8"
                                                            : "\u06ec\u06d6\u06e1\u06dc\u06da\u06dc\u06da\u06e8\u06d6\u06e8\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06e5\u06da\u06d7\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06da\u06e4\u06e7\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 1417017670:
                                                    darkLanguage4 = "\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06e7\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06df\u06db\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06d9\u06e6\u06ec\u06df\u06db\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06e1\u06eb\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 367408156:
                                    darkLanguage2 = "\u06d9\u06db\u06e7\u06e5\u06e0\u06e8\u06e7\u06da\u06dc\u06e0\u06df\u06db\u06db\u06eb\u06e0\u06e1\u06ec\u06ec\u06eb\u06e1\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06d6\u06ec\u06db\u06d6\u06d6\u06da\u06d8\u06e6\u06ec\u06da\u06e2\u06eb\u06e0\u06dc\u06d7\u06d9\u06d6\u06e6\u06e7";
                                    continue outer;
                                case 1771794382:
                                    darkLanguage2 = "\u06e0\u06e6\u06e5\u06d8\u06e6\u06eb\u06e7\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06e4\u06d7\u06e7\u06da\u06e4\u06eb\u06df\u06e2\u06e8\u06e6\u06df\u06da\u06d6\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06d9\u06e8\u06e8\u06ec\u06da\u06d6\u06d8\u06e6\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1480775436:
                    // colorChangeListener2 must be non-null whenever this case is reached.
                    colorChangeListener2.onColorChanged(393216);
                    darkLanguage2 = "\u06d9\u06db\u06e7\u06e5\u06e0\u06e8\u06e7\u06da\u06dc\u06e0\u06df\u06db\u06db\u06eb\u06e0\u06e1\u06ec\u06ec\u06eb\u06e1\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06d6\u06ec\u06db\u06d6\u06d6\u06da\u06d8\u06e6\u06ec\u06da\u06e2\u06eb\u06e0\u06dc\u06d7\u06d9\u06d6\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field, which initViews may have replaced with the display_block child, not
     * necessarily the root passed to setContentView.
     */
    @Override
    public View getContentView() {
        // State machine keyed on string hashes
        String darkLanguage2 = "\u06d9\u06d6\u06da\u06ec\u06e7\u06db\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06e8\u06ec\u06dc\u06eb\u06eb\u06da\u06db\u06d9\u06d6\u06d8\u06dc\u06d9\u06dc\u06e1\u06e7\u06e5\u06eb\u06e0\u06d8\u06d8";
        while (true) {
            switch (darkLanguage2.hashCode() ^ 0x2d6 ^ 0x3a3 ^ 0x30 ^ 0x68a618e8) {
                case -1000634329:
                    darkLanguage2 = "\u06e4\u06e8\u06e1\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06da\u06d7\u06df\u06df\u06d7\u06e0\u06e7\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06db\u06dc\u06e1\u06dc\u06d8\u06d8\u06eb\u06d9\u06d9\u06e7\u06e6\u06eb\u06d6\u06e7\u06e5\u06ec\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06df\u06e4\u06e2\u06d6\u06da\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case -605791448:
                    return contentView;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends color to the grid palette: setPanelColor gets it with alpha forced to 255, and
     * refreshPanel redraws the panel. containsColor(color) chooses which of these steps run.
     */
    public final void updatePanelColor() {
        // State machine keyed on string hashes
        String darkLanguage2 = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06df\u06e6\u06e1\u06db\u06da\u06e2\u06e0\u06e7\u06da\u06e8\u06da\u06d6\u06db\u06df";
        outer: while (true) {
            switch (darkLanguage2.hashCode() ^ 0x1c6 ^ 0x327 ^ 0x3c ^ 0xe3ed33e3) {
                case -2075867674:
                    colorPalette.refreshPanel();
                    darkLanguage2 = "\u06e8\u06e6\u06da\u06e8\u06e0\u06e5\u06d9\u06eb\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e4\u06e0\u06df\u06da\u06eb\u06ec\u06d7\u06eb\u06e7\u06e2\u06e2\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -2003991804:
                    darkLanguage2 = "\u06e8\u06e6\u06da\u06e8\u06e0\u06e5\u06d9\u06eb\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e4\u06e0\u06df\u06da\u06eb\u06ec\u06d7\u06eb\u06e7\u06e2\u06e2\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -1444340934:
                    {
                        String darkLanguage3 = "\u06e1\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06ec\u06d6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e0\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e0\u06d9\u06eb\u06db\u06ec\u06da\u06da\u06da\u06db\u06e1\u06da\u06e5\u06e0\u06e5\u06d8\u06df\u06e8\u06e8";
                        inner: while (true) {
                            switch (darkLanguage3.hashCode() ^ 0x7a5c6b47) {
                                case -2023983004:
                                    darkLanguage2 = "\u06e4\u06e1\u06e8\u06d8\u06d9\u06e6\u06db\u06d8\u06e2\u06d7\u06db\u06d6\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06e5\u06e2\u06e5";
                                    continue outer;
                                case -432682971:
                                    {
                                        String darkLanguage4 = "\u06ec\u06e5\u06e1\u06d9\u06ec\u06dc\u06d7\u06e1\u06e4\u06e2\u06e5\u06da\u06e7\u06d7\u06e0\u06e7\u06d8\u06e0\u06d7\u06e7\u06ec\u06e8\u06e4\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06e6\u06e7\u06d9\u06e0\u06ec\u06df\u06e4\u06db\u06db\u06e1\u06e5\u06d8\u06d7\u06e6\u06e1";
                                        while (true) {
                                            switch (darkLanguage4.hashCode() ^ 0xe543946e) {
                                                case -1890108257:
                                                    darkLanguage3 = "\u06e6\u06ec\u06eb\u06e1\u06e5\u06df\u06eb\u06da\u06e6\u06e0\u06d8\u06da\u06e0\u06e5\u06e6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e2\u06da\u06e8\u06df\u06db\u06d7\u06d7\u06e6\u06dc\u06e0\u06e6\u06d8";
                                                    continue inner;
                                                case -1155886520:
                                                    // containsColor(color), whether the color is in the
                                                    // palette, picks one of two next states. The result
                                                    // only decides which of the following steps run; it
                                                    // never changes color itself.
                                                    darkLanguage4 = containsColor(color)
                                                            ? "\u06e4\u06d8\u06eb\u06da\u06d9\u06df\u06e8\u06e8\u06df\u06dc\u06e0\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d6\u06e2\u06ec\u06e2\u06d6\u06d6\u06e4\u06da\u06df"
                                                            : "\u06e5\u06dc\u06d6\u06e2\u06db\u06d6\u06d7\u06da\u06e4\u06e1\u06e1\u06e0\u06ec\u06d6\u06e8\u06d8\u06e5\u06d7\u06d7\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06da\u06d8\u06da\u06e8\u06dc\u06e4\u06e8\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06e6\u06d7\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1506963649:
                                                    darkLanguage4 = "\u06ec\u06e5\u06d6\u06e2\u06d6\u06d9\u06d6\u06e2\u06e6\u06e6\u06d6\u06e0\u06e0\u06e7\u06eb\u06d7\u06e6\u06df\u06e2\u06d7\u06e7\u06db\u06e8\u06e7\u06ec\u06e4\u06e0\u06da\u06db\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e1\u06e4\u06e6\u06d7\u06e0\u06e0\u06e5\u06eb";
                                                    continue;
                                                case 1663864085:
                                                    darkLanguage3 = "\u06db\u06e8\u06e1\u06e2\u06d7\u06d9\u06e0\u06e4\u06d8\u06ec\u06e8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e1\u06df\u06e5\u06db\u06dc\u06d9\u06dc\u06e8\u06e8\u06eb\u06d7\u06ec\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178979436:
                                    darkLanguage2 = "\u06d8\u06e2\u06eb\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e5\u06e8\u06da\u06e5\u06e4\u06e8\u06d9\u06ec\u06da\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06da\u06e6\u06eb\u06d9\u06e8\u06e7\u06d9\u06d8\u06da\u06ec\u06e4\u06e4";
                                    continue outer;
                                case 375562370:
                                    darkLanguage3 = "\u06e1\u06e4\u06d8\u06d8\u06e5\u06d6\u06df\u06d9\u06e6\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06e8\u06e0\u06da\u06dc\u06e4\u06e8\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06e8\u06eb\u06e5\u06db\u06db\u06e4\u06e7\u06e8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -226231576:
                    return;
                case 74724807:
                    darkLanguage2 = "\u06da\u06e2\u06e8\u06e2\u06d8\u06da\u06e6\u06e7\u06ec\u06df\u06dc\u06e1\u06d8\u06e5\u06db\u06d9\u06d6\u06e2\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e4\u06e0\u06e8\u06d6\u06e5\u06e0\u06e7\u06e2\u06df\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06eb\u06dc\u06d9\u06eb\u06e1\u06e2\u06e0\u06d9\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 773318535:
                    // For color 0x80336699 the panel receives 0xFF336699.
                    colorPalette.setPanelColor(Color.rgb(Color.red(color), Color.green(color), Color.blue(color)));
                    darkLanguage2 = "\u06dc\u06df\u06df\u06eb\u06e5\u06d9\u06d6\u06e6\u06db\u06e1\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06df\u06e2\u06e1\u06df\u06e1\u06db\u06df\u06e8\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06df\u06eb\u06d7\u06db\u06eb\u06da\u06e6\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public View cancelArea;

    public ColorSelectView colorSelectView;

    public ColorSelectView colorSelectView2;

    public ColorSelectView brightnessSelectView;

    /**
     * Applies newColor through setColor first, then calls resetState.
     */
    public void hideColorPicker(int newColor) {
        setColor(newColor);
        resetState();
    }

    /**
     * Runs from the dismiss listener after the popup has closed for a screen pick. The screenshot
     * is taken again, at most four times, while the strip at the popup's centre (read from
     * location) still shows in it. It then goes under the floating picker and the overlay is
     * added; without a screenshot only a toast is shown.
     */
    public void handleDismiss() {
        try {
            // location holds the popup's position from before the close; adding half the size
            // gives its centre. For example, location (100, 800) and a 400x300 view give (300,
            // 950).
            int centerX = location[0] + contentView5.getWidth() / 2;
            int centerY = location[1] + contentView5.getHeight() / 2;
            // At most 30 columns: width 400 gives 30, width 40 gives 20.
            int columns = Math.min(30, contentView5.getWidth() / 2);
            // rows is 1 for a view at least 2 pixels high and 0 otherwise. With 0 rows the arrays
            // are empty, nothing is compared and recognized stays true.
            int rows = Math.min(1, contentView5.getHeight() / 2);
            int[] viewPixels = new int[columns * rows];
            int[] screenPixels = new int[columns * rows];
            Bitmap viewShot = null;
            boolean recognized;
            int loopTime = 0;
            // Repeats while the strip in the screenshot still equals the view's own pixels, which
            // means the popup is still drawn on screen. loopTime runs from 1 to 4, so at most four
            // screenshots are taken, and after four matches the last one is kept anyway. A null
            // screenshot skips the compare, so it is retried as well.
            do {
                loopTime++;
                recognized = true;
                // The view is drawn into viewShot only once, on the first pass; later passes reuse
                // its pixels.
                if (viewShot == null) {
                    viewShot = Bitmap.createBitmap(contentView5.getWidth(), contentView5.getHeight(), Bitmap.Config.ARGB_8888);
                    contentView5.draw(new Canvas(viewShot));
                    // Reads the row that starts at the view's own centre, the spot that centerX
                    // and centerY mark on the screen.
                    viewShot.getPixels(viewPixels, 0, columns, contentView5.getWidth() / 2, contentView5.getHeight() / 2, columns, rows);
                }
                // A new screenshot each pass; the last one taken stays in bitmap.
                bitmap = ScreenShotUtil.getScreenshot(context);
                if (bitmap != null) {
                    // The same strip read from the screen. A region outside the bitmap throws,
                    // which lands in the catch.
                    bitmap.getPixels(screenPixels, 0, columns, centerX, centerY, columns, rows);
                    for (int i = 0; i < columns * rows; i++) {
                        if (viewPixels[i] != screenPixels[i]) {
                            recognized = false;
                            break;
                        }
                    }
                }
            } while (recognized && loopTime <= 3);
        } catch (Exception e) {
            Log.e(TAG, "region recognize fail", e);
            // After a failure the screenshot is taken once more, without checking that the popup
            // has gone.
            bitmap = ScreenShotUtil.getScreenshot(context);
        }
        if (bitmap != null) {
            // The overlay's background becomes the screenshot, so the screen looks unchanged while
            // the overlay covers it.
            floatBackground.setImageBitmap(bitmap);
            if (mFirstShow) {
                int[] pixels = new int[25];
                try {
                    // Reads the central 5x5 block row by row, with stride 5. For a 1080x2400
                    // bitmap it starts at (538, 1198).
                    bitmap.getPixels(pixels, 0, 5, bitmap.getWidth() / 2 - 2, bitmap.getHeight() / 2 - 2, 5, 5);
                } catch (Exception e) {
                    Log.e(TAG, "get center pixels fail", e);
                    // On failure the overlay is not added and mFirstShow stays true, so the next
                    // pick tries again.
                    return;
                }
                floatingPicker.setPixelColor(pixels);
                mFirstShow = false;
            }
            // New params each time, sized from the current real display.
            layoutParams = createLayoutParams();
            try {
                // attached is set only once the overlay is in the window, so removal is only
                // tried then.
                windowManager.addView(floatingView, layoutParams);
                attached.set(true);
            } catch (Exception e) {
                // attached stays false, so removeOverlayView will not try to remove the overlay.
                Log.e(TAG, " add FloatingPickerView error ", e);
            }
        } else {
            // Without a screenshot there is nothing to pick from, so only the failure message is
            // shown.
            Toast.makeText(context, R.string.creation_color_picker_screenshot_fail, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Removes the overlay synchronously, and only when attached says it was added; errors are
     * ignored. attached itself is left unchanged here.
     */
    public void removeOverlayView() {
        if (attached.get()) {
            try {
                windowManager.removeViewImmediate(floatingView);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Builds params for a full-display overlay window. TYPE_APPLICATION_OVERLAY needs the
     * permission that the picker click checks with Settings.canDrawOverlays.
     */
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // DisplayUtils.isAvailable chooses between reading TYPE_TRUSTED_APPLICATION_OVERLAY
        // through reflection and calling setTrustedOverlay through reflection. Both branches fall
        // back to TYPE_APPLICATION_OVERLAY.
        if (DisplayUtils.isAvailable()) {
            try {
                // Reads a static int field by name. If the field is missing or cannot be read, the
                // Throwable catch sets the standard overlay type.
                params.type = (Integer) ReflectHelper.getStaticField(WindowManager.LayoutParams.class,
                        "TYPE_TRUSTED_APPLICATION_OVERLAY", Integer.TYPE);
            } catch (Throwable throwable) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            }
        } else {
            // Without the trusted overlay type, mark the plain overlay window as trusted instead
            try {
                // A null argument array calls the no-argument method. A failure is logged, and the
                // type still becomes the standard overlay.
                ReflectHelper.invokePublicMethod(params, "setTrustedOverlay", null);
            } catch (Throwable throwable) {
                Log.e("ColorPickerPopupWindow", "setTrustedOverlay failed, " + throwable.toString());
            }
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Real metrics include the system bars, so the window covers the whole display and its
        // pixels line up with the screenshot.
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        params.width = width;
        params.height = height;
        // NOT_FOCUSABLE leaves key input with the app's window. LAYOUT_IN_SCREEN and
        // LAYOUT_NO_LIMITS let the window start at the display's top-left, so raw touch
        // coordinates index the screenshot directly. SHOW_WHEN_LOCKED lets it appear over the lock
        // screen.
        params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Centred horizontally at full width with x 0, so its left edge lands at 0.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // A translucent format gives the window an alpha channel.
        params.format = PixelFormat.TRANSLUCENT;

        params.x = 0;
        params.y = 0;
        try {
            // privateFlags is reached through reflection. Its current value is read first so that
            // the OR below keeps the flags already set.
            Field field = params.getClass().getField("privateFlags");
            int originValue = (int) field.get(params);
            // 禁用窗口动画
            params.getClass().getField("privateFlags").set(params, originValue | 64);
        } catch (Exception e) {
            // A failure only logs; the params are still returned and the window keeps its
            // animation.
            Log.e(TAG, "prohibit Window Animator failed");
        }
        return params;
    }

    /**
     * Only writes autoUpdate, which dismiss reads. The picker click clears it and the dismiss
     * listener sets it again.
     */
    public void setOverlayEnabled(boolean enabled) {
        autoUpdate = enabled;
    }

    // Checks only the select view whose id matches the clicked view; the others are unchecked.
    public void syncCheckStates(View view) {
        // Each of the three views ends up checked exactly when its id equals the clicked view's
        // id. If two of them share that id, both end up checked.
        ColorSelectView currentColorView = brightnessSelectView;
        int currentID = currentColorView.getId();
        int clickedID = view.getId();
        boolean isCheck = currentID == clickedID;
        currentColorView.setCheck(isCheck);

        ColorSelectView colorView = colorSelectView;
        boolean colorCheck = colorView.getId() == view.getId();
        colorView.setCheck(colorCheck);

        ColorSelectView colorView2 = colorSelectView2;
        boolean colorCheck2 = colorView2.getId() == view.getId();
        colorView2.setCheck(colorCheck2);
    }
}
